/*
 * A FrameLayout that passes the same window insets to each of its children instead of the usual
 * chain, in which a child that consumes the insets stops them from reaching its siblings. Whenever
 * a child is added, it asks for insets to be applied again so that the new child receives them as
 * well.
 */
package com.talritor.cdd.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

public class WindowInsetsFrameLayout extends FrameLayout{

    public WindowInsetsFrameLayout(Context context) {
        this(context,null);
    }

    public WindowInsetsFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public WindowInsetsFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View view, View child) {
                requestApplyInsets();
            }

            @Override
            public void onChildViewRemoved(View view, View child) {

            }
        });
    }


    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // 将同一份insets分发给每个子View
        final int count = getChildCount();
        for(int i = 0; i<count; i++){
            View child = getChildAt(i);
            // The child's returned insets are ignored, so each stacked child sees the full
            // original insets.
            child.dispatchApplyWindowInsets(insets);
        }
        // Returned as received, so this layout reports nothing consumed to its parent.
        return insets;
    }

}

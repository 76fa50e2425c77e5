/*
 * An ImageView that is always as tall as it is wide: onMeasure replaces the height spec with an
 * exact one equal to the width size before measuring normally.
 */
package com.talritor.cdd.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageView extends ImageView {

    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        /*将控件的高度设置成与宽度相同*/
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // For a width spec of 300 px, the height becomes exactly 300 px, regardless of the
        // parent's height limit or the image's proportions.
        heightMeasureSpec=MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}

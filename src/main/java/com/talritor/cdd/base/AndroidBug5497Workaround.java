/*
 * Resizes the first child of an activity's content frame to the visible window height, so an
 * on-screen keyboard shrinks the layout rather than covering it. assistActivity registers a
 * global-layout listener that runs on every layout pass. Each pass measures the visible display
 * frame and, only when that height has changed, rewrites the child's layout-params height and
 * requests layout.
 */
package com.talritor.cdd.base;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class AndroidBug5497Workaround 
{  
    private View  mChildOfContent;  
    /**
     * Starts at 0, so the first pass with a nonzero visible height always applies it.
     */
    private int usableHeightPrevious;  
    private FrameLayout.LayoutParams frameLayoutParams;  
  
  
    // call this in onCreate
    public static void assistActivity(Activity activity) 
    {  
        new AndroidBug5497Workaround(activity);  
    }  
  
    private AndroidBug5497Workaround(Activity activity) 
    {  
        // Needs a child already in the content frame, so call after setContentView; otherwise
        // getChildAt returns null and the next line throws.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);  
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
        {
            @Override  
            public void onGlobalLayout() 
            {  
                possiblyResizeChildOfContent();  
            }  
        });  
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();  
    }  
  
    private void possiblyResizeChildOfContent() 
    {  
        int usableHeightNow = computeUsableHeight();  
        if (usableHeightNow != usableHeightPrevious) 
        {  
            // 键盘弹起视图
        	int rootViewHeight = mChildOfContent.getRootView().getHeight(); 
        	
        	// 计算差值 
        	int heightDifference = rootViewHeight - usableHeightNow;
            
        	int usableHeightSansKeyboard=rootViewHeight; 
        	// Example: with a 2000-pixel root and 1200 visible, the difference 800 exceeds 2000/4
        	// = 500, so the height becomes 2000 − 800 = 1200.
        	if ( heightDifference > (usableHeightSansKeyboard/4))
			{ 
				// 键盘已显示 
				// 根据键盘的高度来拉伸布局 
				frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
        	}
        	else
        	{
				// 键盘没有显示  
				frameLayoutParams.height =usableHeightNow;
			}
			mChildOfContent.requestLayout();
        	usableHeightPrevious = usableHeightNow;
        }  
    }  
  
    private int computeUsableHeight() 
    {  
        Rect r = new Rect();  
        mChildOfContent.getWindowVisibleDisplayFrame(r);  
        return (r.bottom - r.top);  
    }  
  
}

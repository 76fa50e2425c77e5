// Stand-in for the swipe-back library's SwipeBackHelper (com.aitangba.swipeback, not served): finish an activity by a swipe from the left edge.
package com.aitangba.swipeback;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Fed every touch of the activity by {@link #processTouchEvent}: a drag that starts at the left
 * edge moves the content with the finger; released past a third of the width, the activity
 * finishes, otherwise the content slides back. Only when the manager allows it and another activity
 * lies below (see {@link ActivityLifecycleHelper}).
 */
public class SwipeBackHelper {

    /** The activity that can be swiped away. */
    public interface SlideBackManager {
        Activity getSlideActivity();

        /** Whether this activity uses swipe-back at all. */
        boolean supportSlideBack();

        /** Whether it can be swiped away now. */
        boolean canBeSlideBack();
    }

    private static final int EDGE_DP = 20;
    private static final long ANIMATION_MS = 200;

    private final SlideBackManager mSlideBackManager;
    private final int mEdgeSize;
    private final int mTouchSlop;
    private View mContentView;
    private float mDownX;
    private float mDownY;
    private boolean mTracking;
    private boolean mSliding;

    public SwipeBackHelper(SlideBackManager slideBackManager) {
        mSlideBackManager = slideBackManager;
        Activity activity = slideBackManager.getSlideActivity();
        mEdgeSize = (int) (EDGE_DP * activity.getResources().getDisplayMetrics().density);
        mTouchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
    }

    /** @return true when the touch was taken by the swipe (the activity must not dispatch it). */
    public boolean processTouchEvent(MotionEvent event) {
        Activity activity = mSlideBackManager.getSlideActivity();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mSliding = false;
                mTracking = event.getX() < mEdgeSize && mSlideBackManager.supportSlideBack()
                        && mSlideBackManager.canBeSlideBack() && ActivityLifecycleHelper.getPreviousActivity() != null;
                mDownX = event.getX();
                mDownY = event.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!mTracking) {
                    return false;
                }
                float dx = event.getX() - mDownX;
                if (!mSliding) {
                    if (dx <= mTouchSlop || dx <= Math.abs(event.getY() - mDownY)) {
                        return false;
                    }
                    mSliding = true;
                    mContentView = activity.findViewById(android.R.id.content);
                    // The views below saw the down: tell them the gesture is no longer theirs.
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    activity.getWindow().superDispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                mContentView.setTranslationX(Math.max(0, dx));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTracking = false;
                if (!mSliding) {
                    return false;
                }
                mSliding = false;
                int width = mContentView.getWidth();
                boolean finish = event.getActionMasked() == MotionEvent.ACTION_UP
                        && event.getX() - mDownX > width / 3f;
                if (finish) {
                    mContentView.animate().translationX(width).setDuration(ANIMATION_MS)
                            .withEndAction(activity::finish).start();
                } else {
                    mContentView.animate().translationX(0).setDuration(ANIMATION_MS).start();
                }
                return true;
            default:
                return mSliding;
        }
    }

    /** Ends a swipe at once (the activity is finishing): stops its animation and forgets it. */
    public void finishSwipeImmediately() {
        if (mContentView != null) {
            mContentView.animate().cancel();
        }
        mTracking = false;
        mSliding = false;
    }
}

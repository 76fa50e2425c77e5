package com.talritor.cdd.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll view that reports its scroll position, its scroll state (idle, dragged by a finger,
 * flinging) and the moment its content's bottom comes into view. A NestedScrollView: it measures
 * its content without a height limit, so the modules' lists (nested scrolling off) show every row.
 */
public class ListenedScrollView extends NestedScrollView {

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_TOUCH_SCROLL = 1;
    public static final int SCROLL_STATE_FLING = 2;

    /**
     * How often the view checks, after the finger lifts, whether the scroll has come to rest.
     */
    private static final int IDLE_CHECK_MS = 50;

    public interface OnScrollListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);

        /**
         * @param scrollState SCROLL_STATE_IDLE, SCROLL_STATE_TOUCH_SCROLL or SCROLL_STATE_FLING
         */
        void onScrollStateChanged(ListenedScrollView view, int scrollState);

        void onBottomArrived();
    }

    private OnScrollListener onScrollListener;
    private int scrollState = SCROLL_STATE_IDLE;
    private int lastCheckedScrollY;
    private boolean atBottom;

    private final Runnable idleCheck = new Runnable() {
        @Override
        public void run() {
            if (getScrollY() == lastCheckedScrollY) {
                setScrollState(SCROLL_STATE_IDLE);
            } else {
                lastCheckedScrollY = getScrollY();
                postDelayed(this, IDLE_CHECK_MS);
            }
        }
    };

    public ListenedScrollView(Context context) {
        super(context);
    }

    public ListenedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListenedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                removeCallbacks(idleCheck);
                setScrollState(SCROLL_STATE_TOUCH_SCROLL);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The content may keep moving after the finger lifts; it is idle once the scroll
                // position stops changing between two checks.
                setScrollState(SCROLL_STATE_FLING);
                lastCheckedScrollY = getScrollY();
                removeCallbacks(idleCheck);
                postDelayed(idleCheck, IDLE_CHECK_MS);
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            onScrollListener.onScrollChanged(l, t, oldl, oldt);
        }
        View content = getChildAt(0);
        boolean bottom = content != null && t + getHeight() >= content.getMeasuredHeight();
        // Reported once per arrival: scrolling away from the bottom and back reports it again.
        if (bottom && !atBottom && onScrollListener != null) {
            onScrollListener.onBottomArrived();
        }
        atBottom = bottom;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(idleCheck);
        super.onDetachedFromWindow();
    }

    private void setScrollState(int state) {
        if (scrollState == state) {
            return;
        }
        scrollState = state;
        if (onScrollListener != null) {
            onScrollListener.onScrollStateChanged(this, state);
        }
    }
}

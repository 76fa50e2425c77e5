package com.talritor.cdd.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 帧动画图片：按顺序逐帧显示一组图片资源，播完停在最后一帧。
 */
public class FrameAnimImageView extends AppCompatImageView {
    private int[] mFrames = new int[0];
    private int mFrameDuration = 80;
    private int mFrameIndex;
    private boolean mPlaying;

    private final Runnable mNextFrame = new Runnable() {
        @Override
        public void run() {
            setFrame(mFrameIndex + 1);
            if (mFrameIndex < mFrames.length - 1) {
                postDelayed(this, mFrameDuration);
            } else {
                mPlaying = false;
            }
        }
    };

    public FrameAnimImageView(Context context) {
        super(context);
    }

    public FrameAnimImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FrameAnimImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The drawable resources of the frames, in playing order.
     */
    public void setFrames(int... frames) {
        stop();
        mFrames = frames != null ? frames : new int[0];
        mFrameIndex = 0;
    }

    public int getFrameCount() {
        return mFrames.length;
    }

    /**
     * Stops a run and shows one frame. An index outside the frames changes nothing.
     */
    public void showFrame(int index) {
        stop();
        setFrame(index);
    }

    /**
     * Plays the frames from the first to the last, one every 80 ms, and stays on the last.
     */
    public void play() {
        stop();
        if (mFrames.length == 0) {
            return;
        }
        setFrame(0);
        if (mFrames.length > 1) {
            mPlaying = true;
            postDelayed(mNextFrame, mFrameDuration);
        }
    }

    private void stop() {
        mPlaying = false;
        removeCallbacks(mNextFrame);
    }

    private void setFrame(int index) {
        if (index < 0 || index >= mFrames.length) {
            return;
        }
        mFrameIndex = index;
        setImageResource(mFrames[index]);
    }

    /**
     * A run cut short by leaving the window ends on its last frame.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (mPlaying) {
            showFrame(mFrames.length - 1);
        }
        super.onDetachedFromWindow();
    }
}

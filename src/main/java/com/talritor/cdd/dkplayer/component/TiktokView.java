/*
 * Player overlay of one feed page: the cover while idle, a tap anywhere to pause or resume, a thin
 * progress bar while playing, and a play button with a seek bar while paused. The player drives it
 * through the IControlComponent callbacks. attach hands over the ControlWrapper,
 * onPlayStateChanged switches the visible views and starts or stops the progress ticks, and
 * setProgress then moves both bars. While the user drags, mIsDragging keeps ticks off the bars; on
 * release the player seeks and starts. setData is called on binding and returns the views to the
 * idle look.
 */
package com.talritor.cdd.dkplayer.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talritor.cdd.bean.VideoBean;
import com.talritor.cdd.databinding.LayoutTiktokControllerBinding;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The player layer of one feed page: the cover until the video plays, a tap to pause or resume,
 * the play button while paused, a thin progress bar while playing and a seek bar while paused.
 */
public class TiktokView extends FrameLayout implements IControlComponent {
    private LayoutTiktokControllerBinding mBinding;
    /**
     * Null until attach; each use is guarded, so taps and seeks before that do nothing.
     */
    private ControlWrapper mControlWrapper;
    /**
     * True while the user drags the seek bar, so progress ticks do not move it.
     */
    private boolean mIsDragging;

    public TiktokView(@NonNull Context context) {
        this(context, null);
    }

    public TiktokView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TiktokView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the inflated layout to this FrameLayout, so the cover and bars are children of
        // this view.
        mBinding = LayoutTiktokControllerBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // The listener sits on the whole view, so a tap anywhere toggles between playing and
        // paused.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mControlWrapper != null) {
                    mControlWrapper.togglePlay();
                }
            }
        });
        // Nothing happens while the thumb moves; the position is only applied on release.
        mBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mIsDragging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mIsDragging = false;
                // start follows seekTo so that releasing the bar while paused also resumes
                // playback.
                if (mControlWrapper != null) {
                    // The bars count milliseconds, so the position is the bar's value.
                    mControlWrapper.seekTo(seekBar.getProgress());
                    mControlWrapper.start();
                }
            }
        });
        // A new view begins in the idle look, before any play state arrives.
        showIdle();
    }

    /**
     * Shows the page's cover (VideoBean.vid_img) and resets the bars; called when the page is bound.
     */
    public void setData(VideoBean bean) {
        // A black placeholder is shown until the cover image loads.
        Glide.with(getContext())
                .load(bean.getVid_img())
                .apply(new RequestOptions().placeholder(android.R.color.black))
                .into(mBinding.ivThumb);
        // The view may be rebound to another bean, so the bars lose the previous video's progress.
        showIdle();
    }

    /**
     * Idle look: only the cover is visible, and both bars are reset to zero.
     */
    private void showIdle() {
        mBinding.ivThumb.setVisibility(VISIBLE);
        mBinding.playBtn.setVisibility(GONE);
        mBinding.seekBar.setVisibility(GONE);
        mBinding.bottomProgress.setVisibility(GONE);
        mBinding.bottomProgress.setProgress(0);
        mBinding.bottomProgress.setSecondaryProgress(0);
        mBinding.seekBar.setProgress(0);
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_IDLE:
            // An error shows the same look as idle: the cover returns and the controls hide.
            case VideoView.STATE_ERROR:
                showIdle();
                break;
            case VideoView.STATE_PLAYING:
                mBinding.ivThumb.setVisibility(GONE);
                mBinding.playBtn.setVisibility(GONE);
                mBinding.seekBar.setVisibility(GONE);
                mBinding.bottomProgress.setVisibility(VISIBLE);
                if (mControlWrapper != null) {
                    // Starts the controller's periodic progress updates, which arrive in
                    // setProgress.
                    mControlWrapper.startProgress();
                }
                break;
            case VideoView.STATE_PAUSED:
                mBinding.ivThumb.setVisibility(GONE);
                mBinding.playBtn.setVisibility(VISIBLE);
                mBinding.seekBar.setVisibility(VISIBLE);
                mBinding.bottomProgress.setVisibility(GONE);
                // Ticks stop while paused, so the seek bar stays where the user can move it.
                if (mControlWrapper != null) {
                    mControlWrapper.stopProgress();
                }
                break;
            // Completion only stops the ticks; the views keep the look of the previous state.
            case VideoView.STATE_PLAYBACK_COMPLETED:
                if (mControlWrapper != null) {
                    mControlWrapper.stopProgress();
                }
                break;
            // Other states leave the views as they are.
            default:
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
        // A duration of zero or less cannot scale the bars; during a drag ticks are dropped so the
        // thumb stays under the finger.
        if (duration <= 0 || mIsDragging) {
            return;
        }
        int buffered = mControlWrapper == null ? 0 : mControlWrapper.getBufferedPercentage();
        // For example, duration 60000 and buffered 50 give 30000; 95 or more counts as fully
        // buffered and gives 60000. The long cast keeps duration times percentage from overflowing
        // int.
        int secondary = buffered >= 95 ? duration : (int) ((long) duration * buffered / 100);
        // Both bars get the same max in milliseconds, so the seek bar's value can go straight to
        // seekTo.
        mBinding.bottomProgress.setMax(duration);
        mBinding.bottomProgress.setProgress(position);
        mBinding.bottomProgress.setSecondaryProgress(secondary);
        mBinding.seekBar.setMax(duration);
        mBinding.seekBar.setProgress(position);
        mBinding.seekBar.setSecondaryProgress(secondary);
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}

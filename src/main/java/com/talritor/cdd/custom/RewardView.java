/*
 * Draws a reward button over a video player as a control component and decides when the viewer may
 * claim the reward. setData supplies the video details and reward settings. play starts a
 * countdown whose length comes from the caller or from the video's stop second, and setProgress
 * counts it down from the playback position. When the countdown ends with automatic receipt on, or
 * when a tap after the countdown passes the subscribe and like rule, the view hides itself and
 * hands both beans to the registered OnChangeListener. release stops the countdown and detaches
 * the view from a LinearLayout parent.
 */
package com.talritor.cdd.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.RewardInfoBean;
import com.talritor.cdd.bean.VideoBean;
import com.talritor.cdd.databinding.VideoRewardBinding;
import com.talritor.cdd.util.GlideCircleTransform;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.wddmvvm.util.PixAndDpUtil;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;

public class RewardView extends FrameLayout implements IControlComponent {
    private VideoRewardBinding mBinding;
    private ControlWrapper mControlWrapper;
    private Runnable countDown = null;
    /**
     * Starting count in seconds for the current play call; zero means no countdown is running,
     * which is what the tap handler checks.
     */
    private int mCountNum = 0;
    /**
     * Gates setProgress, so that progress updates count down only between a play with a positive
     * count and the moment it reaches zero or release runs.
     */
    private boolean isEnabled = false;
    private VideoBean videoBean;// 视频详情对象
    private RewardInfoBean rewardInfoBean;// 视频打赏配置信息

    /**
     * All three constructors do the same setup: inflate the layout into this view, load the reward
     * icon cropped to a circle, install the tap rule and set a 20 dp bottom margin.
     */
    public RewardView(@NonNull Context context) {
        super(context);
        mBinding = VideoRewardBinding.bind(LayoutInflater.from(getContext()).inflate(R.layout.video_reward, this, true));
        Glide.with(getContext())
                .load("http://files.example/picture/upload/reward.png")
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).transform(new GlideCircleTransform(getContext())))
                .into(mBinding.ivReward);
        mBinding.ivReward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A running countdown blocks the claim and only shows a wait message.
                if (mCountNum > 0) {
                    Toast.makeText(getContext(), "请等待倒计时结束!", Toast.LENGTH_SHORT).show();
                } else {
                    // An empty like state counts as 0; any other text must parse as an integer or
                    // parseInt throws.
                    int likeState = 0;
                    if (videoBean.getIslikes().length() > 0) {
                        likeState = Integer.parseInt(videoBean.getIslikes());
                    }
                    // A claim needs the subscribe flag equal to 1 and also a like state of 1 or 2
                    // or automatic receipt turned on. For example, subscribed with like state 0
                    // and auto_receive 1 passes, while unsubscribed never does.
                    if (StringUtils.toInt(videoBean.getIsdingyue(), 0) == 1 && (likeState == 1 || likeState == 2 || rewardInfoBean.getAuto_receive() == 1)) {
                        changeListener();
                    } else {
                        Toast.makeText(getContext(), "需要“点赞”和“关注”作者，即可领取奖励哦！", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, PixAndDpUtil.dp2px(getContext(), 20));
        mBinding.getRoot().setLayoutParams(layoutParams);
    }

    public RewardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mBinding = VideoRewardBinding.bind(LayoutInflater.from(getContext()).inflate(R.layout.video_reward, this, true));
        Glide.with(getContext())
                .load("http://files.example/picture/upload/reward.png")
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).transform(new GlideCircleTransform(getContext())))
                .into(mBinding.ivReward);
        mBinding.ivReward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCountNum > 0) {
                    Toast.makeText(getContext(), "请等待倒计时结束!", Toast.LENGTH_SHORT).show();
                } else {
                    int likeState = 0;
                    if (videoBean.getIslikes().length() > 0) {
                        likeState = Integer.parseInt(videoBean.getIslikes());
                    }
                    if (StringUtils.toInt(videoBean.getIsdingyue(), 0) == 1 && (likeState == 1 || likeState == 2 || rewardInfoBean.getAuto_receive() == 1)) {
                        changeListener();
                    } else {
                        Toast.makeText(getContext(), "需要“点赞”和“关注”作者，即可领取奖励哦！", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, PixAndDpUtil.dp2px(getContext(), 20));
        mBinding.getRoot().setLayoutParams(layoutParams);
    }

    public RewardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = VideoRewardBinding.bind(LayoutInflater.from(getContext()).inflate(R.layout.video_reward, this, true));
        Glide.with(getContext())
                .load("http://files.example/picture/upload/reward.png")
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).transform(new GlideCircleTransform(getContext())))
                .into(mBinding.ivReward);
        mBinding.ivReward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCountNum > 0) {
                    Toast.makeText(getContext(), "请等待倒计时结束!", Toast.LENGTH_SHORT).show();
                } else {
                    int likeState = 0;
                    if (videoBean.getIslikes().length() > 0) {
                        likeState = Integer.parseInt(videoBean.getIslikes());
                    }
                    if (StringUtils.toInt(videoBean.getIsdingyue(), 0) == 1 && (likeState == 1 || likeState == 2 || rewardInfoBean.getAuto_receive() == 1)) {
                        changeListener();
                    } else {
                        Toast.makeText(getContext(), "需要“点赞”和“关注”作者，即可领取奖励哦！", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, PixAndDpUtil.dp2px(getContext(), 20));
        mBinding.getRoot().setLayoutParams(layoutParams);
    }

    /**
     * Must be called before play or any tap, since both read these beans without a null check;
     * release clears videoBean, so it must be called again before reuse.
     */
    public void setData(VideoBean videoBean, RewardInfoBean rewardInfoBean) {
        this.videoBean = videoBean;
        this.rewardInfoBean = rewardInfoBean;
    }

    /**
     * Hiding first means the button is already gone when the listener runs; setmOnChangeListener
     * must have been called, as the listener is used without a null check.
     */
    private void changeListener() {
        setVisibility(GONE);
        mOnChangeListener.OnChangeListener(videoBean, rewardInfoBean);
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

    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    /**
     * Reward way "2" takes the count from the video's stop second whenever that is neither empty
     * nor "0", ignoring countNum. For example, way "2" with stop second "30" gives 30, while way
     * "1" with countNum 15 gives 15.
     */
    public void play(int countNum) {
        if (videoBean.getVid_reward_way().equals("2")) {
            //根据视频时间打赏
            if (videoBean.getVid_reward_stop_second().equals("") || videoBean.getVid_reward_stop_second().equals("0")) {
                mCountNum = countNum;
            } else {
                mCountNum = Integer.parseInt(videoBean.getVid_reward_stop_second());
            }
        } else {
            mCountNum = countNum;
        }
        mBinding.tvReward.setText(String.valueOf(mCountNum));
        setVisibility(VISIBLE);
        // A positive count starts the countdown; a zero or negative count hides the number and,
        // with automatic receipt on, hands over the reward at once.
        if (mCountNum > 0) {
            isEnabled = true;
            mBinding.tvReward.setVisibility(VISIBLE);
        } else {
            mBinding.tvReward.setVisibility(GONE);
            if (rewardInfoBean.getAuto_receive() == 1) {
                changeListener();
            }
        }
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    @Override
    public void setProgress(int duration, int position) {
        if (isEnabled && mCountNum > 0) {
            // mCountNum stays the starting count, and the remainder is recomputed from the
            // position in whole seconds. Example: count 15 at 7300 ms gives 8, and at 65000 ms
            // it gives -50, which ends the countdown.
            int surCount = (mCountNum - position / 1000);
            // Reaching zero clears the count the tap handler checks, so a later tap can claim;
            // with automatic receipt on, the reward is handed over here without a tap.
            if (surCount <= 0) {
                mCountNum = 0;
                isEnabled = false;
                mBinding.tvReward.setVisibility(GONE);
                if (rewardInfoBean.getAuto_receive() == 1) {
                    changeListener();
                }
            } else {
                mBinding.tvReward.setText(String.valueOf(surCount));
            }
        }
    }

    /**
     * Stops countdown updates but leaves mCountNum as it was, so taps keep showing the wait
     * message until play sets a new count.
     */
    public void release() {
        isEnabled = false;
        if (videoBean != null) {
            videoBean = null;
        }
        // Goes through the override below, so the view is detached only when its parent is a
        // LinearLayout.
        removeView(this);
    }

    @Override
    public void removeView(View child) {
        ViewParent parent = child.getParent();
        if (parent instanceof LinearLayout) {
            ((LinearLayout) parent).removeView(child);
        }
    }

    protected OnChangeListener mOnChangeListener;

    /**
     * Receives the video and reward beans once the reward may be claimed, either automatically or
     * from a tap.
     */
    public interface OnChangeListener {
        void OnChangeListener(VideoBean videoBean, RewardInfoBean rewardInfoBean);
    }

    public void setmOnChangeListener(OnChangeListener onChangeListener) {
        this.mOnChangeListener = onChangeListener;
    }
}

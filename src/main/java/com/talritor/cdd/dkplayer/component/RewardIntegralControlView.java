/*
 * Shows a reward overlay inside the player: an avatar, a panel that fades in, a points text that
 * counts up, and a row of ten coin images that each drop with a bounce and then enlarge, rotate
 * and fade. setData loads the avatar and resets the overlay. startAnimator fades the panel in, and
 * when that ends it queues one main-looper message per coin at 20 ms steps, starts the count-up
 * and schedules release 3 seconds later. release cancels coin animations, drops queued coins and
 * the pending hide task, and hides the view; setData, a pause and that timer all call it. setData
 * must run before startAnimator, since the fade's end reads the stored bean.
 */
package com.talritor.cdd.dkplayer.component;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.RewardInfoBean;
import com.talritor.cdd.databinding.VideoGerewardBinding;
import com.talritor.cdd.util.GlideCircleTransform;
import com.talritor.cdd.wddmvvm.util.PixAndDpUtil;

import java.util.ArrayList;
import java.util.List;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * 积分点赞动画
 */
public class RewardIntegralControlView extends FrameLayout implements IControlComponent {

    private ControlWrapper mControlWrapper;

    private float mScreenWidth; //屏幕宽度
    private static final int COUNT_COINS_RAIN = 10;//金币雨的数量
    /**
     * Starts in dp and is overwritten with its pixel value by addCoinRainView, so that method must
     * run only once per instance.
     */
    private int mCoinRainWidth = 35;//金币雨的宽度
    /**
     * Cumulative launch delay: each startCoinRainAnim adds 20 ms, so ten coins start at 20, 40, …
     * 200 ms.
     */
    private long mIntervalTime = 0; //金币开始时间间隔
    /**
     * One model per coin, in the same order as the coin views; release walks it to cancel each
     * coin's current set.
     */
    private final List<CoinRainModel> CoinRainList = new ArrayList<>();//金币雨
    private Runnable mRunnable;
    /**
     * Receives only coin-launch messages, so release can clear all queued coins with one call.
     */
    private Handler animHandler;
    /**
     * Carries only the delayed auto-hide runnable.
     */
    private Handler mHandler;
    private VideoGerewardBinding mBinding;
    /**
     * Set by setData; read when the panel fade ends, so it is null until setData has run.
     */
    private RewardInfoBean videoBean;


    /**
     * 规则制造 金币id
     */
    private class CoinRainModel {
        View coinView;
        int index;
        int positionX;
        /**
         * Replaced by a new set on each launch and null before the first, which release checks.
         */
        AnimatorSet animatorSet = null;

        public CoinRainModel(int index, View coinView, int positionX) {
            this.index = index;
            this.coinView = coinView;
            this.positionX = positionX;
        }
    }

    public RewardIntegralControlView(@NonNull Context context) {
        this(context, null);
    }

    public RewardIntegralControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardIntegralControlView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Hidden until startAnimator shows it; release sets GONE again.
        setVisibility(GONE);
        mBinding = VideoGerewardBinding.bind(LayoutInflater.from(getContext()).inflate(R.layout.video_gereward, this, true));
        addCoinRainView();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                release();
            }
        };
        mHandler = new Handler();
        animHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only startCoinRainAnim posts here, so obj is a CoinRainModel.
                CoinRainModel model = (CoinRainModel) msg.obj;
                model.coinView.setVisibility(View.VISIBLE);
                // A fresh set is built per launch and kept on the model so release can cancel it
                // mid-flight.
                model.animatorSet = getAnimator(model.coinView, 0);
                model.animatorSet.start();
            }
        };
    }

    private void addCoinRainView() {
        mScreenWidth = PixAndDpUtil.getScreenWidth();
        mCoinRainWidth = PixAndDpUtil.dp2px(getContext(), mCoinRainWidth);
        //求刚好10个金币间距 （恰好填满，没有剩余空隙）
        float leftWidth = mScreenWidth - mCoinRainWidth;
        // Example: screen 1080 px and coin 70 px give leftWidth 1010, then (1010 − 700) / 10 = 31
        // px per gap.
        int space = Math.round((leftWidth - (mCoinRainWidth * COUNT_COINS_RAIN)) / COUNT_COINS_RAIN);
        // One LayoutParams object is shared by all ten coins, so each gets the same size and left
        // margin.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(mCoinRainWidth, mCoinRainWidth);
        params.leftMargin = space;
        for (int i = 0; i < COUNT_COINS_RAIN; i++) {
            View view = new ImageView(getContext());
            ((ImageView) view).setImageResource(R.mipmap.jinbiicon);
            view.setLayoutParams(params);
            // INVISIBLE rather than GONE keeps each coin's slot in the row, so showing one coin
            // does not shift the others.
            view.setVisibility(INVISIBLE);
            mBinding.vCoinsRain.addView(view);
            // With the 31 px gap and 70 px coin above, coin 0 sits at 31 and coin 1 at 2·31 + 70 =
            // 132.
            int positionX = (i + 1) * space + i * mCoinRainWidth;
            CoinRainModel model = new CoinRainModel(i, view, positionX);
            CoinRainList.add(model);
        }
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    @Override
    public void onPlayStateChanged(int playState) {
        // A pause stops all coins and hides the overlay at once.
        if (playState == VideoView.STATE_PAUSED) {
            release();
        }
    }

    public void setData(RewardInfoBean video) {
        Glide.with(getContext())
                .load(video.getUserheader())
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)//磁盘缓存全部不储存
                        .transform(new GlideCircleTransform(getContext(), 1, Color.parseColor("#ffffff"))))//设置圆角和颜色
                .into(mBinding.ivuserheader);
     videoBean=video;
        // Clearing the old amount and calling release puts each new bean into a hidden, idle
        // state.
        mBinding.tvIntegral.setText("");
        release();
    }

    public void startAnimator() {
        // release does not reset this delay, so without this a second run would launch its coins
        // at 220 ms onward.
        if (mIntervalTime > 0) {//重置金币下落的时间间隔
            mIntervalTime = 0;
        }
        setVisibility(VISIBLE);
        // The panel fades from 0.1 to full opacity over 800 ms; coins and the count-up wait for it
        // to end.
        ObjectAnimator alpha = ObjectAnimator.ofFloat(mBinding.llGw, "alpha", 0.1f, 1f);
        alpha.setDuration(800);
        alpha.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                if (CoinRainList.size() > 0) {
                    for (CoinRainModel model : CoinRainList) {
                            startCoinRainAnim(model);                        
                    }
                }

                // The value is shown with two decimals after a "+", e.g. 1.5 becomes "1.50",
                // starting from "0" over 800 ms.
                float s = videoBean.getInter();
                mBinding.tvIntegral.setDuration(800);
                mBinding.tvIntegral.setPrefixString("+");
                mBinding.tvIntegral.setNumberString("0", String.format("%.2f", s));
                mBinding.tvIntegral.setPostfixString("");
                // Hides everything 3000 ms after the fade ends, unless release runs earlier.
                mHandler.postDelayed(mRunnable, 3000);
            }
        });
        alpha.start();


    }

    public void release() {
        if (CoinRainList.size() > 0) {
            for (CoinRainModel model : CoinRainList) {
                // Cancelling a running AnimatorSet also fires onAnimationEnd, so the reset
                // listener returns each coin to its start state.
                if (model.animatorSet != null)
                    model.animatorSet.cancel();
            }
        }
        // Drops coins still waiting in the queue, so none launches after the overlay is hidden.
        animHandler.removeCallbacksAndMessages(null);
        mHandler.removeCallbacks(mRunnable);
        setVisibility(GONE);
    }

    private void startCoinRainAnim(CoinRainModel model) {
        //通过hander发送消息

        Message message = Message.obtain();
        message.obj = model;
        // The delay grows with each call, not with the model's index.
        mIntervalTime += 20; //时间间隔(ms)
        animHandler.sendMessageDelayed(message, mIntervalTime);
    }

    /**
     * 返回金币下落并放大消失的动画
     *
     * @param model 金币视图
     * @param time  未使用
     * @return animator
     */
    public AnimatorSet getAnimator(final View model, int time) {
        return startFallDownAnim(model);
    }

    public AnimatorSet startFallDownAnim(View view) {
        // Random factor lies in [1, 10), so the drop is 40 to under 400 dp, e.g. 5.5 gives 5.5 ·
        // 10 · 4 = 220 dp.
        final float desY = PixAndDpUtil.dp2px(getContext(), (float) (10 * (Math.random() * 9 + 1)) * 4); //下落距离
        view.setVisibility(VISIBLE);
        ObjectAnimator transYAnim = ObjectAnimator.ofFloat(view, "y", 0, desY); //y轴滑动
        transYAnim.setInterpolator(new BounceInterpolator());
        ObjectAnimator rotation = ObjectAnimator.ofFloat(view, "rotation", 0, -90); //旋转
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.0f); //渐变
        ObjectAnimator scaleAnimX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 2f); //放大
        ObjectAnimator scaleAnimY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 2f); //放大

        //组合动画（同时）
        final AnimatorSet set = new AnimatorSet();
        // Scale, alpha and rotation play together, only after the bounce drop and a 2000 ms delay.
        set.play(scaleAnimX).with(scaleAnimY).with(alpha).with(rotation).after(2000).after(transYAnim);
        // Applies to each child animation, so the drop and the fade group each last 1000 ms.
        set.setDuration(1000);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The reset lets the same view be launched again on the next run; it runs on both
                // natural end and cancel.
                view.setVisibility(INVISIBLE);
                view.setTranslationY(0); //恢复Y轴
                view.setAlpha(1f); //恢复透明度
                view.setRotation(1); //恢复旋转角度
                view.setScaleX(1);
                view.setScaleY(1);
            }
        });
        return set;
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }


    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }
}

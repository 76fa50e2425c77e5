/*
 * Shows a full-screen reward overlay in which a total counts up from a comma-separated list of
 * amounts while ten coins fall and fade. Construction inflates the layout and builds the coins,
 * each with its own AnimatorSet kept in CoinRainList. initData loads the avatar, schedules
 * countDown after 1500 ms and queues the coins through animHandler 20 ms apart. countDown adds one
 * amount per tick and calls release when the list is used up. release stops the ticks, cancels the
 * coin animations and pending messages, and detaches this view from a FrameLayout parent.
 */
package com.talritor.cdd.custom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.BounceInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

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

import timber.log.Timber;

/**
 * 获得积分的View
 */
public class GetRewardView extends FrameLayout {

    private VideoGerewardBinding mBinding;

    private RewardInfoBean riBean;

    /**
     * Position in jinbimoneyArry of the next amount countDown adds; initData and release reset it
     * to 0.
     */
    private int index = 0;
    private int maxIndex = 0;
    /**
     * Target total from the bean; once the running total reaches it, countDown slows from 100 ms
     * to 800 ms per tick.
     */
    private float getIntegral = 0;
    /**
     * Running total shown in tvIntegral, formatted to two decimals.
     */
    private float integral = 0;

    private String[] jinbimoneyArry;
    /**
     * Holds 35 dp until addCoinRainView overwrites it with the pixel size.
     */
    private int mCoinRainWidth = 35;
    private float mScreenWidth;
    private static final int COUNT_COINS_RAIN = 10; //下落的金币数量
    /**
     * Cumulative delay for queued coins; each startCoinRainAnim call adds 20 ms, so the ten coins
     * start at 20, 40, ... 200 ms.
     */
    private long mIntervalTime = 0;

    private final List<CoinRainModel> CoinRainList = new ArrayList<>();

    /**
     * Pairs a coin view with its prebuilt animation and the x offset computed for it in
     * addCoinRainView.
     */
    private static class CoinRainModel {
        int index;
        View coinView;
        int positionX;
        AnimatorSet animatorSet;

        public CoinRainModel(int index, View coinView, int positionX, AnimatorSet animatorSet) {
            this.index = index;
            this.coinView = coinView;
            this.positionX = positionX;
            this.animatorSet = animatorSet;
        }

    }

    /**
     * 依次显示并启动金币下落动画
     */
    private Handler animHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // msg.obj is a CoinRainModel queued by startCoinRainAnim. Coins are created invisible
            // and are hidden again when their animation ends, so visibility is restored here
            // before the set starts.
            CoinRainModel rainModel = (CoinRainModel) msg.obj;
            View coinView = rainModel.coinView;
            coinView.setVisibility(View.VISIBLE);
            rainModel.animatorSet.start();
        }

    };

    private Runnable countDown = new Runnable() {
        @Override
        public void run() {
            // Adds one amount per tick and reschedules itself. For example, amounts "0.5,0.5,1"
            // with target 2 show +0.50 and +1.00 at 100 ms spacing, then +2.00 followed by an 800
            // ms wait; at that point index equals maxIndex and release runs.
            if (index < maxIndex) {
                Timber.i("Runnable:" + index + "|" + maxIndex + "|" + jinbimoneyArry.length);
                // A non-numeric entry makes parseFloat throw NumberFormatException here.
                float m = Float.parseFloat(jinbimoneyArry[index]);
                integral += m;
                mBinding.tvIntegral.setText("+" + String.format("%.2f", integral));
                if (integral >= getIntegral) {
                    postDelayed(this, 800);
                } else {
                    postDelayed(this, 100);
                }
                // Incrementing after postDelayed still works because the next run happens on the
                // same thread after this one returns.
                index++;
            } else {
                release();
            }
        }
    };

    public GetRewardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public GetRewardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GetRewardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public GetRewardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    public void initView(Context mContext) {
        // With attachToRoot true, the layout's children are added to this FrameLayout, and the
        // binding is made over the returned root.
        View view = LayoutInflater.from(mContext).inflate(R.layout.video_gereward, this, true);
        mBinding = VideoGerewardBinding.bind(view);
        FrameLayout.LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Makes the overlay fill its parent whatever layout params the caller supplied.
        setLayoutParams(params);

        // Coins are built once per view; initData only restarts their existing animations.
        addCoinRainView();
    }

    private void addCoinRainView() {
        mScreenWidth = PixAndDpUtil.getScreenWidth();
        mCoinRainWidth = PixAndDpUtil.dp2px(getContext(), mCoinRainWidth);
        //计算间距
        float space = mScreenWidth - mCoinRainWidth - mCoinRainWidth * COUNT_COINS_RAIN;
        int mar = Math.round(space / COUNT_COINS_RAIN);
        // One LayoutParams instance is shared by all ten coins, giving each the same size and left
        // margin.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(mCoinRainWidth, mCoinRainWidth);
        layoutParams.leftMargin = mar;
        for (int i = 0; i < COUNT_COINS_RAIN; i++) {
            ImageView coinIv = new ImageView(getContext());
            coinIv.setImageResource(R.mipmap.jinbiicon);
            coinIv.setLayoutParams(layoutParams);
            mBinding.vCoinsRain.addView(coinIv);
            // Left edge of coin i, with a gap before each coin; with mar 29 and width 105, coin 2
            // sits at 3·29 + 2·105 = 297.
            int positionX = (i + 1) * mar + i * mCoinRainWidth;
            AnimatorSet animatorSet = getAnimator(coinIv, 0);
            // Hidden after the animator is built because startFallDownAnim makes the target
            // visible.
            coinIv.setVisibility(INVISIBLE);
            CoinRainModel model = new CoinRainModel(i, coinIv, positionX, animatorSet);
            CoinRainList.add(model);
        }

    }

    /**
     * Message.obtain reuses a pooled Message; the delay grows with every call, so the coins start
     * one after another rather than together.
     */
    private void startCoinRainAnim(CoinRainModel model) {
        Message message = Message.obtain();
        message.obj = model;
        mIntervalTime += 20;
        animHandler.sendMessageDelayed(message, mIntervalTime);
    }

    //初始化金币动画
    public AnimatorSet getAnimator(View target, int i) {
        AnimatorSet animatorSet = startFallDownAnim(target);

        return animatorSet;
    }

    //金币下落动画
    public AnimatorSet startFallDownAnim(View target) {
        //随机h的高度
        float h = PixAndDpUtil.dp2px(getContext(), (float) (((Math.random() * 9) + 1) * 10) * 4);
        // h is random in [40, 400) dp: Math.random()·9 + 1 lies in [1, 10) and is multiplied by 10
        // and then 4. A random value of 0.5 gives (4.5 + 1)·40 = 220 dp before dp2px converts it.
        target.setVisibility(VISIBLE);
        // Animates the absolute y position, so the coin starts at the parent's top and bounces
        // down to h.
        ObjectAnimator translationY = ObjectAnimator.ofFloat(target, "y", 0, h);
        //定义一个回弹的速率
        BounceInterpolator bounceInterpolator = new BounceInterpolator();
        translationY.setInterpolator(bounceInterpolator);
        ObjectAnimator rotation = ObjectAnimator.ofFloat(target, "rotation", 0, -90);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(target, "scaleX", 1, 2);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(target, "scaleY", 1, 2);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(target, "alpha", 1, 0);
        AnimatorSet animatorSet = new AnimatorSet();
        // The fall plays first. Scale, fade and rotation then run together, only after both the
        // fall and the 2000 delay step passed to after.
        animatorSet.play(scaleX).with(scaleY).with(alpha).with(rotation).after(2000).after(translationY);
        // setDuration on the set overrides the durations of the animators inside it.
        animatorSet.setDuration(1000);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                //隐藏金币并恢复初始状态
                target.setVisibility(INVISIBLE);
                // Restores each animated property so the same view and set can run again on the
                // next initData. This also runs when release cancels the set, because cancelling
                // an AnimatorSet ends it.
                target.setTranslationY(0);
                target.setAlpha(1);
                target.setRotation(0);
                target.setScaleX(1);
                target.setScaleY(1);
            }
        });

        return animatorSet;
    }

    /**
     * Expects bean.getJinbimoneyarr() to be a comma-separated list of amounts. split drops
     * trailing empty pieces, so "1.00,2.50,0.50" gives maxIndex 3 and three ticks before release.
     */
    public void initData(String headUrl, RewardInfoBean bean) {
        riBean = bean;
        getIntegral = bean.getInter();
        index = 0;
        integral = 0;
        jinbimoneyArry = bean.getJinbimoneyarr().split(",");
        Timber.i("jinbimoneyArry:" + jinbimoneyArry.length);
        maxIndex = jinbimoneyArry.length;
        // The avatar loads without disk caching and is cropped by GlideCircleTransform with a
        // white colour argument.
        Glide.with(getContext()).load(headUrl).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).transform(new GlideCircleTransform(getContext(), 1, Color.parseColor("#ffffff")))).into(mBinding.ivuserheader);
        mBinding.tvIntegral.setText("+" + String.format("%.2f", integral));
        // The first amount is added 1500 ms after setup, while the first coin starts after 20 ms.
        postDelayed(countDown, 1500);

        // Reset before queuing so the first coin starts 20 ms from now rather than after the
        // previous run's accumulated delay.
        mIntervalTime = 0;
        if(CoinRainList.size()>0) {
            for (CoinRainModel model : CoinRainList) {
                startCoinRainAnim(model);
            }
        }
    }

    public void release() {
        if (countDown != null) {
            // Drops a pending tick so countDown does not run again after release.
            removeCallbacks(countDown);
        }
        if (riBean != null) {
            riBean = null;
        }
        index = 0;
        integral = 0;
        mIntervalTime = 0;

        if(CoinRainList.size()>0) {
            for (CoinRainModel model : CoinRainList) {
                AnimatorSet animatorSet = model.animatorSet;
                // Cancelling triggers each set's end listener, which hides the coin and resets its
                // properties.
                animatorSet.cancel();
            }
        }
        // A null token removes every queued coin message, so coins not yet started never appear.
        animHandler.removeCallbacksAndMessages(null);

        // Goes through the override below, which detaches this view from its parent.
        removeView(this);
    }

    /**
     * Overrides ViewGroup.removeView to take the given view out of its own parent rather than out
     * of this layout; nothing happens when that parent is not a FrameLayout.
     */
    @Override
    public void removeView(View view) {
        ViewParent parent = view.getParent();
        if(parent instanceof FrameLayout){
            ((FrameLayout)parent).removeView(view);
        }
    }
}

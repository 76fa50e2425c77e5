/*
 * Plays a one-shot falling-coin effect on an ImageView. initView sets the coin image, reads the
 * fall distance and delay from XML attributes, and builds one AnimatorSet. The set drops the view
 * with a bounce and then, after a pause, grows, rotates and fades it. startAnim hides the view and
 * posts a runnable that shows it and starts the set once the delay has passed. release cancels the
 * set and the pending runnable and restores the transformed properties, so the view can be started
 * again.
 */
package com.talritor.cdd.custom;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;

import com.talritor.cdd.R;

/**
 * 金币掉落动画
 */
public class JinbIAnimImageView extends ImageView {

    private AnimatorSet animatorSet; // 动画加载
    private float fallDistance=1000; // 向下移动的距离
    private int delayMillis=0; // 延迟多少毫秒播放
    /**
     * This constructor has no attributes, so initView uses the default fall distance and delay.
     */
    public JinbIAnimImageView(Context context) {
        super(context);
        initView(context,null);
    }

    public JinbIAnimImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }

    public JinbIAnimImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs);
    }

    public JinbIAnimImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context,attrs);
    }
    private  void initView(Context context, AttributeSet attrs){
        this.setImageResource(R.mipmap.jinbiicon);
        TypedArray typedArray=context.obtainStyledAttributes(attrs, R.styleable.JinbIAnimImageView);
        if(typedArray!=null){
            // The styleable is read by position: index 1 is the fall distance in pixels and index
            // 0 is the start delay in milliseconds, each keeping the field default when absent.
            fallDistance=typedArray.getFloat(1,1000);
            delayMillis=typedArray.getInt(0,0);
            typedArray.recycle();
        }
        // 向下移动fallDistance像素， 宣告动画
        ObjectAnimator moveAnm = ObjectAnimator.ofFloat(this, "y", new float[]{0, fallDistance});
        moveAnm.setInterpolator(new BounceInterpolator()); // 从上到下再回弹
        // 逆时针旋转
        ObjectAnimator rotaAnm = ObjectAnimator.ofFloat(this, "rotation", new float[]{0, -90});
        // 放大
        ObjectAnimator scaleXAnm = ObjectAnimator.ofFloat(this, "scaleX", new float[]{1, 2});
        ObjectAnimator scaleYAnm = ObjectAnimator.ofFloat(this, "scaleY", new float[]{1, 2});
        // 透明度改变渐变
        ObjectAnimator alphaAnm = ObjectAnimator.ofFloat(this, "alpha", new float[]{1, 0});

        animatorSet = new AnimatorSet();	// 动画集合类
        // These delays count from the end of the fall, because the set starts this group only
        // after moveAnm finishes.
        scaleXAnm.setStartDelay(2000);
        scaleYAnm.setStartDelay(2000);
        alphaAnm.setStartDelay(2000);
        rotaAnm.setStartDelay(2000);
        // 下落结束并等待2秒后同时播放这些动画
        animatorSet.play(scaleXAnm).with(scaleYAnm)
                .with(alphaAnm).with(rotaAnm).after(moveAnm);
        // Sets 1000 ms on every child, the fall included. With delayMillis 0 the coin falls for 1
        // s, waits 2 s, then grows from 1x to 2x, turns -90 degrees and fades out over 1 s, about
        // 4 s in all.
        animatorSet.setDuration(1000);
        // 动画执行过程
        animatorSet.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }
        });
    }

    /**
     * The view stays GONE until the posted runnable runs, so nothing is drawn during the delay.
     */
    public void startAnim(){
        JinbIAnimImageView.this.setVisibility(GONE);
        this.postDelayed(anRunnable,delayMillis);
    }
    /**
     * Removing anRunnable here keeps a pending start from showing the coin after release.
     */
    public void release(){
        animatorSet.cancel();
        this.removeCallbacks(anRunnable);
        JinbIAnimImageView.this.setVisibility(GONE);
        JinbIAnimImageView.this.setTranslationY(0);
        JinbIAnimImageView.this.setAlpha(1);
        JinbIAnimImageView.this.setRotation(0);
        JinbIAnimImageView.this.setScaleX(1);
        JinbIAnimImageView.this.setScaleY(1);
    }
    /**
     * A single shared instance, so that removeCallbacks in release matches the one startAnim
     * posted.
     */
    private Runnable anRunnable=new Runnable() {
        @Override
        public void run() {
            JinbIAnimImageView.this.setVisibility(VISIBLE);
            animatorSet.start();
        }
    };
}

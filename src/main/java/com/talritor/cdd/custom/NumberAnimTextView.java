/*
 * Animates a fraction from 0 to 1 with deceleration. On each frame it shows prefix + start + (end
 * − start) × fraction, computed in BigDecimal and rounded to a fixed number of decimals. Starting
 * a new roll cancels the previous animator, and detaching from the window jumps the current one to
 * its end.
 */
package com.talritor.cdd.custom;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字滚动文本：setNumberString(from, to) 把数字从 from 滚动到 to，显示为 前缀 + 数字 + 后缀，
 * 小数位数取两者中较多的一个。不是数字时直接显示 to。
 */
public class NumberAnimTextView extends AppCompatTextView {
    /**
     * Read only when setNumberString builds an animator, so a change applies to the next roll.
     */
    private long mDuration = 1000;
    private String mPrefixString = "";
    private String mPostfixString = "";
    private ValueAnimator mAnimator;

    public NumberAnimTextView(Context context) {
        super(context);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        mDuration = duration;
    }

    public void setPrefixString(String prefixString) {
        mPrefixString = prefixString == null ? "" : prefixString;
    }

    /**
     * Read on every frame, so it may be set after the roll has started.
     */
    public void setPostfixString(String postfixString) {
        mPostfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String numberStart, String numberEnd) {
        if (mAnimator != null) {
            // Cancelling stops the old animator's updates, so the earlier roll stops writing the
            // text.
            mAnimator.cancel();
        }
        final BigDecimal start;
        final BigDecimal end;
        try {
            start = new BigDecimal(numberStart.trim());
            end = new BigDecimal(numberEnd.trim());
        } catch (RuntimeException e) {
            setText(mPrefixString + numberEnd + mPostfixString);
            return;
        }
        // Example: "1.5" to "10.25" gives scale 2. A negative scale, such as that of "1E+3", is
        // raised to 0, so that value prints as 1000.
        final int scale = Math.max(0, Math.max(start.scale(), end.scale()));
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(mDuration);
        mAnimator.setInterpolator(new DecelerateInterpolator());
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (float) animation.getAnimatedValue();
                // With the example above, fraction 0.5 gives 1.5 + 8.75 × 0.5 = 5.875, shown as
                // 5.88 with HALF_UP. The final frame uses end itself, so the last text is exact.
                // Float.toString gives the fraction's shortest decimal form before the multiply.
                BigDecimal value = fraction >= 1f ? end
                        : start.add(end.subtract(start).multiply(new BigDecimal(Float.toString(fraction))));
                setText(mPrefixString + value.setScale(scale, RoundingMode.HALF_UP).toPlainString() + mPostfixString);
            }
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            // end() jumps to the final value and fires the update listener, so the text is left at
            // the target number.
            mAnimator.end();
        }
        super.onDetachedFromWindow();
    }
}

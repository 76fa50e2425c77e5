/*
 * Builds a vertical, centered, clickable LinearLayout that holds an ImageView above a TextView.
 * Both are filled once in the constructor from the src and text attributes, taken from the XML or
 * from the style given by defStyleAttr.
 */
package com.talritor.cdd.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 上图下文的按钮：图片取 android:src，文字取 android:text。
 */
public class ImageTextView extends LinearLayout {
    /**
     * Sorted by attribute id, as obtainStyledAttributes needs: src (0x01010119), text (0x0101014f).
     */
    private static final int[] ATTRS = {android.R.attr.src, android.R.attr.text};

    private final ImageView mImageView;
    private final TextView mTextView;

    public ImageTextView(Context context) {
        this(context, null);
    }

    public ImageTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setClickable(true);
        mImageView = new ImageView(context);
        mTextView = new TextView(context);
        mTextView.setGravity(Gravity.CENTER);
        // Indexes 0 and 1 in the TypedArray follow the order of ATTRS. An attribute left unset
        // yields a null drawable or text, which leaves that child empty.
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        mImageView.setImageDrawable(a.getDrawable(0));
        mTextView.setText(a.getText(1));
        // The TypedArray goes back to the pool after its last read.
        a.recycle();
        addView(mImageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(mTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}

// Stand-in for the photo picker library's preview screen (com.foamtrace.photopicker, not served).
package com.foamtrace.photopicker;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Shows one image of the list (file path or URL) at a time, with its place "i/n" on top; a tap
 * on the left half shows the previous image, on the right half the next one.
 */
public class PhotoPreviewActivity extends Activity {

    public static final String EXTRA_PHOTOS = "extra_photos";
    public static final String EXTRA_CURRENT_ITEM = "extra_current_item";

    private ArrayList<String> mPaths;
    private int mCurrent;
    private ImageView mImageView;
    private TextView mIndexView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPaths = getIntent().getStringArrayListExtra(EXTRA_PHOTOS);
        if (mPaths == null) {
            mPaths = new ArrayList<>();
        }
        mCurrent = getIntent().getIntExtra(EXTRA_CURRENT_ITEM, 0);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        mImageView = new ImageView(this);
        mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(mImageView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        mIndexView = new TextView(this);
        mIndexView.setTextColor(Color.WHITE);
        mIndexView.setTextSize(16);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        mIndexView.setPadding(padding, padding, padding, padding);
        root.addView(mIndexView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        root.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                show(event.getX() < v.getWidth() / 2f ? mCurrent - 1 : mCurrent + 1);
                v.performClick();
            }
            return true;
        });
        setContentView(root);
        show(mCurrent);
    }

    private void show(int index) {
        if (mPaths.isEmpty()) {
            mIndexView.setText("0/0");
            return;
        }
        mCurrent = Math.max(0, Math.min(mPaths.size() - 1, index));
        mIndexView.setText((mCurrent + 1) + "/" + mPaths.size());
        Glide.with(this).load(mPaths.get(mCurrent)).into(mImageView);
    }
}

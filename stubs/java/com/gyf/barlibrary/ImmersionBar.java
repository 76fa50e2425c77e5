// Stand-in for ImmersionBar (com.gyf.barlibrary, not served): sets the status bar colour of an activity's window.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * {@code ImmersionBar.with(activity).statusBarColor(...).fitsSystemWindows(...).init()}: the
 * settings are kept on the instance and applied to the window by {@link #init()}.
 */
public class ImmersionBar {

    private final Activity mActivity;
    private int mStatusBarColor = Color.TRANSPARENT;
    private boolean mFitsSystemWindows;

    private ImmersionBar(Activity activity) {
        mActivity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /** @param statusBarColor a colour resource id */
    public ImmersionBar statusBarColor(int statusBarColor) {
        mStatusBarColor = mActivity.getResources().getColor(statusBarColor);
        return this;
    }

    /** @param statusBarColor a colour as {@link Color#parseColor} reads it, e.g. "#ff6600" */
    public ImmersionBar statusBarColor(String statusBarColor) {
        mStatusBarColor = Color.parseColor(statusBarColor);
        return this;
    }

    /** Whether the content view keeps clear of the status bar (applied by {@link #init()}). */
    public ImmersionBar fitsSystemWindows(boolean fitsSystemWindows) {
        mFitsSystemWindows = fitsSystemWindows;
        return this;
    }

    /** Applies the settings to the window. */
    public void init() {
        Window window = mActivity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(mStatusBarColor);
        ViewGroup content = mActivity.findViewById(android.R.id.content);
        if (mFitsSystemWindows && content != null && content.getChildCount() > 0) {
            View root = content.getChildAt(0);
            root.setFitsSystemWindows(true);
            root.requestApplyInsets();
        }
    }

    /** Nothing to release: this stand-in keeps its settings only on the instance. */
    public void destroy() {
    }
}

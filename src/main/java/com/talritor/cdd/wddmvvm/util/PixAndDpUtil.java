package com.talritor.cdd.wddmvvm.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.talritor.cdd.base.AppInfo;

/**
 * dp 与像素换算、屏幕尺寸
 */
public class PixAndDpUtil {

    private PixAndDpUtil() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int Px2Dp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Screen width in pixels, read each time so it follows rotation.
     */
    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    /**
     * Screen height in pixels (the app's display area), read each time so it follows rotation.
     */
    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    private static DisplayMetrics metrics() {
        Context context = AppInfo.getContext();
        return context != null ? context.getResources().getDisplayMetrics() : Resources.getSystem().getDisplayMetrics();
    }
}

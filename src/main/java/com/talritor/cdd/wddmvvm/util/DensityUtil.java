/*
 * Converts dp to whole pixels for a context by delegating to PixAndDpUtil.dp2px, rounding to
 * nearest.
 */
package com.talritor.cdd.wddmvvm.util;

import android.content.Context;

/**
 * dp 转像素
 */
public class DensityUtil {

    private DensityUtil() {
    }

    public static int dip2px(Context context, float dpValue) {
        return PixAndDpUtil.dp2px(context, dpValue);
    }
}

package com.talritor.cdd.wddmvvm.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * 代码生成的形状背景与图标着色
 */
public class ShapeUtils {

    private ShapeUtils() {
    }

    /**
     * A filled rectangle with an optional border (strokeWidth 0 for none). radii gives the corners
     * in pixels: four values are top-left, top-right, bottom-right, bottom-left ({0, 0, 40, 40}
     * rounds the bottom two); eight values are passed on as x/y pairs.
     */
    public static GradientDrawable createRectangleDrawable(int color, int strokeColor, int strokeWidth, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        if (radii != null && radii.length == 4) {
            drawable.setCornerRadii(new float[]{radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3]});
        } else if (radii != null && radii.length == 8) {
            drawable.setCornerRadii(radii);
        }
        return drawable;
    }

    /**
     * A rounded rectangle filled with bgColor, with a borderWidth-pixel border in borderColor.
     */
    public static GradientDrawable getRoundRectDrawable(int radius, int borderWidth, int bgColor, int borderColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        drawable.setColor(bgColor);
        if (borderWidth > 0) {
            drawable.setStroke(borderWidth, borderColor);
        }
        return drawable;
    }

    /**
     * Tints drawable in color. The drawable is mutated first, so other users of the same resource
     * keep their colour. Returns the tinted drawable (null for null).
     */
    public static Drawable drawColor(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }
}

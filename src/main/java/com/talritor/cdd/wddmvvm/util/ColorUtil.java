package com.talritor.cdd.wddmvvm.util;

import android.graphics.Color;

import java.util.Locale;

/**
 * 颜色工具
 */
public class ColorUtil {

    private ColorUtil() {
    }

    /**
     * Gives color ("#RGB", "#RRGGBB", "#AARRGGBB" or a colour name) the opacity transparency as
     * "#AARRGGBB". transparency is the opacity: a percentage above 1 (100 = opaque, 50 = half) or a
     * fraction up to 1 (1 = opaque, 0.5 = half).
     *
     * @throws IllegalArgumentException when color is not a colour
     */
    public static String getColorTransparency(String color, float transparency) {
        String c = color.trim();
        if (c.length() == 4 && c.charAt(0) == '#') {
            // #RGB -> #RRGGBB
            c = "#" + c.charAt(1) + c.charAt(1) + c.charAt(2) + c.charAt(2) + c.charAt(3) + c.charAt(3);
        }
        int rgb = Color.parseColor(c) & 0xFFFFFF;
        float fraction = transparency > 1 ? transparency / 100f : transparency;
        fraction = Math.max(0f, Math.min(1f, fraction));
        int alpha = Math.round(fraction * 255);
        return String.format(Locale.US, "#%02X%06X", alpha, rgb);
    }
}

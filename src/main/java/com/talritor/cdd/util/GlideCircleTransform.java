/*
 * Crops a bitmap to a circle with Glide's circleCrop and, when a border width is set, strokes a
 * ring of the border colour along the inside of the circle. The border width is turned from dp
 * into pixels once, in the constructor. That pixel width and the colour together decide equality,
 * the hash code and the disk cache key, so Glide caches each border style apart.
 */
package com.talritor.cdd.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 圆形裁剪，可带一圈边框（宽度单位 dp）。
 */
public class GlideCircleTransform extends BitmapTransformation {

    private static final String ID = "com.talritor.cdd.util.GlideCircleTransform";
    /**
     * Written first into the disk cache key, so this transformation's cached results stay apart
     * from those of other transformations on the same source.
     */
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

    private final float borderWidthPx;
    private final int borderColor;

    public GlideCircleTransform(Context context) {
        this(context, 0, 0);
    }

    /**
     * @param borderWidth border width in dp, 0 for none
     * @param borderColor border colour (ARGB)
     */
    public GlideCircleTransform(Context context, int borderWidth, int borderColor) {
        // dp times density, kept as a float with no rounding: 2 dp at density 3 gives 6 px.
        this.borderWidthPx = borderWidth * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Glide's circleCrop gives a square bitmap; the ring below uses width / 2 for both x and
        // y, which relies on that.
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        // The one-argument constructor passes 0, so no ring is drawn and the plain circle is
        // returned.
        if (borderWidthPx > 0) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidthPx);
            paint.setColor(borderColor);
            float center = circle.getWidth() / 2f;
            // A stroke is centred on its path, so the radius shrinks by half the width to keep the
            // ring inside the bitmap: on 100 px with a 6 px border, radius 47 paints from 44 to
            // 50.
            new Canvas(circle).drawCircle(center, center, center - borderWidthPx / 2f, paint);
        }
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GlideCircleTransform)) {
            return false;
        }
        GlideCircleTransform other = (GlideCircleTransform) o;
        // Exact float comparison; the same dp on the same display density always gives the same
        // value.
        return other.borderWidthPx == borderWidthPx && other.borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike.
        return ID.hashCode() * 31 * 31 + Float.floatToIntBits(borderWidthPx) * 31 + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // 8 bytes: 4 for the float width, then 4 for the int colour.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(borderWidthPx).putInt(borderColor).array());
    }
}

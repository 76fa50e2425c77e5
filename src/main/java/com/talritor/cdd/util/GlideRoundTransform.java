/*
 * Centre-crops a bitmap to the size Glide asks for, then rounds its corners with a radius turned
 * from dp into whole pixels in the constructor. Only that pixel radius decides equality, the hash
 * code and the disk cache key, so each radius is cached apart.
 */
package com.talritor.cdd.util;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 圆角：先居中裁剪到目标大小，再把四个角切成圆角（半径单位 dp）。
 */
public class GlideRoundTransform extends BitmapTransformation {

    private static final String ID = "com.talritor.cdd.util.GlideRoundTransform";
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

    private final int radiusPx;

    /**
     * @param dp corner radius in dp
     */
    public GlideRoundTransform(Context context, int dp) {
        // Rounded to the nearest pixel: 5 dp at density 2.75 is 13.75, stored as 14. Two dp values
        // that round alike compare equal.
        this.radiusPx = Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // A zero or negative radius gives the centre crop alone.
        if (radiusPx <= 0) {
            return cropped;
        }
        // Rounds the cropped bitmap, so the radius applies at output size, not source size.
        return TransformationUtils.roundedCorners(pool, cropped, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        // Built from the same field as equals, so equal instances hash alike.
        return ID.hashCode() * 31 + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The 4 bytes of the int radius follow the ID bytes.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radiusPx).array());
    }
}

package com.talritor.cdd.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 图片工具：读取、缩放、压缩与保存 Bitmap
 */
public class RxImageUtils {

    private static final int TIMEOUT_MS = 15000;

    private RxImageUtils() {
    }

    /**
     * Loads an image from an http(s) address, a content:// or file:// uri, or a file path. Runs
     * network and disk I/O, so call it off the main thread (the callers map on Schedulers.io()).
     *
     * @throws IOException when the image cannot be read or is not an image
     */
    public static Bitmap GetLocalOrNetBitmap(String url) throws IOException {
        if (StringUtils.isEmpty(url)) {
            throw new IOException("empty image address");
        }
        Bitmap bitmap;
        String lower = url.trim().toLowerCase(java.util.Locale.ROOT);
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            HttpURLConnection conn = (HttpURLConnection) new URL(url.trim()).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setInstanceFollowRedirects(true);
            try {
                if (conn.getResponseCode() / 100 != 2) {
                    throw new IOException("HTTP " + conn.getResponseCode() + " for " + url);
                }
                try (InputStream in = conn.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } finally {
                conn.disconnect();
            }
        } else if (lower.startsWith("content://") || lower.startsWith("file://")) {
            try (InputStream in = RxUtils.getContext().getContentResolver().openInputStream(Uri.parse(url.trim()))) {
                if (in == null) {
                    throw new IOException("cannot open " + url);
                }
                bitmap = BitmapFactory.decodeStream(in);
            }
        } else {
            bitmap = BitmapFactory.decodeFile(url.trim());
        }
        if (bitmap == null) {
            throw new IOException("not an image: " + url);
        }
        return bitmap;
    }

    /**
     * Decodes an image file; null when the file is missing or not an image.
     */
    public static Bitmap getBitmap(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    /**
     * Scales src to newWidth pixels wide, keeping its aspect ratio.
     */
    public static Bitmap compressByScale(Bitmap src, float newWidth) {
        if (src == null || src.getWidth() == 0 || newWidth <= 0) {
            return src;
        }
        int width = Math.max(1, Math.round(newWidth));
        int height = Math.max(1, Math.round(src.getHeight() * (newWidth / src.getWidth())));
        return Bitmap.createScaledBitmap(src, width, height, true);
    }

    /**
     * Re-encodes src as JPEG at quality (0-100) and decodes the result, so the returned bitmap
     * carries the JPEG loss.
     */
    public static Bitmap compressByQuality(Bitmap src, int quality) {
        if (src == null) {
            return null;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        src.compress(Bitmap.CompressFormat.JPEG, Math.max(0, Math.min(100, quality)), baos);
        return BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()));
    }

    /**
     * Writes bitmap to filePath, creating the folders; PNG for a ".png" name, JPEG otherwise.
     * Returns the file, or null when it could not be written.
     */
    public static File saveBitmapFile(Bitmap bitmap, String filePath) {
        if (bitmap == null || StringUtils.isEmpty(filePath)) {
            return null;
        }
        File file = new File(filePath);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return null;
        }
        Bitmap.CompressFormat format = filePath.toLowerCase(java.util.Locale.ROOT).endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(format, 100, out)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return file;
    }
}

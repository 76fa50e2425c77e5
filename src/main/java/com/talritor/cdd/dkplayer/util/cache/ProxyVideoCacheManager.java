package com.talritor.cdd.dkplayer.util.cache;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The disk cache of the video feed. PreloadManager stores whole videos here (one file per URL,
 * named by the URL's MD5); this class tells which address to play: the cached file when a video
 * is stored completely, otherwise the original URL. It is not an HTTP proxy: a video that is not
 * cached plays straight from the network.
 */
public class ProxyVideoCacheManager {
    private static final String CACHE_DIR_NAME = "video-cache";

    /**
     * The cache folder, created on first use: in the external cache when there is one, else in the
     * app's private cache.
     */
    static File getCacheDir(Context context) {
        File base = context.getExternalCacheDir();
        if (base == null) {
            base = context.getCacheDir();
        }
        File dir = new File(base, CACHE_DIR_NAME);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Where the complete video of url is (or would be) stored.
     */
    static File getCacheFile(Context context, String url) {
        return new File(getCacheDir(context), md5(url));
    }

    static boolean isCached(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        File file = getCacheFile(context, url);
        return file.isFile() && file.length() > 0;
    }

    /**
     * A file:// address of the cached copy when url is stored completely, else url itself.
     */
    static String getPlayUrl(Context context, String url) {
        if (isCached(context, url)) {
            return Uri.fromFile(getCacheFile(context, url)).toString();
        }
        return url;
    }

    /**
     * Deletes every cached video and unfinished download.
     *
     * @return true when the folder is empty afterwards
     */
    public static boolean clearAllCache(Context context) {
        File[] files = getCacheDir(context).listFiles();
        boolean allDeleted = true;
        if (files != null) {
            for (File file : files) {
                if (!file.delete()) {
                    allDeleted = false;
                }
            }
        }
        return allDeleted;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform has MD5; a plain hash keeps the name usable if one does not.
            return Integer.toHexString(text.hashCode());
        }
    }
}

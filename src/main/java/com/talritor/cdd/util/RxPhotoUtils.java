package com.talritor.cdd.util;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import androidx.fragment.app.FragmentActivity;

import java.io.File;

/**
 * 相册工具
 */
public class RxPhotoUtils {

    private RxPhotoUtils() {
    }

    /**
     * Saves bitmap as dirPath/fileName (JPEG unless the name ends in ".png") and hands the new file
     * to the media scanner, so it shows up in the gallery. Returns whether the file was written.
     */
    public static boolean savePhotoToSDCard(Bitmap bitmap, String dirPath, String fileName, FragmentActivity activity) {
        File file = RxImageUtils.saveBitmapFile(bitmap, new File(dirPath, fileName).getAbsolutePath());
        if (file == null) {
            return false;
        }
        if (activity != null) {
            MediaScannerConnection.scanFile(activity.getApplicationContext(), new String[]{file.getAbsolutePath()}, null, null);
        }
        return true;
    }
}

package com.talritor.cdd.zxing.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.EnumMap;
import java.util.Map;

import timber.log.Timber;

/**
 * 扫码：识别一帧画面中的二维码/条码，把文字放在 extra "qr_scan_result" 中返回 (RESULT_OK)；
 * 识别不出时以 RESULT_CANCELED 结束。
 * The camera is a device: its frame is the picture file named by the system property
 * "cdd.camera.image".
 */
public class CaptureActivity extends AppCompatActivity {
    public static final String KEY_RESULT = "qr_scan_result";
    /**
     * The system property that names the picture standing in for the camera.
     */
    public static final String CAMERA_IMAGE_PROPERTY = "cdd.camera.image";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = decode(captureFrame());
        if (TextUtils.isEmpty(text)) {
            setResult(RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            data.putExtra(KEY_RESULT, text);
            setResult(RESULT_OK, data);
        }
        finish();
    }

    /**
     * The camera's frame, or null when there is none.
     */
    @Nullable
    private Bitmap captureFrame() {
        String path = System.getProperty(CAMERA_IMAGE_PROPERTY);
        if (TextUtils.isEmpty(path)) {
            Timber.i("no camera frame: %s is not set", CAMERA_IMAGE_PROPERTY);
            return null;
        }
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Timber.i(e, "no camera frame");
            return null;
        }
    }

    /**
     * The text of the code in the frame, or null when none is found.
     */
    @Nullable
    private static String decode(@Nullable Bitmap frame) {
        if (frame == null) {
            return null;
        }
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        try {
            Result result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
            return result.getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}

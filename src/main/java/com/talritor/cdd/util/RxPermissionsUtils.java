package com.talritor.cdd.util;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 运行时权限：授权后执行操作，拒绝则不执行。
 */
public class RxPermissionsUtils {

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private RxPermissionsUtils() {
    }

    /**
     * Runs onGranted once writing to external storage is allowed. From Android 10 (Q) on the
     * permission no longer governs the app's writes, so onGranted runs at once; before that it runs
     * at once when granted, otherwise after the user grants it in the system dialog, and never if
     * the user refuses.
     */
    public static void requestWriteExternalStorage(FragmentActivity activity, Runnable onGranted) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            onGranted.run();
            return;
        }
        // Registered through the registry directly (not registerForActivityResult), which is
        // allowed at any point of the lifecycle; unregistered once the answer arrives.
        @SuppressWarnings("unchecked")
        final ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register(
                "RxPermissionsUtils#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.RequestPermission(),
                granted -> {
                    launcher[0].unregister();
                    if (Boolean.TRUE.equals(granted)) {
                        onGranted.run();
                    }
                });
        launcher[0].launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}

package com.talritor.cdd.wddmvvm.util;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Requests runtime permissions through EasyPermissions and answers each request once: success
 * when every asked permission is granted, failure when any is refused. The host activity or
 * fragment must forward its onRequestPermissionsResult to
 * {@code EasyPermissions.onRequestPermissionsResult(..., getPermissionCallbacks())}, as
 * BaseActivity and BaseFragment do.
 */
public class RequestPermissionHelper {

    public interface PermissionCallback {
        void requestPermissionSuccess(int requestCode);

        void requestPermissionFailed(int requestCode);
    }

    /**
     * Pending requests by request code; a new request with the same code replaces the old one.
     */
    private final SparseArray<PermissionCallback> callbacks = new SparseArray<>();
    private final SparseArray<String[]> requested = new SparseArray<>();

    private final EasyPermissions.PermissionCallbacks permissionCallbacks = new EasyPermissions.PermissionCallbacks() {
        @Override
        public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
            String[] asked = requested.get(requestCode);
            // With a partial grant EasyPermissions reports the refused ones next, through
            // onPermissionsDenied, which answers the request.
            if (asked != null && perms.containsAll(Arrays.asList(asked))) {
                PermissionCallback callback = take(requestCode);
                if (callback != null) {
                    callback.requestPermissionSuccess(requestCode);
                }
            }
        }

        @Override
        public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
            PermissionCallback callback = take(requestCode);
            if (callback != null) {
                callback.requestPermissionFailed(requestCode);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        }
    };

    /**
     * The receiver to hand to EasyPermissions.onRequestPermissionsResult.
     */
    public EasyPermissions.PermissionCallbacks getPermissionCallbacks() {
        return permissionCallbacks;
    }

    /**
     * Asks the user for perms from an activity. When all are already granted the callback succeeds
     * at once; otherwise the system dialog (after the rationale, if the user refused before) asks.
     */
    public void requestPermissions(Activity host, int requestCode, String rationale, PermissionCallback callback, String... perms) {
        if (granted(host, requestCode, callback, perms)) {
            return;
        }
        EasyPermissions.requestPermissions(host, rationale, requestCode, perms);
    }

    /**
     * As {@link #requestPermissions(Activity, int, String, PermissionCallback, String...)}, from a
     * fragment, whose onRequestPermissionsResult then gets the answer.
     */
    public void requestPermissions(Fragment host, int requestCode, String rationale, PermissionCallback callback, String... perms) {
        if (granted(host.requireContext(), requestCode, callback, perms)) {
            return;
        }
        EasyPermissions.requestPermissions(host, rationale, requestCode, perms);
    }

    private boolean granted(Context context, int requestCode, PermissionCallback callback, String... perms) {
        if (EasyPermissions.hasPermissions(context, perms)) {
            take(requestCode);
            if (callback != null) {
                callback.requestPermissionSuccess(requestCode);
            }
            return true;
        }
        callbacks.put(requestCode, callback);
        requested.put(requestCode, perms.clone());
        return false;
    }

    private PermissionCallback take(int requestCode) {
        PermissionCallback callback = callbacks.get(requestCode);
        callbacks.remove(requestCode);
        requested.remove(requestCode);
        return callback;
    }
}

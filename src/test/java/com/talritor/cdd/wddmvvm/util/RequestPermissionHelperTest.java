/*
 * Tests RequestPermissionHelper on top of EasyPermissions. When the permissions are already
 * granted, requestPermissionSuccess is expected at once with no system request. Otherwise a system
 * request with the same code is expected. The outcome comes only when the result is passed to
 * EasyPermissions with the helper's callbacks, giving one success or one failure per request.
 * Robolectric's shadow application sets each permission's state, and the shadow activity records
 * the last request made.
 */
package com.talritor.cdd.wddmvvm.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import pub.devrel.easypermissions.EasyPermissions;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestPermissionHelperTest {
    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /**
     * JUnit builds a new instance for each test method, so every test gets a fresh helper,
     * activity and answers list.
     */
    private final RequestPermissionHelper helper = new RequestPermissionHelper();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Callbacks are recorded in order as "success <code>" or "failed <code>", so each test checks
     * both the outcome and how many times it fired.
     */
    private final List<String> answers = new ArrayList<>();
    private final RequestPermissionHelper.PermissionCallback callback = new RequestPermissionHelper.PermissionCallback() {
        @Override
        public void requestPermissionSuccess(int requestCode) {
            answers.add("success " + requestCode);
        }

        @Override
        public void requestPermissionFailed(int requestCode) {
            answers.add("failed " + requestCode);
        }
    };

    /** The user answers the system dialog; the activity hands the result on as BaseActivity does. */
    private void answer(int requestCode, String[] perms, int... results) {
        // The results pair with perms by index. The helper's own callbacks are passed in, so
        // EasyPermissions reports back to the helper and not to the activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, perms, results, helper.getPermissionCallbacks());
    }

    @Test
    public void grantedPermissionsSucceedAtOnceWithoutAsking() {
        // The permission is granted before the request, so the helper finds it already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        helper.requestPermissions(activity, 10001, "获取定位服务", callback, Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals(List.of("success 10001"), answers);
        // A null last request shows no system dialog was asked for.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void askedPermissionsSucceedOnceWhenTheUserGrantsAll() {
        // Both permissions are denied, so the helper has to ask for them.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(CAMERA, STORAGE);
        helper.requestPermissions(activity, 10002, "获取相机权限和文件读写权限", callback, CAMERA, STORAGE);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(10002, asked.requestCode);
        assertArrayEquals(new String[]{CAMERA, STORAGE}, asked.requestedPermissions);
        // No callback fires while the request is still unanswered.
        assertEquals(List.of(), answers);

        // The shadow's permission state is made to match the user's answer before the result is
        // delivered.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA, STORAGE);
        answer(10002, asked.requestedPermissions, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
        // The same result is delivered twice. The single expected "success 10002" shows a repeated
        // answer does not call back again.
        answer(10002, asked.requestedPermissions, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
        assertEquals(List.of("success 10002"), answers);
    }

    @Test
    public void refusingAnyAskedPermissionFailsTheRequestOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(CAMERA, STORAGE);
        helper.requestPermissions(activity, 10002, "获取相机权限和文件读写权限", callback, CAMERA, STORAGE);

        // Only CAMERA is granted; STORAGE stays denied in the shadow as well.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        answer(10002, new String[]{CAMERA, STORAGE}, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED);
        // One denied permission out of two gives exactly one failure and no success.
        assertEquals(List.of("failed 10002"), answers);
    }
}

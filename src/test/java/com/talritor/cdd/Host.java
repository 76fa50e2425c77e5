package com.talritor.cdd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.talritor.cdd.stubs.backend.BackendServer;
import com.talritor.cdd.ui.activity.CartActivity;
import android.webkit.WebView;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.talritor.cdd.http.ApiConstant;
import com.talritor.cdd.ui.activity.LoginActivity;
import com.talritor.cdd.ui.activity.MainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The host's part in tests and the start example: the backend stand-in (one per JVM, its address in the app's
 * settings before the app first reads them), running the main looper until a condition holds, and starting the
 * activities that the app asks Android to start.
 */
public final class Host {
    private static BackendServer server;
    /** The screens start() opened in this test. */
    private static final List<ActivityController<?>> STARTED = new ArrayList<>();
    private static Object resetFor;

    private Host() {
    }

    /** Starts the backend stand-in once and points the app's settings (cdd.api.url, cdd.update.url, cdd.qrcode.url, cdd.file.url) at it. */
    public static synchronized BackendServer backend() {
        if (server != null && resetFor != RuntimeEnvironment.getApplication()) {
            try {
                server.reset(); // a new test (Android gives each its own App): back to the seed data
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        resetFor = RuntimeEnvironment.getApplication();
        if (server == null) {
            try {
                server = BackendServer.start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            // Retrofit and OkHttp choose their Android platform (callbacks on the main thread) by the VM's name.
            System.setProperty("java.vm.name", "Dalvik");
            System.setProperty("cdd.api.url", server.baseUrl());
            System.setProperty("cdd.update.url", server.updateUrl());
            System.setProperty("cdd.qrcode.url", server.rootUrl());
            System.setProperty("cdd.file.url", server.rootUrl());
        }
        return server;
    }

    /**
     * Between two tests of a class, before Android clears the main looper for the next one: waits (at most 10 s) until
     * the backend has answered every request of the test that ended and had none for 300 ms, so that those late answers
     * are cleared with the looper instead of landing in the next test (and its fresh seed data).
     */
    public static final class Settle implements TestEnvironmentLifecyclePlugin {
        @Override
        public void onSetupApplicationState() {
            // the pages the test left open get the pause event that leaving them would give, so the observers that run
            // timers (the home page's buyer ticker) stop them and post nothing into the next test; the screens
            // themselves are half torn down by now and are not paused
            for (ActivityController<?> screen : STARTED) {
                if (screen.get() instanceof FragmentActivity) {
                    for (Fragment page : ((FragmentActivity) screen.get()).getSupportFragmentManager().getFragments()) {
                        if (page.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                            ((LifecycleRegistry) page.getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                        }
                    }
                }
            }
            STARTED.clear();
            long end = System.currentTimeMillis() + 10_000;
            while (server != null && !server.quietFor(300) && System.currentTimeMillis() < end) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Runs the main looper (and lets the app's background threads work) until the condition holds, at most 30 s. */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** The next activity the app asked Android to start, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts (create, start, resume, visible) the activity that an intent names, as Android would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            STARTED.add(controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Recreates an activity that Host started as Android does after a configuration change or the app's process was
     * ended: the screen saves its state and is destroyed, and a new one is made from that state; returns the new one.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T recreate(T activity) {
        Bundle saved = new Bundle();
        for (ActivityController<?> screen : STARTED) {
            if (screen.get() == activity) {
                screen.pause().saveInstanceState(saved).stop().destroy();
            }
        }
        ActivityController<T> again = Robolectric.buildActivity((Class<T>) activity.getClass(), activity.getIntent()).setup(saved);
        STARTED.add(again);
        return again.get();
    }

    /** Waits for the app to ask for an activity of the given class and starts it. */
    public static <T extends Activity> T follow(Class<T> type) {
        return start(asked(type));
    }

    /** The texts of the shown TextViews (buttons and edits too) under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    /** From the app's start (consent accepted if asked), signs in on the login screen; returns the main screen. */
    public static MainActivity signIn(String phone, String pwd) {
        backend();
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        if (splash.findViewById(R.id.btn_tongyi).isShown()) {
            splash.findViewById(R.id.btn_tongyi).performClick();
        }
        LoginActivity login = follow(LoginActivity.class);
        ((TextView) login.findViewById(R.id.login_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.login_pwd)).setText(pwd);
        ((CompoundButton) login.findViewById(R.id.cb_yx)).setChecked(true);
        login.findViewById(R.id.login_ok).performClick();
        return follow(MainActivity.class);
    }

    /**
     * Once the main screen's home page has loaded (each page of its modules that comes in asks for the location again;
     * the last has come once all is quiet), drops what the app has asked Android to start so far.
     */
    public static void dropStartedOnceQuiet() {
        waitFor(() -> backend().quietFor(300));
        while (nextStarted() != null) {
            // the main screen's own requests (permissions) are not the caller's concern
        }
    }

    /** The device's GPS provider is on and gives this fix. */
    public static void deviceAt(Context context, double latitude, double longitude) {
        LocationManager device = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        shadowOf(device).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(device).simulateLocation(fix);
    }

    /**
     * Hosts a fragment that nothing in the app attaches: in CartActivity's fragment container, the activity created as
     * if restored (an empty saved state), so that it adds no CartFragment of its own. Returns the activity.
     */
    public static CartActivity host(Fragment fragment) {
        backend();
        CartActivity activity = Robolectric.buildActivity(CartActivity.class,
                CartActivity.getIntent(RuntimeEnvironment.getApplication())).setup(new Bundle()).get();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commitNow();
        return activity;
    }

    /** Taps the bottom tab with the given title. */
    public static void tab(MainActivity main, String title) {
        Menu menu = main.getBinding().navigation.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                main.getBinding().navigation.findViewById(menu.getItem(i).getItemId()).performClick();
                waitFor(() -> true);
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** The shown web view under a view, or null. */
    public static WebView webView(View view) {
        if (view instanceof WebView && view.isShown()) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What a page's script window.wdd.wddJs(json) does: calls the object the app gave the web view as "wdd". */
    public static void page(WebView web, String json) {
        Object wdd = shadowOf(web).getJavascriptInterface("wdd");
        try {
            Method wddJs = wdd.getClass().getMethod("wddJs", String.class);
            wddJs.setAccessible(true);
            wddJs.invoke(wdd, json);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        waitFor(() -> true);
    }

    /**
     * The requests the app hands the WeChat SDK from now on (WeChat is not rebuilt: a job ends at its request), as
     * {@code ApiConstant.WXSendReq} sends them through the SDK's IWXAPI.
     */
    public static List<BaseReq> wechatRequests() {
        List<BaseReq> sent = new ArrayList<>();
        Object api = Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
            if (method.getName().equals("sendReq")) {
                sent.add((BaseReq) args[0]);
            }
            return method.getReturnType() == boolean.class ? Boolean.FALSE : method.getReturnType() == int.class ? 0 : null;
        });
        try {
            Field wxapi = ApiConstant.class.getDeclaredField("wxapi");
            wxapi.setAccessible(true);
            wxapi.set(null, api);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return sent;
    }

    /** The user allows what the activity asked for last; Android hands the answer to the activity. */
    public static void allow(Activity activity) {
        answer(activity, true);
    }

    /** The user refuses what the activity asked for last. */
    public static void deny(Activity activity) {
        answer(activity, false);
    }

    private static void answer(Activity activity, boolean granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode,
                Activity.RESULT_OK, answer);
        waitFor(() -> true);
    }

    /**
     * Like waitFor, for screens with endless animations (the video feed's pulsing button): under Robolectric an idle
     * main looper never ends while one runs, so from the first call on frames come only as the clock moves, and this
     * moves it one frame (16 ms) a step, at most 30 s. Call it once before starting such a screen.
     */
    public static boolean frames(BooleanSupplier condition) {
        ShadowChoreographer.setPaused(true);
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /**
     * Waits for the app to ask for an activity of the given class and returns the Intent without starting it (a test
     * that ends there leaves no live main screen, whose banner timer would post into the next tests).
     */
    public static Intent asked(Class<? extends Activity> type) {
        Intent[] found = new Intent[1];
        if (!waitFor(() -> {
            for (Intent i = nextStarted(); i != null; i = nextStarted()) {
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        })) {
            throw new AssertionError("the app did not start " + type.getSimpleName());
        }
        return found[0];
    }

    /**
     * The screen the app asks Android to start while the action runs; what it asked for before, and permission
     * prompts (the main screen asks for location whenever its home page is ready), are passed over.
     */
    public static Intent startedBy(Runnable action) {
        while (nextStarted() != null) {
            // asked for before the action
        }
        action.run();
        waitFor(() -> true);
        Intent next = nextStarted();
        while (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
            next = nextStarted();
        }
        return next;
    }
}

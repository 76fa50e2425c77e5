package com.talritor.cdd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.talritor.cdd.stubs.backend.BackendServer;
import com.talritor.cdd.ui.activity.CartActivity;
import com.talritor.cdd.ui.activity.LoginActivity;
import com.talritor.cdd.ui.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part in tests and the start example: the backend stand-in (one per JVM, its address in the app's
 * settings before the app first reads them), running the main looper until a condition holds, and starting the
 * activities that the app asks Android to start.
 */
public final class Host {
    private static BackendServer server;

    private Host() {
    }

    /** Starts the backend stand-in once and points the app's settings (cdd.api.url, cdd.update.url) at it. */
    public static synchronized BackendServer backend() {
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
        }
        return server;
    }

    /** Runs the main looper (and lets the app's background threads work) until the condition holds, at most 10 s. */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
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
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits for the app to ask for an activity of the given class and starts it. */
    public static <T extends Activity> T follow(Class<T> type) {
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
        return start(found[0]);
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
}

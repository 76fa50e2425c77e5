package com.talritor.cdd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talritor.cdd.stubs.backend.BackendServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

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

    /**
     * Like waitFor, for screens with endless animations (the video feed's pulsing button): under Robolectric an idle
     * main looper never ends while one runs, so from the first call on frames come only as the clock moves, and this
     * moves it one frame (16 ms) a step. Call it once before starting such a screen.
     */
    public static boolean frames(BooleanSupplier condition) {
        ShadowChoreographer.setPaused(true);
        long end = System.currentTimeMillis() + 10_000;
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
}

package com.talritor.cdd.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import timber.log.Timber;

/**
 * Counts started and resumed activities to tell when the whole app goes to the background (the
 * last started activity stops) and comes back (the first one starts again), and logs both.
 */
public class MyLifecycleHandler implements Application.ActivityLifecycleCallbacks {

    private int resumed;
    private int started;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (started++ == 0) {
            Timber.i("app in foreground: %s", activity.getClass().getSimpleName());
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        ++resumed;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        --resumed;
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (--started == 0) {
            Timber.i("app in background: %s", activity.getClass().getSimpleName());
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}

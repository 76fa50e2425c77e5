// Stand-in for the swipe-back library's ActivityLifecycleHelper (com.aitangba.swipeback, not served): the stack of live activities.
package com.aitangba.swipeback;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with {@code registerActivityLifecycleCallbacks(ActivityLifecycleHelper.build())}; keeps
 * the live activities in creation order, so that {@link SwipeBackHelper} only lets an activity be
 * swiped away when another one lies below it.
 */
public class ActivityLifecycleHelper implements Application.ActivityLifecycleCallbacks {

    private static final ActivityLifecycleHelper sInstance = new ActivityLifecycleHelper();
    private static final List<Activity> sActivities = new ArrayList<>();

    private ActivityLifecycleHelper() {
    }

    public static ActivityLifecycleHelper build() {
        return sInstance;
    }

    /** The activity below the top one, or null when there is none. */
    static Activity getPreviousActivity() {
        int size = sActivities.size();
        return size >= 2 ? sActivities.get(size - 2) : null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        sActivities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        sActivities.remove(activity);
    }
}

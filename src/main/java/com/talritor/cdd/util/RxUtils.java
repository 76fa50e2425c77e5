package com.talritor.cdd.util;

import android.content.Context;

/**
 * Holds the application context for the Rx* utilities (RxImageUtils and the like), which are
 * static and have no context of their own. App calls {@link #init(Context)} in onCreate.
 */
public class RxUtils {

    private static Context context;

    private RxUtils() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    /**
     * @throws IllegalStateException when {@link #init(Context)} has not run
     */
    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("RxUtils.init(context) has not been called");
        }
        return context;
    }
}

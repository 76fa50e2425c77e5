package com.talritor.cdd.base;

import android.content.Context;

/**
 * App-wide holder of the application context, set once from App.onCreate, for code that has no
 * context of its own (screen size lookups in PixAndDpUtil).
 */
public class AppInfo {

    private static Context context;

    private AppInfo() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    /**
     * The application context, or null before {@link #init(Context)}.
     */
    public static Context getContext() {
        return context;
    }
}

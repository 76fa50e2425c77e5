// Stand-in for XUpdate (com.xuexiang:xupdate, not served): the library's global set-up and its entry points.
package com.xuexiang.xupdate;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.listener.OnUpdateFailureListener;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds what every update check uses: the request params, GET or POST, Wi-Fi only, auto mode, the
 * network service and the failure listener. {@link #init} also follows the resumed activity, on
 * which a check started with the application context shows its prompt.
 */
public class XUpdate {

    private static final String TAG = "XUpdate";
    private static XUpdate sInstance;

    private Application mContext;
    private boolean mIsDebug;
    private boolean mIsWifiOnly = true;
    private boolean mIsGet;
    private boolean mIsAutoMode;
    private boolean mSupportSilentInstall;
    private final Map<String, Object> mParams = new LinkedHashMap<>();
    private OnUpdateFailureListener mOnUpdateFailureListener;
    private IUpdateHttpService mIUpdateHttpService;
    private WeakReference<Activity> mTopActivity = new WeakReference<>(null);

    private XUpdate() {
    }

    public static synchronized XUpdate get() {
        if (sInstance == null) {
            sInstance = new XUpdate();
        }
        return sInstance;
    }

    /** Starts an update check: {@code XUpdate.newBuild(ctx).updateUrl(url).update()}. */
    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }

    public XUpdate debug(boolean isDebug) {
        mIsDebug = isDebug;
        return this;
    }

    /** Checks only while the device is on Wi-Fi (default true); otherwise they end with 2001. */
    public XUpdate isWifiOnly(boolean isWifiOnly) {
        mIsWifiOnly = isWifiOnly;
        return this;
    }

    /** GET (params in the query) or POST (params in a form body, the default). */
    public XUpdate isGet(boolean isGet) {
        mIsGet = isGet;
        return this;
    }

    /** In auto mode a newer version is downloaded and installed without asking. */
    public XUpdate isAutoMode(boolean isAutoMode) {
        mIsAutoMode = isAutoMode;
        return this;
    }

    /** A request param sent with every check. */
    public XUpdate param(String key, Object value) {
        mParams.put(key, value);
        return this;
    }

    public XUpdate setOnUpdateFailureListener(OnUpdateFailureListener listener) {
        mOnUpdateFailureListener = listener;
        return this;
    }

    /**
     * Kept as set; installing without the system installer needs a rooted device, so this
     * stand-in always hands the package to the system installer.
     */
    public XUpdate supportSilentInstall(boolean supportSilentInstall) {
        mSupportSilentInstall = supportSilentInstall;
        return this;
    }

    public XUpdate setIUpdateHttpService(IUpdateHttpService updateHttpService) {
        mIUpdateHttpService = updateHttpService;
        return this;
    }

    public void init(Application application) {
        mContext = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                mTopActivity = new WeakReference<>(activity);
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
                if (mTopActivity.get() == activity) {
                    mTopActivity = new WeakReference<>(null);
                }
            }
        });
        log("init: params=" + mParams + ", isGet=" + mIsGet + ", isWifiOnly=" + mIsWifiOnly);
    }

    Context getContext() {
        return mContext;
    }

    boolean isWifiOnly() {
        return mIsWifiOnly;
    }

    boolean isGet() {
        return mIsGet;
    }

    boolean isAutoMode() {
        return mIsAutoMode;
    }

    Map<String, Object> getParams() {
        return new LinkedHashMap<>(mParams);
    }

    IUpdateHttpService getIUpdateHttpService() {
        return mIUpdateHttpService;
    }

    /** The last resumed activity that is still alive, or null. */
    Activity getTopActivity() {
        Activity activity = mTopActivity.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }

    /** Tells the failure listener (or the log, when none is set). */
    static void onUpdateError(UpdateError error) {
        XUpdate x = get();
        log("update error: " + error);
        if (x.mOnUpdateFailureListener != null) {
            x.mOnUpdateFailureListener.onFailure(error);
        } else {
            Log.e(TAG, error.toString());
        }
    }

    static void log(String message) {
        if (get().mIsDebug) {
            Log.d(TAG, message);
        }
    }
}

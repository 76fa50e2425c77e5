/*
 * Model layer that hands out Retrofit service proxies, caching them by the interface's canonical
 * name. It also fills request parameter maps with the current user's session fields, the platform
 * and the app version.
 */
package com.talritor.cdd.wddmvvm.base;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;
import androidx.lifecycle.LifecycleOwner;

import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.ui.activity.MainActivity;

import java.util.Map;

import javax.inject.Inject;

import retrofit2.Retrofit;

public class BaseModel implements IModel {
    private final Context mApplication;
    private final Retrofit mRetrofit;
    private final CurrentUser currentUser;
    /**
     * Created on the first getRetrofitService call rather than in the constructor.
     */
    private LruCache<String, Object> mRetrofitServiceCache;


    @Inject
    public BaseModel(Context mApplication, Retrofit mRetrofit, CurrentUser currentUser) {
        this.mApplication = mApplication;
        this.mRetrofit = mRetrofit;
        this.currentUser = currentUser;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {

    }

    @Override
    public <T> T getRetrofitService(@NonNull final Class<T> service) {
        if (mRetrofitServiceCache == null) {
            // Holds up to 60 services; sizeOf is not overridden, so each entry counts as one, and
            // adding a 61st evicts the least recently used.
            mRetrofitServiceCache = new LruCache<>(60);
        }
        // A cached proxy is returned as is; only a miss goes on to create one with the Retrofit
        // instance.
        Object retrofitService = mRetrofitServiceCache.get(service.getCanonicalName());
        if (retrofitService == null) {
            synchronized (mRetrofitServiceCache) {
                if (retrofitService == null) {
                    retrofitService = mRetrofit.create(service);
                    mRetrofitServiceCache.put(service.getCanonicalName(), retrofitService);
                }
            }
        }
        return (T) retrofitService;
    }

    public CurrentUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Writes into and returns the given map, overwriting existing keys. User fields are added only
     * when there is a current user, and version fields only while MainActivity.mainActivity is
     * set; platform is always added. For example, a versionCode of 12 is stored as the string
     * "12".
     */
    public Map<String, String> getParaMap(Map<String, String> map) {
        if (currentUser != null) {
            map.put("miid", currentUser.getMiid());
            map.put("mid", currentUser.getMid());
            map.put("sid", currentUser.getSid());
            map.put("token", currentUser.getToken());
            map.put("miopenid", currentUser.getMiOpenid());
        }
        map.put("platform", "android");
        if (MainActivity.mainActivity != null) {
            // Stays null if the lookup fails, which turns both version entries into empty strings.
            PackageInfo packageInfo = null;
            try {
                if (MainActivity.mainActivity.getApplicationContext() != null) {
                    packageInfo = MainActivity.mainActivity.getApplicationContext().getPackageManager().getPackageInfo(MainActivity.mainActivity.getPackageName(), 0);
                }
            } catch (PackageManager.NameNotFoundException e) {
                // version fields fall back to empty values
            }
            map.put("appversion", packageInfo != null ? packageInfo.versionName : "");
            map.put("appversioncode", packageInfo != null ? packageInfo.versionCode + "" : "");
        }
        return map;
    }
}

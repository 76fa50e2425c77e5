/*
 * The application class keeps a static reference to itself and runs one-time setup in onCreate.
 * The steps run in this order: RxUtils, two activity lifecycle callbacks, a VM StrictMode policy,
 * AppInfo, the global video player, logging, update checking and crash reporting. getResources
 * sets fontScale to 1.0 on the configuration of the resources it returns. lastCheckCodeTime is a
 * process-wide timestamp held in a static field with a plain getter and setter.
 */
package com.talritor.cdd.application;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;
import android.os.StrictMode;

import androidx.multidex.MultiDex;

import com.aitangba.swipeback.ActivityLifecycleHelper;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.utils.Log;
import com.xuexiang.xupdate.XUpdate;
import com.talritor.cdd.base.AppInfo;
import com.talritor.cdd.update.OKHttpUpdateHttpService;
import com.talritor.cdd.util.MyLifecycleHandler;
import com.talritor.cdd.util.RxUtils;
import com.talritor.cdd.wddmvvm.util.PackageUtil;

import dagger.hilt.android.HiltAndroidApp;

import timber.log.Timber;

import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewConfig;
import xyz.doikki.videoplayer.player.VideoViewManager;

@HiltAndroidApp
public class App extends Hilt_App {

    /**
     * Set in onCreate, so getInstance returns null before the Application has been created.
     */
    private static App instance;
    /**
     * Starts at 0 and is not persisted, so it resets whenever the process restarts.
     */
    private static long lastCheckCodeTime = 0L;

    public static long getLastCheckCodeTime() {
        return lastCheckCodeTime;
    }

    public static void setLastCheckCodeTime(long lastCheckCodeTime) {
        App.lastCheckCodeTime = lastCheckCodeTime;
    }

    public static synchronized App getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs the secondary dex files during attachBaseContext, so classes stored in them are
        // loadable before onCreate runs.
        MultiDex.install(this);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        config.fontScale = 1.0f;
        res.updateConfiguration(null, null);
        return res;

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any setup step, so the code below and anything it calls can reach the
        // Application through getInstance.
        instance = this;

        RxUtils.init(this);
        registerActivityLifecycleCallbacks(new MyLifecycleHandler());
        registerActivityLifecycleCallbacks(ActivityLifecycleHelper.build());
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        //初始化系统
        AppInfo.init(getApplicationContext());
        //初始化播放器
        initVideoplayer();
        //初始化日志
        initLogger();
        //初始化版本更新
        initXUpdate();
        //异常崩溃跟踪
        initCrashReport();
    }

    @Override
    public Object getSystemService(String name) {
        return super.getSystemService(name);
    }

    /**
     * Only the discarding tree is planted, so every Timber call in the app, including the ones in
     * this class, produces no output.
     */
    private void initLogger() {
        Timber.plant(new CrashReportingTree());
    }

    public void initVideoplayer() {
        // 播放器配置，注意：此为全局配置，使用 EXO 播放器
        VideoViewConfig config = VideoViewConfig.newBuilder()
                .setLogEnabled(false)//设置是否开启日志，调试时开启，发布时关闭
                .setPlayerFactory(ExoMediaPlayerFactory.create())//创建EXOPLAYER播放器
                .build();
        // This is a global setting: VideoViews created after this call use the ExoPlayer factory,
        // so it must run before any player is built.
        VideoViewManager.setConfig(config);
    }

    public void initXUpdate() {
        String packageName = getPackageName();
        int appVersionCode = PackageUtil.getVersionCode(this);
        String appVersionName = PackageUtil.getVersionName(this);
        // The package name, version code and version name read above are attached as common
        // parameters to every update check request.
        XUpdate.get()
                .debug(true)
                .isWifiOnly(true)                                               //开启仅在wifi下检查版本
                .isGet(true)                               //默认设置使用get请求检查版本
                .isAutoMode(false)  //设置是否开启自动模式
                .param("versioncode", appVersionCode)                            //设置默认公共请求参数
                .param("versionname", appVersionName)
                .param("applicationid", packageName)
                .param("firimappid", "YOUR_FIRIM_APP_ID")
                .param("repositories", "pgyer")
                .setOnUpdateFailureListener(error -> {
                    if (error.getCode() != 2004)//无需更新推出
                    {
                        Timber.i(error.toString());
                    }
                })
                .supportSilentInstall(true)//是否开启静默安装
                .setIUpdateHttpService(new OKHttpUpdateHttpService())           //这个必须设置！实现网络请求功能。
                .init(this);
    }

    public void initCrashReport() {
        // The last argument, false, turns off the crash SDK's debug mode.
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    }

    /**
     * 自定义 Timber 日志树，不输出任何日志
     */
    private static class CrashReportingTree extends Timber.Tree {
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
        }
    }

    /**
     * onBind returns null, so clients cannot bind to this service and it can only be started; of
     * its two setup steps, one only writes a log line and the other does nothing.
     */
    public class AdvanceLoadX5Service extends Service {

        @Override
        public void onCreate() {
            super.onCreate();
            initX5();
            preinitX5WebCore();

        }

        private void initX5() {
            Log.d("gggbbb", "预加载中...");
        }

        private void preinitX5WebCore() {
        }

        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }


}

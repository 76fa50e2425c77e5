// Stand-in for XUpdate's (com.xuexiang:xupdate, not served) UpdateManager: one update check, its prompt and download.
package com.xuexiang.xupdate;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateChecker;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import com.xuexiang.xupdate.proxy.IUpdateProxy;
import com.xuexiang.xupdate.utils.Md5Utils;

import org.json.JSONObject;

import java.io.File;
import java.util.Locale;
import java.util.Map;

/**
 * Asks the server at the update URL for its newest version through the installed
 * {@link IUpdateHttpService}, parses the answer in XUpdate's default JSON ({@code Code, Msg,
 * UpdateStatus, VersionCode, VersionName, ModifyContent, DownloadUrl, ApkSize, ApkMd5}), and when
 * the server's version code is above the app's, asks the user whether to update. Every other end
 * goes to the failure listener with its {@link UpdateError} code. Results are handled on the main
 * thread.
 */
public class UpdateManager implements IUpdateProxy {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context mContext;
    private final String mUpdateUrl;
    private final Map<String, Object> mParams;
    private final boolean mIsGet;
    private final boolean mIsWifiOnly;
    private final boolean mIsAutoMode;
    private final IUpdateHttpService mIUpdateHttpService;
    /**
     * In this stub the checker and parser are fixed, and params, GET or POST, Wi-Fi only and auto
     * mode are read only from the XUpdate globals when the manager is built. XUpdate's own Builder
     * can also set each of these per check, while this Builder takes only the update URL.
     */
    private final IUpdateChecker mIUpdateChecker = new DefaultUpdateChecker();
    private final IUpdateParser mIUpdateParser;

    private UpdateManager(Builder builder) {
        XUpdate x = XUpdate.get();
        mContext = builder.context;
        mUpdateUrl = builder.updateUrl;
        mParams = x.getParams();
        mIsGet = x.isGet();
        mIsWifiOnly = x.isWifiOnly();
        mIsAutoMode = x.isAutoMode();
        mIUpdateHttpService = x.getIUpdateHttpService();
        mIUpdateParser = new DefaultUpdateParser(currentVersionCode(mContext));
    }

    /** Runs the check. */
    public void update() {
        if (mIUpdateHttpService == null) {
            throw new IllegalStateException("XUpdate: setIUpdateHttpService(...) must be called before update()");
        }
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm == null ? null : cm.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            XUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_NO_NETWORK, "no network"));
            return;
        }
        if (mIsWifiOnly && network.getType() != ConnectivityManager.TYPE_WIFI) {
            XUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_NO_WIFI, "not on Wi-Fi"));
            return;
        }
        XUpdate.log("checking " + mUpdateUrl + " with " + mParams);
        mIUpdateChecker.onBeforeCheck();
        mIUpdateChecker.checkVersion(mIsGet, mUpdateUrl, mParams, this);
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public IUpdateHttpService getIUpdateHttpService() {
        return mIUpdateHttpService;
    }

    @Override
    public void parseJson(String json, IUpdateParseCallback callback) throws Exception {
        if (mIUpdateParser.isAsyncParser()) {
            mIUpdateParser.parseJson(json, callback);
        } else {
            callback.onParseResult(mIUpdateParser.parseJson(json));
        }
    }

    @Override
    public void findNewVersion(UpdateEntity updateEntity) {
        XUpdate.log("new version: " + updateEntity);
        Activity activity = mContext instanceof Activity ? (Activity) mContext : XUpdate.get().getTopActivity();
        if (mIsAutoMode) {
            startDownload(updateEntity, activity);
            return;
        }
        if (activity == null || activity.isFinishing()) {
            XUpdate.onUpdateError(new UpdateError(UpdateError.PROMPT_UNKNOWN, "no activity to prompt on"));
            return;
        }
        StringBuilder message = new StringBuilder();
        if (updateEntity.getSize() > 0) {
            message.append("新版本大小：").append(formatSize(updateEntity.getSize())).append("\n\n");
        }
        if (!TextUtils.isEmpty(updateEntity.getUpdateContent())) {
            message.append(updateEntity.getUpdateContent());
        }
        // This stub prompts with a plain AlertDialog. XUpdate's own default prompt is its own
        // update dialog, which can also offer to ignore the version.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("是否升级到" + updateEntity.getVersionName() + "版本？")
                .setMessage(message.toString())
                .setCancelable(!updateEntity.isForce())
                .setPositiveButton("升级", (dialog, which) -> startDownload(updateEntity, activity));
        if (!updateEntity.isForce()) {
            builder.setNegativeButton("取消", null);
        }
        builder.show();
    }

    /** Downloads the new package (with a progress dialog when there is a screen), checks it, installs it. */
    private void startDownload(UpdateEntity updateEntity, Activity activity) {
        String url = updateEntity.getDownloadUrl();
        if (TextUtils.isEmpty(url)) {
            XUpdate.onUpdateError(new UpdateError(UpdateError.DOWNLOAD_FAILED, "no download url"));
            return;
        }
        File cacheDir = mContext.getExternalCacheDir() != null ? mContext.getExternalCacheDir() : mContext.getCacheDir();
        String path = new File(cacheDir, "xupdate").getPath();
        String fileName = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(fileName) || !fileName.endsWith(".apk")) {
            fileName = "update_" + updateEntity.getVersionName() + ".apk";
        }
        final ProgressDialog progress;
        if (activity != null && !activity.isFinishing()) {
            progress = new ProgressDialog(activity);
            progress.setTitle("下载中");
            progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progress.setMax(100);
            progress.setCancelable(false);
            if (!updateEntity.isForce()) {
                progress.setButton(DialogInterface.BUTTON_NEGATIVE, "取消",
                        (dialog, which) -> mIUpdateHttpService.cancelDownload(url));
            }
            progress.show();
        } else {
            progress = null;
        }
        mIUpdateHttpService.download(url, path, fileName, new IUpdateHttpService.DownloadCallback() {
            @Override
            public void onStart() {
                XUpdate.log("downloading " + url);
            }

            @Override
            public void onProgress(float fraction, long total) {
                MAIN.post(() -> {
                    if (progress != null) {
                        progress.setProgress(Math.round(fraction * 100));
                    }
                });
            }

            @Override
            public void onSuccess(File file) {
                MAIN.post(() -> {
                    dismiss(progress);
                    String md5 = updateEntity.getMd5();
                    if (!TextUtils.isEmpty(md5) && !md5.equalsIgnoreCase(Md5Utils.getFileMD5(file))) {
                        XUpdate.onUpdateError(new UpdateError(UpdateError.DOWNLOAD_FAILED, "md5 mismatch: " + file));
                        return;
                    }
                    install(file);
                });
            }

            @Override
            public void onError(Throwable throwable) {
                MAIN.post(() -> {
                    dismiss(progress);
                    XUpdate.onUpdateError(new UpdateError(UpdateError.DOWNLOAD_FAILED, String.valueOf(throwable)));
                });
            }
        });
    }

    private void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            XUpdate.onUpdateError(new UpdateError(UpdateError.INSTALL_FAILED, String.valueOf(e)));
        }
    }

    private static void dismiss(ProgressDialog progress) {
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }

    /** @param sizeKb size in KB */
    private static String formatSize(long sizeKb) {
        return sizeKb >= 1024 ? String.format(Locale.US, "%.2fM", sizeKb / 1024f) : sizeKb + "K";
    }

    private static int currentVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /** Builds an update check: {@code XUpdate.newBuild(ctx).updateUrl(url).update()}. */
    public static class Builder {
        private final Context context;
        private String updateUrl;

        Builder(Context context) {
            this.context = context;
        }

        public Builder updateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public UpdateManager build() {
            return new UpdateManager(this);
        }

        public void update() {
            build().update();
        }
    }

    /** Sends the check through the network service and hands the answer to the parser. */
    private static class DefaultUpdateChecker implements IUpdateChecker {

        @Override
        public void onBeforeCheck() {
        }

        @Override
        public void checkVersion(boolean isGet, String url, Map<String, Object> params, IUpdateProxy updateProxy) {
            IUpdateHttpService.Callback callback = new IUpdateHttpService.Callback() {
                @Override
                public void onSuccess(String result) {
                    MAIN.post(() -> {
                        onAfterCheck();
                        processCheckResult(result, updateProxy);
                    });
                }

                @Override
                public void onError(Throwable throwable) {
                    MAIN.post(() -> {
                        onAfterCheck();
                        XUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_NET_REQUEST, String.valueOf(throwable)));
                    });
                }
            };
            if (isGet) {
                updateProxy.getIUpdateHttpService().asyncGet(url, params, callback);
            } else {
                updateProxy.getIUpdateHttpService().asyncPost(url, params, callback);
            }
        }

        @Override
        public void onAfterCheck() {
        }

        @Override
        public void processCheckResult(String content, IUpdateProxy updateProxy) {
            XUpdate.log("answer: " + content);
            if (TextUtils.isEmpty(content)) {
                XUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_JSON_EMPTY, "empty answer"));
                return;
            }
            try {
                updateProxy.parseJson(content, updateEntity -> {
                    if (updateEntity == null) {
                        XUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_PARSE, "unparsable answer: " + content));
                    } else if (updateEntity.isHasUpdate()) {
                        updateProxy.findNewVersion(updateEntity);
                    } else {
                        noNewVersion(null);
                    }
                });
            } catch (Exception e) {
                XUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_PARSE, e.getMessage()));
            }
        }

        @Override
        public void noNewVersion(Throwable throwable) {
            XUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_NO_NEW_VERSION,
                    throwable == null ? "no newer version" : throwable.getMessage()));
        }
    }

    /**
     * Reads XUpdate's default JSON. {@code Code} other than 0 is a server error; {@code UpdateStatus}
     * 0 means no update, 1 an update, 2 a forced update; the update counts only when
     * {@code VersionCode} is above the app's.
     */
    private static class DefaultUpdateParser implements IUpdateParser {
        private final int currentVersionCode;

        DefaultUpdateParser(int currentVersionCode) {
            this.currentVersionCode = currentVersionCode;
        }

        @Override
        public UpdateEntity parseJson(String json) throws Exception {
            JSONObject o = new JSONObject(json);
            int code = o.optInt("Code", 0);
            if (code != 0) {
                throw new Exception("server error " + code + ": " + o.optString("Msg"));
            }
            int status = o.optInt("UpdateStatus", 0);
            int versionCode = o.optInt("VersionCode", 0);
            return new UpdateEntity()
                    .setHasUpdate(status != 0 && versionCode > currentVersionCode)
                    .setForce(status == 2)
                    .setVersionCode(versionCode)
                    .setVersionName(text(o, "VersionName"))
                    .setUpdateContent(text(o, "ModifyContent"))
                    .setDownloadUrl(text(o, "DownloadUrl"))
                    .setSize(o.optLong("ApkSize", 0))
                    .setMd5(text(o, "ApkMd5"));
        }

        /** The key's text; "" when it is missing or null. */
        private static String text(JSONObject o, String key) {
            return o.isNull(key) ? "" : o.optString(key);
        }

        @Override
        public void parseJson(String json, IUpdateParseCallback callback) throws Exception {
            callback.onParseResult(parseJson(json));
        }

        @Override
        public boolean isAsyncParser() {
            return false;
        }
    }
}

package com.talritor.cdd.dkplayer.util.cache;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import timber.log.Timber;

/**
 * Downloads the videos next to the one playing into the cache of ProxyVideoCacheManager, so that
 * they play from disk when the user pages to them. The adapter adds a task for every bound page;
 * only the PRELOAD_COUNT pages ahead of the current one (behind it when the user scrolls back)
 * are fetched, one at a time, and nothing is fetched while the pager moves.
 * All public methods are called on the main thread.
 */
public class PreloadManager {
    /**
     * How many pages ahead of the current one are fetched.
     */
    public static final int PRELOAD_COUNT = 2;
    /**
     * Videos longer than this are not stored; they play from the network.
     */
    private static final long MAX_CACHE_BYTES = 64L * 1024 * 1024;

    private static PreloadManager sPreloadManager;

    private final Context mContext;
    private final OkHttpClient mClient = new OkHttpClient();
    private final ExecutorService mExecutorService = Executors.newSingleThreadExecutor();
    /**
     * Tasks by raw video URL.
     */
    private final Map<String, PreloadTask> mPreloadTasks = new LinkedHashMap<>();
    private boolean mIsStartPreload = true;
    private int mCurrentPosition = 0;
    private boolean mIsReverseScroll = false;

    private PreloadManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized PreloadManager getInstance(Context context) {
        if (sPreloadManager == null) {
            sPreloadManager = new PreloadManager(context);
        }
        return sPreloadManager;
    }

    /**
     * Records the video of a page; it is fetched now if it lies in the window ahead of the current
     * page and the pager is idle.
     */
    public void addPreloadTask(String rawUrl, int position) {
        if (TextUtils.isEmpty(rawUrl) || ProxyVideoCacheManager.isCached(mContext, rawUrl)) {
            return;
        }
        PreloadTask task = mPreloadTasks.get(rawUrl);
        if (task == null) {
            task = new PreloadTask(rawUrl, position);
            mPreloadTasks.put(rawUrl, task);
        } else {
            task.mPosition = position;
        }
        if (mIsStartPreload && inWindow(position, mCurrentPosition, mIsReverseScroll)) {
            task.executeOn(mExecutorService);
        }
    }

    /**
     * Cancels and forgets the task of rawUrl (its page left the screen).
     */
    public void removePreloadTask(String rawUrl) {
        PreloadTask task = mPreloadTasks.remove(rawUrl);
        if (task != null) {
            task.cancel();
        }
    }

    public void removeAllPreloadTask() {
        for (PreloadTask task : mPreloadTasks.values()) {
            task.cancel();
        }
        mPreloadTasks.clear();
    }

    /**
     * The pager started moving away from position: fetching stops, and the tasks that are now
     * behind the scroll direction are cancelled.
     */
    public void pausePreload(int position, boolean isReverseScroll) {
        mIsStartPreload = false;
        for (PreloadTask task : mPreloadTasks.values()) {
            boolean behind = isReverseScroll ? task.mPosition >= position : task.mPosition <= position;
            if (behind) {
                task.cancel();
            }
        }
    }

    /**
     * The pager rests on position: the pages in the window ahead of it (behind it when scrolling
     * back) are fetched.
     */
    public void resumePreload(int position, boolean isReverseScroll) {
        mIsStartPreload = true;
        mCurrentPosition = position;
        mIsReverseScroll = isReverseScroll;
        for (PreloadTask task : new ArrayList<>(mPreloadTasks.values())) {
            if (inWindow(task.mPosition, position, isReverseScroll)) {
                task.executeOn(mExecutorService);
            }
        }
    }

    /**
     * The address to play rawUrl from: the cached file when it is stored completely, else rawUrl.
     * A download still running for it is stopped, so the player does not compete with it.
     */
    public String getPlayUrl(String rawUrl) {
        if (TextUtils.isEmpty(rawUrl)) {
            return rawUrl;
        }
        PreloadTask task = mPreloadTasks.get(rawUrl);
        if (task != null) {
            task.cancel();
        }
        return ProxyVideoCacheManager.getPlayUrl(mContext, rawUrl);
    }

    private static boolean inWindow(int taskPosition, int position, boolean isReverseScroll) {
        if (isReverseScroll) {
            return taskPosition < position && taskPosition >= position - PRELOAD_COUNT;
        }
        return taskPosition > position && taskPosition <= position + PRELOAD_COUNT;
    }

    /**
     * Fetches one video into a temporary file and moves it into place once complete.
     */
    private class PreloadTask implements Runnable {
        private final String mRawUrl;
        private int mPosition;
        private volatile boolean mIsCanceled;
        private volatile Call mCall;
        private Future<?> mFuture;

        PreloadTask(String rawUrl, int position) {
            mRawUrl = rawUrl;
            mPosition = position;
        }

        void executeOn(ExecutorService executorService) {
            if (mFuture != null && !mFuture.isDone()) {
                return;
            }
            if (ProxyVideoCacheManager.isCached(mContext, mRawUrl)) {
                return;
            }
            mIsCanceled = false;
            mFuture = executorService.submit(this);
        }

        void cancel() {
            mIsCanceled = true;
            Call call = mCall;
            if (call != null) {
                call.cancel();
            }
            if (mFuture != null) {
                mFuture.cancel(false);
            }
        }

        @Override
        public void run() {
            if (mIsCanceled || ProxyVideoCacheManager.isCached(mContext, mRawUrl)) {
                return;
            }
            File target = ProxyVideoCacheManager.getCacheFile(mContext, mRawUrl);
            File temp = new File(target.getPath() + ".download");
            boolean complete = false;
            try {
                mCall = mClient.newCall(new Request.Builder().url(mRawUrl).build());
                try (Response response = mCall.execute()) {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null || body.contentLength() > MAX_CACHE_BYTES) {
                        return;
                    }
                    long total = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            if (mIsCanceled) {
                                return;
                            }
                            total += read;
                            if (total > MAX_CACHE_BYTES) {
                                return;
                            }
                            out.write(buffer, 0, read);
                        }
                    }
                    complete = !mIsCanceled && total > 0 && temp.renameTo(target);
                    Timber.i("preload %s: %d bytes, position %d", complete ? "done" : "dropped", total, mPosition);
                }
            } catch (IOException | IllegalArgumentException e) {
                // Cancelled, offline or a bad URL: the video simply plays from the network.
                Timber.i("preload failed: %s", e.getMessage());
            } finally {
                mCall = null;
                if (!complete) {
                    temp.delete();
                }
            }
        }
    }
}

/*
 * Carries out the network side of XUpdate with one OkHttp client. Update checks go out as a GET
 * with query parameters or a POST with a form body, and install packages are streamed to a file on
 * disk. Malformed URLs and HTTP failures are reported through the XUpdate callbacks rather than
 * thrown. Each download's Call is kept by URL from start to finish so cancelDownload can stop it.
 */
package com.talritor.cdd.update;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 描述：XUpdate 的网络请求实现（OkHttp）：版本检查的 GET/POST 请求，以及新版本安装包的下载
 */
public class OKHttpUpdateHttpService implements IUpdateHttpService {

    private final OkHttpClient mOkHttpClient;
    /** 正在进行的下载，按下载地址，cancelDownload 用 */
    private final Map<String, Call> mDownloadCalls = new ConcurrentHashMap<>();

    /**
     * One client with 20-second connect and read timeouts serves both update checks and downloads.
     */
    public OKHttpUpdateHttpService() {
        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build();
    }

    @Override
    public void asyncGet(String url, Map<String, Object> params, Callback callBack) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        // HttpUrl.parse returns null for a malformed URL; that is sent to onError instead of being
        // thrown.
        if (httpUrl == null) {
            callBack.onError(new IllegalArgumentException("bad url: " + url));
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // Values go through String.valueOf, so a null value is sent as the text null.
            builder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callBack);
    }

    @Override
    public void asyncPost(String url, Map<String, Object> params, Callback callBack) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            form.add(param.getKey(), String.valueOf(param.getValue()));
        }
        Request request;
        // Request.Builder.url throws IllegalArgumentException on a malformed URL; here it is
        // reported the same way as in the GET case.
        try {
            request = new Request.Builder().url(url).post(form.build()).build();
        } catch (IllegalArgumentException e) {
            callBack.onError(e);
            return;
        }
        enqueue(request, callBack);
    }

    private void enqueue(Request request, Callback callBack) {
        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body, and body.string() reads the whole reply into
                // memory.
                try (ResponseBody body = response.body()) {
                    // A non-2xx status or a missing body becomes an IOException naming the status
                    // code and URL.
                    if (!response.isSuccessful() || body == null) {
                        callBack.onError(new IOException("HTTP " + response.code() + " " + request.url()));
                    } else {
                        callBack.onSuccess(body.string());
                    }
                } catch (IOException e) {
                    callBack.onError(e);
                }
            }
        });
    }

    @Override
    public void download(String url, String path, String fileName, DownloadCallback callback) {
        Request request;
        try {
            request = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            callback.onError(e);
            return;
        }
        Call download = mOkHttpClient.newCall(request);
        // Registered before enqueue so cancelDownload can reach it; a second download of the same
        // URL replaces this entry.
        mDownloadCalls.put(url, download);
        // Called on the caller's thread before any bytes arrive; the later callbacks come from
        // OkHttp's worker thread.
        callback.onStart();
        download.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mDownloadCalls.remove(url);
                callback.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code() + " " + url);
                    }
                    File dir = new File(path);
                    if (!dir.isDirectory() && !dir.mkdirs()) {
                        throw new IOException("cannot create " + dir);
                    }
                    File file = new File(dir, fileName);
                    // contentLength is -1 when the size is unknown, and no progress is reported in
                    // that case.
                    long total = body.contentLength();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            // Progress is a fraction: 5000 of 20000 bytes gives 0.25, passed along
                            // with the total.
                            if (total > 0) {
                                callback.onProgress(done / (float) total, total);
                            }
                        }
                    }
                    // Reached only after both streams are closed, so the file is complete when
                    // onSuccess receives it.
                    mDownloadCalls.remove(url);
                    callback.onSuccess(file);
                } catch (IOException e) {
                    mDownloadCalls.remove(url);
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void cancelDownload(String url) {
        // remove returns null once the download has finished or was never started, so nothing is
        // cancelled then.
        Call download = mDownloadCalls.remove(url);
        if (download != null) {
            download.cancel();
        }
    }
}

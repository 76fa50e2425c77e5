// Stand-in for XUpdate's (com.xuexiang:xupdate, not served) network interface, which the app implements.
package com.xuexiang.xupdate.proxy;

import java.io.File;
import java.util.Map;

/**
 * The network requests of an update: the version check and the download of the new package.
 * Callbacks may come on any thread.
 */
public interface IUpdateHttpService {

    /** Version check as a GET: params go into the query. */
    void asyncGet(String url, Map<String, Object> params, Callback callBack);

    /** Version check as a POST: params go into the form body. */
    void asyncPost(String url, Map<String, Object> params, Callback callBack);

    /** Downloads url into path/fileName. */
    void download(String url, String path, String fileName, DownloadCallback callback);

    /** Stops the download of url started by {@link #download}, if it still runs. */
    void cancelDownload(String url);

    interface Callback {
        void onSuccess(String result);

        void onError(Throwable throwable);
    }

    interface DownloadCallback {
        void onStart();

        /**
         * @param progress 0..1
         * @param total    bytes in all, -1 when unknown
         */
        void onProgress(float progress, long total);

        void onSuccess(File file);

        void onError(Throwable throwable);
    }
}

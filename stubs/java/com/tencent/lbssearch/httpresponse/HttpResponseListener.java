// Stand-in for the Tencent search SDK's HttpResponseListener (com.tencent.lbssearch.httpresponse, not served).
package com.tencent.lbssearch.httpresponse;

/** Gets a search answer on the main thread. */
public interface HttpResponseListener<T> {

    /** @param statusCode 0 for a good answer */
    void onSuccess(int statusCode, T object);

    void onFailure(int statusCode, String responseString, Throwable throwable);
}

/*
 * Wraps one Retrofit outcome as an HTTP code plus either the body on success or an error message
 * otherwise.
 */
package com.talritor.cdd.http.calladapter;

import retrofit2.Response;

/**
 * LiveData&lt;ApiResponse&lt;T&gt;&gt; 时使用的结果包装：成功时带 body，失败时带错误信息。
 */
public class ApiResponse<T> {
    private final int code;
    private final T body;
    private final String errorMessage;

    /**
     * A transport failure has no HTTP status, so it is recorded as 500, which makes isSuccessful
     * false.
     */
    public ApiResponse(Throwable error) {
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        // Non-2xx responses keep their real code but drop the body and take the status-line
        // message instead.
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            body = null;
            errorMessage = response.message();
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public int getCode() {
        return code;
    }

    public T getBody() {
        return body;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}

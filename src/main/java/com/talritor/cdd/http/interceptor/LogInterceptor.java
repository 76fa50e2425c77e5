/*
 * Logs each request with its method, URL and body before sending it. After the reply it logs
 * status, URL, elapsed milliseconds and up to 64 KiB of the body, then passes the response on
 * untouched. Multipart bodies are summarised by type and length.
 */
package com.talritor.cdd.http.interceptor;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

import timber.log.Timber;

/**
 * 请求日志：经 Timber 打印每个请求(方法、地址、表单内容)和响应(状态码、耗时、内容)。
 * 文件上传等 multipart 请求只打印长度，不打印内容。
 */
public class LogInterceptor implements Interceptor {

    /**
     * 64 * 1024 = 65536 bytes, the most of a response body that peekBody copies for logging.
     */
    private static final long MAX_LOG_BYTES = 64 * 1024;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Timber.d("--> %s %s %s", request.method(), request.url(), bodyText(request.body()));
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Timber.d("<-- HTTP FAILED: %s", e.toString());
            throw e;
        }
        // Example: 250,000,000 ns elapsed divided by 1,000,000 gives 250 ms.
        long tookMs = (System.nanoTime() - start) / 1000000;
        ResponseBody body = response.body();
        String content = "";
        if (body != null) {
            // peekBody 复制一份内容，不影响后续的 Gson 解析
            content = response.peekBody(MAX_LOG_BYTES).string();
        }
        Timber.d("<-- %d %s %s (%dms) %s", response.code(), response.message(), response.request().url(), tookMs, content);
        return response;
    }

    private static String bodyText(RequestBody body) throws IOException {
        if (body == null) {
            return "";
        }
        MediaType type = body.contentType();
        if (type != null && "multipart".equals(type.type())) {
            return "(" + type + ", " + body.contentLength() + " bytes)";
        }
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        // Uses the charset declared in the content type, and falls back to UTF-8 when none is
        // given or the type is missing.
        Charset charset = type != null ? type.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
        return buffer.readString(charset);
    }
}

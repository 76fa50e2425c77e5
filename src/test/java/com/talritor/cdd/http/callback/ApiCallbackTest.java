/*
 * Drives ApiCallback's handling of Retrofit responses with a callback that only records what it is
 * handed. A successful response must deliver its body, and a 500 must arrive as an HttpException
 * carrying that code.
 */
package com.talritor.cdd.http.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;

public class ApiCallbackTest {
    /**
     * Hold the last body and the last error handed on; each stays null until a call delivers one.
     */
    private Object body;
    private Throwable error;

    private final ApiCallback<String> callback = new ApiCallback<String>() {
        @Override
        public void onResponse(Call<String> call, String response) {
            body = response;
        }

        @Override
        public void onError(Call<String> call, Throwable t) {
            error = t;
        }
    };

    @Test
    public void successfulResponseHandsOnTheBodyAndServerErrorBecomesHttpException() {
        callback.onResponse(null, Response.success("ok"));
        assertEquals("ok", body);
        assertNull(error);

        // Cleared so the next check shows that the error response delivered no body.
        body = null;
        callback.onResponse(null, Response.<String>error(500, ResponseBody.create("boom", MediaType.get("text/plain"))));
        assertNull(body);
        assertTrue(error instanceof HttpException);
        assertEquals(500, ((HttpException) error).code());
    }
}

/*
 * Turns a Retrofit Call into a LiveData that sends the request the first time it gains an active
 * observer and posts the outcome once. Depending on isResult, the posted value is an ApiResponse
 * wrapper or the raw body, with null standing for any failure.
 */
package com.talritor.cdd.http.calladapter;

import androidx.lifecycle.LiveData;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * 把 retrofit 的 Call 适配为 LiveData：LiveData 第一次变为活跃时发出请求，结果 postValue。
 * isResult 为 true 时发出 ApiResponse 包装，否则发出响应 body(失败时为 null)。
 */
public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<?>> {
    private final Type responseType;
    private final boolean isResult;

    public LiveDataCallAdapter(Type responseType, boolean isResult) {
        // ApiResponse<T> 时真正要转换的是 T
        this.responseType = isResult && responseType instanceof ParameterizedType
                ? ((ParameterizedType) responseType).getActualTypeArguments()[0] : responseType;
        this.isResult = isResult;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public LiveData<?> adapt(Call<R> call) {
        return new LiveData<Object>() {
            private final AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();
                // compareAndSet lets only the first activation enqueue; a Retrofit Call can run
                // only once, so later activations just redeliver the last posted value.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> call, Response<R> response) {
                            if (isResult) {
                                // postValue works from any thread, so delivery does not depend on
                                // which thread Retrofit calls back on.
                                postValue(new ApiResponse<>(response));
                            } else {
                                // An unsuccessful status posts null, the same as a network
                                // failure, so observers in this mode cannot tell the two apart.
                                postValue(response.isSuccessful() ? response.body() : null);
                            }
                        }

                        @Override
                        public void onFailure(Call<R> call, Throwable t) {
                            Timber.w(t);
                            postValue(isResult ? new ApiResponse<R>(t) : null);
                        }
                    });
                }
            }
        };
    }
}

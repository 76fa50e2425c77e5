/*
 * Lets Retrofit service methods return LiveData. Retrofit asks this factory for an adapter for
 * each method; it answers only when the return type is LiveData of a generic type, and passes that
 * inner type plus an "is ApiResponse" flag to LiveDataCallAdapter.
 */
package com.talritor.cdd.http.calladapter;

import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

import timber.log.Timber;

/**
 * 适配retrofit2 到 LiveData返回类型
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {
    private static final String TAG = LiveDataCallAdapterFactory.class.getSimpleName();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            // Returning null tells Retrofit that this factory does not handle the type, so the
            // next registered factory is tried.
            return null;
        }
        ParameterizedType observableType = (ParameterizedType) returnType;
        // Index 0 is LiveData's only type argument; for example, LiveData<ApiResponse<User>>
        // yields ApiResponse<User>.
        Type observableGenericType = getParameterUpperBound(0, observableType);
        Class<?> rawObservableType = getRawType(observableGenericType);
        Timber.tag(TAG).d("rawType = " + rawObservableType.getSimpleName());
        boolean isResult;
        isResult = rawObservableType == ApiResponse.class;

        // The inner type must itself be generic, so LiveData<String> is rejected here.
        if (!(observableGenericType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("resource must be parameterized");
        }
        return new LiveDataCallAdapter(observableGenericType, isResult);
    }
}

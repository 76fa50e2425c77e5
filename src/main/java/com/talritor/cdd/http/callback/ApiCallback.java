/*
 * Merges Retrofit's two callback paths into one success path and one error path. A non-2xx
 * response is wrapped in an HttpException, and transport or conversion failures are passed on as
 * they are, so subclasses only implement the body-level onResponse and onError.
 */
package com.talritor.cdd.http.callback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

import timber.log.Timber;

public abstract class ApiCallback<T> implements Callback<T> {
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            // For a successful response with no content, such as 204, Retrofit gives a null body,
            // and that null reaches onResponse.
            T body = response.body();
            Timber.d("Response:" + body);
            onResponse(call, body);
        } else {
            onError(call, new HttpException(response));

        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        Timber.w(t);
        onError(call, t);
    }

    public abstract void onResponse(Call<T> call, T response);

    public abstract void onError(Call<T> call, Throwable toomanyrequests);
}

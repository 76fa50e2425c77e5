/*
 * Dagger module that builds the network stack as singletons. An OkHttpClient with logging and
 * timeouts feeds Retrofit, Retrofit creates the APIFunction implementation, and WddClient combines
 * that API with the application context and CurrentUser. Dagger works out the order from the
 * method parameters, so each provider runs once and reuses its dependencies.
 */
package com.talritor.cdd.wddmvvm.di;

import android.content.Context;

import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.http.APIFunction;
import com.talritor.cdd.http.calladapter.LiveDataCallAdapterFactory;
import com.talritor.cdd.http.interceptor.LogInterceptor;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {

    /**
     * Both timeouts are in seconds, through TimeUnit.SECONDS below.
     */
    private static final int TIMEOUT_READ = 25;
    private static final int TIMEOUT_CONNECTION = 25;

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient() {
        //okhttp的构建
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new LogInterceptor());
        builder.retryOnConnectionFailure(true)
                .readTimeout(TIMEOUT_READ, TimeUnit.SECONDS)
                .connectTimeout(TIMEOUT_CONNECTION, TimeUnit.SECONDS)
                .build();
        OkHttpClient client = builder.build();
        return client;
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(OkHttpClient client) {
        //Retrofit的构建
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(com.talritor.cdd.http.ApiConstant.BASE_URL)
                .client(client);
        builder.addConverterFactory(GsonConverterFactory.create());
        // The LiveData adapter is registered before the RxJava3 one. Retrofit asks the factories
        // in registration order and uses the first that handles a method's return type.
        builder.addCallAdapterFactory(new LiveDataCallAdapterFactory());
        builder.addCallAdapterFactory(RxJava3CallAdapterFactory.create());
        Retrofit retrofit = builder.build();
        return retrofit;
    }

    @Provides
    @Singleton
    APIFunction provideAPIFunction(Retrofit retrofit) {

        // Retrofit builds the implementation from the interface's annotations, using the base URL,
        // client and converter set above.
        return retrofit.create(APIFunction.class);
    }


    @Provides
    @Singleton
    WddClient provideWddClient(@ApplicationContext Context context, APIFunction apiFunction, CurrentUser currentUser) {

        return new WddClient(context, apiFunction, currentUser);
    }

}

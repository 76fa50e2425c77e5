/*
 * Dagger factory for BaseModel. It keeps providers for the context, the Retrofit instance and the
 * current user, and get asks each provider for a value and builds a new BaseModel from them on
 * every call.
 */
package com.talritor.cdd.wddmvvm.base;

import android.content.Context;

import com.talritor.cdd.base.CurrentUser;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseModel_Factory implements Factory<BaseModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public BaseModel_Factory(Provider<Context> contextProvider,
      Provider<Retrofit> mRetrofitProvider, Provider<CurrentUser> currentUserProvider) {
    this.contextProvider = contextProvider;
    this.mRetrofitProvider = mRetrofitProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public BaseModel get() {
    // Argument order follows the BaseModel constructor: context, Retrofit, current user.
    return newInstance(contextProvider.get(), mRetrofitProvider.get(), currentUserProvider.get());
  }

  public static BaseModel_Factory create(Provider<Context> contextProvider,
      Provider<Retrofit> mRetrofitProvider, Provider<CurrentUser> currentUserProvider) {
    return new BaseModel_Factory(contextProvider, mRetrofitProvider, currentUserProvider);
  }

  /**
   * Builds a BaseModel directly from ready values, bypassing the providers.
   */
  public static BaseModel newInstance(Context context, Retrofit mRetrofit,
      CurrentUser currentUser) {
    return new BaseModel(context, mRetrofit, currentUser);
  }
}

/*
 * Factory that supplies APIFunction from NetworkModule. get fetches the Retrofit from its provider
 * and passes it, with the module, to the static provideAPIFunction, which calls the module method
 * and throws if it returns null. Retrofit is requested only when get runs, so building the factory
 * through create stays cheap.
 */
package com.talritor.cdd.wddmvvm.di;

import com.talritor.cdd.http.APIFunction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideAPIFunctionFactory implements Factory<APIFunction> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAPIFunctionFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIFunction get() {
    return provideAPIFunction(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAPIFunctionFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAPIFunctionFactory(module, retrofitProvider);
  }

  public static APIFunction provideAPIFunction(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAPIFunction(retrofit));
  }
}

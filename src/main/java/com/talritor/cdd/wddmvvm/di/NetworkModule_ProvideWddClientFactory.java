/*
 * Factory that supplies WddClient from NetworkModule. It holds the module and one provider for
 * each input: context, API and current user. get asks all three providers and calls the static
 * provideWddClient, which delegates to the module and rejects a null result.
 */
package com.talritor.cdd.wddmvvm.di;

import android.content.Context;

import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.http.APIFunction;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideWddClientFactory implements Factory<WddClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<APIFunction> apiFunctionProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public NetworkModule_ProvideWddClientFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<APIFunction> apiFunctionProvider,
      Provider<CurrentUser> currentUserProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiFunctionProvider = apiFunctionProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public WddClient get() {
    // Each get call asks every provider again. Whether the same instances come back depends on
    // those providers, not on this factory.
    return provideWddClient(module, contextProvider.get(), apiFunctionProvider.get(), currentUserProvider.get());
  }

  public static NetworkModule_ProvideWddClientFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<APIFunction> apiFunctionProvider,
      Provider<CurrentUser> currentUserProvider) {
    return new NetworkModule_ProvideWddClientFactory(module, contextProvider, apiFunctionProvider, currentUserProvider);
  }

  public static WddClient provideWddClient(NetworkModule instance, Context context,
      APIFunction apiFunction, CurrentUser currentUser) {
    // checkNotNullFromProvides throws when the module method returns null, so a null WddClient
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideWddClient(context, apiFunction, currentUser));
  }
}

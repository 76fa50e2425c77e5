/*
 * Builds CartViewModel instances for Dagger from an Application and a WddClient, each taken from
 * its Provider when an instance is requested.
 */
package com.talritor.cdd.viewmodel.fragment;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public CartViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  @Override
  public CartViewModel get() {
    // Both providers are asked again on every get(), so each call builds a new CartViewModel with
    // whatever those bindings hand back.
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static CartViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new CartViewModel_Factory(applicationProvider, wddClientProvider);
  }

  /**
   * Constructs directly without providers, for callers that already hold both arguments.
   */
  public static CartViewModel newInstance(Application application, WddClient wddClient) {
    return new CartViewModel(application, wddClient);
  }
}

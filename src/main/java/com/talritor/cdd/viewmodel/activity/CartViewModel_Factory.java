/*
 * Supplies CartViewModel instances to Dagger. Each get call pulls an Application and a WddClient
 * from the stored providers and hands them to the constructor through newInstance. create wraps
 * the two providers in a factory, and newInstance builds the view model from values that are
 * already resolved.
 */
package com.talritor.cdd.viewmodel.activity;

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
    // The providers are queried on every call, so each get yields a new CartViewModel.
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static CartViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new CartViewModel_Factory(applicationProvider, wddClientProvider);
  }

  public static CartViewModel newInstance(Application application, WddClient wddClient) {
    return new CartViewModel(application, wddClient);
  }
}

/*
 * Supplies ForgetViewModel instances to Dagger. Each get call pulls an Application and a WddClient
 * from the stored providers and passes them to the constructor through newInstance. create wraps
 * the two providers in a factory, and newInstance builds the view model from values that are
 * already resolved.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetViewModel_Factory implements Factory<ForgetViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public ForgetViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  @Override
  public ForgetViewModel get() {
    // The providers are queried on every call, so each get yields a new ForgetViewModel.
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static ForgetViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new ForgetViewModel_Factory(applicationProvider, wddClientProvider);
  }

  public static ForgetViewModel newInstance(Application application, WddClient wddClient) {
    return new ForgetViewModel(application, wddClient);
  }
}

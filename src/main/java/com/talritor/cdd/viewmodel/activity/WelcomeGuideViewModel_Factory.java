/*
 * Makes WelcomeGuideViewModel objects for Dagger from two providers stored in final fields. The
 * static create wraps given providers in a fresh factory, get builds one instance per call from
 * them, and newInstance builds directly from already resolved values.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeGuideViewModel_Factory implements Factory<WelcomeGuideViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public WelcomeGuideViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  /**
   * Each call pulls the Application and WddClient from their providers again and returns a new
   * view model, so reuse depends on how those providers are scoped.
   */
  @Override
  public WelcomeGuideViewModel get() {
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static WelcomeGuideViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new WelcomeGuideViewModel_Factory(applicationProvider, wddClientProvider);
  }

  public static WelcomeGuideViewModel newInstance(Application application, WddClient wddClient) {
    return new WelcomeGuideViewModel(application, wddClient);
  }
}

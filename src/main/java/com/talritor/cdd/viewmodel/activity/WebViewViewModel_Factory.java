/*
 * Produces WebViewViewModel objects for Dagger, keeping the Application and WddClient providers in
 * final fields. create wraps the providers in a new factory, get builds one view model per call,
 * and newInstance builds from values the caller already holds.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public WebViewViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  /**
   * Both dependencies are fetched from their providers on each call, just before the constructor
   * runs.
   */
  @Override
  public WebViewViewModel get() {
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static WebViewViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new WebViewViewModel_Factory(applicationProvider, wddClientProvider);
  }

  public static WebViewViewModel newInstance(Application application, WddClient wddClient) {
    return new WebViewViewModel(application, wddClient);
  }
}

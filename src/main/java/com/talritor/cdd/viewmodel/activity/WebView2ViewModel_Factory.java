/*
 * Builds WebView2ViewModel objects for Dagger from an Application provider and a WddClient
 * provider. Dagger calls create to wrap those providers and then get once per instance;
 * newInstance skips the providers and builds from values it is given.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebView2ViewModel_Factory implements Factory<WebView2ViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public WebView2ViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  /**
   * Both providers are queried on every call, and every call returns a new view model.
   */
  @Override
  public WebView2ViewModel get() {
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static WebView2ViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new WebView2ViewModel_Factory(applicationProvider, wddClientProvider);
  }

  public static WebView2ViewModel newInstance(Application application, WddClient wddClient) {
    return new WebView2ViewModel(application, wddClient);
  }
}

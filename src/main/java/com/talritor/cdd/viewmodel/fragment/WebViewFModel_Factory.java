/*
 * Builds WebViewFModel for Dagger. create wraps the two providers, get pulls an Application and a
 * WddClient from them, and the static newInstance makes the constructor call that get delegates
 * to.
 */
package com.talritor.cdd.viewmodel.fragment;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewFModel_Factory implements Factory<WebViewFModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public WebViewFModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  // Nothing here caches, so each call asks both providers again and returns a new WebViewFModel.
  @Override
  public WebViewFModel get() {
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static WebViewFModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new WebViewFModel_Factory(applicationProvider, wddClientProvider);
  }

  public static WebViewFModel newInstance(Application application, WddClient model) {
    return new WebViewFModel(application, model);
  }
}

/*
 * Supplies ArticleViewModel instances to Dagger. Each get call pulls an Application and a
 * WddClient from the stored providers and passes them to the constructor through newInstance.
 * create wraps the two providers in a factory, and newInstance builds the view model directly from
 * values that are already resolved.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleViewModel_Factory implements Factory<ArticleViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public ArticleViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  @Override
  public ArticleViewModel get() {
    // Both providers are asked again on every call, so each get returns a new ArticleViewModel
    // rather than a cached one.
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static ArticleViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new ArticleViewModel_Factory(applicationProvider, wddClientProvider);
  }

  public static ArticleViewModel newInstance(Application application, WddClient wddClient) {
    return new ArticleViewModel(application, wddClient);
  }
}

/*
 * Builds TemplateViewModel for Dagger. Two providers are stored, and each get asks both for a
 * value and hands them to newInstance, which calls the constructor. The static create and
 * newInstance let callers build a factory or a view model without going through get.
 */
package com.talritor.cdd.viewmodel.fragment;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateViewModel_Factory implements Factory<TemplateViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public TemplateViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  @Override
  public TemplateViewModel get() {
    // A new view model is built on each call; no instance is cached here.
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static TemplateViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new TemplateViewModel_Factory(applicationProvider, wddClientProvider);
  }

  public static TemplateViewModel newInstance(Application application, WddClient wddClient) {
    return new TemplateViewModel(application, wddClient);
  }
}

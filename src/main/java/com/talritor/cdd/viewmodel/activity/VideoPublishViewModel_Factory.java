/*
 * Builds VideoPublishViewModel instances for Dagger from two providers, one for the Application
 * and one for WddClient.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPublishViewModel_Factory implements Factory<VideoPublishViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public VideoPublishViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  @Override
  public VideoPublishViewModel get() {
    // Both providers are queried on every get(), so each call constructs a fresh view model with
    // fresh form fields.
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static VideoPublishViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new VideoPublishViewModel_Factory(applicationProvider, wddClientProvider);
  }

  /**
   * Static route for callers that already hold both dependencies; it bypasses the providers.
   */
  public static VideoPublishViewModel newInstance(Application application, WddClient model) {
    return new VideoPublishViewModel(application, model);
  }
}

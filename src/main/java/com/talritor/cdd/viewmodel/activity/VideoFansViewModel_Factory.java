/*
 * Builds VideoFansViewModel instances for Dagger from two providers, one for the Application and
 * one for WddClient.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoFansViewModel_Factory implements Factory<VideoFansViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public VideoFansViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  @Override
  public VideoFansViewModel get() {
    // Both providers are queried on every get(), so each call constructs a new view model from
    // whatever instances they return.
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static VideoFansViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new VideoFansViewModel_Factory(applicationProvider, wddClientProvider);
  }

  /**
   * Used when the caller already holds both dependencies; this bypasses the providers.
   */
  public static VideoFansViewModel newInstance(Application application, WddClient model) {
    return new VideoFansViewModel(application, model);
  }
}

/*
 * Builds VideoPlayerViewModel instances for Dagger from two providers, one for the Application and
 * one for WddClient.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlayerViewModel_Factory implements Factory<VideoPlayerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public VideoPlayerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  @Override
  public VideoPlayerViewModel get() {
    // Both providers are asked on every get(), so each call returns a newly constructed view
    // model.
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static VideoPlayerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new VideoPlayerViewModel_Factory(applicationProvider, wddClientProvider);
  }

  /**
   * Static route for callers that already hold the Application and WddClient; it skips the
   * providers entirely.
   */
  public static VideoPlayerViewModel newInstance(Application application, WddClient model) {
    return new VideoPlayerViewModel(application, model);
  }
}

/*
 * Builds VideoShowViewModel instances for Dagger from two providers, one for the Application and
 * one for WddClient.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoShowViewModel_Factory implements Factory<VideoShowViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public VideoShowViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  @Override
  public VideoShowViewModel get() {
    // Both providers are asked on every get(), so each call yields a newly constructed view model.
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static VideoShowViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new VideoShowViewModel_Factory(applicationProvider, wddClientProvider);
  }

  /**
   * Used when the caller already holds both dependencies; this skips the providers.
   */
  public static VideoShowViewModel newInstance(Application application, WddClient model) {
    return new VideoShowViewModel(application, model);
  }
}

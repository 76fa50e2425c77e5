/*
 * Builds VideoUserViewModel objects for Dagger from two providers kept in final fields. Dagger
 * calls create to wrap its providers, then get once per instance; newInstance builds one directly
 * from values already in hand.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoUserViewModel_Factory implements Factory<VideoUserViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public VideoUserViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  /**
   * Each call asks both providers again and builds a new view model, so whether the Application or
   * WddClient is reused depends on the providers.
   */
  @Override
  public VideoUserViewModel get() {
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static VideoUserViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new VideoUserViewModel_Factory(applicationProvider, wddClientProvider);
  }

  public static VideoUserViewModel newInstance(Application application, WddClient wddClient) {
    return new VideoUserViewModel(application, wddClient);
  }
}

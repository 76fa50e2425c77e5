/*
 * Builds VideoShareDialogViewModel for injection. create() stores providers for the Application
 * and WddClient, and get() reads both each time and hands them to newInstance. newInstance calls
 * the constructor directly and can also be used with values already in hand.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoShareDialogViewModel_Factory implements Factory<VideoShareDialogViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public VideoShareDialogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  @Override
  public VideoShareDialogViewModel get() {
    // Every call returns a new view model; whether its Application and WddClient are shared is up
    // to the providers.
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static VideoShareDialogViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<WddClient> wddClientProvider) {
    return new VideoShareDialogViewModel_Factory(applicationProvider, wddClientProvider);
  }

  public static VideoShareDialogViewModel newInstance(Application application,
      WddClient wddClient) {
    return new VideoShareDialogViewModel(application, wddClient);
  }
}

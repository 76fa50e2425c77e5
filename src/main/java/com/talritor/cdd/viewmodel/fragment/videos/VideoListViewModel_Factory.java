/*
 * Builds VideoListViewModel for Dagger. create stores the Application and WddClient providers, get
 * resolves both on every call, and the static newInstance is the plain constructor call that get
 * uses.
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
public final class VideoListViewModel_Factory implements Factory<VideoListViewModel> {
  // Stored unresolved, so a dependency is fetched only when get runs.
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public VideoListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  @Override
  public VideoListViewModel get() {
    // Builds a fresh VideoListViewModel each time, because nothing in this factory caches the
    // result.
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static VideoListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new VideoListViewModel_Factory(applicationProvider, wddClientProvider);
  }

  public static VideoListViewModel newInstance(Application application, WddClient model) {
    return new VideoListViewModel(application, model);
  }
}

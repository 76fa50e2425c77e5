/*
 * Builds VideoArticleViewModel for Dagger. create stores the Application and WddClient providers,
 * get asks both on every call, and the static newInstance performs the constructor call.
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
public final class VideoArticleViewModel_Factory implements Factory<VideoArticleViewModel> {
  // Providers are only stored here and resolved lazily in get, not when the factory is created.
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public VideoArticleViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  @Override
  public VideoArticleViewModel get() {
    // No instance is cached, so each call returns a new VideoArticleViewModel whose showType is
    // back to 0.
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static VideoArticleViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new VideoArticleViewModel_Factory(applicationProvider, wddClientProvider);
  }

  public static VideoArticleViewModel newInstance(Application application, WddClient model) {
    return new VideoArticleViewModel(application, model);
  }
}

/*
 * Creates VideoViewModel instances from three providers: Application, WddClient and CurrentUser.
 * create() stores the providers, and get() reads each one once per call and passes the values to
 * newInstance. newInstance runs the constructor directly, so callers that already hold concrete
 * values can skip the providers.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import android.app.Application;

import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoViewModel_Factory implements Factory<VideoViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public VideoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider, Provider<CurrentUser> currentUserProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public VideoViewModel get() {
    // Argument order must follow the constructor (application, wddClient, currentUser); every call
    // yields a new view model.
    return newInstance(applicationProvider.get(), wddClientProvider.get(), currentUserProvider.get());
  }

  public static VideoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider, Provider<CurrentUser> currentUserProvider) {
    return new VideoViewModel_Factory(applicationProvider, wddClientProvider, currentUserProvider);
  }

  public static VideoViewModel newInstance(Application application, WddClient wddClient,
      CurrentUser currentUser) {
    return new VideoViewModel(application, wddClient, currentUser);
  }
}

/*
 * Builds MyViewModel for Dagger. It keeps providers for the Application and the WddClient, and
 * each get call pulls a value from both and passes them to the constructor through newInstance.
 * create only wraps the two providers.
 */
package com.talritor.cdd.viewmodel.fragment;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyViewModel_Factory implements Factory<MyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public MyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  @Override
  public MyViewModel get() {
    // Both providers are asked on every call, so whether these objects are shared depends on how
    // they are scoped.
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static MyViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new MyViewModel_Factory(applicationProvider, wddClientProvider);
  }

  public static MyViewModel newInstance(Application application, WddClient wddClient) {
    return new MyViewModel(application, wddClient);
  }
}

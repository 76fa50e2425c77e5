/*
 * Supplies MessageViewModel instances to Dagger, filling the constructor from the stored
 * Application and WddClient providers.
 */
package com.talritor.cdd.viewmodel.fragment;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public MessageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  @Override
  public MessageViewModel get() {
    // Both providers are read at each get(), and every call constructs a new view model.
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static MessageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new MessageViewModel_Factory(applicationProvider, wddClientProvider);
  }

  /**
   * Builds the view model directly from ready dependencies, without the providers.
   */
  public static MessageViewModel newInstance(Application application, WddClient wddClient) {
    return new MessageViewModel(application, wddClient);
  }
}

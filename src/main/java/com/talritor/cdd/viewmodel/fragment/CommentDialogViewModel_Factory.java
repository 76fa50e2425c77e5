/*
 * Produces CommentDialogViewModel instances for Dagger, taking the Application and WddClient from
 * the stored providers.
 */
package com.talritor.cdd.viewmodel.fragment;

import android.app.Application;

import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDialogViewModel_Factory implements Factory<CommentDialogViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> wddClientProvider;

  public CommentDialogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    this.applicationProvider = applicationProvider;
    this.wddClientProvider = wddClientProvider;
  }

  @Override
  public CommentDialogViewModel get() {
    // Providers are queried on every get(), so each call yields a new view model; dialog state
    // such as the bean is not carried over.
    return newInstance(applicationProvider.get(), wddClientProvider.get());
  }

  public static CommentDialogViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> wddClientProvider) {
    return new CommentDialogViewModel_Factory(applicationProvider, wddClientProvider);
  }

  /**
   * Direct constructor call for code that already holds the Application and WddClient.
   */
  public static CommentDialogViewModel newInstance(Application application, WddClient wddClient) {
    return new CommentDialogViewModel(application, wddClient);
  }
}

package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> modelProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public LoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> modelProvider, Provider<CurrentUser> currentUserProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get(), currentUserProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> modelProvider, Provider<CurrentUser> currentUserProvider) {
    return new LoginViewModel_Factory(applicationProvider, modelProvider, currentUserProvider);
  }

  public static LoginViewModel newInstance(Application application, WddClient model,
      CurrentUser currentUser) {
    return new LoginViewModel(application, model, currentUser);
  }
}

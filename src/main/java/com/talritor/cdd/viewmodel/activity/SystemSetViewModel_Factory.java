package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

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
public final class SystemSetViewModel_Factory implements Factory<SystemSetViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> modelProvider;

  public SystemSetViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SystemSetViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static SystemSetViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> modelProvider) {
    return new SystemSetViewModel_Factory(applicationProvider, modelProvider);
  }

  public static SystemSetViewModel newInstance(Application application, WddClient model) {
    return new SystemSetViewModel(application, model);
  }
}

package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import com.talritor.cdd.wddmvvm.Locations.ILocation;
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
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WddClient> modelProvider;

  private final Provider<ILocation> locationProvider;

  public MainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WddClient> modelProvider, Provider<ILocation> locationProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
    this.locationProvider = locationProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get(), locationProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WddClient> modelProvider, Provider<ILocation> locationProvider) {
    return new MainViewModel_Factory(applicationProvider, modelProvider, locationProvider);
  }

  public static MainViewModel newInstance(Application application, WddClient model,
      ILocation location) {
    return new MainViewModel(application, model, location);
  }
}

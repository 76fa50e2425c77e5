/*
 * Makes TencentMapViewModel reachable through Hilt's view-model factory. BindsModule, scoped to
 * the view-model component, enters the injected instance into the view-model map keyed by a
 * string. KeyModule, scoped to the activity-retained component, contributes that string to the key
 * set. Renaming or moving the class means changing both strings together, since they must equal
 * each other and the class's full name.
 */
package com.talritor.cdd.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the two modules that make TencentMapViewModel available through the view model factory.
 */
@OriginatingElement(
    topLevelClass = TencentMapViewModel.class
)
public final class TencentMapViewModel_HiltModules {
  private TencentMapViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talritor.cdd.viewmodel.activity.TencentMapViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TencentMapViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the StringKey used in BindsModule.
      return "com.talritor.cdd.viewmodel.activity.TencentMapViewModel";
    }
  }
}

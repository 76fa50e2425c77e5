/*
 * Registers StoreListSortViewModel with Hilt's view model lookup. One module binds the class into
 * a map under its fully qualified name; the other adds the same name to a key set. Both strings
 * must equal the class's real name.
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
 * Holds the two modules that make StoreListSortViewModel available through the view model factory.
 */
@OriginatingElement(
    topLevelClass = StoreListSortViewModel.class
)
public final class StoreListSortViewModel_HiltModules {
  private StoreListSortViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map entry lives in ViewModelComponent, keyed by the class name, and gives the instance
     * as a plain ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.talritor.cdd.viewmodel.activity.StoreListSortViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreListSortViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one string to the key set in ActivityRetainedComponent.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on the binding above.
      return "com.talritor.cdd.viewmodel.activity.StoreListSortViewModel";
    }
  }
}

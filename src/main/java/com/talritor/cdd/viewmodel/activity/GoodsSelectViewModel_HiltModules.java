/*
 * Registers GoodsSelectViewModel with Hilt's view model lookup under its fully qualified class
 * name. BindsModule, installed in the ViewModelComponent, maps that string to the injected
 * instance as a ViewModel. KeyModule, installed in the ActivityRetainedComponent, adds the same
 * string to the key set. The two strings must match for Hilt to find the binding.
 */
package com.talritor.cdd.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsSelectViewModel_HiltModules {
  private GoodsSelectViewModel_HiltModules() {
  }

  /**
   * InstallIn picks the Hilt component that holds this binding; the map entry sits in the view
   * model component, where the instance is built.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talritor.cdd.viewmodel.activity.GoodsSelectViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(GoodsSelectViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talritor.cdd.viewmodel.activity.GoodsSelectViewModel";
    }
  }
}

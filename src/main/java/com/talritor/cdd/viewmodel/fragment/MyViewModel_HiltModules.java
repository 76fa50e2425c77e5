/*
 * Registers MyViewModel with Hilt's view-model lookup. BindsModule puts the instance into a map
 * keyed by the class's fully qualified name, and KeyModule adds the same name to a key set. Both
 * strings must match each other and the class name.
 */
package com.talritor.cdd.viewmodel.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyViewModel_HiltModules {
  private MyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talritor.cdd.viewmodel.fragment.MyViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talritor.cdd.viewmodel.fragment.MyViewModel";
    }
  }
}

/*
 * Registers CartViewModel with Hilt's ViewModel lookup: BindsModule puts it into the ViewModel
 * map, and KeyModule adds the matching key to the key set.
 */
package com.talritor.cdd.viewmodel.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CartViewModel_HiltModules {
  private CartViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the KeyModule string are the same fully qualified class name and must stay
     * equal to it and to each other.
     */
    @Binds
    @IntoMap
    @StringKey("com.talritor.cdd.viewmodel.fragment.CartViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CartViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talritor.cdd.viewmodel.fragment.CartViewModel";
    }
  }
}

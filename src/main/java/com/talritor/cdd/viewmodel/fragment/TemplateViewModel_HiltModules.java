/*
 * Registers TemplateViewModel with Hilt in two parts. BindsModule puts the injected instance into
 * a string-keyed ViewModel map qualified by HiltViewModelMap. KeyModule adds the same fully
 * qualified class name to the set qualified by HiltViewModelMap.KeySet. The two literals must
 * change together.
 */
package com.talritor.cdd.viewmodel.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TemplateViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of the two modules from being instantiated.
   */
  private TemplateViewModel_HiltModules() { }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() { }

    @Binds
    @IntoMap
    @StringKey("com.talritor.cdd.viewmodel.fragment.TemplateViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(TemplateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() { }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talritor.cdd.viewmodel.fragment.TemplateViewModel";
    }
  }
}

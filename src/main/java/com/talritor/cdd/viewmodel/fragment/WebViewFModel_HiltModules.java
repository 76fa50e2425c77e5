/*
 * Registers WebViewFModel with Hilt. BindsModule contributes the injected instance to the
 * HiltViewModelMap map under its fully qualified class name. KeyModule contributes that same name
 * to the HiltViewModelMap.KeySet set, so the two literals must stay identical.
 */
package com.talritor.cdd.viewmodel.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebViewFModel_HiltModules {
  private WebViewFModel_HiltModules() { }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() { }

    @Binds
    @IntoMap
    @StringKey("com.talritor.cdd.viewmodel.fragment.WebViewFModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(WebViewFModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() { }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talritor.cdd.viewmodel.fragment.WebViewFModel";
    }
  }
}

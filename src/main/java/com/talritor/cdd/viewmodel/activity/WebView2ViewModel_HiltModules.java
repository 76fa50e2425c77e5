/*
 * Makes WebView2ViewModel findable by Hilt's view model lookup, using two Dagger modules keyed by
 * the same fully qualified class name. BindsModule puts the instance into a ViewModel map under
 * that key, and KeyModule contributes the key to a string set, so both literals must change
 * together.
 */
package com.talritor.cdd.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebView2ViewModel_HiltModules {
  /**
   * The private constructor leaves this class as a container for its nested modules only.
   */
  private WebView2ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talritor.cdd.viewmodel.activity.WebView2ViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(WebView2ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talritor.cdd.viewmodel.activity.WebView2ViewModel";
    }
  }
}

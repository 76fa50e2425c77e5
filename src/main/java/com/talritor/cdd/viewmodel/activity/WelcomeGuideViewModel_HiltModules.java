/*
 * Registers WelcomeGuideViewModel with Hilt's view model lookup through two Dagger modules that
 * share its fully qualified class name as the key. BindsModule maps that name to the instance, and
 * KeyModule puts the same name into a key set, so any rename has to change both literals.
 */
package com.talritor.cdd.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WelcomeGuideViewModel_HiltModules {
  /**
   * The private constructor keeps this class to its role of grouping the nested modules.
   */
  private WelcomeGuideViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talritor.cdd.viewmodel.activity.WelcomeGuideViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(WelcomeGuideViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talritor.cdd.viewmodel.activity.WelcomeGuideViewModel";
    }
  }
}

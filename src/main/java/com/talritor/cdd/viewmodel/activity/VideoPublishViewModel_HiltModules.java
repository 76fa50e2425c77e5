/*
 * Registers VideoPublishViewModel with Hilt's view-model lookup. KeyModule contributes the class's
 * fully qualified name to the key set, and BindsModule maps the injected instance under that same
 * name in the view-model map.
 */
package com.talritor.cdd.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VideoPublishViewModel_HiltModules {
  private VideoPublishViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this string identical to the StringKey on binds below.
      return "com.talritor.cdd.viewmodel.activity.VideoPublishViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talritor.cdd.viewmodel.activity.VideoPublishViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(VideoPublishViewModel vm);
  }
}

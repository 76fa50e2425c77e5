/*
 * Registers VideoViewModel with Hilt's view model lookup in two parts: BindsModule binds the class
 * into HiltViewModelMap under its fully qualified name, and KeyModule contributes that name to the
 * key set.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VideoViewModel_HiltModules {
  private VideoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talritor.cdd.viewmodel.fragment.videos.VideoViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(VideoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the @StringKey above; renaming the class means updating both strings.
      return "com.talritor.cdd.viewmodel.fragment.videos.VideoViewModel";
    }
  }
}

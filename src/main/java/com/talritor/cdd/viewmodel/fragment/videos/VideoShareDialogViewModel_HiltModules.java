/*
 * Registers VideoShareDialogViewModel for Hilt's view model lookup: BindsModule maps its fully
 * qualified class name to the view model in the HiltViewModelMap, and KeyModule adds the same name
 * to the map's key set.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VideoShareDialogViewModel_HiltModules {
  private VideoShareDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talritor.cdd.viewmodel.fragment.videos.VideoShareDialogViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(VideoShareDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey in BindsModule exactly, since both strings name the same entry.
      return "com.talritor.cdd.viewmodel.fragment.videos.VideoShareDialogViewModel";
    }
  }
}

/*
 * Registers VideoListViewModel with Hilt. BindsModule contributes the injected instance to the
 * HiltViewModelMap map keyed by its fully qualified class name, and KeyModule contributes the same
 * name to the HiltViewModelMap.KeySet set. Both strings must match.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VideoListViewModel_HiltModules {
  private VideoListViewModel_HiltModules() { }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() { }

    @Binds
    @IntoMap
    @StringKey("com.talritor.cdd.viewmodel.fragment.videos.VideoListViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(VideoListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() { }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talritor.cdd.viewmodel.fragment.videos.VideoListViewModel";
    }
  }
}

/*
 * Supplies, as a Factory<String>, the key string returned by
 * VideoListViewModel_HiltModules.KeyModule.provide(); one stateless instance serves every caller.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates INSTANCE on first use, so create() needs no locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method throws NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(VideoListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VideoListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

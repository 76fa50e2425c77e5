/*
 * Wraps KeyModule.provide() in a Dagger Factory for the VideoFansViewModel key. One shared
 * instance is created lazily, and get() re-runs the module method, failing on a null result.
 */
package com.talritor.cdd.viewmodel.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoFansViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoFansViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideoFansViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialisation makes INSTANCE get built once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final VideoFansViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoFansViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

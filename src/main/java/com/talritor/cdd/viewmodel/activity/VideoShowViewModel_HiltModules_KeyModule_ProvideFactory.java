/*
 * Wraps KeyModule.provide() in a Dagger Factory for the VideoShowViewModel key. One shared
 * instance is created lazily, and get() re-runs the module method, failing on null.
 */
package com.talritor.cdd.viewmodel.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoShowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoShowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideoShowViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialisation builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final VideoShowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoShowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Wraps KeyModule.provide() in a Dagger Factory for the VideoPublishViewModel key string. One
 * shared instance is held lazily, and get() re-runs the module method, throwing on null.
 */
package com.talritor.cdd.viewmodel.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoPublishViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoPublishViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideoPublishViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder on first use, so INSTANCE is created once, at the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final VideoPublishViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoPublishViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

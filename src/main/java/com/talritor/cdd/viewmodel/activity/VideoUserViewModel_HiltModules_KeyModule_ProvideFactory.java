/*
 * Hands the VideoUserViewModel key string to Dagger as a Factory of String. Both get and the
 * static provide read KeyModule.provide and reject a null through checkNotNullFromProvides.
 */
package com.talritor.cdd.viewmodel.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideoUserViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization builds this single instance once, the first time create touches the
   * holder.
   */
  private static final class InstanceHolder {
    private static final VideoUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

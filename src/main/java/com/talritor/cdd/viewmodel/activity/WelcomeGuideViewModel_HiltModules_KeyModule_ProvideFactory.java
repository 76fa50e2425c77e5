/*
 * Provides the WelcomeGuideViewModel key string to Dagger as a Factory of String. get and the
 * static provide both read KeyModule.provide and throw through checkNotNullFromProvides if it
 * yields null.
 */
package com.talritor.cdd.viewmodel.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeGuideViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WelcomeGuideViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WelcomeGuideViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class makes the JVM build the single shared factory once, when create first
   * reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final WelcomeGuideViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelcomeGuideViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

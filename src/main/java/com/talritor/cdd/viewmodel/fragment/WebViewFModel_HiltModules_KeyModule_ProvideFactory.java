/*
 * Dagger Factory for WebViewFModel's key string. Both get and the static provide go through
 * KeyModule.provide and checkNotNullFromProvides, which throws on null. create always returns the
 * same holder instance.
 */
package com.talritor.cdd.viewmodel.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewFModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewFModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WebViewFModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this class lazily on first use, so INSTANCE is built once, thread-safely.
  private static final class InstanceHolder {
    private static final WebViewFModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewFModel_HiltModules_KeyModule_ProvideFactory();
  }
}

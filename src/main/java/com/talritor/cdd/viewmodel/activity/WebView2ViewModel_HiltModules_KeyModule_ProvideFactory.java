/*
 * Supplies the WebView2ViewModel key string to Dagger as a Factory of String. get delegates to the
 * static provide, which reads KeyModule.provide and fails through checkNotNullFromProvides on a
 * null.
 */
package com.talritor.cdd.viewmodel.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebView2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebView2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WebView2ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers creating the single shared factory until create first reads it.
   */
  private static final class InstanceHolder {
    private static final WebView2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebView2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

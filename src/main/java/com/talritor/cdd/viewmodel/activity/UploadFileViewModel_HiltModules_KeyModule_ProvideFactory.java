/*
 * Exposes KeyModule.provide() as a Dagger Factory of the view-model key. One shared instance is
 * created lazily, and get() re-runs the module method, throwing if it returns null.
 */
package com.talritor.cdd.viewmodel.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadFileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UploadFileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UploadFileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder on first access, so INSTANCE is built once, when create() is
   * first called.
   */
  private static final class InstanceHolder {
    private static final UploadFileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadFileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

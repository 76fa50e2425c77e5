/*
 * Exposes the CommentDialogViewModel key string to Dagger through a single shared factory, because
 * the factory keeps no state.
 */
package com.talritor.cdd.viewmodel.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommentDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded on first use, so the one instance is created lazily and shared by
    // every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(CommentDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommentDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

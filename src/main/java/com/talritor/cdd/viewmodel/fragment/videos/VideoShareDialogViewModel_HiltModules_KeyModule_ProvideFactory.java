/*
 * Supplies, as a Factory<String>, the view model key from
 * VideoShareDialogViewModel_HiltModules.KeyModule.provide(), whose value is shown in that module.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoShareDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoShareDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is created when the holder class first loads, so every caller shares it without
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(VideoShareDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VideoShareDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoShareDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Dagger Factory for TemplateViewModel's key string. get and the static provide both call
 * KeyModule.provide, and checkNotNullFromProvides throws if that returns null. create returns one
 * shared instance.
 */
package com.talritor.cdd.viewmodel.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TemplateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TemplateViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the JVM builds INSTANCE the first time create touches this class, once, under
  // thread-safe class initialization.
  private static final class InstanceHolder {
    private static final TemplateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TemplateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

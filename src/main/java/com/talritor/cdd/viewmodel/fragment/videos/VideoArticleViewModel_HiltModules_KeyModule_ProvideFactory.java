/*
 * Dagger Factory for VideoArticleViewModel's key string. get and the static provide both call
 * KeyModule.provide and pass the result through checkNotNullFromProvides, which throws if it is
 * null. create hands out one shared instance.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoArticleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoArticleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideoArticleViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: INSTANCE is created on first access to create, exactly once, under the JVM's
  // thread-safe class initialization.
  private static final class InstanceHolder {
    private static final VideoArticleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoArticleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

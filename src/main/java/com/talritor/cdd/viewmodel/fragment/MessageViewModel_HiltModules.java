/*
 * Hooks MessageViewModel into Hilt's ViewModel machinery: BindsModule enters it in the ViewModel
 * map, and KeyModule adds the same key to the key set.
 */
package com.talritor.cdd.viewmodel.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MessageViewModel_HiltModules {
  private MessageViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the fully qualified class name, and both modules must use the identical string.
     */
    @Binds
    @IntoMap
    @StringKey("com.talritor.cdd.viewmodel.fragment.MessageViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MessageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talritor.cdd.viewmodel.fragment.MessageViewModel";
    }
  }
}

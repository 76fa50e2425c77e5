/*
 * Makes LoginViewModel available to Hilt's ViewModel creation by contributing the class's fully
 * qualified name twice. It is the map key under which BindsModule, in the ViewModelComponent,
 * binds the injected instance as a ViewModel. It is also an entry in the key set provided by
 * KeyModule in the SingletonComponent.
 */
package com.talritor.cdd.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_HiltModules {
  // Private constructors here and in both nested modules keep these holders from being
  // instantiated; only their annotated methods are used.
  private LoginViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talritor.cdd.viewmodel.activity.LoginViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talritor.cdd.viewmodel.activity.LoginViewModel";
    }
  }
}

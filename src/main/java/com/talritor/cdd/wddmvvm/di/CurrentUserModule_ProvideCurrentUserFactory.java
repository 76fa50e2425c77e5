/*
 * Factory that builds CurrentUser through CurrentUserModule. get takes a Context from its provider
 * and passes it, with the module instance, to the static provideCurrentUser. That method calls the
 * module method and rejects a null result. create and the constructor only store the module and
 * provider, so nothing is built until get runs.
 */
package com.talritor.cdd.wddmvvm.di;

import android.content.Context;

import com.talritor.cdd.base.CurrentUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CurrentUserModule_ProvideCurrentUserFactory implements Factory<CurrentUser> {
  private final CurrentUserModule module;

  private final Provider<Context> contextProvider;

  public CurrentUserModule_ProvideCurrentUserFactory(CurrentUserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CurrentUser get() {
    return provideCurrentUser(module, contextProvider.get());
  }

  public static CurrentUserModule_ProvideCurrentUserFactory create(CurrentUserModule module,
      Provider<Context> contextProvider) {
    return new CurrentUserModule_ProvideCurrentUserFactory(module, contextProvider);
  }

  public static CurrentUser provideCurrentUser(CurrentUserModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentUser(context));
  }
}

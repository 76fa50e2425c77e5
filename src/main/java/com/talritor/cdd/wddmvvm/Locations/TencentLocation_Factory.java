/*
 * Builds TencentLocation objects for Dagger. get() asks contextProvider for a Context on every
 * call and passes it to newInstance, so every get() constructs a new TencentLocation. create()
 * wraps a provider, and newInstance() builds one directly from a given Context.
 */
package com.talritor.cdd.wddmvvm.Locations;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TencentLocation_Factory implements Factory<TencentLocation> {
  private final Provider<Context> contextProvider;

  public TencentLocation_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TencentLocation get() {
    return newInstance(contextProvider.get());
  }

  public static TencentLocation_Factory create(Provider<Context> contextProvider) {
    return new TencentLocation_Factory(contextProvider);
  }

  public static TencentLocation newInstance(Context context) {
    return new TencentLocation(context);
  }
}

/*
 * Hilt entry point, installed in FragmentComponent, whose single method performs member injection
 * into a CartFragment instance.
 */
package com.talritor.cdd.ui.fragment.cart;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CartFragment_GeneratedInjector {
  void injectCartFragment(CartFragment cartFragment);
}

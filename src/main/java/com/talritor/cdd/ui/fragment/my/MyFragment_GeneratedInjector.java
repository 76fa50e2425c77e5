/*
 * A Hilt entry point installed in FragmentComponent that declares the method through which
 * MyFragment receives its injected dependencies.
 */
package com.talritor.cdd.ui.fragment.my;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyFragment_GeneratedInjector {
  void injectMyFragment(MyFragment myFragment);
}

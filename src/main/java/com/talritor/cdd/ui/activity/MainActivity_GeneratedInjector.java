/*
 * Declares a single method that injects dependencies into a given MainActivity instance.
 */
package com.talritor.cdd.ui.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}

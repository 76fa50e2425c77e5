/*
 * Injection interface with one method that supplies dependencies to a SplashActivity.
 */
package com.talritor.cdd.ui.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}

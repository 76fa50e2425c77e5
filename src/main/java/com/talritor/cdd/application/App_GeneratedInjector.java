/*
 * Declares a single method that injects dependencies into an App.
 */
package com.talritor.cdd.application;

public interface App_GeneratedInjector {
  void injectApp(App app);
}

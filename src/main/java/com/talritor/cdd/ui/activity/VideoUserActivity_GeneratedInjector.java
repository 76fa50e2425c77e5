/*
 * Declares the single method that injects dependencies into a VideoUserActivity.
 */
package com.talritor.cdd.ui.activity;

public interface VideoUserActivity_GeneratedInjector {
  void injectVideoUserActivity(VideoUserActivity videoUserActivity);
}

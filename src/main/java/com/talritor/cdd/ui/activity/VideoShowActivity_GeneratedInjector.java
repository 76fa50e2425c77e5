/*
 * Declares the single method that injects dependencies into a VideoShowActivity.
 */
package com.talritor.cdd.ui.activity;

public interface VideoShowActivity_GeneratedInjector {
  void injectVideoShowActivity(VideoShowActivity videoShowActivity);
}

/*
 * Declares the single method that injects dependencies into a VideoPublishActivity.
 */
package com.talritor.cdd.ui.activity;

public interface VideoPublishActivity_GeneratedInjector {
  void injectVideoPublishActivity(VideoPublishActivity videoPublishActivity);
}

/*
 * Declares the single method that injects dependencies into a VideoFansActivity.
 */
package com.talritor.cdd.ui.activity;

public interface VideoFansActivity_GeneratedInjector {
  void injectVideoFansActivity(VideoFansActivity videoFansActivity);
}

/*
 * Declares the single method that injects dependencies into a VideoPlayerActivity.
 */
package com.talritor.cdd.ui.activity;

public interface VideoPlayerActivity_GeneratedInjector {
  void injectVideoPlayerActivity(VideoPlayerActivity videoPlayerActivity);
}

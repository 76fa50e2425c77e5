/*
 * Declares the single method that injects dependencies into an UploadFileActivity.
 */
package com.talritor.cdd.ui.activity;

public interface UploadFileActivity_GeneratedInjector {
  void injectUploadFileActivity(UploadFileActivity uploadFileActivity);
}

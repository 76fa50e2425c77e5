/*
 * Declares the single method Hilt uses to inject a TencentMapActivity.
 */
package com.talritor.cdd.ui.activity;

public interface TencentMapActivity_GeneratedInjector {
  void injectTencentMapActivity(TencentMapActivity tencentMapActivity);
}

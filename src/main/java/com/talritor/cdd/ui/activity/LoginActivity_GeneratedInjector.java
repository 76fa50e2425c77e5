package com.talritor.cdd.ui.activity;

/**
 * This class should only be used with Hilt.
 */
public interface LoginActivity_GeneratedInjector {
  /**
   * Hilt member-injection entry point for LoginActivity.
   */
  void injectLoginActivity(LoginActivity loginActivity);
}

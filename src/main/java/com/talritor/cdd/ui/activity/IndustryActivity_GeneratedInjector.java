package com.talritor.cdd.ui.activity;

/**
 * This class should only be used with Hilt.
 */
public interface IndustryActivity_GeneratedInjector {
  /**
   * Hilt member-injection entry point for IndustryActivity.
   */
  void injectIndustryActivity(IndustryActivity industryActivity);
}

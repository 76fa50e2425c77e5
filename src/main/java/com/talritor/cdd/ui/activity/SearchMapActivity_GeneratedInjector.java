/*
 * Hilt's injection entry point for SearchMapActivity, declaring one inject method.
 */
package com.talritor.cdd.ui.activity;

public interface SearchMapActivity_GeneratedInjector {
  void injectSearchMapActivity(SearchMapActivity searchMapActivity);
}

/*
 * Hilt entry point method that injects ArticleActivity's fields.
 */
package com.talritor.cdd.ui.activity;

public interface ArticleActivity_GeneratedInjector {
  void injectArticleActivity(ArticleActivity articleActivity);
}

/*
 * Hilt entry point method that injects GoodsSelectActivity's fields.
 */
package com.talritor.cdd.ui.activity;

public interface GoodsSelectActivity_GeneratedInjector {
  void injectGoodsSelectActivity(GoodsSelectActivity goodsSelectActivity);
}

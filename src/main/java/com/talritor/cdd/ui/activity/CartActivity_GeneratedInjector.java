/*
 * Hilt entry point method that injects CartActivity's fields.
 */
package com.talritor.cdd.ui.activity;

public interface CartActivity_GeneratedInjector {
  void injectCartActivity(CartActivity cartActivity);
}

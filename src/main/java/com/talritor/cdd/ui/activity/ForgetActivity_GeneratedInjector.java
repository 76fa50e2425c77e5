/*
 * Hilt entry point method that injects ForgetActivity's fields.
 */
package com.talritor.cdd.ui.activity;

public interface ForgetActivity_GeneratedInjector {
  void injectForgetActivity(ForgetActivity forgetActivity);
}

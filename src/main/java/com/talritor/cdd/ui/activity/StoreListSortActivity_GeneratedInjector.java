/*
 * Injection interface with one method that supplies dependencies to a StoreListSortActivity.
 */
package com.talritor.cdd.ui.activity;

public interface StoreListSortActivity_GeneratedInjector {
  void injectStoreListSortActivity(StoreListSortActivity storeListSortActivity);
}

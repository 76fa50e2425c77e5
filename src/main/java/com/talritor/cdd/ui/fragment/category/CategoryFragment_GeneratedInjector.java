/*
 * Declares the injection method that receives a CategoryFragment to be injected.
 */
package com.talritor.cdd.ui.fragment.category;

public interface CategoryFragment_GeneratedInjector {

  void injectCategoryFragment(CategoryFragment categoryFragment);
}

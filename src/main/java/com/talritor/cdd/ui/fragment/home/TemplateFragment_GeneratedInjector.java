/*
 * Declares the injection method that receives a TemplateFragment to be injected.
 */
package com.talritor.cdd.ui.fragment.home;

public interface TemplateFragment_GeneratedInjector {
  void injectTemplateFragment(TemplateFragment templateFragment);
}

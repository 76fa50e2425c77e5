/*
 * Declares the Hilt entry point, installed in the activity component, through which Hilt injects
 * the members of TemplateActivity.
 */
package com.talritor.cdd.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TemplateActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TemplateActivity_GeneratedInjector {
  void injectTemplateActivity(TemplateActivity templateActivity);
}

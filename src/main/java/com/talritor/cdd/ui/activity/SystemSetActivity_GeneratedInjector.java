/*
 * Declares the Hilt entry point, installed in the activity component, through which Hilt injects
 * the members of SystemSetActivity.
 */
package com.talritor.cdd.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SystemSetActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SystemSetActivity_GeneratedInjector {
  void injectSystemSetActivity(SystemSetActivity systemSetActivity);
}

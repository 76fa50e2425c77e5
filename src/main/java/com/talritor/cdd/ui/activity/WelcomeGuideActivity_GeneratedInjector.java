/*
 * Hilt entry point, installed in ActivityComponent, whose single method performs member injection
 * into a WelcomeGuideActivity instance.
 */
package com.talritor.cdd.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WelcomeGuideActivity_GeneratedInjector {
  void injectWelcomeGuideActivity(WelcomeGuideActivity welcomeGuideActivity);
}

/*
 * Declares the Hilt entry point for VideoFansFragment. It is installed in FragmentComponent, and
 * its one method injects a VideoFansFragment instance's members.
 */
package com.talritor.cdd.ui.fragment.videos;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VideoFansFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VideoFansFragment_GeneratedInjector {
  void injectVideoFansFragment(VideoFansFragment videoFansFragment);
}

/*
 * Declares the Hilt entry point for VideoArticleFragment. It is installed in FragmentComponent,
 * and its one method injects a VideoArticleFragment instance's members.
 */
package com.talritor.cdd.ui.fragment.videos;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VideoArticleFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VideoArticleFragment_GeneratedInjector {
  void injectVideoArticleFragment(VideoArticleFragment videoArticleFragment);
}

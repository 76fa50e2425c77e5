/*
 * Declares the Hilt entry point for CommentDialog. It is installed in FragmentComponent, and its
 * one method injects a CommentDialog instance's members.
 */
package com.talritor.cdd.ui.fragment.videos;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommentDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommentDialog_GeneratedInjector {
  void injectCommentDialog(CommentDialog commentDialog);
}

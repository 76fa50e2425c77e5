/*
 * Declares the method that Hilt-generated code uses to inject a VideoShareDialog.
 */
package com.talritor.cdd.ui.fragment.videos;

public interface VideoShareDialog_GeneratedInjector {
    void injectVideoShareDialog(VideoShareDialog videoShareDialog);
}

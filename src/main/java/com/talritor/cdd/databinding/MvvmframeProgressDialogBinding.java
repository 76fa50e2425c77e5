/*
 * Wraps the progress dialog layout, whose root is itself a ProgressBar, so the binding has no
 * child fields and getRoot returns that bar. Both inflate paths end in bind.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talritor.cdd.R;

public final class MvvmframeProgressDialogBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private MvvmframeProgressDialogBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static MvvmframeProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvvmframeProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the ProgressBar itself comes back; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mvvmframe_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvvmframeProgressDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other view type throws ClassCastException here.
    return new MvvmframeProgressDialogBinding((ProgressBar) rootView);
  }
}

/*
 * Wraps the home_hr layout, whose only view is its LinearLayout root, so callers can inflate it
 * and get that root back through getRoot.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talritor.cdd.R;

public final class HomeHrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HomeHrBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached and attaches manually only when asked; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.home_hr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHrBinding bind(@NonNull View rootView) {
    // Rejects a null view with a NullPointerException naming "rootView"; any non-null view that is
    // not a LinearLayout fails with a ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeHrBinding((LinearLayout) rootView);
  }
}

/*
 * Binding for a layout with no child views looked up by ID: it only wraps the root
 * ConstraintLayout, which is either created by inflate from R.layout.activity_template2 or passed
 * to bind.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talritor.cdd.R;

public final class ActivityTemplate2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTemplate2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplate2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent by hand, so bind receives the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.activity_template2, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplate2Binding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation; the cast below still requires
    // a ConstraintLayout root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTemplate2Binding((ConstraintLayout) rootView);
  }
}

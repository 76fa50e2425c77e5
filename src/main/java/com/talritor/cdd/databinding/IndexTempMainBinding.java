/*
 * Looks up the three image views of the index_temp_main layout and holds them, with the
 * LinearLayout root, in one immutable object. Callers either inflate the layout through inflate,
 * which then calls bind, or pass an already inflated root to bind directly. bind fails at once if
 * any of the three views is absent.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class IndexTempMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivindex1;

  @NonNull
  public final ImageView ivindex2;

  @NonNull
  public final ImageView ivindex3;

  private IndexTempMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivindex1,
      @NonNull ImageView ivindex2, @NonNull ImageView ivindex3) {
    this.rootView = rootView;
    this.ivindex1 = ivindex1;
    this.ivindex2 = ivindex2;
    this.ivindex3 = ivindex3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexTempMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexTempMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. When attachToParent
    // is true the view is added afterwards, which needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.index_temp_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexTempMainBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id holding the first lookup that failed. For example, a
    // missing ivindex2 makes the message name ivindex2, and ivindex3 is never searched.
    missingId: {
      id = R.id.ivindex1;
      ImageView ivindex1 = ViewBindings.findChildViewById(rootView, id);
      if (ivindex1 == null) {
        break missingId;
      }

      id = R.id.ivindex2;
      ImageView ivindex2 = ViewBindings.findChildViewById(rootView, id);
      if (ivindex2 == null) {
        break missingId;
      }

      id = R.id.ivindex3;
      ImageView ivindex3 = ViewBindings.findChildViewById(rootView, id);
      if (ivindex3 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new IndexTempMainBinding((LinearLayout) rootView, ivindex1, ivindex2, ivindex3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

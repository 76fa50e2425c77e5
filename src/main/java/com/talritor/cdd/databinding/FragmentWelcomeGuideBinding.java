/*
 * Binds the fragment_welcome_guide layout, whose root is a FrameLayout with two required children.
 * inflate builds the tree, and bind looks up the gobtn and iv ids, throwing NullPointerException
 * with the first missing id's name.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class FragmentWelcomeGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button gobtn;

  @NonNull
  public final ImageView iv;

  /**
   * Private, so instances come only from bind, which supplies both views already found.
   */
  private FragmentWelcomeGuideBinding(@NonNull FrameLayout rootView, @NonNull Button gobtn,
      @NonNull ImageView iv) {
    this.rootView = rootView;
    this.gobtn = gobtn;
    this.iv = iv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root for bind; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_welcome_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeGuideBinding bind(@NonNull View rootView) {
    // The first required view that is not found breaks out with its id, which is then reported.
    int id;
    // gobtn is checked before iv, which decides which id is reported when both are missing.
    missingId: {
      id = R.id.gobtn;
      Button gobtn = ViewBindings.findChildViewById(rootView, id);
      if (gobtn == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; another root type throws
      // ClassCastException here.
      return new FragmentWelcomeGuideBinding((FrameLayout) rootView, gobtn, iv);
    }
    // Reached only through break; with both views missing, only gobtn is reported, since it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

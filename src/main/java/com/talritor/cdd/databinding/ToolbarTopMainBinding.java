/*
 * Binds the toolbar_top_main layout, a LinearLayout bar with a systembtn image and a title_name
 * text. inflate builds the tree and passes the root to bind. bind looks up both children by id,
 * then casts the root for the toolbar field. It returns the binding or throws, naming the first
 * child that is missing.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

/**
 * 主页面title
 */
public final class ToolbarTopMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView systembtn;

  @NonNull
  public final TextView titleName;

  /**
   * The root view itself; rootView and toolbar always refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout toolbar;

  private ToolbarTopMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView systembtn,
      @NonNull TextView titleName, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.systembtn = systembtn;
    this.titleName = titleName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true; the manual addView that follows needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.toolbar_top_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTopMainBinding bind(@NonNull View rootView) {
    // On a missing child, 'id' holds its id for the error message.
    int id;
    missingId: {
      id = R.id.systembtn;
      ImageView systembtn = ViewBindings.findChildViewById(rootView, id);
      if (systembtn == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      // The cast is the last step, so a missing child is reported before a root of the wrong type
      // would raise ClassCastException.
      LinearLayout toolbar = (LinearLayout) rootView;

      return new ToolbarTopMainBinding((LinearLayout) rootView, systembtn, titleName, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

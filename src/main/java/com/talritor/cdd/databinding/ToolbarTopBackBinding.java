/*
 * Wraps the toolbar_top_back layout, whose root Toolbar holds a title text and a right-hand text
 * button. inflate creates the tree and hands its root to bind. bind casts the root first, then
 * looks up tv_title and tv_top_right_btn in that order. It returns a binding holding all of them,
 * or throws for the first id that is not found.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

/**
 * 带返回的
 */
public final class ToolbarTopBackBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Refers to the same Toolbar as rootView; it comes from the cast root, not from a lookup by id.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopRightBtn;

  private ToolbarTopBackBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull TextView tvTitle, @NonNull TextView tvTopRightBtn) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTopRightBtn = tvTopRightBtn;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTopBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTopBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_top_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTopBackBinding bind(@NonNull View rootView) {
    // On a missing child, 'id' holds its id for the error message.
    int id;
    missingId: {
      // The cast comes first here, so a root of the wrong type fails with ClassCastException
      // before any child lookup is tried.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_right_btn;
      TextView tvTopRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTopRightBtn == null) {
        break missingId;
      }

      return new ToolbarTopBackBinding((Toolbar) rootView, toolbar, tvTitle, tvTopRightBtn);
    }
    // Example: with tv_title found but tv_top_right_btn missing, id still holds
    // R.id.tv_top_right_btn. getResourceName turns it into the package:id/tv_top_right_btn form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

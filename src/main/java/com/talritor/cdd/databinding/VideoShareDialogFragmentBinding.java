/*
 * Binds the video_share_dialog_fragment layout: a ConstraintLayout root with a Button, two
 * ImageTextView views, a LinearLayout named sharcontent and a TextView. Both inflate overloads
 * inflate the tree detached and hand it to bind, which may also be called on a view inflated
 * elsewhere. bind looks up all five children in the same order as the fields and calls the private
 * constructor only when every lookup succeeds. The first missing child stops the lookups and
 * becomes the ID named in the thrown NullPointerException.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;
import com.talritor.cdd.custom.ImageTextView;

public final class VideoShareDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageTextView btnWxss;

  @NonNull
  public final ImageTextView btnWxst;

  @NonNull
  public final LinearLayout sharcontent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so every instance comes from bind with all five views already
   * checked for null.
   */
  private VideoShareDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClose, @NonNull ImageTextView btnWxss, @NonNull ImageTextView btnWxst,
      @NonNull LinearLayout sharcontent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnWxss = btnWxss;
    this.btnWxst = btnWxst;
    this.sharcontent = sharcontent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoShareDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and leaves attaching to the caller, so the root's layout attributes are not
    // applied against a container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoShareDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to make layout parameters. When attachToParent is true and parent
    // is null, addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.video_share_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoShareDialogFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported after the block.
    int id;
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_wxss;
      ImageTextView btnWxss = ViewBindings.findChildViewById(rootView, id);
      if (btnWxss == null) {
        break missingId;
      }

      id = R.id.btn_wxst;
      ImageTextView btnWxst = ViewBindings.findChildViewById(rootView, id);
      if (btnWxst == null) {
        break missingId;
      }

      id = R.id.sharcontent;
      LinearLayout sharcontent = ViewBindings.findChildViewById(rootView, id);
      if (sharcontent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all five lookups succeed, and it throws a
      // ClassCastException for any other root type.
      return new VideoShareDialogFragmentBinding((ConstraintLayout) rootView, btnClose, btnWxss,
          btnWxst, sharcontent, tvTitle);
    }
    // For example, if btn_close, btn_wxss and btn_wxst exist but sharcontent does not, id is
    // R.id.sharcontent at the break and tv_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

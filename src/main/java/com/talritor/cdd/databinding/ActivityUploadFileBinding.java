/*
 * Holds the views of the file upload layout: inflate builds the tree from
 * R.layout.activity_upload_file and hands the root to bind. In order, bind looks up a progress
 * bar, an upload button, the LinearLayout ll_ProgressBar, the TextView textView22, a Toolbar and
 * two more TextViews by ID. It stops at the first absent ID with a NullPointerException that names
 * it, so a returned instance holds all seven views. The class keeps references only and sets no
 * progress values or listeners.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class ActivityUploadFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field keeps the capitalized name BarFile, taken from the ID Bar_file.
   */
  @NonNull
  public final ProgressBar BarFile;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final LinearLayout llProgressBar;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvProgessbartxt;

  @NonNull
  public final TextView tvTitle;

  private ActivityUploadFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar BarFile, @NonNull Button btnUpload, @NonNull LinearLayout llProgressBar,
      @NonNull TextView textView22, @NonNull Toolbar toolbar, @NonNull TextView tvProgessbartxt,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.BarFile = BarFile;
    this.btnUpload = btnUpload;
    this.llProgressBar = llProgressBar;
    this.textView22 = textView22;
    this.toolbar = toolbar;
    this.tvProgessbartxt = tvProgessbartxt;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout's own root reaches bind; addView below attaches it
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_upload_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadFileBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first missing view; e.g. if
    // btn_upload is absent, Bar_file was found and the message names btn_upload.
    missingId: {
      id = R.id.Bar_file;
      ProgressBar BarFile = ViewBindings.findChildViewById(rootView, id);
      if (BarFile == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      Button btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.ll_ProgressBar;
      LinearLayout llProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (llProgressBar == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_progessbartxt;
      TextView tvProgessbartxt = ViewBindings.findChildViewById(rootView, id);
      if (tvProgessbartxt == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityUploadFileBinding((ConstraintLayout) rootView, BarFile, btnUpload,
          llProgressBar, textView22, toolbar, tvProgessbartxt, tvTitle);
    }
    // Converts the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

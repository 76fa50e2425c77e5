/*
 * Binds the video_goods layout, a ConstraintLayout root holding an image view and two text views,
 * into one holder with typed fields. Callers either go through the two inflate overloads, which
 * both end in bind, or pass an already inflated view to bind directly. bind checks the three
 * children in the order iv_img, tv_salesprice, tv_title and throws for the first one it cannot
 * find, so a holder is never built with a missing view.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class VideoGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvSalesprice;

  @NonNull
  public final TextView tvTitle;

  private VideoGoodsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvSalesprice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvSalesprice = tvSalesprice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater make layout parameters for that
    // parent without adding the root. The explicit addView below does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.video_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoGoodsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported after the block.
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_salesprice;
      TextView tvSalesprice = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesprice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other type throws a
      // ClassCastException here, after all three lookups have succeeded.
      return new VideoGoodsBinding((ConstraintLayout) rootView, ivImg, tvSalesprice, tvTitle);
    }
    // If both tv_salesprice and tv_title are missing, only tv_salesprice is reported, because the
    // break happens at the first failed lookup and id keeps that value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

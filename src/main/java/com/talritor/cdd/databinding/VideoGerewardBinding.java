/*
 * Wraps the video_gereward layout so callers reach its FrameLayout root and five child views
 * through typed final fields instead of repeated view lookups. Either inflate overload builds the
 * view tree and hands it to bind. bind resolves every child in a fixed order and only then builds
 * the holder through the private constructor. If any required child is absent, no holder is
 * returned and a NullPointerException names that child's ID.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;
import com.talritor.cdd.custom.NumberAnimTextView;

public final class VideoGerewardBinding implements ViewBinding {
  /**
   * getRoot returns this same object; bind casts the inflated root to FrameLayout when it builds
   * the holder, so a layout whose top view is another type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView ivuserheader;

  @NonNull
  public final LinearLayout llGw;

  @NonNull
  public final NumberAnimTextView tvIntegral;

  @NonNull
  public final LinearLayout vCoinsRain;

  private VideoGerewardBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView15,
      @NonNull ImageView ivuserheader, @NonNull LinearLayout llGw,
      @NonNull NumberAnimTextView tvIntegral, @NonNull LinearLayout vCoinsRain) {
    this.rootView = rootView;
    this.imageView15 = imageView15;
    this.ivuserheader = ivuserheader;
    this.llGw = llGw;
    this.tvIntegral = tvIntegral;
    this.vCoinsRain = vCoinsRain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoGerewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoGerewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are made for it, and attaching is
    // left to the next step. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.video_gereward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoGerewardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported after the block.
    int id;
    missingId: {
      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.ivuserheader;
      ImageView ivuserheader = ViewBindings.findChildViewById(rootView, id);
      if (ivuserheader == null) {
        break missingId;
      }

      id = R.id.ll_gw;
      LinearLayout llGw = ViewBindings.findChildViewById(rootView, id);
      if (llGw == null) {
        break missingId;
      }

      id = R.id.tv_integral;
      NumberAnimTextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.vCoinsRain;
      LinearLayout vCoinsRain = ViewBindings.findChildViewById(rootView, id);
      if (vCoinsRain == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new VideoGerewardBinding((FrameLayout) rootView, imageView15, ivuserheader, llGw,
          tvIntegral, vCoinsRain);
    }
    // id still holds the last ID tried, which is the one that failed. For example, with
    // imageView15 present but ivuserheader missing, the break leaves id at R.id.ivuserheader and
    // the message ends in id/ivuserheader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the video_reward layout's FrameLayout root plus an image view and a text view through
 * typed fields. The inflate overloads produce the view tree and pass it to bind, which builds the
 * holder only after both children are found. frReward is not looked up by ID: it is the root view
 * cast to FrameLayout, so it and getRoot() are one object.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class VideoRewardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frReward;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final TextView tvReward;

  private VideoRewardBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frReward,
      @NonNull ImageView ivReward, @NonNull TextView tvReward) {
    this.rootView = rootView;
    this.frReward = frReward;
    this.ivReward = ivReward;
    this.tvReward = tvReward;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then calls addView only when asked; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.video_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRewardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported after the block.
    int id;
    missingId: {
      // Because frReward is taken from the root first, a root of any other type fails here with a
      // ClassCastException before either child is searched for.
      FrameLayout frReward = (FrameLayout) rootView;

      id = R.id.iv_reward;
      ImageView ivReward = ViewBindings.findChildViewById(rootView, id);
      if (ivReward == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      return new VideoRewardBinding((FrameLayout) rootView, frReward, ivReward, tvReward);
    }
    // If both children are missing, the message names iv_reward, because it is checked first and
    // id keeps the value of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

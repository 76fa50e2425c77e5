package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * A view binding class for the layout: {@layout layout/activity_video_player}.
 */
public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VideoView player;

  @NonNull
  public final Toolbar toolbar;

  private ActivityVideoPlayerBinding(@NonNull FrameLayout rootView, @NonNull VideoView player,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.player = player;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ActivityVideoPlayerBinding} for the layout resource {@code layout/activity_video_player}
   * without a parent.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   *
   * @return The new instance of generating binding class.
   *
   * @throws NullPointerException when inflater is null.
   */
  @NonNull
  @CheckResult
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ActivityVideoPlayerBinding} for the layout resource {@code layout/activity_video_player},
   * and optionally adds it to the given parent.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent. This may be null if not needed. In that case, the layout is used as the root.
   * @param attachToParent A boolean value to indicate whether layout should be attached to the given parent.
   * @return The new instance of generating binding class.
   *
   * @throws NullPointerException when inflater is null.
   */
  @NonNull
  @CheckResult
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent. The parent
    // still supplies layout params. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} with the binding class resource layout.
   *
   * @param rootView The given view.
   *
   * @return The new instance of generating binding class.
   *
   * @throws NullPointerException when a required child view is missing.
   */
  @NonNull
  @CheckResult
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup that fails breaks out with id still holding the absent view's id,
    // so the exception names the first one missing. The player is checked before the toolbar.
    missingId: {
      id = R.id.player;
      VideoView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException even when both
      // children exist.
      return new ActivityVideoPlayerBinding((FrameLayout) rootView, player, toolbar);
    }
    // The resource name turns the numeric id into a readable one for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

/**
 * A view binding class for the layout: {@layout layout/activity_video_show}.
 */
public final class ActivityVideoShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; instances come only from bind, after both children are found.
   */
  private ActivityVideoShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ActivityVideoShowBinding} for the layout resource {@code layout/activity_video_show}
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
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ActivityVideoShowBinding} for the layout resource {@code layout/activity_video_show},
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
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root while the parent still supplies
    // layout params. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_video_show, parent, false);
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
  public static ActivityVideoShowBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still naming the absent view. The fragment
    // container is checked before the toolbar, so when both are missing the message names the
    // container.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even when both
      // children are present.
      return new ActivityVideoShowBinding((ConstraintLayout) rootView, fragmentContainer, toolbar);
    }
    // The resource name turns the numeric id into a readable one for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

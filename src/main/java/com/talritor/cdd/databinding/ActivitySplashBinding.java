/*
 * Wraps the splash screen layout: inflate builds the view tree from R.layout.activity_splash and
 * hands its root to bind, which looks up six child views by ID and keeps them, with the root, in
 * final public fields. Callers can let inflate create the views or pass an existing root to bind,
 * and both paths end in the same lookup. bind stops with a NullPointerException naming the first
 * ID it cannot find, so a returned instance holds non-null references to all six views.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnBushiyong;

  @NonNull
  public final LinearLayout btnTongyi;

  @NonNull
  public final TextView html;

  @NonNull
  public final ImageView ivLoginlogo;

  @NonNull
  public final RelativeLayout rlYinsizc;

  @NonNull
  public final TextView yxTitle;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnBushiyong, @NonNull LinearLayout btnTongyi, @NonNull TextView html,
      @NonNull ImageView ivLoginlogo, @NonNull RelativeLayout rlYinsizc,
      @NonNull TextView yxTitle) {
    this.rootView = rootView;
    this.btnBushiyong = btnBushiyong;
    this.btnTongyi = btnTongyi;
    this.html = html;
    this.ivLoginlogo = ivLoginlogo;
    this.rlYinsizc = rlYinsizc;
    this.yxTitle = yxTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached nowhere and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument false keeps the inflater from attaching, so the layout's own root is
    // returned for bind while parent still supplies layout params; attaching is done by addView
    // below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id at the first view not
    // found and control falls to the exception below; e.g. if btn_tongyi is absent, btn_bushiyong
    // was found and id holds R.id.btn_tongyi.
    missingId: {
      id = R.id.btn_bushiyong;
      LinearLayout btnBushiyong = ViewBindings.findChildViewById(rootView, id);
      if (btnBushiyong == null) {
        break missingId;
      }

      id = R.id.btn_tongyi;
      LinearLayout btnTongyi = ViewBindings.findChildViewById(rootView, id);
      if (btnTongyi == null) {
        break missingId;
      }

      id = R.id.html;
      TextView html = ViewBindings.findChildViewById(rootView, id);
      if (html == null) {
        break missingId;
      }

      id = R.id.iv_loginlogo;
      ImageView ivLoginlogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginlogo == null) {
        break missingId;
      }

      id = R.id.rl_yinsizc;
      RelativeLayout rlYinsizc = ViewBindings.findChildViewById(rootView, id);
      if (rlYinsizc == null) {
        break missingId;
      }

      id = R.id.yx_title;
      TextView yxTitle = ViewBindings.findChildViewById(rootView, id);
      if (yxTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, btnBushiyong, btnTongyi, html,
          ivLoginlogo, rlYinsizc, yxTitle);
    }
    // Turns the numeric ID into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

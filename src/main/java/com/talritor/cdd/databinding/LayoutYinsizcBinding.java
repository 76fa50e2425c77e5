/*
 * Binds the layout_yinsizc layout to its LinearLayout root and four required text views:
 * btnBushiyong, btnTongyi, html and yxTitle. inflate builds the view tree and hands the root to
 * bind. bind finds each child by id in that order and returns an immutable holder only when all
 * four exist; otherwise it throws with the resource name of the first missing one.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class LayoutYinsizcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBushiyong;

  @NonNull
  public final TextView btnTongyi;

  @NonNull
  public final TextView html;

  @NonNull
  public final TextView yxTitle;

  private LayoutYinsizcBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBushiyong,
      @NonNull TextView btnTongyi, @NonNull TextView html, @NonNull TextView yxTitle) {
    this.rootView = rootView;
    this.btnBushiyong = btnBushiyong;
    this.btnTongyi = btnTongyi;
    this.html = html;
    this.yxTitle = yxTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYinsizcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYinsizcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, with attachToRoot false. Attaching is done by
    // hand just below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_yinsizc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYinsizcBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it on the view that was not found. A
    // missing html view, for example, ends the search before yxTitle and is the one reported.
    missingId: {
      id = R.id.btn_bushiyong;
      TextView btnBushiyong = ViewBindings.findChildViewById(rootView, id);
      if (btnBushiyong == null) {
        break missingId;
      }

      id = R.id.btn_tongyi;
      TextView btnTongyi = ViewBindings.findChildViewById(rootView, id);
      if (btnTongyi == null) {
        break missingId;
      }

      id = R.id.html;
      TextView html = ViewBindings.findChildViewById(rootView, id);
      if (html == null) {
        break missingId;
      }

      id = R.id.yx_title;
      TextView yxTitle = ViewBindings.findChildViewById(rootView, id);
      if (yxTitle == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast requires the layout root to be a
      // LinearLayout.
      return new LayoutYinsizcBinding((LinearLayout) rootView, btnBushiyong, btnTongyi, html,
          yxTitle);
    }
    // getResourceName converts the failing numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

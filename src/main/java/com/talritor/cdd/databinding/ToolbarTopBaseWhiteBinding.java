/*
 * Binds the toolbar_top_base_white layout: a LinearLayout bar with a title, an iv_kefu image
 * inside rl_kefu_icon, and a tv_kfWdcount text inside rl_kf_wdcount. inflate builds the tree and
 * hands its root to bind. bind looks up five children by id and casts the root to serve as the
 * toolbar field. It returns a binding only if every lookup succeeds; the first failure ends the
 * search and throws with that id's resource name. Callers get views that are never null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class ToolbarTopBaseWhiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivKefu;

  @NonNull
  public final RelativeLayout rlKefuIcon;

  @NonNull
  public final RelativeLayout rlKfWdcount;

  /**
   * Same object as rootView, taken by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvKfWdcount;

  @NonNull
  public final TextView tvTitle;

  private ToolbarTopBaseWhiteBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivKefu,
      @NonNull RelativeLayout rlKefuIcon, @NonNull RelativeLayout rlKfWdcount,
      @NonNull LinearLayout toolbar, @NonNull TextView tvKfWdcount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivKefu = ivKefu;
    this.rlKefuIcon = rlKefuIcon;
    this.rlKfWdcount = rlKfWdcount;
    this.toolbar = toolbar;
    this.tvKfWdcount = tvKfWdcount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTopBaseWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTopBaseWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; when attachToParent is true the root is added to parent by hand,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.toolbar_top_base_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTopBaseWhiteBinding bind(@NonNull View rootView) {
    // On a missing child, 'id' holds its id for the error message.
    int id;
    // Lookup order is iv_kefu, rl_kefu_icon, rl_kf_wdcount, the root cast, tv_kf_wdcount, then
    // tv_title. For example, with only tv_title missing, the four earlier lookups and the cast all
    // pass, and the message names tv_title.
    missingId: {
      id = R.id.iv_kefu;
      ImageView ivKefu = ViewBindings.findChildViewById(rootView, id);
      if (ivKefu == null) {
        break missingId;
      }

      id = R.id.rl_kefu_icon;
      RelativeLayout rlKefuIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlKefuIcon == null) {
        break missingId;
      }

      id = R.id.rl_kf_wdcount;
      RelativeLayout rlKfWdcount = ViewBindings.findChildViewById(rootView, id);
      if (rlKfWdcount == null) {
        break missingId;
      }

      LinearLayout toolbar = (LinearLayout) rootView;

      id = R.id.tv_kf_wdcount;
      TextView tvKfWdcount = ViewBindings.findChildViewById(rootView, id);
      if (tvKfWdcount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ToolbarTopBaseWhiteBinding((LinearLayout) rootView, ivKefu, rlKefuIcon,
          rlKfWdcount, toolbar, tvKfWdcount, tvTitle);
    }
    // Reached only through a break, so id always holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the category_item layout: a LinearLayout root whose children ll_cur, ll_detail and tv_name
 * are found by id. inflate always inflates the layout detached, attaches the root itself when
 * asked, then defers to bind. bind checks the ids in that order and throws a NullPointerException
 * naming the first one it cannot find, so every field of a returned binding is non-null.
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

public final class CategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCur;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvName;

  private CategoryItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCur,
      @NonNull LinearLayout llDetail, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llCur = llCur;
    this.llDetail = llDetail;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the layout's own top view. parent must not be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, and id is left at whichever lookup broke out first.
    missingId: {
      id = R.id.ll_cur;
      LinearLayout llCur = ViewBindings.findChildViewById(rootView, id);
      if (llCur == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is cast without a check, so binding a view whose top element is not a
      // LinearLayout fails with ClassCastException.
      return new CategoryItemBinding((LinearLayout) rootView, llCur, llDetail, tvName);
    }
    // id still holds the lookup that failed, so when only tv_name is absent, the message names
    // tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the category_list_item layout: a LinearLayout root whose children include two
 * LinearLayouts, two TextViews and the RecyclerView subitem_recview. The inflate overloads inflate
 * the layout detached, attach the root to the parent only on request, and delegate to bind. bind
 * looks up the five ids in order and returns a binding only when all of them are present. The
 * RecyclerView is only located here; this class sets no adapter or layout manager on it.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class CategoryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCur;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final RecyclerView subitemRecview;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvName;

  private CategoryListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCur,
      @NonNull LinearLayout llDetail, @NonNull RecyclerView subitemRecview, @NonNull TextView tvAll,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llCur = llCur;
    this.llDetail = llDetail;
    this.subitemRecview = subitemRecview;
    this.tvAll = tvAll;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false so that the root returned is the layout's own top view. An explicit
    // attach needs a non-null parent.
    View root = inflater.inflate(R.layout.category_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ll_cur, ll_detail, subitem_recview, tv_all, tv_name. The first null breaks out
    // with id left at that entry, so a missing tv_all is reported even if tv_name is also missing.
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

      id = R.id.subitem_recview;
      RecyclerView subitemRecview = ViewBindings.findChildViewById(rootView, id);
      if (subitemRecview == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Constructed only after every lookup succeeds, so no field is null.
      return new CategoryListItemBinding((LinearLayout) rootView, llCur, llDetail, subitemRecview,
          tvAll, tvName);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

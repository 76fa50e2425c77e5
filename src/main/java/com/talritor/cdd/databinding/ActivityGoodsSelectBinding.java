/*
 * Holds typed references to six child views of the activity_goods_select layout and to its
 * ConstraintLayout root. The inflate overloads build the view tree and hand it to bind. bind looks
 * each view up by id in a fixed order and either returns a new binding or throws. The only state
 * is the final fields, set once in the private constructor.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.R;

public final class ActivityGoodsSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button2;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final View tabLayout2;

  @NonNull
  public final TabLayout tlTabbar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityGoodsSelectBinding(@NonNull ConstraintLayout rootView, @NonNull Button button2,
      @NonNull RecyclerView rvLeft, @NonNull RecyclerView rvRight, @NonNull View tabLayout2,
      @NonNull TabLayout tlTabbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.button2 = button2;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.tabLayout2 = tabLayout2;
    this.tlTabbar = tlTabbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true the root is added afterwards,
    // and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_goods_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break id still names the view that
    // was not found; the first missing view in the order below is the one reported.
    missingId: {
      id = R.id.button2;
      Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.rv_left;
      RecyclerView rvLeft = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLeft == null) {
        break missingId;
      }

      id = R.id.rv_right;
      RecyclerView rvRight = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRight == null) {
        break missingId;
      }

      id = R.id.tabLayout2;
      // tabLayout2 is kept as a plain View, so no cast can fail for it.
      View tabLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout2 == null) {
        break missingId;
      }

      id = R.id.tl_tabbar;
      TabLayout tlTabbar = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlTabbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, which throws ClassCastException if bind is given a
      // root of another type.
      return new ActivityGoodsSelectBinding((ConstraintLayout) rootView, button2, rvLeft, rvRight,
          tabLayout2, tlTabbar, toolbar);
    }
    // getResourceName gives the full resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

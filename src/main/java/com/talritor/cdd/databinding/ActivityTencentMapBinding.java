/*
 * Holds the views of the map screen layout: inflate builds it from R.layout.activity_tencent_map
 * and hands the root to bind. bind looks up a RelativeLayout bottom sheet, the Tencent MapView, a
 * ConstraintLayout, a RecyclerView, a Toolbar and the TextView tv_tishi by ID. The lookups run in
 * a fixed order, and the first missing ID ends bind with a NullPointerException that names it, so
 * a returned instance has all six views. This class calls no MapView methods.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.talritor.cdd.R;

public final class ActivityTencentMapBinding implements ViewBinding {
  /**
   * Root of the layout; the cast in bind requires a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final MapView map;

  @NonNull
  public final ConstraintLayout mapcontain;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTishi;

  private ActivityTencentMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull MapView map,
      @NonNull ConstraintLayout mapcontain, @NonNull RecyclerView rec, @NonNull Toolbar toolbar,
      @NonNull TextView tvTishi) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.map = map;
    this.mapcontain = mapcontain;
    this.rec = rec;
    this.toolbar = toolbar;
    this.tvTishi = tvTishi;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTencentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTencentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned root is the layout's own; attachment happens with addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tencent_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTencentMapBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id first, so a break leaves the ID of the first missing view
    // for the exception; e.g. if map is absent, bottom_sheet was found and id is R.id.map.
    missingId: {
      id = R.id.bottom_sheet;
      RelativeLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.map;
      // The generic lookup returns the view typed as MapView, so a view of another class with this
      // ID fails with ClassCastException at this assignment.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.mapcontain;
      ConstraintLayout mapcontain = ViewBindings.findChildViewById(rootView, id);
      if (mapcontain == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = ViewBindings.findChildViewById(rootView, id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The androidx Toolbar rather than the platform one; the view with this ID must be of that
      // class.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_tishi;
      TextView tvTishi = ViewBindings.findChildViewById(rootView, id);
      if (tvTishi == null) {
        break missingId;
      }

      return new ActivityTencentMapBinding((CoordinatorLayout) rootView, bottomSheet, map, mapcontain,
          rec, toolbar, tvTishi);
    }
    // Resource name of the missing ID, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

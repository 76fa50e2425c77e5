/*
 * Wraps an inflated search-map layout, whose root must be a LinearLayout, and keeps direct
 * references to its list and toolbar. Both inflate overloads inflate the layout detached and then
 * go through bind. bind looks up each required child by id and throws when one is absent, so a
 * returned binding never holds a null view.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

/**
 * View binding for activity_search_map. The map itself is a fragment tag, which view binding does
 * not expose; the activity finds it through the fragment manager.
 */
public final class ActivitySearchMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView layoutRecycleContainer;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySearchMapBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView layoutRecycleContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.layoutRecycleContainer = layoutRecycleContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added by hand afterwards; when attachToParent is
    // true the parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_search_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchMapBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id first, so breaking out of this block leaves the id of the
    // first missing view for the message below.
    missingId: {
      id = R.id.layout_recycle_container;
      RecyclerView layoutRecycleContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecycleContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new ActivitySearchMapBinding((LinearLayout) rootView, layoutRecycleContainer,
          toolbar);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

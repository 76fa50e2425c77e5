/*
 * Binds the toolbar_bottom_menu layout: a LinearLayout root that doubles as llMainBottomMenu, six
 * radio buttons and a RelativeLayout. inflate creates the tree, and bind resolves each child by id
 * in a fixed order, throwing on the first one absent. The root itself needs no lookup. Callers
 * read the public fields to wire up the menu and use getRoot to place it.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class ToolbarBottomMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; the layout's root is this container, not a child found by id.
   */
  @NonNull
  public final LinearLayout llMainBottomMenu;

  @NonNull
  public final RadioButton rdb1;

  @NonNull
  public final RadioButton rdb2;

  @NonNull
  public final RadioButton rdb4;

  @NonNull
  public final RadioButton rdb5;

  @NonNull
  public final RadioButton rdb6;

  @NonNull
  public final RadioButton rdbMall;

  @NonNull
  public final RelativeLayout rl3;

  private ToolbarBottomMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMainBottomMenu, @NonNull RadioButton rdb1, @NonNull RadioButton rdb2,
      @NonNull RadioButton rdb4, @NonNull RadioButton rdb5, @NonNull RadioButton rdb6,
      @NonNull RadioButton rdbMall, @NonNull RelativeLayout rl3) {
    this.rootView = rootView;
    this.llMainBottomMenu = llMainBottomMenu;
    this.rdb1 = rdb1;
    this.rdb2 = rdb2;
    this.rdb4 = rdb4;
    this.rdb5 = rdb5;
    this.rdb6 = rdb6;
    this.rdbMall = rdbMall;
    this.rl3 = rl3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches separately, so a true attachToParent with a null
    // parent throws.
    View root = inflater.inflate(R.layout.toolbar_bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBottomMenuBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Taken from the root without a lookup, so it can never be the missing view; the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      LinearLayout llMainBottomMenu = (LinearLayout) rootView;
      // Lookups run in field order, and the first null breaks out with id still holding the id
      // that failed.
      id = R.id.rdb_1;
      RadioButton rdb1 = ViewBindings.findChildViewById(rootView, id);
      if (rdb1 == null) {
        break missingId;
      }

      id = R.id.rdb_2;
      RadioButton rdb2 = ViewBindings.findChildViewById(rootView, id);
      if (rdb2 == null) {
        break missingId;
      }

      id = R.id.rdb_4;
      RadioButton rdb4 = ViewBindings.findChildViewById(rootView, id);
      if (rdb4 == null) {
        break missingId;
      }

      id = R.id.rdb_5;
      RadioButton rdb5 = ViewBindings.findChildViewById(rootView, id);
      if (rdb5 == null) {
        break missingId;
      }

      id = R.id.rdb_6;
      RadioButton rdb6 = ViewBindings.findChildViewById(rootView, id);
      if (rdb6 == null) {
        break missingId;
      }

      id = R.id.rdb_mall;
      RadioButton rdbMall = ViewBindings.findChildViewById(rootView, id);
      if (rdbMall == null) {
        break missingId;
      }

      id = R.id.rl_3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as llMainBottomMenu.
      return new ToolbarBottomMenuBinding((LinearLayout) rootView, llMainBottomMenu, rdb1, rdb2,
          rdb4, rdb5, rdb6, rdbMall, rl3);
    }
    // Reached only through break, so id is the failing lookup. For example, it is R.id.rl_3 when
    // every radio button was found but the RelativeLayout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

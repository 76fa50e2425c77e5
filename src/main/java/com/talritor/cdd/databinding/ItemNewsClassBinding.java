/*
 * Wraps the item_news_class layout, a LinearLayout root holding the RadioButton rb_tab, with no
 * data variables. bind looks up the button by id and either returns the pair or throws.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class ItemNewsClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbTab;

  private ItemNewsClassBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbTab) {
    this.rootView = rootView;
    this.rbTab = rbTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, but the root still gets its layout params from parent.
    // When attachToParent is true the view is added explicitly, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_news_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsClassBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early when rb_tab is missing, so control falls through to build the
    // error message from the id's resource name.
    missingId: {
      id = R.id.rb_tab;
      RadioButton rbTab = ViewBindings.findChildViewById(rootView, id);
      if (rbTab == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemNewsClassBinding((LinearLayout) rootView, rbTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

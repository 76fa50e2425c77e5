/*
 * Wraps an inflated toolbar layout in typed references to its root Toolbar and a title TextView.
 * Both inflate overloads end in bind, which looks the title up by id. bind throws a
 * NullPointerException naming the resource if the title is absent.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class HomeToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  public final TextView maintitle;

  @NonNull
  public final Toolbar toolbar;

  private HomeToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView maintitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.maintitle = maintitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the toolbar itself, which bind
    // needs. The view is added to the parent separately afterwards.
    View root = inflater.inflate(R.layout.home_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception built from the
    // resource name of the id being checked.
    missingId: {
      id = R.id.maintitle;
      TextView maintitle = ViewBindings.findChildViewById(rootView, id);
      if (maintitle == null) {
        break missingId;
      }

      // The root view must itself be a Toolbar, or this cast throws ClassCastException. The same
      // view serves as both rootView and toolbar.
      Toolbar toolbar = (Toolbar) rootView;

      return new HomeToolbarBinding((Toolbar) rootView, maintitle, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

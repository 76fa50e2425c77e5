/*
 * Binds the toolbar_webview_back layout, a Toolbar root holding a title, a close text, an iv_more
 * image and a nest_item text. Both inflate overloads end in bind. bind finds each child by id and
 * casts the root for the toolbar field. It builds the binding only if all four children exist,
 * otherwise throws naming the first missing one. Fields are final, so a binding stays tied to the
 * tree it was built from.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

/**
 * Webview 标题
 */
public final class ToolbarWebviewBackBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView nestItem;

  /**
   * Same Toolbar as rootView, obtained by a cast rather than by an id lookup.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  private ToolbarWebviewBackBinding(@NonNull Toolbar rootView, @NonNull ImageView ivMore,
      @NonNull TextView nestItem, @NonNull Toolbar toolbar, @NonNull TextView tvClose,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.nestItem = nestItem;
    this.toolbar = toolbar;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWebviewBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWebviewBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent may be null; with true the root is added to it after
    // inflation, which requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_webview_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWebviewBackBinding bind(@NonNull View rootView) {
    // On a missing child, 'id' holds its id for the error message.
    int id;
    // Lookup order is iv_more, nest_item, the root cast, tv_close, tv_title. For example, if both
    // tv_close and tv_title are missing, the message names only tv_close.
    missingId: {
      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.nest_item;
      TextView nestItem = ViewBindings.findChildViewById(rootView, id);
      if (nestItem == null) {
        break missingId;
      }

      // A root that is not a Toolbar fails here with ClassCastException, after iv_more and
      // nest_item were found.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ToolbarWebviewBackBinding((Toolbar) rootView, ivMore, nestItem, toolbar, tvClose,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

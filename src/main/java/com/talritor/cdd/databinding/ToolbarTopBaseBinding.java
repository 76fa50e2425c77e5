/*
 * Binds the toolbar_top_base layout, a LinearLayout bar with a title and left and right text
 * buttons. The two inflate overloads funnel into bind, which casts the root and looks up the three
 * text views by id. If any is absent, bind throws with that id's resource name instead of
 * returning a partial binding. The root and the toolbar field are one view, so changing one
 * changes what the other shows.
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

public final class ToolbarTopBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same LinearLayout as rootView, taken from the cast root rather than found by id.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopLeftBtn;

  @NonNull
  public final TextView tvTopRightBtn;

  private ToolbarTopBaseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout toolbar,
      @NonNull TextView tvTitle, @NonNull TextView tvTopLeftBtn,
      @NonNull TextView tvTopRightBtn) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTopLeftBtn = tvTopLeftBtn;
    this.tvTopRightBtn = tvTopRightBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTopBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, the root is first given the
   * parent's layout params by inflation and then added to the parent.
   */
  @NonNull
  public static ToolbarTopBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_top_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTopBaseBinding bind(@NonNull View rootView) {
    // On a missing child, 'id' holds its id for the error message.
    int id;
    // Checks run in the order tv_title, tv_top_left_btn, tv_top_right_btn. If the last two are
    // both missing, only tv_top_left_btn is reported, because the block is left at the first
    // failure.
    missingId: {
      LinearLayout toolbar = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_left_btn;
      TextView tvTopLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLeftBtn == null) {
        break missingId;
      }

      id = R.id.tv_top_right_btn;
      TextView tvTopRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTopRightBtn == null) {
        break missingId;
      }

      return new ToolbarTopBaseBinding((LinearLayout) rootView, toolbar, tvTitle, tvTopLeftBtn,
          tvTopRightBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_web_view layout by the same inflate-then-bind
 * path. inflate creates the tree and optionally adds it to a parent, bind finds eight required
 * children by id, and the private constructor stores them. The root must be a LinearLayout, and a
 * missing child makes bind throw NullPointerException naming the first absent id.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout2;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final ProgressBar pbWebBase;

  /**
   * Typed as LinearLayout, so only LinearLayout and View methods are available through it.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopLeftBtn;

  @NonNull
  public final TextView tvTopRightBtn;

  /**
   * Required like the other views, so a layout variant without the web_base id cannot be bound by
   * this class.
   */
  @NonNull
  public final WebView webBase;

  /**
   * Called only from bind; the argument order must match that call, because several parameters
   * share the LinearLayout and TextView types.
   */
  private FragmentWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout2, @NonNull LinearLayout llError,
      @NonNull ProgressBar pbWebBase, @NonNull LinearLayout toolbar, @NonNull TextView tvTitle,
      @NonNull TextView tvTopLeftBtn, @NonNull TextView tvTopRightBtn, @NonNull WebView webBase) {
    this.rootView = rootView;
    this.LinearLayout2 = LinearLayout2;
    this.llError = llError;
    this.pbWebBase = pbWebBase;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTopLeftBtn = tvTopLeftBtn;
    this.tvTopRightBtn = tvTopRightBtn;
    this.webBase = webBase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate methods, attachToRoot stays false, so the inflated root rather than
    // parent is returned and handed to bind.
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    // The first required view that is not found breaks out with its id, which is then reported.
    int id;
    // Checks run in field order, starting with LinearLayout2, so the reported id is the first one
    // missing in that order.
    missingId: {
      id = R.id.LinearLayout2;
      LinearLayout LinearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.pb_web_base;
      ProgressBar pbWebBase = ViewBindings.findChildViewById(rootView, id);
      if (pbWebBase == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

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

      id = R.id.web_base;
      WebView webBase = ViewBindings.findChildViewById(rootView, id);
      if (webBase == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentWebViewBinding((LinearLayout) rootView, LinearLayout2, llError, pbWebBase,
          toolbar, tvTitle, tvTopLeftBtn, tvTopRightBtn, webBase);
    }
    // For example, a missing web_base is reported as "Missing required view with ID:
    // com.talritor.cdd:id/web_base".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_webview_main layout: two LinearLayouts, a
 * ProgressBar, a FrameLayout, a WebView and an included toolbar wrapped in its own binding, all
 * under a LinearLayout root. inflate inflates without attaching, adds the root to the parent only
 * when asked, and then hands the root to bind. bind looks up each view by id in a fixed order and
 * throws as soon as one is absent.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class ActivityWebviewMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout2;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final ProgressBar pbWebBase;

  /**
   * Binding of the included toolbar layout, built from the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarWebviewBackBinding toolbar;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final WebView webBase;

  private ActivityWebviewMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout2, @NonNull LinearLayout llError,
      @NonNull ProgressBar pbWebBase, @NonNull ToolbarWebviewBackBinding toolbar,
      @NonNull FrameLayout videoLayout, @NonNull WebView webBase) {
    this.rootView = rootView;
    this.LinearLayout2 = LinearLayout2;
    this.llError = llError;
    this.pbWebBase = pbWebBase;
    this.toolbar = toolbar;
    this.videoLayout = videoLayout;
    this.webBase = webBase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root is not given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs. The root is attached by hand next, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_webview_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the absent view.
    // Lookups stop at the first miss.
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
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's nested bind runs before the remaining lookups, so any failure inside it
      // surfaces before videoLayout and web_base are checked.
      ToolbarWebviewBackBinding binding_toolbar = ToolbarWebviewBackBinding.bind(toolbar);

      id = R.id.videoLayout;
      FrameLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.web_base;
      WebView webBase = ViewBindings.findChildViewById(rootView, id);
      if (webBase == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityWebviewMainBinding((LinearLayout) rootView, LinearLayout2, llError,
          pbWebBase, binding_toolbar, videoLayout, webBase);
    }
    // Example: if ll_error is absent, the message ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_webviewactivity2 layout to typed fields: an included toolbar wrapped in its
 * own binding, and a WebView, under a LinearLayout root. inflate inflates without attaching, adds
 * the root to the parent only when asked, and then calls bind. bind finds each view by id and
 * throws NullPointerException naming the first id it cannot find.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class ActivityWebviewactivity2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarWebviewBackBinding toolbar;

  @NonNull
  public final WebView webBase;

  private ActivityWebviewactivity2Binding(@NonNull LinearLayout rootView,
      @NonNull ToolbarWebviewBackBinding toolbar, @NonNull WebView webBase) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webBase = webBase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewactivity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewactivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand after inflation, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_webviewactivity2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewactivity2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the exception below names the missing view. The toolbar is
    // checked and bound first, then web_base.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWebviewBackBinding binding_toolbar = ToolbarWebviewBackBinding.bind(toolbar);

      id = R.id.web_base;
      WebView webBase = ViewBindings.findChildViewById(rootView, id);
      if (webBase == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout.
      return new ActivityWebviewactivity2Binding((LinearLayout) rootView, binding_toolbar, webBase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

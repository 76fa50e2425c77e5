/*
 * Holds the views of the system settings layout: inflate creates the tree from
 * R.layout.activity_system_set and passes its root to bind. bind finds a logout button, seven
 * LinearLayout rows and an included toolbar by ID. The toolbar is looked up as a plain View and
 * wrapped by ToolbarTopBackBinding.bind. Any ID not found stops bind with a NullPointerException
 * naming it, so a returned instance has all nine references set.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class ActivitySystemSetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btLoginout;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llFuwuxieyi;

  @NonNull
  public final LinearLayout llModifypwd;

  @NonNull
  public final LinearLayout llQuanxian;

  @NonNull
  public final LinearLayout llUnsubscribe;

  @NonNull
  public final LinearLayout llYinsi;

  /**
   * Binding of the included toolbar layout; its views are reached through this object.
   */
  @NonNull
  public final ToolbarTopBackBinding toolbar;

  private ActivitySystemSetBinding(@NonNull RelativeLayout rootView, @NonNull Button btLoginout,
      @NonNull LinearLayout llAbout, @NonNull LinearLayout llFeedback,
      @NonNull LinearLayout llFuwuxieyi, @NonNull LinearLayout llModifypwd,
      @NonNull LinearLayout llQuanxian, @NonNull LinearLayout llUnsubscribe,
      @NonNull LinearLayout llYinsi, @NonNull ToolbarTopBackBinding toolbar) {
    this.rootView = rootView;
    this.btLoginout = btLoginout;
    this.llAbout = llAbout;
    this.llFeedback = llFeedback;
    this.llFuwuxieyi = llFuwuxieyi;
    this.llModifypwd = llModifypwd;
    this.llQuanxian = llQuanxian;
    this.llUnsubscribe = llUnsubscribe;
    this.llYinsi = llYinsi;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemSetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent, if any, still supplying layout params; attachment
    // happens below, so bind gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_system_set, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemSetBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id naming the view that was not
    // found; lookups run top to bottom and stop at the first miss.
    missingId: {
      id = R.id.bt_loginout;
      Button btLoginout = ViewBindings.findChildViewById(rootView, id);
      if (btLoginout == null) {
        break missingId;
      }

      id = R.id.ll_about;
      LinearLayout llAbout = ViewBindings.findChildViewById(rootView, id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_fuwuxieyi;
      LinearLayout llFuwuxieyi = ViewBindings.findChildViewById(rootView, id);
      if (llFuwuxieyi == null) {
        break missingId;
      }

      id = R.id.ll_modifypwd;
      LinearLayout llModifypwd = ViewBindings.findChildViewById(rootView, id);
      if (llModifypwd == null) {
        break missingId;
      }

      id = R.id.ll_quanxian;
      LinearLayout llQuanxian = ViewBindings.findChildViewById(rootView, id);
      if (llQuanxian == null) {
        break missingId;
      }

      id = R.id.ll_unsubscribe;
      LinearLayout llUnsubscribe = ViewBindings.findChildViewById(rootView, id);
      if (llUnsubscribe == null) {
        break missingId;
      }

      id = R.id.ll_yinsi;
      LinearLayout llYinsi = ViewBindings.findChildViewById(rootView, id);
      if (llYinsi == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and then wrapped, since the field holds a ToolbarTopBackBinding
      // rather than a view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's inner views are resolved by ToolbarTopBackBinding.bind, not by this method.
      ToolbarTopBackBinding binding_toolbar = ToolbarTopBackBinding.bind(toolbar);

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivitySystemSetBinding((RelativeLayout) rootView, btLoginout, llAbout,
          llFeedback, llFuwuxieyi, llModifypwd, llQuanxian, llUnsubscribe, llYinsi,
          binding_toolbar);
    }
    // Converts the numeric ID into its resource name for the message; e.g. if ll_feedback is
    // absent, the message names the ll_feedback resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

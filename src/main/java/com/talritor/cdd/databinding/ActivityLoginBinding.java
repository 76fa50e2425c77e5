/*
 * View binding for activity_login with no data-binding variables. inflate inflates the layout and
 * hands the root to bind, and bind looks up each required view by id in a fixed order, returning
 * the binding only when all are found. The first lookup that comes back null stops the search, and
 * an exception naming that id is thrown.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

/**
 * View binding for activity_login. It holds the root LinearLayout, six required child views, and
 * the included toolbar's own binding.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbYx;

  @NonNull
  public final ToolbarTopBaseBinding includeToolbar;

  @NonNull
  public final Button loginOk;

  @NonNull
  public final EditText loginPhone;

  @NonNull
  public final EditText loginPwd;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final Button weixinloginbtn;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbYx,
      @NonNull ToolbarTopBaseBinding includeToolbar, @NonNull Button loginOk,
      @NonNull EditText loginPhone, @NonNull EditText loginPwd, @NonNull TextView tvForget,
      @NonNull Button weixinloginbtn) {
    this.rootView = rootView;
    this.cbYx = cbYx;
    this.includeToolbar = includeToolbar;
    this.loginOk = loginOk;
    this.loginPhone = loginPhone;
    this.loginPwd = loginPwd;
    this.tvForget = tvForget;
    this.weixinloginbtn = weixinloginbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attaching off lets the parent supply layout params; the
    // root is added by hand just after.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so after a break, id still holds the view that was
    // missing and is reported below.
    missingId: {
      id = R.id.cb_yx;
      CheckBox cbYx = ViewBindings.findChildViewById(rootView, id);
      if (cbYx == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // The toolbar is an included layout. It is looked up as a plain View, and
      // ToolbarTopBaseBinding.bind then resolves its children.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The included layout's children are resolved here, before the remaining lookups. A failure
      // inside it comes from ToolbarTopBaseBinding.bind, not from the missingId path.
      ToolbarTopBaseBinding binding_includeToolbar = ToolbarTopBaseBinding.bind(includeToolbar);

      id = R.id.login_ok;
      Button loginOk = ViewBindings.findChildViewById(rootView, id);
      if (loginOk == null) {
        break missingId;
      }

      id = R.id.login_phone;
      EditText loginPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginPhone == null) {
        break missingId;
      }

      id = R.id.login_pwd;
      EditText loginPwd = ViewBindings.findChildViewById(rootView, id);
      if (loginPwd == null) {
        break missingId;
      }

      id = R.id.tv_forget;
      TextView tvForget = ViewBindings.findChildViewById(rootView, id);
      if (tvForget == null) {
        break missingId;
      }

      id = R.id.weixinloginbtn;
      Button weixinloginbtn = ViewBindings.findChildViewById(rootView, id);
      if (weixinloginbtn == null) {
        break missingId;
      }

      // The cast requires the root of activity_login to be a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, cbYx, binding_includeToolbar,
          loginOk, loginPhone, loginPwd, tvForget, weixinloginbtn);
    }
    // Example: if login_pwd were absent, the message ends with that id's full resource name in
    // package:id/login_pwd form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

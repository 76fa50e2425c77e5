/*
 * Abstract data-binding class for activity_forget that holds the screen's inputs, containers and
 * label as final fields, plus the binding of the included top-back toolbar. Two bindable
 * variables, a ForgetActivity.OnClickListener and a ForgetViewModel, are set through abstract
 * setters left to the subclass and read back through plain getters. The inflate and bind overloads
 * load or wrap the activity_forget layout; those without a component argument use
 * DataBindingUtil's default component.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.ui.activity.ForgetActivity;
import com.talritor.cdd.viewmodel.activity.ForgetViewModel;

/**
 * Data-binding base for activity_forget, the password-reset screen. ActivityForgetBindingImpl
 * binds the text fields two-way to the viewmodel and routes the buttons to it and to the listener.
 */
public abstract class ActivityForgetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVcodeGet;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwd2;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView textView28;

  /**
   * This is not a view but the binding object of the included toolbar layout, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarTopBackBinding toolbar;

  /**
   * Both variables are null until their setters are called; each getter returns whatever was last
   * set.
   */
  @Bindable
  protected ForgetActivity.OnClickListener mListener;

  @Bindable
  protected ForgetViewModel mViewmodel;

  /**
   * The subclass constructor locates each view in the inflated layout and passes them here.
   * _localFieldCount is how many observable fields it watches.
   */
  protected ActivityForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnVcodeGet,
      EditText etMobile,
      EditText etPwd,
      EditText etPwd2,
      LinearLayout linearLayout6,
      LinearLayout linearLayout7,
      LinearLayout linearLayout8,
      TextView textView28,
      ToolbarTopBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVcodeGet = btnVcodeGet;
    this.etMobile = etMobile;
    this.etPwd = etPwd;
    this.etPwd2 = etPwd2;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.textView28 = textView28;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable ForgetActivity.OnClickListener listener);

  @Nullable
  public ForgetActivity.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewmodel(@Nullable ForgetViewModel viewmodel);

  @Nullable
  public ForgetViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_forget, into root when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, null, false, component);
  }

  public static ActivityForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_forget layout, because the
    // binding is built for R.layout.activity_forget and cast to this type.
    return (ActivityForgetBinding)bind(component, view, R.layout.activity_forget);
  }
}

/*
 * Declares the two views and the bean variable of the home_userlistarea layout, plus static
 * methods that inflate it or bind an existing view; setBean is left to a subclass. Every inflate
 * overload ends in inflateInternal with R.layout.home_userlistarea, using the default binding
 * component unless one is passed.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.UserListAreaBean;

public abstract class HomeUserlistareaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flUsrlist;

  @NonNull
  public final TextView tvShowdongtai;

  /**
   * Holds the current bean for the subclass's binding pass; getBean returns it, and it is null
   * until set.
   */
  @Bindable
  protected UserListAreaBean mBean;

  /**
   * The two views arrive already located, and the base class allocates _localFieldCount observable
   * slots.
   */
  protected HomeUserlistareaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flUsrlist, TextView tvShowdongtai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flUsrlist = flUsrlist;
    this.tvShowdongtai = tvShowdongtai;
  }

  public abstract void setBean(@Nullable UserListAreaBean bean);

  @Nullable
  public UserListAreaBean getBean() {
    return mBean;
  }

  @NonNull
  public static HomeUserlistareaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The root is required here, while the four-argument overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeUserlistareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeUserlistareaBinding>inflateInternal(inflater, R.layout.home_userlistarea, root, attachToRoot, component);
  }

  @NonNull
  public static HomeUserlistareaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeUserlistareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<HomeUserlistareaBinding>inflateInternal(inflater, R.layout.home_userlistarea, null, false, component);
  }

  public static HomeUserlistareaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeUserlistareaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_userlistarea.
    return (HomeUserlistareaBinding)bind(component, view, R.layout.home_userlistarea);
  }
}

/*
 * Declares the data binding for the home_classgoods layout, exposing its goods list, tab strip and
 * loading spinner views and two bindable variables, a ClassGoodsModule click listener and a
 * ClassGoodsBean. Callers obtain an instance only through the static inflate or bind methods,
 * which pass the layout id to ViewDataBinding and return the binding object the library builds for
 * it. The variable setters are abstract so that the implementing subclass can record which inputs
 * changed and schedule a rebind, while the getters simply return the stored fields.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.ClassGoodsBean;
import com.talritor.cdd.ui.fragment.home.module.ClassGoodsModule;

public abstract class HomeClassgoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGd;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ProgressBar ttloading;

  @Bindable
  protected ClassGoodsModule.OnClickListener mListener;

  @Bindable
  protected ClassGoodsBean mBean;

  /**
   * The three view references arrive already resolved from the layout, so they are final and never
   * null for the binding's lifetime.
   */
  protected HomeClassgoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGd, TabLayout tabLayout, ProgressBar ttloading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGd = rvGd;
    this.tabLayout = tabLayout;
    this.ttloading = ttloading;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind; the listener is
   * consulted when the "show more" text is clicked.
   */
  public abstract void setListener(@Nullable ClassGoodsModule.OnClickListener listener);

  @Nullable
  public ClassGoodsModule.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations also register the bean for change notifications, so later property changes on
   * it refresh the views without calling setBean again.
   */
  public abstract void setBean(@Nullable ClassGoodsBean bean);

  @Nullable
  public ClassGoodsBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component; attachToRoot is forwarded unchanged, so a true value needs
   * a non-null root.
   */
  @NonNull
  public static HomeClassgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeClassgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeClassgoodsBinding>inflateInternal(inflater, R.layout.home_classgoods, root, attachToRoot, component);
  }

  @NonNull
  public static HomeClassgoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to add the root view to a
   * container.
   */
  @NonNull
  @Deprecated
  public static HomeClassgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeClassgoodsBinding>inflateInternal(inflater, R.layout.home_classgoods, null, false, component);
  }

  /**
   * Binds to an already-inflated view whose layout must be home_classgoods, since the layout id is
   * what selects this binding type.
   */
  public static HomeClassgoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeClassgoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeClassgoodsBinding)bind(component, view, R.layout.home_classgoods);
  }
}

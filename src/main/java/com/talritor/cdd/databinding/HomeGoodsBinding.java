/*
 * Declares the data binding for the home_goods layout, exposing a RecyclerView and a loading
 * ProgressBar and holding one bindable ShopGoodsModuleBean. Instances come only from the static
 * inflate or bind methods, which pass the layout id to ViewDataBinding and return the binding
 * object the library builds for that layout. setBean is abstract so the implementing subclass can
 * watch the bean and update the spinner when it changes.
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

import com.talritor.cdd.R;
import com.talritor.cdd.bean.ShopGoodsModuleBean;

public abstract class HomeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mainIdRecview;

  @NonNull
  public final ProgressBar ttloading;

  @Bindable
  protected ShopGoodsModuleBean mBean;

  /**
   * Both view references are supplied by the subclass from the inflated layout and are final
   * afterwards.
   */
  protected HomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainIdRecview, ProgressBar ttloading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainIdRecview = mainIdRecview;
    this.ttloading = ttloading;
  }

  /**
   * Implementations register the bean for change notifications as well as storing it.
   */
  public abstract void setBean(@Nullable ShopGoodsModuleBean bean);

  @Nullable
  public ShopGoodsModuleBean getBean() {
    return mBean;
  }

  /**
   * attachToRoot is passed through, so requesting attachment needs a non-null root.
   */
  @NonNull
  public static HomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeGoodsBinding>inflateInternal(inflater, R.layout.home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached, with no parent layout parameters applied.
   */
  @NonNull
  @Deprecated
  public static HomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeGoodsBinding>inflateInternal(inflater, R.layout.home_goods, null, false, component);
  }

  /**
   * The given view must come from home_goods, because the layout id picks the binding type.
   */
  public static HomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeGoodsBinding)bind(component, view, R.layout.home_goods);
  }
}

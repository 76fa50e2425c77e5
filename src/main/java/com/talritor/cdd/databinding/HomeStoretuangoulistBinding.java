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
import com.talritor.cdd.bean.StoreTuanGouListBean;
import com.talritor.cdd.ui.fragment.home.module.StoreTuangouListModule;

/**
 * Base binding for the home_storetuangoulist layout. It holds the views that have ids and the
 * listener and bean variables; the subclass does the binding work.
 */
public abstract class HomeStoretuangoulistBinding extends ViewDataBinding {

  public final RecyclerView rvTuangougoods;
  public final TabLayout tabLayout;
  /**
   * The subclass sets this progress bar to VISIBLE or GONE according to the bean's loading flag.
   */
  public final ProgressBar ttloading;
  /**
   * Assigned only through setListener and setBean, and null until set. The getters return them as
   * stored.
   */
  @Bindable
  protected StoreTuangouListModule.OnClickListener mListener;
  @Bindable
  protected StoreTuanGouListBean mBean;

  /**
   * This constructor is protected and only called by subclass.
   * @param bindingComponent The first binding component in the hierarchy.
   * @param root The root view that the binding holds.
   * @param localFieldCount The number of local fields.
   * @param rvTuangougoods One of the views bound by this class.
   * @param tabLayout One of the views bound by this class.
   * @param ttloading One of the views bound by this class.
   */
  protected HomeStoretuangoulistBinding(Object bindingComponent, View root, int localFieldCount,
      RecyclerView rvTuangougoods, TabLayout tabLayout, ProgressBar ttloading) {
    super(bindingComponent, root, localFieldCount);
    this.rvTuangougoods = rvTuangougoods;
    this.tabLayout = tabLayout;
    this.ttloading = ttloading;
  }
  public abstract void setListener(@Nullable StoreTuangouListModule.OnClickListener Listener);

  @Nullable
  public StoreTuanGouListBean getBean() {
    return mBean;
  }

  @Nullable
  public StoreTuangouListModule.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable StoreTuanGouListBean Bean);
  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HomeStoretuangoulistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal picks the binding for R.layout.home_storetuangoulist. root may be null when
    // attachToRoot is false.
    return ViewDataBinding.<HomeStoretuangoulistBinding>inflateInternal(inflater, R.layout.home_storetuangoulist, root, attachToRoot, bindingComponent);
  }
  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HomeStoretuangoulistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeStoretuangoulistBinding>inflateInternal(inflater, R.layout.home_storetuangoulist, null, false, bindingComponent);
  }
  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static HomeStoretuangoulistBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must already be inflated from home_storetuangoulist. Otherwise the cast result does
    // not match this binding.
    return (HomeStoretuangoulistBinding)bind(bindingComponent, view, R.layout.home_storetuangoulist);
  }

  @NonNull
  public static HomeStoretuangoulistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
    // ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeStoretuangoulistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static HomeStoretuangoulistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}

/*
 * Abstract data binding for the store list sort screen, exposing the recycler, the tab layout, the
 * included toolbar's binding and a progress bar, plus two bindable variables: a StoreListSortBean
 * and a StoreListSortViewModel. The setters are abstract and are implemented in
 * ActivityStoreListSortBindingImpl, which turns bean changes into UI updates. The getters return
 * the protected fields that those setters assign. The static inflate and bind overloads delegate
 * to ViewDataBinding with R.layout.activity_store_list_sort, and the overloads without a component
 * pass DataBindingUtil's default component.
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
import com.talritor.cdd.bean.StoreListSortBean;
import com.talritor.cdd.viewmodel.activity.StoreListSortViewModel;

public abstract class ActivityStoreListSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGd;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Binding of the included toolbar layout rather than a plain View; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final ToolbarTopBackBinding toolbar;

  @NonNull
  public final ProgressBar ttloading;

  /**
   * Backing field for getBean; written by the subclass's setBean, which also registers for the
   * bean's change notifications.
   */
  @Bindable
  protected StoreListSortBean mBean;

  /**
   * Backing field for getViewmodel; the subclass's setter only stores it and schedules no rebind.
   */
  @Bindable
  protected StoreListSortViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 1, for
   * the bean.
   */
  protected ActivityStoreListSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGd, TabLayout tabLayout, ToolbarTopBackBinding toolbar, ProgressBar ttloading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGd = rvGd;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.ttloading = ttloading;
  }

  public abstract void setBean(@Nullable StoreListSortBean bean);

  @Nullable
  public StoreListSortBean getBean() {
    return mBean;
  }

  public abstract void setViewmodel(@Nullable StoreListSortViewModel viewmodel);

  @Nullable
  public StoreListSortViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityStoreListSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreListSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreListSortBinding>inflateInternal(inflater, R.layout.activity_store_list_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreListSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreListSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivityStoreListSortBinding>inflateInternal(inflater, R.layout.activity_store_list_sort, null, false, component);
  }

  public static ActivityStoreListSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreListSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // R.layout.activity_store_list_sort.
    return (ActivityStoreListSortBinding)bind(component, view, R.layout.activity_store_list_sort);
  }
}

/*
 * Declares the bindable item and listener of the item_industry_list row. Its getters return the
 * protected fields, and its abstract setters are left to a subclass that schedules the rebind. The
 * static inflate and bind methods build the row from the layout or wrap an existing view, using
 * either the supplied component or the default one from DataBindingUtil.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.IndustryBean;
import com.talritor.cdd.custom.IndustryPopupWindow;

public abstract class ItemIndustryListBinding extends ViewDataBinding {
  @Bindable
  protected IndustryBean mMItem;

  @Bindable
  protected IndustryPopupWindow.OnClickListener mListener;

  /**
   * The row exposes no view fields, so only the component, the root and the count of observable
   * fields the subclass registers are passed up.
   */
  protected ItemIndustryListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMItem(@Nullable IndustryBean MItem);

  @Nullable
  public IndustryBean getMItem() {
    return mMItem;
  }

  public abstract void setListener(@Nullable IndustryPopupWindow.OnClickListener Listener);

  @Nullable
  public IndustryPopupWindow.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemIndustryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndustryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndustryListBinding>inflateInternal(inflater, R.layout.item_industry_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndustryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndustryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so callers add the root themselves.
    return ViewDataBinding.<ItemIndustryListBinding>inflateInternal(inflater, R.layout.item_industry_list, null, false, component);
  }

  public static ItemIndustryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndustryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_industry_list for the cast to hold.
    return (ItemIndustryListBinding)bind(component, view, R.layout.item_industry_list);
  }
}

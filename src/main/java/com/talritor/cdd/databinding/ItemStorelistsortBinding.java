/*
 * Declares the view fields and bindable variables for the item_storelistsort row layout and offers
 * static factories that inflate or bind that layout. The setters are abstract, so how the views
 * are refreshed is left to a subclass. This type holds the six view references, the NearStoreBean
 * item and the StoreListSortModule.OnItemClickListener.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.NearStoreBean;
import com.talritor.cdd.ui.fragment.home.module.StoreListSortModule;

public abstract class ItemStorelistsortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final View view;

  /**
   * Protected so the subclass can assign it in its setter and read it during binding and click
   * handling. getMItem returns this same field.
   */
  @Bindable
  protected NearStoreBean mMItem;

  @Bindable
  protected StoreListSortModule.OnItemClickListener mListener;

  /**
   * Stores views the subclass has already located, and forwards the local field count to
   * ViewDataBinding unchanged.
   */
  protected ItemStorelistsortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, LinearLayout linearLayout9, TextView textView30, TextView textView31,
      TextView textView32, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.linearLayout9 = linearLayout9;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.view = view;
  }

  public abstract void setMItem(@Nullable NearStoreBean mItem);

  @Nullable
  public NearStoreBean getMItem() {
    return mMItem;
  }

  public abstract void setListener(@Nullable StoreListSortModule.OnItemClickListener listener);

  @Nullable
  public StoreListSortModule.OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemStorelistsortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The four-argument overload does the work
    // through inflateInternal with R.layout.item_storelistsort.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorelistsortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStorelistsortBinding>inflateInternal(inflater, R.layout.item_storelistsort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStorelistsortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorelistsortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemStorelistsortBinding>inflateInternal(inflater, R.layout.item_storelistsort, null, false, component);
  }

  public static ItemStorelistsortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStorelistsortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_storelistsort, the layout id passed to bind here.
    return (ItemStorelistsortBinding)bind(component, view, R.layout.item_storelistsort);
  }
}

/*
 * Declares the typed handle for the item_goodzlist layout: three views callers can reach directly,
 * three bindable inputs (a goods list entry, the GoodsZoneBean that holds it, and a click
 * listener), and static factories that inflate the layout or attach to an existing view. The
 * abstract setters are left to an implementing class, and the getters only return the stored
 * fields.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.GoodsZoneBean;
import com.talritor.cdd.ui.fragment.home.module.GoodsZoneModule;

public abstract class ItemGoodzlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  /**
   * The entry type is nested in GoodsZoneBean, so mMItem and mModule can be set from the same zone
   * object.
   */
  @Bindable
  protected GoodsZoneBean.Goods_listEntity mMItem;

  /**
   * Change the three bindable fields only through their setters; direct assignment schedules no
   * rebind.
   */
  @Bindable
  protected GoodsZoneBean mModule;

  @Bindable
  protected GoodsZoneModule.OnItemClickListener mListener;

  protected ItemGoodzlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, TextView textView24, TextView textView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }

  /**
   * Each abstract setter is expected to store its value and request a rebind, as the setters of
   * the other item bindings do.
   */
  public abstract void setMItem(@Nullable GoodsZoneBean.Goods_listEntity MItem);

  @Nullable
  public GoodsZoneBean.Goods_listEntity getMItem() {
    return mMItem;
  }

  public abstract void setModule(@Nullable GoodsZoneBean Module);

  @Nullable
  public GoodsZoneBean getModule() {
    return mModule;
  }

  public abstract void setListener(@Nullable GoodsZoneModule.OnItemClickListener Listener);

  @Nullable
  public GoodsZoneModule.OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGoodzlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodzlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the caller adds
    // the returned view.
    return ViewDataBinding.<ItemGoodzlistBinding>inflateInternal(inflater, R.layout.item_goodzlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodzlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodzlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemGoodzlistBinding>inflateInternal(inflater, R.layout.item_goodzlist, null, false, component);
  }

  public static ItemGoodzlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodzlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_goodzlist.
    return (ItemGoodzlistBinding)bind(component, view, R.layout.item_goodzlist);
  }
}

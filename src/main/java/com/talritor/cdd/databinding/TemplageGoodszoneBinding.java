/*
 * Typed binding for the templage_goodszone layout, exposing its title image view and RecyclerView.
 * It also holds two bindable variables: a GoodsZoneBean for display data and a
 * GoodsZoneModule.OnClickListener for clicks. The static inflate and bind helpers hand creation to
 * ViewDataBinding with this layout id. The abstract setters let the subclass mark dirty state and
 * request a rebind; the getters return the last value set, or null.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.GoodsZoneBean;
import com.talritor.cdd.ui.fragment.home.module.GoodsZoneModule;

public abstract class TemplageGoodszoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final RecyclerView rv;

  /**
   * Display data for the zone; it is null until setBean is called.
   */
  @Bindable
  protected GoodsZoneBean mBean;

  /**
   * Receives taps on the more image; while it is null, taps do nothing.
   */
  @Bindable
  protected GoodsZoneModule.OnClickListener mListener;

  protected TemplageGoodszoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView16, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
    this.rv = rv;
  }

  public abstract void setBean(@Nullable GoodsZoneBean bean);

  @Nullable
  public GoodsZoneBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable GoodsZoneModule.OnClickListener listener);

  @Nullable
  public GoodsZoneModule.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static TemplageGoodszoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the four-argument form lets a caller
    // supply its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplageGoodszoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplageGoodszoneBinding>inflateInternal(inflater, R.layout.templage_goodszone, root, attachToRoot, component);
  }

  @NonNull
  public static TemplageGoodszoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplageGoodszoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches; the caller adds getRoot() to a parent itself.
    return ViewDataBinding.<TemplageGoodszoneBinding>inflateInternal(inflater, R.layout.templage_goodszone, null, false, component);
  }

  @NonNull
  public static TemplageGoodszoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplageGoodszoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding creates for this layout to the abstract type.
    return (TemplageGoodszoneBinding)bind(component, view, R.layout.templage_goodszone);
  }
}

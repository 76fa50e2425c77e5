/*
 * Declares typed handles for the ten views of the cart_item2 layout, plus the CartItem variable
 * that a subclass such as CartItem2BindingImpl pushes into them. Each inflate or bind overload
 * without a component argument fetches DataBindingUtil.getDefaultComponent() and passes it to its
 * deprecated twin. That twin hands R.layout.cart_item2 to the ViewDataBinding machinery, so every
 * entry point ends in the same inflation or lookup for this one layout.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.ui.fragment.cart.CartItem;

public abstract class CartItem2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnJia;

  @NonNull
  public final Button btnJian;

  @NonNull
  public final LinearLayout ckbCheck;

  @NonNull
  public final CheckBox ckbCheck2;

  @NonNull
  public final TextView etNum;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRulename;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the item last given to setCartItem. getCartItem returns it as is, and the subclass reads
   * it on every binding pass, so it is null until the first set.
   */
  @Bindable
  protected CartItem mCartItem;

  /**
   * The base class receives _localFieldCount to size its tracking of observable fields. Each view
   * argument is stored once in a final field.
   */
  protected CartItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnJia, Button btnJian, LinearLayout ckbCheck, CheckBox ckbCheck2, TextView etNum,
      ImageView ivPic, LinearLayout llDetail, TextView tvPrice, TextView tvRulename,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJia = btnJia;
    this.btnJian = btnJian;
    this.ckbCheck = ckbCheck;
    this.ckbCheck2 = ckbCheck2;
    this.etNum = etNum;
    this.ivPic = ivPic;
    this.llDetail = llDetail;
    this.tvPrice = tvPrice;
    this.tvRulename = tvRulename;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind. Null is accepted.
   */
  public abstract void setCartItem(@Nullable CartItem cartItem);

  @Nullable
  public CartItem getCartItem() {
    return mCartItem;
  }

  @NonNull
  public static CartItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static CartItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout detached, so the caller decides where the root
    // view goes.
    return ViewDataBinding.<CartItem2Binding>inflateInternal(inflater, R.layout.cart_item2, null, false, component);
  }

  @NonNull
  public static CartItem2Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static CartItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartItem2Binding>inflateInternal(inflater, R.layout.cart_item2, root, attachToRoot, component);
  }

  @NonNull
  public static CartItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static CartItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the cart_item2 layout, which is narrowed
    // here by cast, so the view must come from that layout.
    return (CartItem2Binding)bind(component, view, R.layout.cart_item2);
  }
}

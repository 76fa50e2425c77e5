/*
 * Declares the cart screen's binding type: public final references to the list, select-all box,
 * edit, total and submit views, plus a bindable viewModel slot. The concrete subclass fills these
 * from its constructor and decides what setViewModel does. All static inflate and bind overloads
 * pass R.layout.fragment_cart to ViewDataBinding's factory methods, the short ones adding the
 * default component.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.R;
import com.talritor.cdd.viewmodel.fragment.CartViewModel;

/**
 * Data-binding base for fragment_cart: the cart list with the select-all box, the running total
 * and the submit button. The viewModel variable is held for the screen; no view reads it.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cartRecview;

  @NonNull
  public final CheckBox ckbAll;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotal;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected CartViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the view arguments arrive
   * in this fixed order whatever their slot numbers.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cartRecview,
      CheckBox ckbAll,
      TextView tvEdit,
      TextView tvSubmit,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartRecview = cartRecview;
    this.ckbAll = ckbAll;
    this.tvEdit = tvEdit;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as the default in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component parameter is untyped Object, which is why these overloads are marked
    // deprecated.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the caller adds the returned root to its hierarchy.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  /**
   * For a view already inflated from fragment_cart; no new views are created.
   */
  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}

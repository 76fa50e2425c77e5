/*
 * Declares the data-binding contract for the message fragment layout: typed fields for its icons,
 * labels, list, refresh container and an included toolbar binding, plus two bindable variables, a
 * MessageViewModel and a KefuCountBean. The setters are abstract, so a concrete subclass decides
 * how a new value leads to rebinding, while the getters just return the stored fields. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.message_fragment, passing DataBindingUtil's default component unless the caller gives
 * one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.KefuCountBean;
import com.talritor.cdd.viewmodel.fragment.MessageViewModel;

public abstract class MessageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvGk;

  @NonNull
  public final ImageView ivKefu;

  @NonNull
  public final ImageView ivMt;

  @NonNull
  public final ImageView ivSyte;

  /**
   * Holds a binding object for the included toolbar rather than a view, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarTopMainBinding maintoolbar;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView tvGk;

  @NonNull
  public final TextView tvKf;

  @NonNull
  public final TextView tvMt;

  @NonNull
  public final TextView tvSyte;

  @NonNull
  public final ImageView wntj;

  /**
   * Protected so subclass setters can assign it; getViewmodel returns whatever was last set, or
   * null before any set.
   */
  @Bindable
  protected MessageViewModel mViewmodel;

  @Bindable
  protected KefuCountBean mKefuCountBean;

  protected MessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvGk, ImageView ivKefu, ImageView ivMt, ImageView ivSyte, ToolbarTopMainBinding maintoolbar,
      RecyclerView rvItem, SwipeRefreshLayout swipeRefreshLayout, TextView textView27, TextView tvGk,
      TextView tvKf, TextView tvMt, TextView tvSyte, ImageView wntj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvGk = imvGk;
    this.ivKefu = ivKefu;
    this.ivMt = ivMt;
    this.ivSyte = ivSyte;
    this.maintoolbar = maintoolbar;
    this.rvItem = rvItem;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView27 = textView27;
    this.tvGk = tvGk;
    this.tvKf = tvKf;
    this.tvMt = tvMt;
    this.tvSyte = tvSyte;
    this.wntj = wntj;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views change
   * on the next binding pass rather than inside this call.
   */
  public abstract void setViewmodel(@Nullable MessageViewModel viewmodel);

  @Nullable
  public MessageViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setKefuCountBean(@Nullable KefuCountBean kefuCountBean);

  @Nullable
  public KefuCountBean getKefuCountBean() {
    return mKefuCountBean;
  }

  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageFragmentBinding>inflateInternal(inflater, R.layout.message_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated layout is not attached anywhere and the caller must add
    // the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageFragmentBinding>inflateInternal(inflater, R.layout.message_fragment, null, false, component);
  }

  @NonNull
  public static MessageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a message_fragment layout, and the result is cast to this type,
    // so the binding class for that layout must extend this one.
    return (MessageFragmentBinding)bind(component, view, R.layout.message_fragment);
  }
}

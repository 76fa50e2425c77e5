/*
 * Declares the views and bindable item and listener of the item_heng_tuangougoods row, plus static
 * ways to create it. inflate builds the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated. The setters are abstract, so a subclass stores each value
 * and schedules the rebind, while the getters return the protected fields.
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
import com.talritor.cdd.bean.TuanGouGoodsBean;
import com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule;

public abstract class ItemHengTuangougoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView ivStoreshowurl;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView77;

  @Bindable
  protected TuanGouGoodsBean mMItem;

  @Bindable
  protected TuanGouGoodsModule.OnItemClickListener mListener;

  /**
   * Stores the six views the subclass pulls from its bindings array. _localFieldCount is the
   * number of observable fields the subclass registers.
   */
  protected ItemHengTuangougoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, ImageView ivStoreshowurl, TextView textView24, TextView textView25,
      TextView textView26, TextView textView77) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.ivStoreshowurl = ivStoreshowurl;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView77 = textView77;
  }

  /**
   * The implementation also requests a rebind, so the new item reaches the views on the next
   * binding pass.
   */
  public abstract void setMItem(@Nullable TuanGouGoodsBean MItem);

  @Nullable
  public TuanGouGoodsBean getMItem() {
    return mMItem;
  }

  public abstract void setListener(@Nullable TuanGouGoodsModule.OnItemClickListener Listener);

  @Nullable
  public TuanGouGoodsModule.OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemHengTuangougoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default DataBindingComponent from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHengTuangougoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHengTuangougoodsBinding>inflateInternal(inflater, R.layout.item_heng_tuangougoods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHengTuangougoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHengTuangougoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates with no parent and without attaching, so the root's own layout
    // params from the XML are not applied.
    return ViewDataBinding.<ItemHengTuangougoodsBinding>inflateInternal(inflater, R.layout.item_heng_tuangougoods, null, false, component);
  }

  public static ItemHengTuangougoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHengTuangougoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind makes no check of its own: the view must be the root of item_heng_tuangougoods, and the
    // cast assumes the lookup returns a binding of this type.
    return (ItemHengTuangougoodsBinding)bind(component, view, R.layout.item_heng_tuangougoods);
  }
}

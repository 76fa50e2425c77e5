/*
 * Declares the typed handle for the item_classgoods layout: the three views callers can reach
 * directly, the bound goods entry and click listener, and static factories that inflate the layout
 * or attach to an existing view. The abstract setters are filled in by the implementing class,
 * which stores the value and schedules a rebind. The getters only return the stored fields.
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
import com.talritor.cdd.bean.GoodsData;
import com.talritor.cdd.ui.fragment.home.module.ClassGoodsModule;

public abstract class ItemClassgoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  /**
   * Both bindable fields should be changed through the setters; assigning them directly sets no
   * dirty bit, so the views keep showing the old values.
   */
  @Bindable
  protected ClassGoodsModule.OnItemClickListener mListener;

  @Bindable
  protected GoodsData mMItem;

  protected ItemClassgoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, TextView textView24, TextView textView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }

  public abstract void setListener(@Nullable ClassGoodsModule.OnItemClickListener Listener);

  @Nullable
  public ClassGoodsModule.OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setMItem(@Nullable GoodsData MItem);

  @Nullable
  public GoodsData getMItem() {
    return mMItem;
  }

  @NonNull
  public static ItemClassgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters to LayoutInflater,
    // and the caller must add the returned root view itself.
    return ViewDataBinding.<ItemClassgoodsBinding>inflateInternal(inflater, R.layout.item_classgoods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassgoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and does not attach, so the root view gets no parent
    // layout parameters.
    return ViewDataBinding.<ItemClassgoodsBinding>inflateInternal(inflater, R.layout.item_classgoods, null, false, component);
  }

  public static ItemClassgoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassgoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_classgoods.
    return (ItemClassgoodsBinding)bind(component, view, R.layout.item_classgoods);
  }
}

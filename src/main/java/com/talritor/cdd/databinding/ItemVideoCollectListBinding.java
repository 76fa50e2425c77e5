/*
 * Abstract binding for the item_video_collect_list layout: it keeps references to eight of the
 * layout's views and one bindable CollectItem. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. A subclass supplies
 * setMItem, which stores the item so getMItem can return it and then schedules the views to be
 * refreshed.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.viewmodel.fragment.videos.CollectItem;

public abstract class ItemVideoCollectListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivVideouser;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvTitle;

  /**
   * The last item passed to setMItem, or null until one is set; getMItem returns it as is.
   */
  @Bindable
  protected CollectItem mMItem;

  /**
   * The views arrive already looked up. _localFieldCount is the number of observable fields the
   * subclass tracks, and it is passed straight to ViewDataBinding.
   */
  protected ItemVideoCollectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ImageView imageView3, ImageView imageView5, ImageView imageView9,
      ImageView ivVideouser, TextView textView17, TextView textView5, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.imageView9 = imageView9;
    this.ivVideouser = ivVideouser;
    this.textView17 = textView17;
    this.textView5 = textView5;
    this.tvTitle = tvTitle;
  }

  public abstract void setMItem(@Nullable CollectItem mItem);

  @Nullable
  public CollectItem getMItem() {
    return mMItem;
  }

  @NonNull
  public static ItemVideoCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so this is the usual entry point when
    // no custom component is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoCollectListBinding>inflateInternal(inflater, R.layout.item_video_collect_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoCollectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied and the
    // caller must add the root view itself.
    return ViewDataBinding.<ItemVideoCollectListBinding>inflateInternal(inflater, R.layout.item_video_collect_list, null, false, component);
  }

  public static ItemVideoCollectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoCollectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from item_video_collect_list; another
    // layout would yield a different binding type.
    return (ItemVideoCollectListBinding)bind(component, view, R.layout.item_video_collect_list);
  }
}

/*
 * Abstract binding for the item_video_fans_list layout: it holds a button, an image view and a
 * bindable FansItem. Every inflate and bind overload uses this layout's resource id through
 * ViewDataBinding. A subclass's setMItem stores the item for getMItem and schedules a refresh of
 * the two views.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.viewmodel.fragment.videos.FansItem;

public abstract class ItemVideoFansListBinding extends ViewDataBinding {
  @NonNull
  public final Button btAf;

  @NonNull
  public final ImageView ivVideouser;

  /**
   * The last item given to setMItem, or null before any call; getMItem returns it unchanged.
   */
  @Bindable
  protected FansItem mMItem;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed objects the
   * subclass tracks.
   */
  protected ItemVideoFansListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAf, ImageView ivVideouser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAf = btAf;
    this.ivVideouser = ivVideouser;
  }

  public abstract void setMItem(@Nullable FansItem mItem);

  @Nullable
  public FansItem getMItem() {
    return mMItem;
  }

  @NonNull
  public static ItemVideoFansListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so this is the usual entry point when
    // none is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoFansListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoFansListBinding>inflateInternal(inflater, R.layout.item_video_fans_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoFansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view and no parent layout
    // params are applied.
    return ViewDataBinding.<ItemVideoFansListBinding>inflateInternal(inflater, R.layout.item_video_fans_list, null, false, component);
  }

  public static ItemVideoFansListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoFansListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root came from item_video_fans_list; another layout
    // yields a different binding type.
    return (ItemVideoFansListBinding)bind(component, view, R.layout.item_video_fans_list);
  }
}

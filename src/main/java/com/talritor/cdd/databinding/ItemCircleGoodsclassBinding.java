/*
 * Declares the views and the two bindable values used to bind one goods-class row of the
 * item_circle_goodsclass layout. A concrete subclass implements setListener and setMItem. The
 * getters here just return the stored fields, which are null until set. The inflate and bind
 * overloads differ only in whether a parent, attach flag or component is passed, and each ends in
 * ViewDataBinding with this layout's resource id.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.CircleGoodsClassBean;
import com.talritor.cdd.ui.activity.GoodsSelectActivity;

public abstract class ItemCircleGoodsclassBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView23;

  /**
   * Typed as plain View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Protected so the implementing subclass can assign it; getListener returns whatever was last
   * stored, including null.
   */
  @Bindable
  protected GoodsSelectActivity.OnItemClickListener mListener;

  /**
   * Set only through the abstract setMItem; getMItem hands back this reference unchanged.
   */
  @Bindable
  protected CircleGoodsClassBean mMItem;

  protected ItemCircleGoodsclassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView23, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView23 = textView23;
    this.view2 = view2;
  }

  public abstract void setListener(@Nullable GoodsSelectActivity.OnItemClickListener listener);

  @Nullable
  public GoodsSelectActivity.OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setMItem(@Nullable CircleGoodsClassBean mItem);

  @Nullable
  public CircleGoodsClassBean getMItem() {
    return mMItem;
  }

  @NonNull
  public static ItemCircleGoodsclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleGoodsclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout params, and attachToRoot decides whether the row is also
    // added to it, as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemCircleGoodsclassBinding>inflateInternal(inflater, R.layout.item_circle_goodsclass, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleGoodsclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleGoodsclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row gets no parent layout params.
    return ViewDataBinding.<ItemCircleGoodsclassBinding>inflateInternal(inflater, R.layout.item_circle_goodsclass, null, false, component);
  }

  @NonNull
  public static ItemCircleGoodsclassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleGoodsclassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the result is cast to this type.
    return (ItemCircleGoodsclassBinding)bind(component, view, R.layout.item_circle_goodsclass);
  }
}

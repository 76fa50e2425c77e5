/*
 * Declares the data-binding holder for the layout_tiktok_right_controller layout. It exposes
 * public fields for the action buttons, the user images, the column layout and the animation view,
 * plus two bindable variables: a VideoBean and a click listener. Instances come from the static
 * inflate and bind factories, which delegate to ViewDataBinding with the layout id and a binding
 * component. The concrete subclass implements setBean and setListener and turns their values into
 * view updates. The getters only return the stored values and start no rebind.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.VideoBean;
import com.talritor.cdd.custom.FrameAnimImageView;
import com.talritor.cdd.dkplayer.component.ITiktokRightClickListener;

public abstract class LayoutTiktokRightControllerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCollect;

  @NonNull
  public final Button btnEvaluation;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView ivIsdingyue;

  @NonNull
  public final ImageView ivVideouser;

  @NonNull
  public final LinearLayout rightlayout;

  @NonNull
  public final FrameAnimImageView zanAnimView;

  /**
   * Stored by the subclass's setBean and read by its rebind pass and click dispatch.
   */
  @Bindable
  protected VideoBean mBean;

  /**
   * Stored by the subclass's setListener; it is read when a click arrives, not when views are
   * refreshed.
   */
  @Bindable
  protected ITiktokRightClickListener mListener;

  protected LayoutTiktokRightControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCollect, Button btnEvaluation, Button btnShare,
      ImageView ivIsdingyue, ImageView ivVideouser, LinearLayout rightlayout,
      FrameAnimImageView zanAnimView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnEvaluation = btnEvaluation;
    this.btnShare = btnShare;
    this.ivIsdingyue = ivIsdingyue;
    this.ivVideouser = ivVideouser;
    this.rightlayout = rightlayout;
    this.zanAnimView = zanAnimView;
  }

  /**
   * Abstract so the concrete binding can register the bean for property-change observation and
   * schedule a rebind when it is set.
   */
  public abstract void setBean(@Nullable VideoBean Bean);

  @Nullable
  public VideoBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ITiktokRightClickListener Listener);

  @Nullable
  public ITiktokRightClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutTiktokRightControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTiktokRightControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The cast is unchecked, so the
    // layout id must belong to this binding type.
    return ViewDataBinding.<LayoutTiktokRightControllerBinding>inflateInternal(inflater, R.layout.layout_tiktok_right_controller, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutTiktokRightControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTiktokRightControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTiktokRightControllerBinding>inflateInternal(inflater, R.layout.layout_tiktok_right_controller, null, false, component);
  }

  /**
   * Expects the root of a view already inflated from this layout; the default component is used.
   */
  public static LayoutTiktokRightControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTiktokRightControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding for view and this layout id, and the result is cast
    // to this type.
    return (LayoutTiktokRightControllerBinding)bind(component, view, R.layout.layout_tiktok_right_controller);
  }
}

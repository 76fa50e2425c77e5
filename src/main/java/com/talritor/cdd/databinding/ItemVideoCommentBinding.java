/*
 * Abstract binding for the item_video_comment layout: it exposes two buttons, an image view, two
 * text views and a bindable VideoCommentBean. Every inflate and bind overload routes through
 * ViewDataBinding with this layout's resource id. A subclass's setBean stores the bean for getBean
 * and schedules a refresh.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.VideoCommentBean;

public abstract class ItemVideoCommentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEvaluation;

  @NonNull
  public final Button btnLikes;

  @NonNull
  public final ImageView imHeadImage;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  /**
   * The last bean passed to setBean, or null until one is set; getBean returns it unchanged.
   */
  @Bindable
  protected VideoCommentBean mBean;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; it tells the base class how many observed
   * objects the subclass registers.
   */
  protected ItemVideoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEvaluation, Button btnLikes, ImageView imHeadImage, TextView textView,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEvaluation = btnEvaluation;
    this.btnLikes = btnLikes;
    this.imHeadImage = imHeadImage;
    this.textView = textView;
    this.textView3 = textView3;
  }

  public abstract void setBean(@Nullable VideoCommentBean bean);

  @Nullable
  public VideoCommentBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated views, and when attachToRoot is true they are
    // also added to it.
    return ViewDataBinding.<ItemVideoCommentBinding>inflateInternal(inflater, R.layout.item_video_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ItemVideoCommentBinding>inflateInternal(inflater, R.layout.item_video_comment, null, false, component);
  }

  public static ItemVideoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_video_comment.
    return (ItemVideoCommentBinding)bind(component, view, R.layout.item_video_comment);
  }
}

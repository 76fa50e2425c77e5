/*
 * Declares the views of the video publishing layout and one bindable view model, whose setter the
 * subclass implements along with all of the actual binding work. Static inflate and bind methods
 * build an instance either from the layout resource or from a view that was already inflated. Each
 * short form forwards the default binding component to the overload that takes it explicitly. The
 * views are fixed at construction and exposed as final fields, so they cannot be swapped
 * afterwards.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.viewmodel.activity.VideoPublishViewModel;

/**
 * Every view field is assigned once in the constructor, from instances the subclass found in the
 * inflated hierarchy.
 */
public abstract class ActivityVideoPublishBinding extends ViewDataBinding {
  @NonNull
  public final Button bnVideoUploadfile;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the model whose observable fields and click actions the subclass binds into these views.
   */
  @Bindable
  protected VideoPublishViewModel mViewmodel;

  /**
   * The views arrive already cast by the subclass. _localFieldCount sizes the base class's table
   * of observable registrations.
   */
  protected ActivityVideoPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bnVideoUploadfile, Button button, CheckBox checkBox, EditText editTitle,
      ImageView imageView10, LinearLayout linearLayout3, TextView textView21, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnVideoUploadfile = bnVideoUploadfile;
    this.button = button;
    this.checkBox = checkBox;
    this.editTitle = editTitle;
    this.imageView10 = imageView10;
    this.linearLayout3 = linearLayout3;
    this.textView21 = textView21;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the subclass can store the model and mark every view that depends on it for
   * rebinding.
   */
  public abstract void setViewmodel(@Nullable VideoPublishViewModel viewmodel);

  @Nullable
  public VideoPublishViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated hierarchy is added to
   * root.
   */
  @NonNull
  public static ActivityVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPublishBinding>inflateInternal(inflater, R.layout.activity_video_publish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, and the caller places the returned root view.
   */
  @NonNull
  public static ActivityVideoPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPublishBinding>inflateInternal(inflater, R.layout.activity_video_publish, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from this layout, passing the layout id along with the
   * view.
   */
  public static ActivityVideoPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivityVideoPublishBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoPublishBinding)bind(component, view, R.layout.activity_video_publish);
  }
}

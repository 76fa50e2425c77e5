/*
 * Exposes the three views of the video fans layout and holds two bindable variables, a user-center
 * bean and a view model, whose setters are left abstract for the layout-specific subclass to
 * implement. Instances are built either by inflating the layout resource or by attaching to a view
 * hierarchy that was already inflated. Each short static form passes the default binding component
 * to the overload that takes it explicitly. Callers set the variables after creation, and the
 * getters return whatever was last stored.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.UserCenterBean;
import com.talritor.cdd.viewmodel.activity.VideoFansViewModel;

public abstract class ActivityVideoFansBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Written by the subclass setter, which also schedules the bindings that read it, such as the
   * toolbar title.
   */
  @Bindable
  protected UserCenterBean mUserCenter;

  /**
   * Stored by the subclass setter and returned by getViewmodel.
   */
  @Bindable
  protected VideoFansViewModel mViewmodel;

  /**
   * Receives views the subclass has already located and cast. _localFieldCount is the number of
   * observable slots the subclass tracks, and it is passed unchanged to the base class.
   */
  protected ActivityVideoFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, Toolbar toolbar, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpContent = vpContent;
  }

  /**
   * Abstract so that the subclass can store the bean and also mark its dependent bindings dirty in
   * one call.
   */
  public abstract void setUserCenter(@Nullable UserCenterBean userCenter);

  @Nullable
  public UserCenterBean getUserCenter() {
    return mUserCenter;
  }

  public abstract void setViewmodel(@Nullable VideoFansViewModel viewmodel);

  @Nullable
  public VideoFansViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the application-wide default component. attachToRoot decides whether the new hierarchy is
   * added to root.
   */
  @NonNull
  public static ActivityVideoFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityVideoFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoFansBinding>inflateInternal(inflater, R.layout.activity_video_fans, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view somewhere itself.
   */
  @NonNull
  public static ActivityVideoFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityVideoFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoFansBinding>inflateInternal(inflater, R.layout.activity_video_fans, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from this layout instead of inflating a new one, with the
   * layout id passed along with the view.
   */
  public static ActivityVideoFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivityVideoFansBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoFansBinding)bind(component, view, R.layout.activity_video_fans);
  }
}

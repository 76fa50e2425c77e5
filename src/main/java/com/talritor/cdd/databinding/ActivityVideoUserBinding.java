/*
 * Exposes the views and the two bindable variables of the activity_video_user layout as one typed
 * object. Its inputs are a UserCenterBean and a VideoUserViewModel. Every static inflate and bind
 * entry point hands the work to ViewDataBinding, which returns the layout-specific subclass.
 * Callers then set the two variables, and that subclass's setters push the values into the views.
 * The getters here only return whatever the last setter call stored.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.talritor.cdd.viewmodel.activity.VideoUserViewModel;

/**
 * Abstract so that the layout-specific subclass supplies the setters and the update logic. Every
 * view field is final and fixed once the constructor runs.
 */
public abstract class ActivityVideoUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideouser;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Written only through setUserCenter. The subclass stores it before requesting a rebind, so
   * getUserCenter reflects the latest call.
   */
  @Bindable
  protected UserCenterBean mUserCenter;

  @Bindable
  protected VideoUserViewModel mViewmodel;

  /**
   * Receives views the subclass has already located. _localFieldCount sizes the base class's table
   * of observed objects.
   */
  protected ActivityVideoUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideouser, TabLayout tabLayout, TextView textView10, TextView textView11,
      TextView textView12, TextView textView13, TextView textView14, TextView textView18,
      TextView textView5, TextView textView9, Toolbar toolbar, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideouser = ivVideouser;
    this.tabLayout = tabLayout;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView18 = textView18;
    this.textView5 = textView5;
    this.textView9 = textView9;
    this.toolbar = toolbar;
    this.vpContent = vpContent;
  }

  public abstract void setUserCenter(@Nullable UserCenterBean userCenter);

  @Nullable
  public UserCenterBean getUserCenter() {
    return mUserCenter;
  }

  public abstract void setViewmodel(@Nullable VideoUserViewModel viewmodel);

  @Nullable
  public VideoUserViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivityVideoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoUserBinding>inflateInternal(inflater, R.layout.activity_video_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityVideoUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoUserBinding>inflateInternal(inflater, R.layout.activity_video_user, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_video_user, since the two-argument form casts
   * the result to this type.
   */
  public static ActivityVideoUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoUserBinding)bind(component, view, R.layout.activity_video_user);
  }
}

/*
 * Base binding for the activity_industry layout. It exposes four child views, including the
 * included toolbar as its own ToolbarTopBackBinding, and an IndustryViewModel variable. Concrete
 * subclasses supply setViewmodel. The static inflate and bind methods create instances through
 * ViewDataBinding.inflateInternal or the inherited bind, using the layout id and, in the
 * non-deprecated overloads, DataBindingUtil.getDefaultComponent().
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.R;
import com.talritor.cdd.viewmodel.activity.IndustryViewModel;

public abstract class ActivityIndustryBinding extends ViewDataBinding {

  @Bindable
  protected IndustryViewModel mViewmodel;

  @NonNull
  public final RecyclerView rvTuangougoods;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarTopBackBinding toolbar;

  @NonNull
  public final ProgressBar ttloading;

  protected ActivityIndustryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTuangougoods, TabLayout tabLayout, ToolbarTopBackBinding toolbar,
      ProgressBar ttloading) {
    // _localFieldCount is the number of observable slots the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTuangougoods = rvTuangougoods;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.ttloading = ttloading;
  }

  public abstract void setViewmodel(@Nullable IndustryViewModel viewmodel);

  @Nullable
  public IndustryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndustryBinding>inflateInternal(inflater, R.layout.activity_industry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached.
    return ViewDataBinding.<ActivityIndustryBinding>inflateInternal(inflater, R.layout.activity_industry, null, false, component);
  }

  public static ActivityIndustryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndustryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (ActivityIndustryBinding)bind(component, view, R.layout.activity_industry);
  }
}

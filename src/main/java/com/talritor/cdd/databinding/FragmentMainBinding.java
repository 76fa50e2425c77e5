/*
 * Declares the template page's binding type: public final references to the two module containers,
 * the scroll view and the refresh layout, plus two bindable variables, templateInfo and viewModel.
 * Each variable has an abstract setter for the concrete subclass and a getter that returns the
 * stored field. The static inflate and bind overloads all hand R.layout.fragment_main to
 * ViewDataBinding's factory methods, the short ones adding the default component.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.TemplateInfoBean;
import com.talritor.cdd.util.ListenedScrollView;
import com.talritor.cdd.viewmodel.fragment.TemplateViewModel;

/**
 * Data-binding base for fragment_main, the template page. Sticky modules go into headrCntainer,
 * the others into container inside the scroll view. The page background follows templateInfo.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Receives the sticky modules; container below holds the rest.
   */
  @NonNull
  public final LinearLayout headrCntainer;

  @NonNull
  public final ListenedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Written by the subclass's setTemplateInfo and returned by getTemplateInfo.
   */
  @Bindable
  protected TemplateInfoBean mTemplateInfo;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected TemplateViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; views arrive in this
   * order.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      LinearLayout headrCntainer,
      ListenedScrollView scrollView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.headrCntainer = headrCntainer;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Abstract: what a new value triggers, such as a rebind, is up to the subclass.
   */
  public abstract void setTemplateInfo(@Nullable TemplateInfoBean templateInfo);

  @Nullable
  public TemplateInfoBean getTemplateInfo() {
    return mTemplateInfo;
  }

  public abstract void setViewModel(@Nullable TemplateViewModel viewModel);

  @Nullable
  public TemplateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as the default in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component parameter is untyped Object, which is why these overloads are marked
    // deprecated.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the caller adds the returned root to its hierarchy.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * For a view already inflated from fragment_main; no new views are created.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}

/*
 * Declares the category screen's binding type with public final view references, including
 * maintoolbar as a binding of the included toolbar layout rather than a plain view. The concrete
 * subclass passes the views in from its constructor and implements setViewModel. The static
 * inflate and bind overloads all hand R.layout.fragment_category to ViewDataBinding's factory
 * methods, the short ones adding the default component.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talritor.cdd.R;
import com.talritor.cdd.viewmodel.fragment.CategoryViewModel;

/**
 * Data-binding base for fragment_category: search row, category list on the left and the goods
 * categories on the right. The search box is bound two-way to viewModel.SearchText.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnsearch;

  @NonNull
  public final ImageView btqrcode;

  @NonNull
  public final RecyclerView categoryListRecview;

  @NonNull
  public final RecyclerView categoryRecview;

  /**
   * The included toolbar comes as its own binding, so its views are reached through this object.
   */
  @NonNull
  public final ToolbarTopMainBinding maintoolbar;

  @NonNull
  public final EditText searchtext;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected CategoryViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; views arrive in this
   * order whatever their slot numbers.
   */
  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnsearch,
      ImageView btqrcode,
      RecyclerView categoryListRecview,
      RecyclerView categoryRecview,
      ToolbarTopMainBinding maintoolbar,
      EditText searchtext,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsearch = btnsearch;
    this.btqrcode = btqrcode;
    this.categoryListRecview = categoryListRecview;
    this.categoryRecview = categoryRecview;
    this.maintoolbar = maintoolbar;
    this.searchtext = searchtext;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The implementation also schedules a rebind so the search box reloads from the new view model.
   */
  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as the default in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component parameter is untyped Object, which is why these overloads are marked
    // deprecated.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the caller adds the returned root to its hierarchy.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
  }

  /**
   * For a view already inflated from fragment_category; no new views are created.
   */
  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
  }
}

/*
 * Declares the view fields, bindable variables and factory methods for a binding of the
 * home_searchbar layout, leaving the variable setters abstract for a subclass to implement.
 * Callers obtain an instance either by inflating the layout through inflate or by attaching to an
 * already inflated view through bind. Both paths go through ViewDataBinding with
 * R.layout.home_searchbar. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.SearchBarBean;
import com.talritor.cdd.bean.SearchBtnBean;
import com.talritor.cdd.ui.fragment.home.module.SearchBarModule;

import java.util.List;

public abstract class HomeSearchbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnsearch;

  @NonNull
  public final LinearLayout rlSearchbar;

  @NonNull
  public final EditText searchtext;

  @Bindable
  protected SearchBarModule.OnListener mListener;

  @Bindable
  protected List<SearchBtnBean> mBtnlist;

  @Bindable
  protected SearchBarBean mBean;

  /**
   * The three view references are fixed at construction; _localFieldCount tells ViewDataBinding
   * how many observable variables the subclass will register.
   */
  protected HomeSearchbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnsearch, LinearLayout rlSearchbar, EditText searchtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsearch = btnsearch;
    this.rlSearchbar = rlSearchbar;
    this.searchtext = searchtext;
  }

  public abstract void setListener(@Nullable SearchBarModule.OnListener listener);

  @Nullable
  public SearchBarModule.OnListener getListener() {
    return mListener;
  }

  public abstract void setBtnlist(@Nullable List<SearchBtnBean> btnlist);

  @Nullable
  public List<SearchBtnBean> getBtnlist() {
    return mBtnlist;
  }

  /**
   * Implementations record the bean and mark the views that depend on it for rebinding.
   */
  public abstract void setBean(@Nullable SearchBarBean bean);

  @Nullable
  public SearchBarBean getBean() {
    return mBean;
  }

  @NonNull
  public static HomeSearchbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used as the parent for layout parameters; the view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSearchbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSearchbarBinding>inflateInternal(inflater, R.layout.home_searchbar, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSearchbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSearchbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view is not attached anywhere
    // and uses no parent layout parameters.
    return ViewDataBinding.<HomeSearchbarBinding>inflateInternal(inflater, R.layout.home_searchbar, null, false, component);
  }

  public static HomeSearchbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSearchbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type using the home_searchbar layout id, so the view passed in is
    // expected to come from that layout.
    return (HomeSearchbarBinding)bind(component, view, R.layout.home_searchbar);
  }
}

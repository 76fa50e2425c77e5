/*
 * Declares the abstract binding for the home_searchbar3 layout. It holds the three views that have
 * ids and the three bindable variables (listener, button list and bean). Its static inflate and
 * bind methods pass R.layout.home_searchbar3 to ViewDataBinding. The getters return whatever the
 * concrete setters last stored and do no binding work themselves.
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

public abstract class HomeSearchbar3Binding extends ViewDataBinding {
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
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields the
   * subclass may register.
   */
  protected HomeSearchbar3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnsearch, LinearLayout rlSearchbar, EditText searchtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsearch = btnsearch;
    this.rlSearchbar = rlSearchbar;
    this.searchtext = searchtext;
  }

  /**
   * Abstract because storing the value, marking it dirty and scheduling a rebind are left to the
   * concrete binding.
   */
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

  public abstract void setBean(@Nullable SearchBarBean bean);

  @Nullable
  public SearchBarBean getBean() {
    return mBean;
  }

  @NonNull
  public static HomeSearchbar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSearchbar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSearchbar3Binding>inflateInternal(inflater, R.layout.home_searchbar3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout parameters are applied.
   */
  @NonNull
  public static HomeSearchbar3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSearchbar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeSearchbar3Binding>inflateInternal(inflater, R.layout.home_searchbar3, null, false, component);
  }

  public static HomeSearchbar3Binding bind(@NonNull View view) {
    // Expects a view inflated from home_searchbar3 and returns the binding for it, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSearchbar3Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeSearchbar3Binding)bind(component, view, R.layout.home_searchbar3);
  }
}

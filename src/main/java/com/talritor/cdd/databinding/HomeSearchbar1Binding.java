/*
 * Declares the typed handle for the home_searchbar1 data-binding layout. It holds final references
 * to the search text box, the search button and the outer bar. It also holds three bindable
 * variables: the bar settings, a button list and a listener. The setters are abstract and supplied
 * by HomeSearchbar1BindingImpl, while the getters only return the stored fields. Every inflate and
 * bind overload passes this layout's id to the data-binding library, using the default component
 * when none is given.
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

public abstract class HomeSearchbar1Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnsearch;

  @NonNull
  public final LinearLayout rlSearchbar;

  @NonNull
  public final EditText searchtext;

  /**
   * Protected so the implementing subclass can write it from its setter. Callers read it through
   * getBean.
   */
  @Bindable
  protected SearchBarBean mBean;

  @Bindable
  protected List<SearchBtnBean> mBtnlist;

  @Bindable
  protected SearchBarModule.OnListener mListener;

  /**
   * _localFieldCount tells the library how many observable slots to track for this binding.
   */
  protected HomeSearchbar1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnsearch, LinearLayout rlSearchbar, EditText searchtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsearch = btnsearch;
    this.rlSearchbar = rlSearchbar;
    this.searchtext = searchtext;
  }

  public abstract void setBean(@Nullable SearchBarBean bean);

  @Nullable
  public SearchBarBean getBean() {
    return mBean;
  }

  public abstract void setBtnlist(@Nullable List<SearchBtnBean> btnlist);

  @Nullable
  public List<SearchBtnBean> getBtnlist() {
    return mBtnlist;
  }

  public abstract void setListener(@Nullable SearchBarModule.OnListener listener);

  @Nullable
  public SearchBarModule.OnListener getListener() {
    return mListener;
  }

  @NonNull
  public static HomeSearchbar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSearchbar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_searchbar1 and returns the binding object created for
    // that layout.
    return ViewDataBinding.<HomeSearchbar1Binding>inflateInternal(inflater, R.layout.home_searchbar1, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSearchbar1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSearchbar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeSearchbar1Binding>inflateInternal(inflater, R.layout.home_searchbar1, null, false, component);
  }

  /**
   * Uses the default component, the same as the inflate overloads without one.
   */
  public static HomeSearchbar1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSearchbar1Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from home_searchbar1, because the library picks the
    // binding class by that layout id before the cast.
    return (HomeSearchbar1Binding)bind(component, view, R.layout.home_searchbar1);
  }
}

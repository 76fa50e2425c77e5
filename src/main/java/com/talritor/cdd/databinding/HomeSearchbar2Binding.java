/*
 * Mirrors HomeSearchbar1Binding for the home_searchbar2 layout. It has the same three view
 * references (text box, search button and bar container) and the same bindable bean, button list
 * and listener. Its setters are abstract and left to a subclass. Every inflate and bind overload
 * goes to the data-binding library with R.layout.home_searchbar2, and uses the default component
 * from DataBindingUtil when none is given. Apart from the class names, only the layout id differs
 * from the searchbar1 class, so the layout decides which views and which subclass are produced.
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

public abstract class HomeSearchbar2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnsearch;

  @NonNull
  public final LinearLayout rlSearchbar;

  @NonNull
  public final EditText searchtext;

  /**
   * Protected so the implementing subclass can assign it inside setBean. Readers go through
   * getBean.
   */
  @Bindable
  protected SearchBarBean mBean;

  @Bindable
  protected List<SearchBtnBean> mBtnlist;

  @Bindable
  protected SearchBarModule.OnListener mListener;

  /**
   * _localFieldCount is passed to the library as the number of observable slots this binding
   * tracks.
   */
  protected HomeSearchbar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static HomeSearchbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSearchbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_searchbar2 and returns the binding object created for
    // that layout.
    return ViewDataBinding.<HomeSearchbar2Binding>inflateInternal(inflater, R.layout.home_searchbar2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSearchbar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSearchbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeSearchbar2Binding>inflateInternal(inflater, R.layout.home_searchbar2, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads that take none.
   */
  public static HomeSearchbar2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSearchbar2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from home_searchbar2, because the library chooses
    // the binding class by this layout id before the cast.
    return (HomeSearchbar2Binding)bind(component, view, R.layout.home_searchbar2);
  }
}

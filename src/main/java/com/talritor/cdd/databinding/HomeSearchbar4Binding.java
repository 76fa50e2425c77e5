/*
 * Declares the public face of the home_searchbar4 layout binding: three observable variables, the
 * three views that code can reach, and factories that either inflate the layout or bind an
 * existing view. The setters are abstract and left to a concrete subclass, while the getters
 * return the stored fields directly. Every factory goes through ViewDataBinding with
 * R.layout.home_searchbar4. The non-deprecated overloads only add DataBindingUtil's default
 * component.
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

public abstract class HomeSearchbar4Binding extends ViewDataBinding {
  @Bindable
  protected SearchBarBean mBean;

  @Bindable
  protected List<SearchBtnBean> mBtnlist;

  @Bindable
  protected SearchBarModule.OnListener mListener;

  public final TextView btnsearch;

  public final LinearLayout rlSearchbar;

  public final EditText searchtext;

  /**
   * The subclass passes in views it has already found; _localFieldCount is how many observable
   * fields it will track.
   */
  protected HomeSearchbar4Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * When attachToParent is true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static HomeSearchbar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSearchbar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeSearchbar4Binding>inflateInternal(inflater, R.layout.home_searchbar4, root, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static HomeSearchbar4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSearchbar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeSearchbar4Binding>inflateInternal(inflater, R.layout.home_searchbar4, null, false, component);
  }

  /**
   * Binds a view already inflated from home_searchbar4 instead of inflating a new one.
   */
  @NonNull
  public static HomeSearchbar4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSearchbar4Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeSearchbar4Binding)bind(component, view, R.layout.home_searchbar4);
  }
}

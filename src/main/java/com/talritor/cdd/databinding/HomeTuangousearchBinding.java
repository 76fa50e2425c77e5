/*
 * Declares the views and bindable variables of the home_tuangousearch layout, plus static methods
 * that create a binding for it; the setters are left to a subclass. Every inflate overload ends in
 * inflateInternal with R.layout.home_tuangousearch, and bind casts the binding looked up for an
 * existing view. The getters return the protected fields, which start null.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.TuanGouSearchBean;
import com.talritor.cdd.ui.fragment.home.module.TuanGouSearchModule;

public abstract class HomeTuangousearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout categoryLinearLayoutbtn;

  @NonNull
  public final LinearLayout rlSearchbar;

  @NonNull
  public final EditText searchtext;

  /**
   * These protected fields hold the current variable values; the subclass's setters write them and
   * its binding pass reads them.
   */
  @Bindable
  protected String mAreaname;

  @Bindable
  protected TuanGouSearchBean mBean;

  @Bindable
  protected TuanGouSearchModule.OnListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate; the three views
   * arrive already located by the caller.
   */
  protected HomeTuangousearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout categoryLinearLayoutbtn, LinearLayout rlSearchbar, EditText searchtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLinearLayoutbtn = categoryLinearLayoutbtn;
    this.rlSearchbar = rlSearchbar;
    this.searchtext = searchtext;
  }

  public abstract void setAreaname(@Nullable String areaname);

  @Nullable
  public String getAreaname() {
    return mAreaname;
  }

  public abstract void setBean(@Nullable TuanGouSearchBean bean);

  @Nullable
  public TuanGouSearchBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable TuanGouSearchModule.OnListener listener);

  @Nullable
  public TuanGouSearchModule.OnListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. The root is required here, while the four-argument
   * overload accepts null.
   */
  @NonNull
  public static HomeTuangousearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTuangousearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeTuangousearchBinding>inflateInternal(inflater, R.layout.home_tuangousearch, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTuangousearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTuangousearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<HomeTuangousearchBinding>inflateInternal(inflater, R.layout.home_tuangousearch, null, false, component);
  }

  public static HomeTuangousearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTuangousearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_tuangousearch.
    return (HomeTuangousearchBinding)bind(component, view, R.layout.home_tuangousearch);
  }
}

/*
 * Declares the data binding for the home_imagescroll layout, exposing a horizontal scroll
 * container and the LinearLayout inside it that holds the images. The layout has no bindable
 * variables, so the type offers only view references plus the static inflate and bind entry
 * points, which hand the layout id to ViewDataBinding and return the binding object it builds.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;

public abstract class HomeImagescrollBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llImgs;

  @NonNull
  public final HorizontalScrollView scroll;

  /**
   * The subclass supplies both views from the inflated layout; they are final, so callers add or
   * remove children of llImgs rather than replacing it.
   */
  protected HomeImagescrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llImgs, HorizontalScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llImgs = llImgs;
    this.scroll = scroll;
  }

  /**
   * attachToRoot is forwarded unchanged, so attaching needs a non-null root.
   */
  @NonNull
  public static HomeImagescrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeImagescrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeImagescrollBinding>inflateInternal(inflater, R.layout.home_imagescroll, root, attachToRoot, component);
  }

  @NonNull
  public static HomeImagescrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  @Deprecated
  public static HomeImagescrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeImagescrollBinding>inflateInternal(inflater, R.layout.home_imagescroll, null, false, component);
  }

  /**
   * The view must have been inflated from home_imagescroll, because the layout id selects the
   * binding type.
   */
  public static HomeImagescrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeImagescrollBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeImagescrollBinding)bind(component, view, R.layout.home_imagescroll);
  }
}

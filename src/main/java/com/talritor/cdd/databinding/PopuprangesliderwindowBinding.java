/*
 * Declares the typed binding for the popuprangesliderwindow layout: public fields for its two
 * buttons, guideline, number text, range slider and label, plus a bindable RangeSliderBean.
 * Instances come from the static inflate and bind methods, which hand creation to ViewDataBinding
 * with this layout id. setBean is left abstract so the subclass can track the bean and schedule a
 * rebind. getBean returns whatever was last set, or null.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.RangeSlider;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.RangeSliderBean;

public abstract class PopuprangesliderwindowBinding extends ViewDataBinding {
  @NonNull
  public final Button btok;

  @NonNull
  public final Button btreset;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextView numtxt;

  @NonNull
  public final RangeSlider rangeSlider;

  @NonNull
  public final TextView textView33;

  /**
   * Holds the bean last passed to setBean; it is null until one is set.
   */
  @Bindable
  protected RangeSliderBean mBean;

  protected PopuprangesliderwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btok, Button btreset, Guideline guideline5, TextView numtxt, RangeSlider rangeSlider,
      TextView textView33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btok = btok;
    this.btreset = btreset;
    this.guideline5 = guideline5;
    this.numtxt = numtxt;
    this.rangeSlider = rangeSlider;
    this.textView33 = textView33;
  }

  public abstract void setBean(@Nullable RangeSliderBean bean);

  @Nullable
  public RangeSliderBean getBean() {
    return mBean;
  }

  @NonNull
  public static PopuprangesliderwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, so binding adapters
    // resolve the same way as elsewhere in the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuprangesliderwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so with a non-null root and true the inflated tree is added to
    // root.
    return ViewDataBinding.<PopuprangesliderwindowBinding>inflateInternal(inflater, R.layout.popuprangesliderwindow, root, attachToRoot, component);
  }

  @NonNull
  public static PopuprangesliderwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuprangesliderwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached; the caller adds getRoot() to a parent itself.
    return ViewDataBinding.<PopuprangesliderwindowBinding>inflateInternal(inflater, R.layout.popuprangesliderwindow, null, false, component);
  }

  @NonNull
  public static PopuprangesliderwindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuprangesliderwindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (PopuprangesliderwindowBinding)bind(component, view, R.layout.popuprangesliderwindow);
  }
}

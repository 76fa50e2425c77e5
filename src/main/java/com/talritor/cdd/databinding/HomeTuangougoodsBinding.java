package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.TuanGoubean;
import com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule;

/**
 * Base binding for the home_tuangougoods layout. It exposes seven views with ids and three
 * bindable variables: listener, tab type and bean.
 */
public abstract class HomeTuangougoodsBinding extends ViewDataBinding {

  public final ImageView imageView13;
  public final ImageView imageView14;
  public final LinearLayout linearLayout4;
  public final LinearLayout linearLayout5;
  public final RecyclerView rvTuangougoods;
  public final TextView textView29;
  /**
   * The progress bar that the layout's loading state drives.
   */
  public final ProgressBar ttloading;
  @Bindable
  protected TuanGouGoodsModule.OnClickListener mListener;
  /**
   * A plain string variable alongside the bean. Like the others, it is null until its setter is
   * called.
   */
  @Bindable
  protected String mTabType;
  @Bindable
  protected TuanGoubean mBean;

  /**
   * This constructor is protected and only called by subclass.
   * @param bindingComponent The first binding component in the hierarchy.
   * @param root The root view that the binding holds.
   * @param localFieldCount The number of local fields.
   * @param imageView13 One of the views bound by this class.
   * @param imageView14 One of the views bound by this class.
   * @param linearLayout4 One of the views bound by this class.
   * @param linearLayout5 One of the views bound by this class.
   * @param rvTuangougoods One of the views bound by this class.
   * @param textView29 One of the views bound by this class.
   * @param ttloading One of the views bound by this class.
   */
  protected HomeTuangougoodsBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView imageView13, ImageView imageView14, LinearLayout linearLayout4,
      LinearLayout linearLayout5, RecyclerView rvTuangougoods, TextView textView29,
      ProgressBar ttloading) {
    super(bindingComponent, root, localFieldCount);
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.rvTuangougoods = rvTuangougoods;
    this.textView29 = textView29;
    this.ttloading = ttloading;
  }
  /**
   * The setters are implemented by the subclass. The getters below return the stored value, or
   * null before any set.
   */
  public abstract void setTabType(@Nullable String TabType);

  public abstract void setBean(@Nullable TuanGoubean Bean);

  @Nullable
  public TuanGouGoodsModule.OnClickListener getListener() {
    return mListener;
  }

  @Nullable
  public TuanGoubean getBean() {
    return mBean;
  }

  @Nullable
  public String getTabType() {
    return mTabType;
  }

  public abstract void setListener(@Nullable TuanGouGoodsModule.OnClickListener Listener);

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HomeTuangougoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null when attachToRoot is false. The binding returned is cast to this type for
    // R.layout.home_tuangougoods.
    return ViewDataBinding.<HomeTuangougoodsBinding>inflateInternal(inflater, R.layout.home_tuangougoods, root, attachToRoot, bindingComponent);
  }
  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HomeTuangougoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeTuangougoodsBinding>inflateInternal(inflater, R.layout.home_tuangougoods, null, false, bindingComponent);
  }
  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static HomeTuangougoodsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from home_tuangougoods for the cast to hold.
    return (HomeTuangougoodsBinding)bind(bindingComponent, view, R.layout.home_tuangougoods);
  }

  @NonNull
  public static HomeTuangougoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The newer overloads fill in DataBindingUtil's default component and delegate to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeTuangougoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static HomeTuangougoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}

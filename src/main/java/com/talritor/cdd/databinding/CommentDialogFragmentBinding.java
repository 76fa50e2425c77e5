/*
 * Declares the views of comment_dialog_fragment (a close and a discuss button, a list, a message
 * input and a title), together with the CommentDialogViewModel variable that a subclass binds into
 * them. The inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to their deprecated twins. Those twins give
 * R.layout.comment_dialog_fragment to the ViewDataBinding machinery. Callers obtain a binding from
 * one of these entry points and then supply the view model through setViewmodel.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.R;
import com.talritor.cdd.viewmodel.fragment.CommentDialogViewModel;

public abstract class CommentDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnDiscuss;

  @NonNull
  public final RecyclerView discussRecview;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last view model given to setViewmodel. It is null until then, and getViewmodel
   * returns it as is.
   */
  @Bindable
  protected CommentDialogViewModel mViewmodel;

  /**
   * The base class receives _localFieldCount to size its tracking of observable fields. The five
   * views are stored once in final fields.
   */
  protected CommentDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose, Button btnDiscuss, RecyclerView discussRecview,
      EditText etMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDiscuss = btnDiscuss;
    this.discussRecview = discussRecview;
    this.etMsg = etMsg;
    this.tvTitle = tvTitle;
  }

  /**
   * A subclass implements this by storing the view model and scheduling a rebind. Null is
   * accepted.
   */
  public abstract void setViewmodel(@Nullable CommentDialogViewModel viewmodel);

  @Nullable
  public CommentDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null here. When it is given, attachToRoot decides whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static CommentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentDialogFragmentBinding>inflateInternal(inflater, R.layout.comment_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static CommentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to place the root
    // view.
    return ViewDataBinding.<CommentDialogFragmentBinding>inflateInternal(inflater, R.layout.comment_dialog_fragment, null, false, component);
  }

  @NonNull
  public static CommentDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static CommentDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout, which is narrowed here by
    // cast.
    return (CommentDialogFragmentBinding)bind(component, view, R.layout.comment_dialog_fragment);
  }
}

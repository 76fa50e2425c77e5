/*
 * Abstract data-binding class for activity_article that exposes the toolbar and the RecyclerView
 * passed in by its subclass, and stores the viewmodel variable. The static inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an
 * already inflated view. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.R;
import com.talritor.cdd.viewmodel.activity.ArticleViewModel;

/**
 * Data-binding base for activity_article: a toolbar above the article list. The viewmodel
 * variable is held for the screen; no view reads it.
 */
public abstract class ActivityArticleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAtricle;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ArticleViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityArticleBindingImpl passes 0.
   */
  protected ActivityArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAtricle,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAtricle = rvAtricle;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable ArticleViewModel viewmodel);

  @Nullable
  public ArticleViewModel getViewmodel() {
    // Null until setViewmodel is first called; after that, the last value set.
    return mViewmodel;
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, root supplies the layout params, and attachToRoot decides whether the
    // layout is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleBinding>inflateInternal(inflater, R.layout.activity_article, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the root view itself.
    return ViewDataBinding.<ActivityArticleBinding>inflateInternal(inflater, R.layout.activity_article, null, false, component);
  }

  public static ActivityArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_article layout, since the
    // binding is built for R.layout.activity_article and then cast to this type.
    return (ActivityArticleBinding)bind(component, view, R.layout.activity_article);
  }
}

/*
 * Declares the view fields and the bindable item shared by bindings of the
 * item_article_detail_list layout, and leaves setMItem to a concrete subclass. The static inflate
 * and bind methods all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Views are assigned once in the constructor and never
 * replaced, while mMItem changes whenever setMItem runs.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.viewmodel.fragment.videos.ArticleDetailItem;

public abstract class ItemArticleDetailListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivVideouser;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvSalesprice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last ArticleDetailItem passed to setMItem; getMItem returns it as is, and it is null
   * before any item is set.
   */
  @Bindable
  protected ArticleDetailItem mMItem;

  /**
   * The views must already have been found by the caller, and each argument goes into the field of
   * the same name; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemArticleDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, Guideline guideline3, Guideline guideline4,
      ImageView imageView5, ImageView ivImg, ImageView ivVideouser, LinearLayout linearLayout2,
      TextView textView19, TextView textView20, TextView textView5, TextView tvSalesprice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView5 = imageView5;
    this.ivImg = ivImg;
    this.ivVideouser = ivVideouser;
    this.linearLayout2 = linearLayout2;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView5 = textView5;
    this.tvSalesprice = tvSalesprice;
    this.tvTitle = tvTitle;
  }

  public abstract void setMItem(@Nullable ArticleDetailItem mItem);

  @Nullable
  public ArticleDetailItem getMItem() {
    return mMItem;
  }

  @NonNull
  public static ItemArticleDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil currently holds, so every binding created
    // this way shares that setting, even when it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemArticleDetailListBinding>inflateInternal(inflater, R.layout.item_article_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout params.
    return ViewDataBinding.<ItemArticleDetailListBinding>inflateInternal(inflater, R.layout.item_article_detail_list, null, false, component);
  }

  @NonNull
  public static ItemArticleDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view, and the result is cast to
    // this type.
    return (ItemArticleDetailListBinding)bind(component, view, R.layout.item_article_detail_list);
  }
}

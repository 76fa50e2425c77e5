/*
 * Abstract binding for item_video_article_list. It exposes ten views from the row, among them the
 * root ConstraintLayout, and one bindable ArticleItem. The concrete subclass implements setMItem
 * and copies the item's texts, image URLs and click listener into these views. Every static
 * inflate and bind overload resolves to ViewDataBinding with R.layout.item_video_article_list,
 * using the default component unless one is passed.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.viewmodel.fragment.videos.ArticleItem;

public abstract class ItemVideoArticleListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clItem;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final ImageView ivVideouser;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView tvTitle;
    /**
     * Item shown by the row. It is set through the subclass so that a rebind is requested.
     */
    @Bindable
    protected ArticleItem mMItem;

    /**
     * The subclass's casts of its bindings array follow this parameter order, so adding or
     * reordering a view means changing both places.
     */
    protected ItemVideoArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItem, ImageView imageView11, ImageView imageView5, ImageView imageView9, ImageView ivVideouser, TextView textView15, TextView textView16, TextView textView17, TextView textView5, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.imageView11 = imageView11;
        this.imageView5 = imageView5;
        this.imageView9 = imageView9;
        this.ivVideouser = ivVideouser;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView5 = textView5;
        this.tvTitle = tvTitle;
    }

    public abstract void setMItem(@Nullable ArticleItem MItem);

    @Nullable
    public ArticleItem getMItem() {
        return mMItem;
    }

    @NonNull
    public static ItemVideoArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot controls whether the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoArticleListBinding>inflateInternal(inflater, R.layout.item_video_article_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoArticleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row comes back unattached.
        return ViewDataBinding.<ItemVideoArticleListBinding>inflateInternal(inflater, R.layout.item_video_article_list, null, false, component);
    }

    @NonNull
    public static ItemVideoArticleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoArticleListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_video_article_list.
        return (ItemVideoArticleListBinding)bind(component, view, R.layout.item_video_article_list);
    }
}

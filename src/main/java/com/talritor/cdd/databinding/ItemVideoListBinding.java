/*
 * Declares the typed views and the mItem variable of the item_video_list row layout, with static
 * ways to create or attach the binding. Each inflate and bind overload without a component passes
 * DataBindingUtil's default component to its matching variant. That variant inflates or binds
 * item_video_list and returns the binding. setMItem is left to the subclass, which also schedules
 * the view update.
 */
package com.talritor.cdd.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding class for the item_video_list layout.
 *
 * @see DataBindingUtil
 */
public abstract class ItemVideoListBinding extends ViewDataBinding {

    /**
     * These views are passed in by the subclass constructor from its mapped slots, and being final
     * they stay fixed for the life of the binding.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clItem;
    public final android.widget.ImageView ivLove;
    public final android.widget.ImageView ivThumb;
    public final android.widget.TextView tvLikes;
    /**
     * Set by the subclass in setMItem; getMItem returns whatever was last set, which may be null.
     */
    @Bindable
    protected com.talritor.cdd.viewmodel.fragment.videos.VideoListItem mMItem;
    public com.talritor.cdd.viewmodel.fragment.videos.VideoListItem getMItem() { return mMItem; }
    public abstract void setMItem(@Nullable com.talritor.cdd.viewmodel.fragment.videos.VideoListItem MItem);
    protected ItemVideoListBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount, @NonNull androidx.constraintlayout.widget.ConstraintLayout clItem, @NonNull android.widget.ImageView ivLove, @NonNull android.widget.ImageView ivThumb, @NonNull android.widget.TextView tvLikes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.ivLove = ivLove;
        this.ivThumb = ivThumb;
        this.tvLikes = tvLikes;
    }

    @NonNull
    public static ItemVideoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true; root may be null, in which case there
        // is no parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, com.talritor.cdd.R.layout.item_video_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVideoListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, com.talritor.cdd.R.layout.item_video_list, null, false, component);
    }
    @NonNull
    public static ItemVideoListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemVideoListBinding)bind(component, view, com.talritor.cdd.R.layout.item_video_list);
    }
}

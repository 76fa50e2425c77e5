/*
 * Declares the typed views and the two bindable variables of the item_zhong_tuangougoods layout,
 * an OnItemClickListener and a TuanGouGoodsBean, with static factories to inflate or bind it.
 * Overloads without a component pass DataBindingUtil's default component to their matching
 * variant. That variant inflates or binds item_zhong_tuangougoods and returns the binding. Both
 * setters are left to the subclass, which schedules the view update.
 */
package com.talritor.cdd.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding class for the item_zhong_tuangougoods layout.
 *
 * @see DataBindingUtil
 */
public abstract class ItemZhongTuangougoodsBinding extends ViewDataBinding {

    /**
     * The subclass constructor passes these public views in from its slots. textView77 is mapped
     * but is given no bound value there.
     */
    public final android.widget.ImageView imageView12;
    public final android.widget.ImageView ivStoreshowurl;
    public final android.widget.TextView textView24;
    public final android.widget.TextView textView25;
    public final android.widget.TextView textView77;
    /**
     * Set by the subclass's setListener, and read when the row is clicked, not when the views are
     * bound.
     */
    @Bindable
    protected com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.OnItemClickListener mListener;
    /**
     * Set through setMItem. The subclass passes this field to the listener on click even when it
     * is null.
     */
    @Bindable
    protected com.talritor.cdd.bean.TuanGouGoodsBean mMItem;
    public com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.OnItemClickListener getListener() { return mListener; }
    public abstract void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.OnItemClickListener Listener);
    public com.talritor.cdd.bean.TuanGouGoodsBean getMItem() { return mMItem; }
    public abstract void setMItem(@Nullable com.talritor.cdd.bean.TuanGouGoodsBean MItem);
    protected ItemZhongTuangougoodsBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount, @NonNull android.widget.ImageView imageView12, @NonNull android.widget.ImageView ivStoreshowurl, @NonNull android.widget.TextView textView24, @NonNull android.widget.TextView textView25, @NonNull android.widget.TextView textView77) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView12 = imageView12;
        this.ivStoreshowurl = ivStoreshowurl;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView77 = textView77;
    }

    @NonNull
    public static ItemZhongTuangougoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true; root may be null, and then no parent is
        // used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemZhongTuangougoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemZhongTuangougoodsBinding>inflateInternal(inflater, com.talritor.cdd.R.layout.item_zhong_tuangougoods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemZhongTuangougoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemZhongTuangougoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemZhongTuangougoodsBinding>inflateInternal(inflater, com.talritor.cdd.R.layout.item_zhong_tuangougoods, null, false, component);
    }
    @NonNull
    public static ItemZhongTuangougoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemZhongTuangougoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemZhongTuangougoodsBinding)bind(component, view, com.talritor.cdd.R.layout.item_zhong_tuangougoods);
    }
}

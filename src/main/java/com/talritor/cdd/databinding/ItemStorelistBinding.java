/*
 * Holds typed references to the item_storelist views and two bindable values: a
 * StoreListBean.ListEntity item and a StoreListModule.OnItemClickListener. Instances come from the
 * static inflate overloads, which all inflate R.layout.item_storelist through
 * ViewDataBinding.inflateInternal, or from bind on a view of that layout. The setters are left to
 * a concrete subclass. The getters return the stored values and are null until set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.StoreListBean;
import com.talritor.cdd.ui.fragment.home.module.StoreListModule;

public abstract class ItemStorelistBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final LinearLayout linearLayout9;
    @NonNull
    public final TextView textView30;
    @NonNull
    public final View view;
    /**
     * Read by getMItem; only the subclass's setMItem writes it.
     */
    @Bindable
    protected StoreListBean.ListEntity mMItem;
    /**
     * Read by getListener; only the subclass's setListener writes it.
     */
    @Bindable
    protected StoreListModule.OnItemClickListener mListener;

    /**
     * Takes the views in the order the subclass maps them, after the base class has received the
     * component and root.
     */
    protected ItemStorelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView12, LinearLayout linearLayout9, TextView textView30, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView12 = imageView12;
        this.linearLayout9 = linearLayout9;
        this.textView30 = textView30;
        this.view = view;
    }

    public abstract void setMItem(@Nullable StoreListBean.ListEntity MItem);

    @Nullable
    public StoreListBean.ListEntity getMItem() {
        return mMItem;
    }

    public abstract void setListener(@Nullable StoreListModule.OnItemClickListener listener);

    @Nullable
    public StoreListModule.OnItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemStorelistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component. If root is null, attachToRoot has nothing to attach to and
        // the root comes back detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStorelistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStorelistBinding>inflateInternal(inflater, R.layout.item_storelist, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStorelistBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view is created detached and must be added to a parent by the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStorelistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemStorelistBinding>inflateInternal(inflater, R.layout.item_storelist, null, false, component);
    }

    public static ItemStorelistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStorelistBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to build for the view, and the cast
        // narrows its result to this type.
        return (ItemStorelistBinding)bind(component, view, R.layout.item_storelist);
    }
}

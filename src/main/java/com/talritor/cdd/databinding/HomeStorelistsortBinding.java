/*
 * Declares the binding type for the home_storelistsort layout. It exposes a RecyclerView, a
 * TabLayout and a ProgressBar as public fields, holds a StoreListSortModule.OnClickListener and a
 * StoreListSortBean as bindable variables, and leaves their setters abstract. The static inflate
 * and bind methods create or attach the binding for R.layout.home_storelistsort; the overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;

public abstract class HomeStorelistsortBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected com.talritor.cdd.ui.fragment.home.module.StoreListSortModule.OnClickListener mListener;
    @Nullable
    @Bindable
    protected com.talritor.cdd.bean.StoreListSortBean mBean;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGd;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.ProgressBar ttloading;

    /**
     * The views arrive already located in the inflated layout; _localFieldCount tells the base
     * class how many observable slots to keep.
     */
    protected HomeStorelistsortBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvGd, com.google.android.material.tabs.TabLayout tabLayout, android.widget.ProgressBar ttloading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGd = rvGd;
        this.tabLayout = tabLayout;
        this.ttloading = ttloading;
    }
    /**
     * getListener and getBean return the protected fields directly, so they report whatever the
     * subclass setter last stored.
     */
    public abstract void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.StoreListSortModule.OnClickListener Listener);
    @Nullable
    public com.talritor.cdd.ui.fragment.home.module.StoreListSortModule.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setBean(@Nullable com.talritor.cdd.bean.StoreListSortBean Bean);
    @Nullable
    public com.talritor.cdd.bean.StoreListSortBean getBean() {
        return mBean;
    }
    @NonNull
    public static HomeStorelistsortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeStorelistsortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate; with attachToRoot false, root
        // only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_storelistsort, root, attachToRoot, component);
    }

    @NonNull
    public static HomeStorelistsortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeStorelistsortBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_storelistsort, null, false, component);
    }

    @NonNull
    public static HomeStorelistsortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeStorelistsortBinding bind(@NonNull View view, Object component) {
        // The view must have been inflated from home_storelistsort for this cast to hold.
        return (HomeStorelistsortBinding)bind(component, view, R.layout.home_storelistsort);
    }
}

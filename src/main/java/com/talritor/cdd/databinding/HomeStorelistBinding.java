/*
 * Declares the binding type for the home_storelist layout. It exposes four views as public fields,
 * holds a StoreListModule.OnClickListener and a StoreModelBean as bindable variables, and leaves
 * their setters abstract. The static inflate and bind methods create or attach the binding for
 * R.layout.home_storelist; the overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones.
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

public abstract class HomeStorelistBinding extends ViewDataBinding {

    /**
     * The getters below return these protected fields directly, so they report whatever the
     * subclass setter last stored.
     */
    @Nullable
    @Bindable
    protected com.talritor.cdd.ui.fragment.home.module.StoreListModule.OnClickListener mListener;
    @Nullable
    @Bindable
    protected com.talritor.cdd.bean.StoreModelBean mBean;
    @NonNull
    public final android.widget.LinearLayout linearLayout10;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView storerw;
    @NonNull
    public final android.widget.ProgressBar ttloading;
    @NonNull
    public final android.view.View view;

    /**
     * _localFieldCount tells the base class how many observable slots to keep; the views arrive
     * already located in the inflated layout.
     */
    protected HomeStorelistBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout linearLayout10, androidx.recyclerview.widget.RecyclerView storerw, android.widget.ProgressBar ttloading, android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout10 = linearLayout10;
        this.storerw = storerw;
        this.ttloading = ttloading;
        this.view = view;
    }
    public abstract void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.StoreListModule.OnClickListener Listener);
    @Nullable
    public com.talritor.cdd.ui.fragment.home.module.StoreListModule.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setBean(@Nullable com.talritor.cdd.bean.StoreModelBean Bean);
    @Nullable
    public com.talritor.cdd.bean.StoreModelBean getBean() {
        return mBean;
    }
    @NonNull
    public static HomeStorelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params even when attachToRoot is false, and in that case the
        // layout's own root is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeStorelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_storelist, root, attachToRoot, component);
    }

    @NonNull
    public static HomeStorelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeStorelistBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_storelist, null, false, component);
    }

    @NonNull
    public static HomeStorelistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeStorelistBinding bind(@NonNull View view, Object component) {
        // The view must have been inflated from home_storelist for this cast to hold.
        return (HomeStorelistBinding)bind(component, view, R.layout.home_storelist);
    }
}

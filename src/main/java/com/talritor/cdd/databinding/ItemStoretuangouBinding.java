/*
 * Abstract row binding for the item_storetuangou layout. It exposes six child views as final
 * fields and two bindable variables, an item bean and a click listener, and leaves their setters
 * to a concrete subclass. Every static inflate and bind overload ends in ViewDataBinding, which
 * either inflates the layout or attaches to an existing view. Callers get an instance, set the
 * item and the listener, and the subclass writes the values into the views.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.StoreTuanGouGoodsBean;
import com.talritor.cdd.ui.fragment.home.module.StoreTuangouListModule;

public abstract class ItemStoretuangouBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final ImageView ivStoreshowurl;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textView77;
    /**
     * Item shown by the row. getMItem reads it back, and it is written only through the subclass
     * setter so that a rebind is scheduled.
     */
    @Bindable
    protected StoreTuanGouGoodsBean mMItem;
    /**
     * Receiver for row taps. It is only stored here and is read when a tap happens, not during
     * binding.
     */
    @Bindable
    protected StoreTuangouListModule.OnItemClickListener mListener;

    /**
     * Receives view references already found in the inflated hierarchy; the subclass decides which
     * bindings slot feeds which field.
     */
    protected ItemStoretuangouBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView12, ImageView ivStoreshowurl, TextView textView24, TextView textView25, TextView textView26, TextView textView77) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView12 = imageView12;
        this.ivStoreshowurl = ivStoreshowurl;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView77 = textView77;
    }

    public abstract void setMItem(@Nullable StoreTuanGouGoodsBean MItem);

    @Nullable
    public StoreTuanGouGoodsBean getMItem() {
        return mMItem;
    }

    public abstract void setListener(@Nullable StoreTuangouListModule.OnItemClickListener Listener);

    @Nullable
    public StoreTuangouListModule.OnItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemStoretuangouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one; attachToRoot
        // decides whether the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoretuangouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStoretuangouBinding>inflateInternal(inflater, R.layout.item_storetuangou, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoretuangouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoretuangouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated unattached and without layout
        // parameters from a parent.
        return ViewDataBinding.<ItemStoretuangouBinding>inflateInternal(inflater, R.layout.item_storetuangou, null, false, component);
    }

    @NonNull
    public static ItemStoretuangouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoretuangouBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from item_storetuangou; the cast holds only for a view
        // from that layout.
        return (ItemStoretuangouBinding)bind(component, view, R.layout.item_storetuangou);
    }
}

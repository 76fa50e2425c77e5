/*
 * Abstract binding for item_userarea. It holds one bindable string and no view fields, and its
 * concrete subclass implements setMItem and writes the string into the root view. Every static
 * inflate and bind overload reaches ViewDataBinding with R.layout.item_userarea, using the default
 * component unless one is given.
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

public abstract class ItemUserareaBinding extends ViewDataBinding {
    /**
     * The string the subclass passes to the root image view; getMItem returns the last value set.
     */
    @Bindable
    protected String mMItem;

    /**
     * No view references are passed up, so callers reach the row only through getRoot.
     */
    protected ItemUserareaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMItem(@Nullable String MItem);

    @Nullable
    public String getMItem() {
        return mMItem;
    }

    @NonNull
    public static ItemUserareaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserareaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserareaBinding>inflateInternal(inflater, R.layout.item_userarea, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserareaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, for callers that add the view themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserareaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemUserareaBinding>inflateInternal(inflater, R.layout.item_userarea, null, false, component);
    }

    @NonNull
    public static ItemUserareaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserareaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_userarea.
        return (ItemUserareaBinding)bind(component, view, R.layout.item_userarea);
    }
}

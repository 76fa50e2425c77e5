/*
 * Declares the binding type for the home_searchbar5 layout: public handles to its search button,
 * bar root and search EditText, the three bindable inputs with their getters, and static inflate
 * and bind factories. The setters are abstract, so a subclass supplies the logic that records
 * changes and rebinds. Each factory casts what the library returns for this layout to this type.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talritor.cdd.R;

public abstract class HomeSearchbar5Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnsearch;
    @NonNull
    public final android.widget.LinearLayout rlSearchbar;
    @NonNull
    public final android.widget.EditText searchtext;
    /**
     * _localFieldCount tells the base class how many observable slots updateRegistration may use.
     */
    protected HomeSearchbar5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnsearch
        , android.widget.LinearLayout rlSearchbar
        , android.widget.EditText searchtext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnsearch = btnsearch;
        this.rlSearchbar = rlSearchbar;
        this.searchtext = searchtext;
    }
    public abstract void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener Listener);
    @Nullable
    public com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener getListener() { return mListener; };
    public abstract void setBtnlist(@Nullable java.util.List<com.talritor.cdd.bean.SearchBtnBean> Btnlist);
    @Nullable
    public java.util.List<com.talritor.cdd.bean.SearchBtnBean> getBtnlist() { return mBtnlist; };
    public abstract void setBean(@Nullable com.talritor.cdd.bean.SearchBarBean Bean);
    @Nullable
    public com.talritor.cdd.bean.SearchBarBean getBean() { return mBean; };
    @Bindable
    @Nullable
    protected com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener mListener;
    @Bindable
    @Nullable
    protected java.util.List<com.talritor.cdd.bean.SearchBtnBean> mBtnlist;
    @Bindable
    @Nullable
    protected com.talritor.cdd.bean.SearchBarBean mBean;
    @NonNull
    public static HomeSearchbar5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app's default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeSearchbar5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.home_searchbar5 and creates its binding; the cast
        // relies on that layout producing this type.
        return ((HomeSearchbar5Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_searchbar5, root, attachToRoot, component));
    }
    @NonNull
    public static HomeSearchbar5Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeSearchbar5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ((HomeSearchbar5Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_searchbar5, null, false, component));
    }
    @NonNull
    public static HomeSearchbar5Binding bind(@NonNull android.view.View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeSearchbar5Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (HomeSearchbar5Binding)bind(component, view, R.layout.home_searchbar5);
    }
}

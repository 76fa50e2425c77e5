/*
 * Exposes typed references to the item_randgoods views plus two bindable values: a RandGoodsBean
 * item and a MessageFragment.OnItemClickListener. The static inflate and bind overloads all
 * resolve to R.layout.item_randgoods through ViewDataBinding. The subclass implements the two
 * setters, which store the value and schedule a rebind. The getters only return what was last
 * stored and are null before any set.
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
import com.talritor.cdd.bean.RandGoodsBean;
import com.talritor.cdd.ui.fragment.message.MessageFragment;

public abstract class ItemRandgoodsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView77;
    /**
     * Set through setListener. The subclass forwards taps on the row to it when it is non-null.
     */
    @Bindable
    protected MessageFragment.OnItemClickListener mListener;
    /**
     * The item whose fields the subclass shows; it is also handed to the listener on a tap.
     */
    @Bindable
    protected RandGoodsBean mMItem;

    /**
     * The subclass passes its observed-field count and the four views it mapped, in this order.
     */
    protected ItemRandgoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView12, TextView textView24, TextView textView25, TextView textView77) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView12 = imageView12;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView77 = textView77;
    }

    public abstract void setListener(@Nullable MessageFragment.OnItemClickListener listener);

    @Nullable
    public MessageFragment.OnItemClickListener getListener() {
        return mListener;
    }

    public abstract void setMItem(@Nullable RandGoodsBean MItem);

    @Nullable
    public RandGoodsBean getMItem() {
        return mMItem;
    }

    @NonNull
    public static ItemRandgoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated root is
        // added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRandgoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRandgoodsBinding>inflateInternal(inflater, R.layout.item_randgoods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRandgoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRandgoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the root view itself.
        return ViewDataBinding.<ItemRandgoodsBinding>inflateInternal(inflater, R.layout.item_randgoods, null, false, component);
    }

    public static ItemRandgoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRandgoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to build for the view, and the cast
        // narrows its result to this type.
        return (ItemRandgoodsBinding)bind(component, view, R.layout.item_randgoods);
    }
}

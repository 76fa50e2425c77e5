/*
 * Holds typed references to the views of the item_pager layout and one bindable VideoBean for a
 * video pager item. Callers get an instance from the static inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with R.layout.item_pager. They can also call bind on a view
 * already inflated from that layout. The concrete subclass supplies setBean and writes the bean's
 * fields into the views, while getBean just returns the last bean stored.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.VideoBean;
import com.talritor.cdd.custom.VideoGoodView;
import com.talritor.cdd.dkplayer.component.TiktokRightView;
import com.talritor.cdd.dkplayer.component.TiktokView;

public abstract class ItemPagerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LinearLayout leftlayout;
    @NonNull
    public final LinearLayout llMap;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TiktokRightView tiktokRightView;
    @NonNull
    public final TiktokView tiktokView;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final VideoGoodView vgv;
    /**
     * Only the subclass's setBean writes this. It is null until a bean is set, and getBean returns
     * it unchanged.
     */
    @Bindable
    protected VideoBean mBean;

    /**
     * Called only by a subclass, which passes the views it found in the inflated layout.
     * _localFieldCount is the number of observable fields the base class tracks for change events.
     */
    protected ItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, LinearLayout leftlayout, LinearLayout llMap, TextView textView4,
        TiktokRightView tiktokRightView, TiktokView tiktokView, TextView tvTitle,
        VideoGoodView vgv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.leftlayout = leftlayout;
        this.llMap = llMap;
        this.textView4 = textView4;
        this.tiktokRightView = tiktokRightView;
        this.tiktokView = tiktokView;
        this.tvTitle = tvTitle;
        this.vgv = vgv;
    }

    public abstract void setBean(@Nullable VideoBean bean);

    @Nullable
    public VideoBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default DataBindingComponent, which is null unless one has been
        // installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPagerBinding>inflateInternal(inflater, R.layout.item_pager, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached (root null, attachToRoot false), so the
        // caller must add the root view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPagerBinding>inflateInternal(inflater, R.layout.item_pager, null, false, component);
    }

    public static ItemPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to build for the view, and the cast
        // narrows its result to this type.
        return (ItemPagerBinding)bind(component, view, R.layout.item_pager);
    }
}

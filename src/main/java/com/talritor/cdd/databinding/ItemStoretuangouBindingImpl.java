/*
 * Fills one store group-buy row. The item's fields become image loads, label strings, price spans
 * and a visibility choice, and a tap on the root layout passes the current item to the listener.
 * Setters and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The tap path reads mListener at tap time, so replacing the listener needs no rebind.
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talritor.cdd.bean.StoreTuanGouGoodsBean;
import com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule;
import com.talritor.cdd.wddmvvm.binding.ImageAdapter;

public class ItemStoretuangouBindingImpl extends ItemStoretuangouBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so every bindings slot comes from a view tagged
     * for binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback61;

    public ItemStoretuangouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped, indices 0 through 8, matching the nine casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStoretuangouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by the layout. For example slot 3 becomes textView26, which
        // later gets store_name, and slot 7 becomes textView77, which gets the market price. Slots
        // 0, 4 and 8 stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.imageView12.setTag(null);
        this.ivStoreshowurl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView77.setTag(null);
        // Tags on the bound views are reset, and setRootTag records this binding on the root so
        // that bind(view) can find it again.
        setRootTag(root);
        // listeners
        mCallback61 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills all views and attaches the
        // root click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces any pending bits instead of adding to
                // them, and it is the only bit that attaches mCallback61.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x2 from setListener, even though
            // executeBindings does no view work for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the two variables of this layout, which tells
        // callers whether the variable was accepted.
        if (16 == variableId) {
            setMItem((StoreTuanGouGoodsBean) variable);
        }
        else if (14 == variableId) {
            setListener((com.talritor.cdd.ui.fragment.home.module.StoreTuangouListModule.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMItem(@Nullable StoreTuanGouGoodsBean MItem) {
        this.mMItem = MItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The flag is set before this call so that the rebind it triggers refreshes the
        // item-driven views; observers of the bindable property are notified here too.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.StoreTuangouListModule.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is recorded, but no view binding reads it; the listener is read only at tap
            // time in _internalCallbackOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags in one locked step means a setter that runs during
            // binding sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String distanceText3 = null;
        java.lang.String gi_title = null;
        java.lang.String distance = null;
        java.lang.String gi_pic = null;
        java.lang.String salesText1 = null;
        StoreTuanGouGoodsBean mItem = mMItem;
        android.text.Spanned symbolPrice1 = null;
        java.lang.String distanceText1 = null;
        java.lang.String store_showurl = null;
        java.lang.String gb_salesprice = null;
        com.talritor.cdd.ui.fragment.home.module.StoreTuangouListModule.OnItemClickListener listener = mListener;
        android.text.Spanned symbolPrice = null;
        int mItemVgSaleInt0Mb0Mb1 = 0;
        java.lang.String vg_sale = null;
        boolean mItemVgSaleStr0Mb0 = false;
        java.lang.String store_name = null;
        java.lang.String gb_marketprice = null;

        // Mask 0x5 covers a new item (0x1) or a full refresh (0x4); a change to the listener alone
        // skips all of this.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every field stays null, and the views below are still written
                // with those nulls or with strings built from them.
                if (mItem != null) {
                    // read mItem.store_showurl
                    store_showurl = mItem.getStore_showurl();
                    // read mItem.gi_title
                    gi_title = mItem.getGi_title();
                    // read mItem.vg_sale
                    vg_sale = mItem.getVg_sale();
                    // read mItem.gb_marketprice
                    gb_marketprice = mItem.getGb_marketprice();
                    // read mItem.store_name
                    store_name = mItem.getStore_name();
                    // read mItem.gi_pic
                    gi_pic = mItem.getGi_pic();
                    // read mItem.gb_salesprice
                    gb_salesprice = mItem.getGb_salesprice();
                    // read mItem.far
                    distance = mItem.getFar();
                }


                // read (mItem.vg_sale) + ("人购买")
                salesText1 = (vg_sale) + ("人购买");
                // read StringUtils.getSymbolPrice(mItem.gb_marketprice)
                symbolPrice = com.talritor.cdd.util.StringUtils.getSymbolPrice(gb_marketprice);
                // read StringUtils.getSymbolPrice(mItem.gb_salesprice)
                symbolPrice1 = com.talritor.cdd.util.StringUtils.getSymbolPrice(gb_salesprice);
                // read ("距您:") + (mItem.far)
                distanceText1 = ("距您:") + (distance);
            // The sales label is hidden only when vg_sale is exactly the string "0". A null or any
            // other value, such as "12", keeps it visible, and it shows "12" followed by the fixed
            // suffix.
            if(vg_sale != null) {
                // read (mItem.vg_sale).equals("0")
                mItemVgSaleStr0Mb0 = (vg_sale).equals("0");
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(mItemVgSaleStr0Mb0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ("距您:") + (mItem.far) + ("km")
                distanceText3 = (distanceText1) + ("km");


            // read (mItem.vg_sale).equals("0") ? View.GONE : View.VISIBLE
            mItemVgSaleInt0Mb0Mb1 = (mItemVgSaleStr0Mb0) ? (View.GONE) : (View.VISIBLE);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Both image loads go through ImageAdapter: the goods picture through loadImage with
            // two null extra arguments, and the store image through loadUserHeaderImageUrl.
            ImageAdapter.loadImage(this.imageView12, gi_pic, null, null);
            ImageAdapter.loadUserHeaderImageUrl(this.ivStoreshowurl, store_showurl);
            TextViewBindingAdapter.setText(this.mboundView4, distanceText3);
            // Visibility and text of mboundView8 are both set on each pass, so a row reused for a
            // new item drops any earlier GONE state.
            this.mboundView8.setVisibility(mItemVgSaleInt0Mb0Mb1);
            TextViewBindingAdapter.setText(this.mboundView8, salesText1);
            TextViewBindingAdapter.setText(this.textView24, gi_title);
            TextViewBindingAdapter.setText(this.textView25, symbolPrice1);
            TextViewBindingAdapter.setText(this.textView26, store_name);
            TextViewBindingAdapter.setText(this.textView77, symbolPrice);
            // Runs after textView77 gets its price text and also receives the raw market price
            // string.
            TuanGouGoodsModule.textDecoration(this.textView77, gb_marketprice);
        }
        // The root click listener is attached only on a full refresh, because mCallback61 never
        // changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.talritor.cdd.ui.fragment.home.module.StoreTuangouListModule.OnItemClickListener listener = mListener;
        // mItem
        StoreTuanGouGoodsBean mItem = mMItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener and the item are copied to locals first, so the null check and the call use
        // the same listener even if setListener runs at the same moment.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The item is passed as it stands and is null if none was set.
            listener.goGoodsDetail(mItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mItem
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): mItem.vg_sale.equals("0") ? View.GONE : View.VISIBLE
        flag 4 (0x10L): mItem.vg_sale.equals("0") ? View.GONE : View.VISIBLE
      flag mapping end*/
}

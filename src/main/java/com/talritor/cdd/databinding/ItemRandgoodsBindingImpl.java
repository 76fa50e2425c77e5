/*
 * Shows one RandGoodsBean in the item_randgoods row and routes taps on the row's root to the
 * listener. setMItem and setListener each store their value, set a dirty bit and request a rebind.
 * executeBindings then takes the mask, builds the price and sales strings from the item, and
 * writes the image and texts. It attaches the click callback only on a pass where the initial bit
 * is set. A tap reaches _internalCallbackOnClick, which reads the current listener and item at tap
 * time, so a listener set later is used without any rebind.
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.bean.RandGoodsBean;
import com.talritor.cdd.ui.fragment.message.MessageFragment;

public class ItemRandgoodsBindingImpl extends ItemRandgoodsBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: all six views are found through binding tags, so no id map
        // is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public ItemRandgoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: the root ConstraintLayout, the image and four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRandgoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The item and listener are plain values, so only
        // the setters trigger rebinds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView77.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. That bit attaches the click listener and also passes the 0x5
                // check, so every item view is written too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 14 match the ids notified by setMItem and setListener. Any other id returns
        // false.
        if (16 == variableId) {
            setMItem((com.talritor.cdd.bean.RandGoodsBean) variable);
        }
        else if (14 == variableId) {
            setListener((com.talritor.cdd.ui.fragment.message.MessageFragment.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMItem(@Nullable com.talritor.cdd.bean.RandGoodsBean MItem) {
        this.mMItem = MItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setListener(@Nullable com.talritor.cdd.ui.fragment.message.MessageFragment.OnItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // executeBindings never tests bit 0x2. The click callback reads mListener directly, so
            // a new listener needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change event is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talritor.cdd.bean.RandGoodsBean mItem = mMItem;
        java.lang.String beanGbMarketprice = null;
        java.lang.String textView77GbSalespriceVgSaleMItemGbSalespriceTextView26MVgSaleTxt = null;
        java.lang.String beanGiTitle = null;
        java.lang.String beanVgSale = null;
        java.lang.String beanGbSalesprice = null;
        java.lang.String beanGiImgs = null;

        com.talritor.cdd.ui.fragment.message.MessageFragment.OnItemClickListener listener = mListener;

        // 0x5 is the item bit or the initial bit. With a null item, the five reads are skipped
        // before the fixed text is added.
        if ((dirtyFlags & 0x5L) != 0) {



                if (mItem != null) {
                    // read Item.giTitle
                    beanGiTitle = mItem.getGi_title();
                    // read Item.vgSale
                    beanVgSale = mItem.getVg_sale();
                    // read Item.gbSalesprice
                    beanGbSalesprice = mItem.getGb_salesprice();
                    // read Item.giImgs
                    beanGiImgs = mItem.getGi_imgs();
                    // read Item.gbMarketprice
                    beanGbMarketprice = mItem.getGb_marketprice();
                }


                // read sales prefix + Item.vgSale
                textView77GbSalespriceVgSaleMItemGbSalespriceTextView26MVgSaleTxt = "\u552e" + beanVgSale;


                // read sale price label + Item.gbSalesprice
                beanGbSalesprice = "\u9500\u552e\u4ef7\uffe5" + beanGbSalesprice;


                // read original price label + Item.gbMarketprice
                beanGbMarketprice = "\u539f \u4ef7\uffe5" + beanGbMarketprice;


                // read (sales prefix + Item.vgSale) + sales suffix
                textView77GbSalespriceVgSaleMItemGbSalespriceTextView26MVgSaleTxt = textView77GbSalespriceVgSaleMItemGbSalespriceTextView26MVgSaleTxt + "\u7b14";
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the image from gi_imgs through ImageAdapter.loadImage, with the last two
            // arguments null.
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.imageView12, beanGiImgs, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textView77GbSalespriceVgSaleMItemGbSalespriceTextView26MVgSaleTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, beanGiTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, beanGbMarketprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView77, beanGbSalesprice);
        }
        // Only the invalidate bit reaches this block, so the listener is attached after
        // construction or invalidateAll, not on item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback55);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerOnItemClickJavaLangObjectNull = false;
        // listener
        MessageFragment.OnItemClickListener listener = mListener;
        // Item
        RandGoodsBean mItem = mMItem;



        // The listener is optional; with none set, the tap is ignored. mItem may be null and is
        // passed on as it is.
        listenerOnItemClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnItemClickJavaLangObjectNull) {




            listener.onItemClick(mItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MItem
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}

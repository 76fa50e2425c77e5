/*
 * Binds one goods entry to a list row: it shows the image, title, price with a symbol and a sold
 * count, and passes row clicks to a listener. Each setter stores its value, sets a dirty bit under
 * the lock and requests a rebind. executeBindings takes and clears the bits, derives the display
 * strings and updates the four content views only when the item or a full invalidation is pending.
 * The click path reads the current listener and entry at click time.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemClassgoodsBindingImpl extends ItemClassgoodsBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView soldView;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public ItemClassgoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array: slot 0 is the root LinearLayout, slot 1 is the image,
        // slots 2 and 3 are the title and price texts, and slot 4 is the sold-count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClassgoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on each bound view once mapBindings has used them to find the views.
        this.imageView12.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.soldView = (android.widget.TextView) bindings[4];
        this.soldView.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        // This overwrites the all-ones starting value with 0x4, so the first pass fills every view
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed in; 0x4 alone satisfies both masks in
                // executeBindings, so nothing is skipped.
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
        // Any id other than 16 or 14 returns false, which tells the caller this layout has no such
        // variable.
        if (16 == variableId) {
            setMItem((com.talritor.cdd.bean.GoodsData) variable);
        }
        else if (14 == variableId) {
            setListener((com.talritor.cdd.ui.fragment.home.module.ClassGoodsModule.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMItem(@Nullable com.talritor.cdd.bean.GoodsData MItem) {
        this.mMItem = MItem;
        synchronized(this) {
            // Example: setMItem on a settled binding leaves mDirtyFlags at 0x1, and 0x1 & 0x5 is
            // nonzero, so all four content views are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.ClassGoodsModule.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside both masks, so a listener change alone redraws nothing; clicks
            // read the new listener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step, so setter calls made during
            // binding schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemGiSalesprice = null;
        java.lang.String mItemGi_Title = null;
        java.lang.String mItemGiImgs = null;
        com.talritor.cdd.ui.fragment.home.module.ClassGoodsModule.OnItemClickListener listener = mListener;
        java.lang.String mItemSale = null;
        com.talritor.cdd.bean.GoodsData mItem = mMItem;
        java.lang.String mItemSaleText = null;
        android.text.Spanned stringPriceMItemGiSalesprice = null;

        // Mask 0x5 combines the item bit 0x1 with the full-invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four strings stay null, so the image source, title and
                // price input are null.
                if (mItem != null) {
                    // read mItem.gi_salesprice
                    mItemGiSalesprice = mItem.getGi_salesprice();
                    // read mItem.gi_Title
                    mItemGi_Title = mItem.getGi_Title();
                    // read mItem.gi_imgs
                    mItemGiImgs = mItem.getGi_imgs();
                    // read mItem.sale
                    mItemSale = mItem.getSale();
                }


                // read StringUtils.getSymbolPrice(mItem.gi_salesprice)
                stringPriceMItemGiSalesprice = com.talritor.cdd.util.StringUtils.getSymbolPrice(mItemGiSalesprice);


                // read ("已售" + mItem.sale)
                mItemSaleText = "已售" + mItemSale;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image is reloaded through ImageAdapter on every item change or full
            // invalidation, with the last two arguments passed as null.
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.imageView12, mItemGiImgs, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldView, mItemSaleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, mItemGi_Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, stringPriceMItemGiSalesprice);
        }
        // The listener is attached only on a full invalidation, because the callback reads
        // mListener when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback5);
        }
    }
    // listener impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.talritor.cdd.ui.fragment.home.module.ClassGoodsModule.OnItemClickListener listener = mListener;
        // mItem
        com.talritor.cdd.bean.GoodsData mItem = mMItem;



        listenerJavaLangObjectNull = (listener) != (null);
        // A click with no listener set is dropped; a null item is passed to onItemClick as is.
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(mItem);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

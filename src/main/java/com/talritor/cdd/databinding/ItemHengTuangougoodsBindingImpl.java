/*
 * Binds the item_heng_tuangougoods row from one TuanGouGoodsBean: product image, store image,
 * title, distance text, sale and market prices, store name, and a sales-count line that is hidden
 * when the count is "0". setMItem and setListener set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits, rereads every item field when the item bit or
 * full-refresh bit is set, derives the display strings, and writes all item views in one block.
 * Taps on the root reach goGoodsDetail with the item current at tap time.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;

public class ItemHengTuangougoodsBindingImpl extends ItemHengTuangougoodsBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textView77 is found by id rather than by binding tag, so it is registered here to land
        // at index 9, which is why mapBindings is given 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView77, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback60;

    public ItemHengTuangougoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHengTuangougoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2, 5, 6, 3 and 9 go to the inherited fields in declaration order. Slots 0, 4, 7
        // and 8 stay private as the root, distance, market-price and sales-count views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.imageView12.setTag(null);
        this.ivStoreshowurl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is inside the 0x5 mask for the item views and
                // alone gates the root click listener.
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
        // Only ids 16 and 14 are accepted. Any other id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (16 == variableId) {
            setMItem((com.talritor.cdd.bean.TuanGouGoodsBean) variable);
        }
        else if (14 == variableId) {
            setListener((com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMItem(@Nullable com.talritor.cdd.bean.TuanGouGoodsBean MItem) {
        this.mMItem = MItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2. A new listener is used simply because
            // the click callback reads mListener on each tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the bean never trigger a rebind;
        // only setMItem does.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock, so any bits a setter adds
        // during this pass start a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talritor.cdd.bean.TuanGouGoodsBean mItem = mMItem;
        java.lang.String mItemFarPrefix = null;
        int mItemVgSale0ViewGONEViewVISIBLE = 0;
        com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.OnItemClickListener listener = mListener;
        java.lang.String mItemVgSale = null;
        java.lang.String mItemStoreShowurl = null;
        java.lang.String mItemGiTitle = null;
        java.lang.String mItemGbMarketprice = null;
        java.lang.String mItemStoreName = null;
        java.lang.String mItemGiPic = null;
        java.lang.String mItemVgSale0 = null;
        java.lang.CharSequence mItemGbMarketpriceMItemAndroidGbMarketprice = null;
        java.lang.String mItemGbSalesprice = null;
        java.lang.String javaLangStringKm = null;
        java.lang.String mItemFar = null;
        java.lang.CharSequence mItemGbSalespriceMItemAndroidGbSalesprice = null;
        boolean mboolVgSale = false;

        // Example: setMItem after the first bind leaves 0x1, and 0x1 & 0x5 is nonzero, so every
        // item-derived value is recomputed. setListener alone leaves 0x2, which skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, every read stays null, so vg_sale is null and the sales line
                // stays visible.
                if (mItem != null) {
                    // read mItem.store_showurl
                    mItemStoreShowurl = mItem.getStore_showurl();
                    // read mItem.gi_title
                    mItemGiTitle = mItem.getGi_title();
                    // read mItem.vg_sale
                    mItemVgSale = mItem.getVg_sale();
                    // read mItem.gb_marketprice
                    mItemGbMarketprice = mItem.getGb_marketprice();
                    // read mItem.store_name
                    mItemStoreName = mItem.getStore_name();
                    // read mItem.gi_pic
                    mItemGiPic = mItem.getGi_pic();
                    // read mItem.gb_salesprice
                    mItemGbSalesprice = mItem.getGb_salesprice();
                    // read mItem.far
                    mItemFar = mItem.getFar();
                }


                // Only the exact string "0" hides the sales line. null, "00" or " 0" all leave it
                // visible.
                if (mItemVgSale != null) {
                    // read mItem.vg_sale.equals("0")
                    mboolVgSale = mItemVgSale.equals("0");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(mboolVgSale) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if (mboolVgSale) {
                    mItemVgSale0ViewGONEViewVISIBLE = android.view.View.GONE;
            }
            else {
                    mItemVgSale0ViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }

                // Java concatenation turns a null count into "null" before the suffix. So "12"
                // gives "12人购买", and a null item gives "null人购买".
                mItemVgSale0 = (mItemVgSale) + ("人购买");
                // read com.talritor.cdd.util.StringUtils.getSymbolPrice(mItem.getGb_marketprice())
                mItemGbMarketpriceMItemAndroidGbMarketprice = com.talritor.cdd.util.StringUtils.getSymbolPrice(mItemGbMarketprice);
                // read com.talritor.cdd.util.StringUtils.getSymbolPrice(mItem.getGb_salesprice())
                mItemGbSalespriceMItemAndroidGbSalesprice = com.talritor.cdd.util.StringUtils.getSymbolPrice(mItemGbSalesprice);
                // The distance text is built in two steps. For far "3.5" the result is "距您:3.5km",
                // and a null far yields "距您:nullkm".
                mItemFarPrefix = ("距您:") + (mItemFar);
                javaLangStringKm = (mItemFarPrefix) + ("km");
        }
        // Uses the same 0x5 mask as the computation above, so views are only written with freshly
        // derived values.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.imageView12, mItemGiPic, null, null);
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadUserHeaderImageUrl(this.ivStoreshowurl, mItemStoreShowurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mItemGbMarketpriceMItemAndroidGbMarketprice);
                // Runs after the formatted market price has been set, and receives the raw market
                // price string, not the formatted one.
                com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.textDecoration(this.mboundView7, mItemGbMarketprice);
            // Visibility is applied before the text, and the text is written even when the line is
            // GONE.
            this.mboundView8.setVisibility(mItemVgSale0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mItemVgSale0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, mItemGiTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, mItemGbSalespriceMItemAndroidGbSalesprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, mItemStoreName);
        }
        // The root click listener is attached only on a full refresh, not when the item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.OnItemClickListener listener = mListener;
        // mItem
        com.talritor.cdd.bean.TuanGouGoodsBean mItem = mMItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener and item are read once per tap. Without a listener the tap is dropped, and
        // a null item is still passed to goGoodsDetail.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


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

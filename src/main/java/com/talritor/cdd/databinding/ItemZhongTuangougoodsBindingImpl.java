/*
 * Binds one goods row to a TuanGouGoodsBean: the product image, the store image and name, the
 * title, two prices formatted by StringUtils.getSymbolPrice, and a sales text that is hidden when
 * vg_sale is "0". setMItem, setListener and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, reads the bean
 * once and writes every view. A click on rootLayout runs through one numbered callback into
 * _internalCallbackOnClick, which hands the current bean to the current listener's goGoodsDetail.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talritor.cdd.R;

public class ItemZhongTuangougoodsBindingImpl extends ItemZhongTuangougoodsBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView77 has an id but no bound value, so it is found by id and placed in slot 8. That
        // is why 9 slots are requested below.
        sViewsWithIds.put(R.id.textView77, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvStoreName;
    @NonNull
    private final android.widget.TextView tvResult;
    @NonNull
    private final android.widget.TextView textView32;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Bit 0x1 marks a new bean, 0x2 a new listener and 0x4 a full rebind. The constructor replaces
     * the start value -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemZhongTuangougoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 rootLayout, 1 imageView12, 2 ivStoreshowurl, 3 tvStoreName, 4 textView24, 5
        // textView25, 6 tvResult, 7 textView32, 8 textView77. The parent receives only its five
        // public views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemZhongTuangougoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.imageView12.setTag(null);
        this.ivStoreshowurl.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStoreName = (android.widget.TextView) bindings[3];
        this.tvStoreName.setTag(null);
        this.tvResult = (android.widget.TextView) bindings[6];
        this.tvResult.setTag(null);
        this.textView32 = (android.widget.TextView) bindings[7];
        this.textView32.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls inside both masks used in executeBindings, 0x5 and 0x4, so every
                // view is rewritten.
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
        // Dispatches by id: 16 goes to setMItem, 14 to setListener, and any other id returns
        // false. A value of the wrong type fails at its cast.
        boolean variableSet = true;
        // 16 is the variable id of mItem, 14 the one of listener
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
            // Bit 0x2 has no branch of its own in executeBindings, because the listener is read
            // only when rootLayout is clicked. A new listener therefore changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock lets a setter called during binding leave its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMItemGbMarketprice = null;
        android.text.Spanned StringUtilsGetSymbolPriceMMItemGbMarketprice = null;
        com.talritor.cdd.bean.TuanGouGoodsBean mMItem = this.mMItem;
        java.lang.String mMItemStoreName = null;
        java.lang.String mMItemVgSale = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMMItemVgSaleEqualsNo = false;
        java.lang.String mMItemStoreShowurl = null;
        java.lang.String mMItemGbSalesprice = null;
        android.text.Spanned StringUtilsGetSymbolPriceMMItemGbSalesprice = null;
        java.lang.String mMItemGiTitle = null;
        java.lang.String mMItemGiPic = null;
        int androidxDatabindingViewDataBindingSafeUnboxMMItemVgSaleEqualsNoAndroidVISIBLEAndroidGONE = 0;
        java.lang.String mMItemVgSaleJavaLangString = null;
        com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.OnItemClickListener mListener = this.mListener;

        // Mask 0x5 covers a new bean or a full rebind. A null bean leaves every getter result
        // null, and vg_sale then does not equal "0", so textView32 stays VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (mMItem != null) {
                    // read mMItem.gb_marketprice
                    mMItemGbMarketprice = mMItem.getGb_marketprice();
                    // read mMItem.store_name
                    mMItemStoreName = mMItem.getStore_name();
                    // read mMItem.vg_sale
                    mMItemVgSale = mMItem.getVg_sale();
                    // read mMItem.store_showurl
                    mMItemStoreShowurl = mMItem.getStore_showurl();
                    // read mMItem.gb_salesprice
                    mMItemGbSalesprice = mMItem.getGb_salesprice();
                    // read mMItem.gi_title
                    mMItemGiTitle = mMItem.getGi_title();
                    // read mMItem.gi_pic
                    mMItemGiPic = mMItem.getGi_pic();
                }


                // read mMItem.vg_sale followed by the purchase count suffix
                mMItemVgSaleJavaLangString = mMItemVgSale + "\u4eba\u8d2d\u4e70";
                // read StringUtils.getSymbolPrice(mMItem.gb_marketprice)
                StringUtilsGetSymbolPriceMMItemGbMarketprice = com.talritor.cdd.util.StringUtils.getSymbolPrice(mMItemGbMarketprice);
                // read StringUtils.getSymbolPrice(mMItem.gb_salesprice)
                StringUtilsGetSymbolPriceMMItemGbSalesprice = com.talritor.cdd.util.StringUtils.getSymbolPrice(mMItemGbSalesprice);
                // read mMItem.vg_sale.equals("0")
                androidxDatabindingViewDataBindingSafeUnboxMMItemVgSaleEqualsNo = mMItemVgSale != null && mMItemVgSale.equals("0");
            // Marks the visibility branch in the local flags: 0x10 when vg_sale equals "0", 0x8
            // otherwise. Example: "0" gives GONE, while "12" gives VISIBLE with the text "12"
            // followed by the fixed suffix.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMMItemVgSaleEqualsNo) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read mMItem.vg_sale.equals("0") ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxMMItemVgSaleEqualsNoAndroidVISIBLEAndroidGONE = ((androidxDatabindingViewDataBindingSafeUnboxMMItemVgSaleEqualsNo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // loadImage gets null for both trailing arguments, while the store image goes through
            // loadUserHeaderImageUrl instead.
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.imageView12, mMItemGiPic, null, null);
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadUserHeaderImageUrl(this.ivStoreshowurl, mMItemStoreShowurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, mMItemStoreName);
            // tvResult first gets the formatted market price, then goes to
            // TuanGouGoodsModule.textDecoration together with the raw gb_marketprice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, StringUtilsGetSymbolPriceMMItemGbMarketprice);
            com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.textDecoration(this.tvResult, mMItemGbMarketprice);
            // Visibility and text are both written on every pass, so a hidden textView32 still
            // holds the latest text.
            this.textView32.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMItemVgSaleEqualsNoAndroidVISIBLEAndroidGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, mMItemVgSaleJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, mMItemGiTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, StringUtilsGetSymbolPriceMMItemGbSalesprice);
        }
        // Only a full rebind attaches the click callback. It never needs replacing, because it
        // reads the bean and the listener at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMItem
        com.talritor.cdd.bean.TuanGouGoodsBean mMItem = this.mMItem;
        // mListener
        com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.OnItemClickListener mListener = this.mListener;
        // mListener != null
        boolean mListenerJavaLangObjectNull = false;



        // Only the listener is null-checked: with no bean set, goGoodsDetail still runs and
        // receives null.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {


            mListener.goGoodsDetail(mMItem);
        }
    }
}

/*
 * Binds one goods-list row: a goods zone bean supplies the zone name, a goods entry supplies the
 * image, title and formatted sale price, and a click listener receives row taps. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the views whose mask matches. The row
 * click handler is attached once, and each tap reads the listener and goods entry current at that
 * moment.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGoodzlistBindingImpl extends ItemGoodzlistBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    /**
     * With both null, mapBindings fills the bindings array only from the tagged views of the
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback47;

    /**
     * mapBindings walks the inflated root and returns an array of 5 views indexed by binding tag,
     * which the private constructor unpacks.
     */
    public ItemGoodzlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 3 and 4 go to the inherited imageView12, textView24 and textView25, while 0 and 2
     * become the private root LinearLayout and zone-name TextView. A local field count of 0 means
     * no observable fields are registered.
     */
    private ItemGoodzlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView12.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        // The constructor ends by scheduling a full first bind, and the setters add their own bits
        // on top of it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is inside both the 0x9 and 0xa masks and alone
                // gates the click listener, so this one bit makes the next pass touch every view.
                mDirtyFlags = 0x8L;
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
        // Maps variable ids 17, 16 and 14 to the three setters. Any other id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (17 == variableId) {
            setModule((com.talritor.cdd.bean.GoodsZoneBean) variable);
        }
        else if (16 == variableId) {
            setMItem((com.talritor.cdd.bean.GoodsZoneBean.Goods_listEntity) variable);
        }
        else if (14 == variableId) {
            setListener((com.talritor.cdd.ui.fragment.home.module.GoodsZoneModule.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModule(@Nullable com.talritor.cdd.bean.GoodsZoneBean Module) {
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setMItem(@Nullable com.talritor.cdd.bean.GoodsZoneBean.Goods_listEntity MItem) {
        this.mMItem = MItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.GoodsZoneModule.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x4. A new listener takes effect because the
            // click callback reads mListener on each tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, every change report is ignored and returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means that a setter running during
        // this pass sets a fresh bit and starts another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moduleGdz_name = null;
        com.talritor.cdd.bean.GoodsZoneBean module = mModule;
        java.lang.String mItemGi_title = null;
        com.talritor.cdd.bean.GoodsZoneBean.Goods_listEntity mItem = mMItem;
        com.talritor.cdd.ui.fragment.home.module.GoodsZoneModule.OnItemClickListener listener = mListener;
        java.lang.String mItemGb_salesprice = null;
        java.lang.String mItemGi_imgs = null;
        java.lang.CharSequence mItemGbSalespriceMItemAndroidGbSalesprice = null;

        // Mask 0x9 means module or full refresh. For example, setModule alone leaves 0x1: 0x1 &
        // 0x9 is nonzero, so the zone name is reread, while 0x1 & 0xa = 0, so the goods views are
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // read module.gdz_name
            if (module != null) {
                // read module.getGdz_name()
                moduleGdz_name = module.getGdz_name();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // A null goods entry leaves the title, price and image URL null, and
                // getSymbolPrice is still called with that null price.
                if (mItem != null) {
                    // read mItem.getGi_title()
                    mItemGi_title = mItem.getGi_title();
                    // read mItem.gb_salesprice
                    mItemGb_salesprice = mItem.getGb_salesprice();
                    // read mItem.gi_imgs
                    mItemGi_imgs = mItem.getGi_imgs();
                }


                // read com.talritor.cdd.util.StringUtils.getSymbolPrice(mItem.getGb_salesprice())
                mItemGbSalespriceMItemAndroidGbSalesprice = com.talritor.cdd.util.StringUtils.getSymbolPrice(mItemGb_salesprice);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.imageView12, mItemGi_imgs, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, mItemGi_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, mItemGbSalespriceMItemAndroidGbSalesprice);
        }
        // Only the full-refresh bit attaches the click listener, so it is set once per
        // invalidateAll and not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, moduleGdz_name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.talritor.cdd.ui.fragment.home.module.GoodsZoneModule.OnItemClickListener listener = mListener;
        // mItem
        com.talritor.cdd.bean.GoodsZoneBean.Goods_listEntity mItem = mMItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener and item are read into locals once per tap. A null listener makes the tap
        // do nothing, while a null item is passed on as it is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.goGoodsInfo(mItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): module
        flag 1 (0x2L): mItem
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}

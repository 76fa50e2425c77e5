/*
 * Binds one industry choice row: the item's is_name text, a text color chosen by whether the item
 * is selected, and a root click that hands the item to the listener's onSelect. The item is also
 * observed in field slot 0, so a change notification from the bean marks the item bit and triggers
 * a rebind without another setMItem call. executeBindings copies and clears the dirty bits under
 * the lock, and recomputes text and color only when the item bit or full-refresh bit is set.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;

public class ItemIndustryListBindingImpl extends ItemIndustryListBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback17;

    public ItemIndustryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIndustryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that setMItem fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is part of the 0x5 mask and is the only bit that
                // attaches the click listener.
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
        if (14 == variableId) {
            setListener((com.talritor.cdd.custom.IndustryPopupWindow.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setMItem((com.talritor.cdd.bean.IndustryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.talritor.cdd.custom.IndustryPopupWindow.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setMItem(@Nullable com.talritor.cdd.bean.IndustryBean MItem) {
        // updateRegistration stops observing the previous item and observes the new one in slot 0.
        // A null item just clears the slot.
        updateRegistration(0, MItem);
        this.mMItem = MItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Its changes go to onChangeMItem, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMItem((com.talritor.cdd.bean.IndustryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMItem(com.talritor.cdd.bean.IndustryBean MItem, int fieldId) {
        // Only field id 0 marks the item dirty and returns true, which asks for a rebind. Changes
        // reported with any other field id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.talritor.cdd.custom.IndustryPopupWindow.OnClickListener listener = mListener;
        com.talritor.cdd.bean.IndustryBean mItem = mMItem;
        int mItemIsSelect0xColorPrimaryX7fColor999999 = 0;
        boolean mItemIsSelect = false;
        java.lang.String mItemIsName = null;

        // Example: the bean notifies field 0, onChangeMItem sets 0x1, and 0x1 & 0x5 is nonzero, so
        // the name and color are recomputed. setListener alone sets 0x2, which no branch reads.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the name null and isSelect false, which picks the unselected
                // color.
                if (mItem != null) {
                    // read mItem.is_name
                    mItemIsName = mItem.getIs_name();
                    // read mItem.isSelect
                    mItemIsSelect = mItem.isSelect();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(mItemIsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read mItem.isSelect ? @color/colorPrimary : @color/color_999999
                mItemIsSelect0xColorPrimaryX7fColor999999 = ((mItemIsSelect) ? (getColorFromResource(mboundView1, R.color.colorPrimary)) : (getColorFromResource(mboundView1, R.color.color_999999)));
        }
        // The listener is attached only on a full refresh, since the callback reads the current
        // listener and item on each tap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mItemIsName);
            // getColorFromResource already resolved the color against mboundView1 above, so this
            // passes a color value, not a resource id.
            this.mboundView1.setTextColor(mItemIsSelect0xColorPrimaryX7fColor999999);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.talritor.cdd.custom.IndustryPopupWindow.OnClickListener listener = mListener;
        // mItem
        com.talritor.cdd.bean.IndustryBean mItem = mMItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // On each tap, a null listener drops the click. Otherwise onSelect receives the item as it
        // is at that moment, possibly null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect(mItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mItem
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): mItem.isSelect ? @color/colorPrimary : @color/color_999999
        flag 4 (0x10L): mItem.isSelect ? @color/colorPrimary : @color/color_999999
    flag mapping end*/
}

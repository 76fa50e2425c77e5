/*
 * Binds one row of a sorted store list from a NearStoreBean. It shows an image, the name, the
 * address, a distance, an integer comment star count as five backgrounds plus a number, and a sale
 * count label. A click on the row root is handed to a StoreListSortModule.OnItemClickListener.
 * Setters record which input changed in mDirtyFlags and request a rebind, and executeBindings
 * swaps the flags out under the lock and pushes the derived values into the views. The click
 * callback reads the current item and listener fields when it fires, independent of the last
 * rebind.
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.NearStoreBean;
import com.talritor.cdd.generated.callback.OnClickListener;
import com.talritor.cdd.wddmvvm.binding.ImageAdapter;

public class ItemStorelistsortBindingImpl extends ItemStorelistsortBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linearLayout9 and view occupy fixed slots 12 and 13 of the bindings array. Slots 0 to 11
        // are cast in the private constructor.
        sViewsWithIds.put(R.id.linearLayout9, 12);
        sViewsWithIds.put(R.id.view, 13);
    }

    /**
     * Bit 0x1 means a new item, 0x2 a new listener and 0x4 a full invalidation. invalidateAll in
     * the constructor overwrites the starting -1 with 0x4.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final View mboundView3;
    private final View mboundView4;
    private final View mboundView5;
    private final View mboundView6;
    private final View mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    /**
     * Created once with this binding as its Listener and id 1. executeBindings hands it to
     * ViewAdapter.onSingleClick for the row root.
     */
    private final View.OnClickListener mCallback73;

    public ItemStorelistsortBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 14 slots, indices 0 to 13, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemStorelistsortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 12, 2, 10, 11 and 13 feed imageView12, linearLayout9, textView30, textView31,
        // textView32 and view. The local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            );
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView30.setTag(null);
        this.textView31.setTag(null);
        this.textView32.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new OnClickListener(this, 1);
        // Schedules the first full bind so every view gets its row values and the click handler is
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits. That loses nothing, because
                // 0x4 alone passes both masks in executeBindings and redoes every view.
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
        // 16 and 14 are the ids the setters below report through notifyPropertyChanged. Unknown
        // ids return false, and a value of the wrong type fails at the cast with
        // ClassCastException.
        if (16 == variableId) {
            setMItem((com.talritor.cdd.bean.NearStoreBean) variable);
        }
        else if (14 == variableId) {
            setListener((com.talritor.cdd.ui.fragment.home.module.StoreListSortModule.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMItem(@Nullable NearStoreBean MItem) {
        // This call only stores the item and flags bit 0x1; the views change on the next
        // executeBindings.
        this.mMItem = MItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.StoreListSortModule.OnItemClickListener Listener) {
        // Bit 0x2 falls outside both masks in executeBindings, so no view is redrawn. The listener
        // is picked up at click time instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observable fields were registered with the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step keeps a setter that runs during this
        // pass from losing its bit; the bit schedules another pass instead.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mItemStarGreaterThan4 = false;
        java.lang.String storeShowUrl = null;
        java.lang.String mItemFarKm = null;
        NearStoreBean mItem = mMItem;
        int storeCommentStar = 0;
        java.lang.String mItemStarMItemStar0 = null;
        android.graphics.drawable.Drawable androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXxRed11 = null;
        boolean mItemStarGreaterThan0 = false;
        com.talritor.cdd.ui.fragment.home.module.StoreListSortModule.OnItemClickListener listener = mListener;
        android.graphics.drawable.Drawable androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXxRed1 = null;
        java.lang.String storeName = null;
        android.graphics.drawable.Drawable androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXxRed = null;
        boolean mItemStarGreaterThan2 = false;
        boolean mItemStarGreaterThan3 = false;
        java.lang.String storeAddress = null;
        android.graphics.drawable.Drawable androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXxRed4 = null;
        boolean mItemStarGreaterThan1 = false;
        android.graphics.drawable.Drawable androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXxRed0 = null;
        java.lang.String mItemSalenumMItemSalenumDouble0 = null;
        java.lang.String mItemSalenumMItemSalenum = null;

        // With a null item the values keep their defaults. The star count stays 0, so every
        // background is ic_xx_red and the number shows 0, while the distance and sale texts are
        // built around the string null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (mItem != null) {
                    // read mItem.store_ShowUrl
                    storeShowUrl = mItem.getStore_ShowUrl();
                    // read mItem.far
                    mItemFarKm = mItem.getFar();
                    // read mItem.store_comment_star
                    storeCommentStar = mItem.getStore_comment_star();
                    // read mItem.store_Name
                    storeName = mItem.getStore_Name();
                    // read mItem.store_Address
                    storeAddress = mItem.getStore_Address();
                    // read mItem.salenum
                    mItemSalenumMItemSalenum = mItem.getSalenum();
                }


                // read (mItem.far) + ("km")
                mItemFarKm = mItemFarKm + "km";
                // read mItem.store_comment_star > 3
                mItemStarGreaterThan3 = storeCommentStar > 3;
                // read ("") + (mItem.store_comment_star)
                mItemStarMItemStar0 = "" + storeCommentStar;
                // read mItem.store_comment_star > 2
                mItemStarGreaterThan2 = storeCommentStar > 2;
                // read mItem.store_comment_star > 1
                mItemStarGreaterThan1 = storeCommentStar > 1;
                // read mItem.store_comment_star > 4
                mItemStarGreaterThan4 = storeCommentStar > 4;
                // read mItem.store_comment_star > 0
                mItemStarGreaterThan0 = storeCommentStar > 0;
                // read ("已售") + (mItem.salenum)
                mItemSalenumMItemSalenumDouble0 = "已售" + mItemSalenumMItemSalenum;
                // Each comparison marks one bit of a pair in the local copy of the flags, such as
                // 0x100 or 0x80 for the above-3 test. mDirtyFlags is left as it is, and the
                // drawables below use the booleans directly.
                if((dirtyFlags & 0x5L) != 0) {
                    if(mItemStarGreaterThan3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(mItemStarGreaterThan2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(mItemStarGreaterThan1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(mItemStarGreaterThan4) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(mItemStarGreaterThan0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read mItem.store_comment_star > 3 ? ic_xx_red_star : ic_xx_red
            androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXxRed11 = ((mItemStarGreaterThan3) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_xx_red_star)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_xx_red)));
            // read mItem.store_comment_star > 2 ? ic_xx_red_star : ic_xx_red
            androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXxRed4 = ((mItemStarGreaterThan2) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_xx_red_star)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_xx_red)));
            // read mItem.store_comment_star > 1 ? ic_xx_red_star : ic_xx_red
            androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXxRed1 = ((mItemStarGreaterThan1) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_xx_red_star)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_xx_red)));
            // read mItem.store_comment_star > 4 ? ic_xx_red_star : ic_xx_red
            androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXxRed0 = ((mItemStarGreaterThan4) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_xx_red_star)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_xx_red)));
            // read mItem.store_comment_star > 0 ? ic_xx_red_star : ic_xx_red
            androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXxRed = ((mItemStarGreaterThan0) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_xx_red_star)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_xx_red)));
        }

        // mboundView3 to mboundView7 take ic_xx_red_star when the star count is strictly above 0,
        // 1, 2, 3 and 4 respectively. With a count of 3, views 3, 4 and 5 get ic_xx_red_star,
        // views 6 and 7 keep ic_xx_red, and mboundView8 shows 3. A count of 5 or more fills all
        // five.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageAdapter.loadImage(this.imageView12, storeShowUrl, null, null);
            ViewBindingAdapter.setBackground(this.mboundView3, androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXxRed);
            ViewBindingAdapter.setBackground(this.mboundView4, androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXxRed1);
            ViewBindingAdapter.setBackground(this.mboundView5, androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXxRed4);
            ViewBindingAdapter.setBackground(this.mboundView6, androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXxRed11);
            ViewBindingAdapter.setBackground(this.mboundView7, androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXxRed0);
            TextViewBindingAdapter.setText(this.mboundView8, mItemStarMItemStar0);
            // The sale label is the prefix literal followed by salenum, so a salenum of 12 shows
            // the prefix then 12.
            TextViewBindingAdapter.setText(this.mboundView9, mItemSalenumMItemSalenumDouble0);
            TextViewBindingAdapter.setText(this.textView30, storeName);
            TextViewBindingAdapter.setText(this.textView31, storeAddress);
            // The distance text is far with km appended, so a far of 0.8 displays 0.8km.
            TextViewBindingAdapter.setText(this.textView32, mItemFarKm);
        }
        // The click wrapper is installed only on a full invalidation, first triggered from the
        // constructor. 2000 and false are passed straight through to ViewAdapter.onSingleClick.
        if ((dirtyFlags & 0x4L) != 0) {
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.onSingleClick(this.mboundView0, 2000, false, mCallback73);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.talritor.cdd.ui.fragment.home.module.StoreListSortModule.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // mItem
        NearStoreBean mItem = mMItem;



        // Listener and item are read at click time. With no listener nothing happens, and a null
        // item is passed on unchanged. sourceId is ignored since this layout registers only id 1.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // listener.goStoreInfo(mItem)

            listener.goStoreInfo(mItem);
        }
    }
}

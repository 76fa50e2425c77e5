/*
 * Pushes one CollectItem into the collect-list row. setMItem records the item and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings later reads the item's getters once and
 * writes four texts, two image loads and the row's click listener. mDirtyFlags is shared between
 * these setter calls and executeBindings and is only read or written inside synchronized(this). A
 * single OnClickListenerImpl is kept across rebinds and forwards to whatever listener the current
 * item holds.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;

public class ItemVideoCollectListBindingImpl extends ItemVideoCollectListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView3 and imageView9 have ids but no bound expression, so mapBindings finds them by
        // id and puts them in slots 7 and 8, after the seven tagged views in slots 0–6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 7);
        sViewsWithIds.put(R.id.imageView9, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private OnClickListenerImpl mMItemOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ItemVideoCollectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0–6 for the tagged views plus the two id-only
        // image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVideoCollectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are passed, so changes inside a CollectItem are not observed; the
        // row updates only when setMItem or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.clItem.setTag(null);
        this.imageView5.setTag(null);
        this.ivVideouser.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView17.setTag(null);
        this.textView5.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag lets a later bind(view) on this root return this instance instead of mapping
        // the views again.
        setRootTag(root);
        // Marks the first refresh as pending, so the row is filled (with null values) even if
        // setMItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; that loses nothing, because executeBindings only
                // tests the combined mask 0x3, which treats bits 0x1 and 0x2 alike.
                mDirtyFlags = 0x2L;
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
        // 16 is the only variable id this binding accepts. Any other id returns false so the
        // caller can tell it was ignored, and a value that is not a CollectItem throws
        // ClassCastException in the cast.
        if (16 == variableId) {
            setMItem((com.talritor.cdd.viewmodel.fragment.videos.CollectItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMItem(@Nullable com.talritor.cdd.viewmodel.fragment.videos.CollectItem MItem) {
        this.mMItem = MItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 16 are told first, then requestRebind schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing ever reaches a case here and the method
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a flag set while the views below are
            // being written starts a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemDcnPraiseCount = null;
        java.lang.String mItemDcnMsg = null;
        java.lang.String mItemMiName = null;
        java.lang.String mItemMiUserheader = null;
        java.lang.String mItemDcnVideoImgurl = null;
        com.talritor.cdd.viewmodel.fragment.videos.CollectItem mItem = mMItem;
        android.view.View.OnClickListener mItemOnClickListener = null;
        OnClickListenerImpl mItemOnClickListenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String mItemDcnCommentCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string and the listener stay null, so the texts are
                // cleared and both image adapters receive null.
                if (mItem != null) {
                    // read mItem.dcnPraiseCount
                    mItemDcnPraiseCount = mItem.getDcn_praise_count();
                    // read mItem.dcnMsg
                    mItemDcnMsg = mItem.getDcn_msg();
                    // read mItem.miName
                    mItemMiName = mItem.getMi_name();
                    // read mItem.miUserheader
                    mItemMiUserheader = mItem.getMi_userheader();
                    // read mItem.dcnVideoImgurl
                    mItemDcnVideoImgurl = mItem.getDcn_video_imgurl();
                    // read mItem.onClickListener
                    mItemOnClickListener = mItem.getOnClickListener();
                    // read mItem.dcnCommentCount
                    mItemDcnCommentCount = mItem.getDcn_comment_count();
                }


                // The wrapper is created on the first bind and reused afterwards. With a null item
                // listener this branch is skipped, the local stays null, and the row ends up with
                // no click listener.
                if (mItemOnClickListener != null) {
                    // read mItem.onClickListener::onClick
                    mItemOnClickListenerOnClickAndroidViewViewOnClickListener = (((mMItemOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mMItemOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMItemOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(mItemOnClickListener));
                }
        }
        // Bits 0x1 and 0x2 share one mask, so every refresh rewrites all seven targets together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.clItem.setOnClickListener(mItemOnClickListenerOnClickAndroidViewViewOnClickListener);
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage2(this.imageView5, mItemDcnVideoImgurl);
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadUserHeaderImageUrl(this.ivVideouser, mItemMiUserheader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mItemDcnCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, mItemDcnPraiseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, mItemMiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mItemDcnMsg);
        }
    }
    // Forwards clicks to the item's listener
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this only for a non-null listener, so the caller gets null instead of a wrapper
         * with nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is whatever the latest executeBindings passed to setValue; a wrapper is only
            // attached to the row when that value was non-null.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

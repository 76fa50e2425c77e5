/*
 * Binds one video list row to a VideoListItem: the thumbnail image, the like count text and a like
 * icon chosen by the item's islike value. setMItem and invalidateAll record bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock, reads the
 * item's getters once and updates the views. A click anywhere on clItem goes through one numbered
 * callback to _internalCallbackOnClick, which calls the item current at click time.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talritor.cdd.R;

public class ItemVideoListBindingImpl extends ItemVideoListBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Bit 0x1 marks a new item and 0x2 a full rebind. The constructor's invalidateAll replaces the
     * start value -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the casts in the private constructor: 0 clItem (the root), 1
        // ivThumb, 2 ivLove and 3 tvLikes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.clItem.setTag(null);
        this.ivLove.setTag(null);
        this.ivThumb.setTag(null);
        this.tvLikes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 16 returns false. A value for id 16 that is not a VideoListItem fails
        // at the cast.
        boolean variableSet = true;
        // 16 is the variable id of mItem
        if (16 == variableId) {
            setMItem((com.talritor.cdd.viewmodel.fragment.videos.VideoListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMItem(@Nullable com.talritor.cdd.viewmodel.fragment.videos.VideoListItem MItem) {
        this.mMItem = MItem;
        synchronized(this) {
            // The OR keeps a pending 0x2 full-rebind bit alongside the item bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock lets a setMItem made during binding leave its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable mboundView2AndroidxAppcompatContentResImageViewMboundView2AndroidContextGetContextMboundView2AndroidDrawableIcBorderWhileMboundView2AndroidDrawableIcCommentLoveRed = null;
        java.lang.String mMItemIslike = null;
        java.lang.String mMItemVidLikes = null;
        com.talritor.cdd.viewmodel.fragment.videos.VideoListItem mMItem = this.mMItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxMMItemIslikeEqualsYes = false;
        java.lang.String mMItemVidImg = null;

        // A new item or a full rebind recomputes all the item values. A null item leaves them
        // null, so tvLikes gets null text, ivThumb gets a null url and the icon is
        // ic_border_while.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mMItem != null) {
                    // read mMItem.islike
                    mMItemIslike = mMItem.getIslike();
                    // read mMItem.vid_likes
                    mMItemVidLikes = mMItem.getVid_likes();
                    // read mMItem.vid_img
                    mMItemVidImg = mMItem.getVid_img();
                }


                // read mMItem.islike.equals("1")
                androidxDatabindingViewDataBindingSafeUnboxMMItemIslikeEqualsYes = mMItemIslike != null && mMItemIslike.equals("1");
            // Notes the drawable branch in the local flags: 0x8 when islike is "1", 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMMItemIslikeEqualsYes) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read mMItem.islike.equals("1") ? @drawable/ic_comment_love_red : @drawable/ic_border_while
                mboundView2AndroidxAppcompatContentResImageViewMboundView2AndroidContextGetContextMboundView2AndroidDrawableIcBorderWhileMboundView2AndroidDrawableIcCommentLoveRed = (androidxDatabindingViewDataBindingSafeUnboxMMItemIslikeEqualsYes) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLove.getContext(), R.drawable.ic_comment_love_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLove.getContext(), R.drawable.ic_border_while));
        }
        // The click callback reads the item at click time, so it is attached once on a full rebind
        // and not on item changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clItem.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: islike "1" shows ic_comment_love_red, while "0", null or any other text
            // shows ic_border_while.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLove, mboundView2AndroidxAppcompatContentResImageViewMboundView2AndroidContextGetContextMboundView2AndroidDrawableIcBorderWhileMboundView2AndroidDrawableIcCommentLoveRed);
            // Both trailing arguments of loadImage are passed as null here.
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.ivThumb, mMItemVidImg, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikes, mMItemVidLikes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMItem != null
        boolean mMItemJavaLangObjectNull = false;
        // mMItem
        com.talritor.cdd.viewmodel.fragment.videos.VideoListItem mMItem = this.mMItem;


            // A click before any item is set, or after setMItem(null), does nothing.
            mMItemJavaLangObjectNull = (mMItem) != (null);
        if (mMItemJavaLangObjectNull) {


            // read mMItem::OnVideoShowActivityStartClickListener
            mMItem.OnVideoShowActivityStartClickListener(callbackArg_0);
        }
    }
}

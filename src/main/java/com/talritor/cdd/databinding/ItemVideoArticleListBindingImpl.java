/*
 * Fills a video article row. When the item changes, it reads the message, counts, time, author
 * name and two image URLs from ArticleItem and writes them into the text and image views. Taps on
 * the root layout go to the item's own listener through one reused wrapper. setMItem and
 * invalidateAll set bits in mDirtyFlags under a lock and request a rebind. executeBindings takes
 * and clears the bits and rewrites every bound view on any change.
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talritor.cdd.R;
import com.talritor.cdd.viewmodel.fragment.videos.ArticleItem;
import com.talritor.cdd.wddmvvm.binding.ImageAdapter;

public class ItemVideoArticleListBindingImpl extends ItemVideoArticleListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView11 and imageView9 have ids but no bound values, so they are placed by id into
        // slots 8 and 9, after the tagged slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView11, 8);
        sViewsWithIds.put(R.id.imageView9, 9);
    }
    // listeners
    private OnClickListenerImpl mMItemOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ItemVideoArticleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: eight tagged views plus the two id-only image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemVideoArticleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example slot 1 becomes ivVideouser, which later gets the user header image, and slot
        // 3 becomes tvTitle, which gets dcn_msg.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are reset only on the eight tagged views; the two views found by id are left as
        // they are.
        this.clItem.setTag(null);
        this.imageView5.setTag(null);
        this.ivVideouser.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass. With no item set, this clears the root click listener and writes
        // nulls to the bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and replaces any pending bits; both bits fall under
                // mask 0x3, so the result is the same.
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
        // Only id 16 maps to a variable here; every other id returns false.
        if (16 == variableId) {
            setMItem((ArticleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMItem(@Nullable ArticleItem MItem) {
        this.mMItem = MItem;
        synchronized(this) {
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
        synchronized(this) {
            // Copying and resetting under the lock means a setMItem during binding sets a new bit
            // and causes another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemDcnMsg = null;
        java.lang.String mItemDcnPraiseCount = null;
        java.lang.String mItemDcnVideoImgurl = null;
        java.lang.String mItemDcnCommentCount = null;
        java.lang.String mItemMiUserheader = null;
        com.talritor.cdd.viewmodel.fragment.videos.ArticleItem mItem = mMItem;
        android.view.View.OnClickListener mItemOnClickListener = null;
        OnClickListenerImpl mItemOnClickListenerImpl = null;
        java.lang.String mItemDcnAddtime = null;
        java.lang.String mItemMiName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null, so the texts are set to null, the
                // images get null URLs and the click listener is cleared.
                if (mItem != null) {
                    // read mItem.dcn_msg
                    mItemDcnMsg = mItem.getDcn_msg();
                    // read mItem.dcn_praise_count
                    mItemDcnPraiseCount = mItem.getDcn_praise_count();
                    // read mItem.dcn_video_imgurl
                    mItemDcnVideoImgurl = mItem.getDcn_video_imgurl();
                    // read mItem.dcn_comment_count
                    mItemDcnCommentCount = mItem.getDcn_comment_count();
                    // read mItem.mi_userheader
                    mItemMiUserheader = mItem.getMi_userheader();
                    // read mItem.onClickListener
                    mItemOnClickListener = mItem.getOnClickListener();
                    // read mItem.dcn_addtime
                    mItemDcnAddtime = mItem.getDcn_addtime();
                    // read mItem.mi_name
                    mItemMiName = mItem.getMi_name();
                }
                // A null item listener leaves mItemOnClickListenerImpl null, and the root then
                // gets no listener.
                if (mItemOnClickListener != null) {
                    // wrap the item's click listener in a reused forwarding instance
                    if (mMItemOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        // The wrapper is created once and reused on every later rebind; only its
                        // target is swapped.
                        mMItemOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mItemOnClickListenerImpl = mMItemOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(mItemOnClickListener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes any earlier listener, so a row reused for an item without a
            // listener stops reacting to taps.
            this.clItem.setOnClickListener(mItemOnClickListenerImpl);
            // The video image URL goes to imageView5 through loadImage2, and the header URL goes
            // to ivVideouser through loadUserHeaderImageUrl.
            ImageAdapter.loadImage2(this.imageView5, mItemDcnVideoImgurl);
            ImageAdapter.loadUserHeaderImageUrl(this.ivVideouser, mItemMiUserheader);
            TextViewBindingAdapter.setText(this.textView15, mItemDcnAddtime);
            TextViewBindingAdapter.setText(this.textView16, mItemDcnCommentCount);
            TextViewBindingAdapter.setText(this.textView17, mItemDcnPraiseCount);
            TextViewBindingAdapter.setText(this.textView5, mItemMiName);
            TextViewBindingAdapter.setText(this.tvTitle, mItemDcnMsg);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener, replaced on each rebind whose item supplies a non-null listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the tap to the current target. The wrapper is installed on a view only after
            // setValue has received a non-null target.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mItem
        flag 1 (0x2L): null
      flag mapping end*/
}

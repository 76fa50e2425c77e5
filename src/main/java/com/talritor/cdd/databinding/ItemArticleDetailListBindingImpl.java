/*
 * Fills one article list row from the CircleBean inside an ArticleDetailItem and forwards two view
 * clicks back to that item. setMItem stores the item, marks bit 0 and asks for a rebind, while
 * invalidateAll marks bit 1. executeBindings later takes and clears those bits under the object
 * lock, reads each CircleBean field once, formats the price, view-count and distance texts, and
 * decides whether the goods block and the store row are shown. Click listeners are attached only
 * on a full invalidation and read the current item when the click happens, so swapping items needs
 * no new listeners.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.CircleBean;
import com.talritor.cdd.generated.callback.OnClickListener;
import com.talritor.cdd.viewmodel.fragment.videos.ArticleDetailItem;
import com.talritor.cdd.wddmvvm.binding.ImageAdapter;

public class ItemArticleDetailListBindingImpl extends ItemArticleDetailListBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two guidelines are found by resource id, into slots 15 and 16; mapBindings
        // places the other bound views in the remaining slots, 17 in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 15);
        sViewsWithIds.put(R.id.guideline4, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback18;

    public ItemArticleDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemArticleDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must follow the base constructor's parameters. For example,
        // slot 6 becomes constraintLayout and slot 1 becomes ivVideouser, so moving a view to
        // another slot means changing both its index and its position here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.constraintLayout.setTag(null);
        this.imageView5.setTag(null);
        this.ivImg.setTag(null);
        this.ivVideouser.setTag(null);
        this.linearLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.textView5.setTag(null);
        this.tvSalesprice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone means a full pass, because it matches both the 0x3 mask for texts
                // and images and the 0x2 test for listeners.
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
        if (16 == variableId) {
            setMItem((com.talritor.cdd.viewmodel.fragment.videos.ArticleDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMItem(@Nullable com.talritor.cdd.viewmodel.fragment.videos.ArticleDetailItem MItem) {
        this.mMItem = MItem;
        synchronized(this) {
            // Bit 0 makes executeBindings refresh every text, image and visibility, but the
            // listeners stay as they are because the 0x2 test fails.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 16, the same id that setVariable accepts for this
        // item.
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
        // The flags are copied and zeroed together under the lock. A setMItem that runs during the
        // pass therefore sets bit 0 again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArticleDetailItem mItem = mMItem;
        java.lang.String mItemCircleBeanStoreId = null;
        java.lang.String mItemCircleBeanDcnAddtime = null;
        java.lang.String mItemCircleBeanStoreName = null;
        java.lang.String mItemCircleBeanDcnMsg = null;
        java.lang.String mItemCircleBeanDcnVideoImgurl = null;
        java.lang.String mItemCircleBeanMiUserheader = null;
        java.lang.String mItemCircleBeanMiName = null;
        java.lang.String mItemCircleBeanDcnGiImgs = null;
        java.lang.String mItemCircleBeanDcnGiTitle = null;
        java.lang.String priceText = null;
        java.lang.String viewCountText = null;
        java.lang.String farText = null;
        boolean storeIdIsZero = false;
        int goodsVisibility = 0;

        // When the item or its CircleBean is null, every field stays null and each text and image
        // below is bound to null, which clears the row.
        if ((dirtyFlags & 0x3L) != 0) {
            CircleBean mItemCircleBean = null;
            java.lang.String mItemCircleBeanDcnGiPrice = null;
            java.lang.String mItemCircleBeanDcnViewCount = null;
            java.lang.String mItemCircleBeanDcnGiId = null;
            java.lang.String mItemCircleBeanFar = null;

            if (mItem != null) {
                mItemCircleBean = mItem.getCircleBean();
            }
            if (mItemCircleBean != null) {
                mItemCircleBeanDcnGiPrice = mItemCircleBean.getDcn_gi_price();
                mItemCircleBeanDcnAddtime = mItemCircleBean.getDcn_addtime();
                mItemCircleBeanStoreName = mItemCircleBean.getStore_name();
                mItemCircleBeanDcnViewCount = mItemCircleBean.getDcn_view_count();
                mItemCircleBeanDcnMsg = mItemCircleBean.getDcn_msg();
                mItemCircleBeanDcnVideoImgurl = mItemCircleBean.getDcn_video_imgurl();
                mItemCircleBeanStoreId = mItemCircleBean.getStore_id();
                mItemCircleBeanMiUserheader = mItemCircleBean.getMi_userheader();
                mItemCircleBeanMiName = mItemCircleBean.getMi_name();
                mItemCircleBeanDcnGiImgs = mItemCircleBean.getDcn_gi_imgs();
                mItemCircleBeanDcnGiTitle = mItemCircleBean.getDcn_gi_title();
                mItemCircleBeanDcnGiId = mItemCircleBean.getDcn_gi_id();
                mItemCircleBeanFar = mItemCircleBean.getFar();
            }
            // String concatenation turns a null field into the word null. For example, a null
            // distance shows nullkm while 3.2 shows 3.2km; price and view count get their own
            // fixed suffixes the same way.
            priceText = mItemCircleBeanDcnGiPrice + "￥";
            viewCountText = mItemCircleBeanDcnViewCount + "次浏览";
            farText = mItemCircleBeanFar + "km";

            // Bits 6 and 7 record which branch the store_id test took, so the next step knows
            // whether the empty-string test still applies.
            storeIdIsZero = (mItemCircleBeanStoreId != null) ? mItemCircleBeanStoreId.equals("0") : false;
            if (storeIdIsZero) {
                dirtyFlags = dirtyFlags | 0x80L;
            } else {
                dirtyFlags = dirtyFlags | 0x40L;
            }

            boolean goodsIdIsZero = (mItemCircleBeanDcnGiId != null) ? mItemCircleBeanDcnGiId.equals("0") : false;
            if (goodsIdIsZero) {
                dirtyFlags = dirtyFlags | 0x20L;
            } else {
                dirtyFlags = dirtyFlags | 0x10L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE. A dcn_gi_id of "0" hides the goods block, and
            // any other value, including null or empty, shows it.
            goodsVisibility = goodsIdIsZero ? 8 : 0;
        }

        // the store row is hidden when store_id is "0" or empty
        boolean storeHidden = false;
        // The empty test runs only when store_id was not "0". For example, store_id "" hides the
        // row, "15" shows it, and null shows it because neither test matches.
        if ((dirtyFlags & 0x40L) != 0 && mItemCircleBeanStoreId != null) {
            storeHidden = mItemCircleBeanStoreId.equals("");
        }
        int storeVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // A store_id of "0" forces hiding, even though the empty test was skipped for it.
            if (storeIdIsZero) {
                storeHidden = true;
            }
            if (storeHidden) {
                dirtyFlags = dirtyFlags | 0x8L;
            } else {
                dirtyFlags = dirtyFlags | 0x4L;
            }
            storeVisibility = storeHidden ? 8 : 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.constraintLayout.setVisibility(goodsVisibility);
            ImageAdapter.loadImage2(this.imageView5, mItemCircleBeanDcnVideoImgurl);
            ImageAdapter.loadImage2(this.ivImg, mItemCircleBeanDcnGiImgs);
            ImageAdapter.loadUserHeaderImageUrl(this.ivVideouser, mItemCircleBeanMiUserheader);
            this.linearLayout2.setVisibility(storeVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, mItemCircleBeanStoreName);
            TextViewBindingAdapter.setText(this.mboundView12, farText);
            TextViewBindingAdapter.setText(this.mboundView14, viewCountText);
            TextViewBindingAdapter.setText(this.mboundView4, mItemCircleBeanStoreName);
            TextViewBindingAdapter.setText(this.textView19, mItemCircleBeanDcnMsg);
            TextViewBindingAdapter.setText(this.textView20, mItemCircleBeanDcnAddtime);
            TextViewBindingAdapter.setText(this.textView5, mItemCircleBeanMiName);
            TextViewBindingAdapter.setText(this.tvSalesprice, priceText);
            TextViewBindingAdapter.setText(this.tvTitle, mItemCircleBeanDcnGiTitle);
        }
        // The listeners do not depend on the item, so they are attached only on a full
        // invalidation, not on each item change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.constraintLayout.setOnClickListener(mCallback19);
            this.imageView5.setOnClickListener(mCallback18);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // Reads the item at click time, so the handler belongs to the row's current item;
                // with no item set, the click is ignored.
                com.talritor.cdd.viewmodel.fragment.videos.ArticleDetailItem mItem = mMItem;
                boolean mItemJavaLangObjectNull = false;

                mItemJavaLangObjectNull = (mItem) != (null);
                if (mItemJavaLangObjectNull) {
                    mItem.OnWebViewActivityStartClickListener(callbackArg_0);
                }
                break;
            }
            case 1: {
                com.talritor.cdd.viewmodel.fragment.videos.ArticleDetailItem mItem = mMItem;
                boolean mItemJavaLangObjectNull = false;

                mItemJavaLangObjectNull = (mItem) != (null);
                if (mItemJavaLangObjectNull) {
                    mItem.OnVideoShowActivityStartClickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mItem
        flag 1 (0x2L): null
        flag 2 (0x4L): store row shown
        flag 3 (0x8L): store row hidden
        flag 4 (0x10L): mItem.circleBean.dcn_gi_id.equals("0") false
        flag 5 (0x20L): mItem.circleBean.dcn_gi_id.equals("0") true
        flag 6 (0x40L): mItem.circleBean.store_id.equals("0") false
        flag 7 (0x80L): mItem.circleBean.store_id.equals("0") true
    flag mapping end*/
}

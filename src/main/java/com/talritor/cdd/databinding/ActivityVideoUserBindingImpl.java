/*
 * Keeps the video-user screen's views in step with a UserCenterBean and a VideoUserViewModel,
 * rewriting only the views whose inputs changed. Setters and observed-field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads the
 * bean and the view model's IsMeUser field, and writes text, an image, visibility and click
 * listeners. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for the bean, the IsMeUser field, the view
 * model, bean field 7 and a full refresh. Five click listeners share one dispatch method that
 * routes by source id into the view model.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talritor.cdd.R;

/**
 * Implements the callback Listener so that each OnClickListener created below forwards to
 * _internalCallbackOnClick along with its own id.
 */
public class ActivityVideoUserBindingImpl extends ActivityVideoUserBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the layout ids of views that have no binding expression, mapped to slots 11–14 of the
     * bindings array. The constructor picks them up alongside the tagged views in slots 0–10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.textView10, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.vp_content, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed views that carry bindings: slot 10 is a clickable text view and slot 5 shows the
     * attend label. Neither is the public textView10 or textView5, which come from slots 12 and 2.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each listener carries a source id from 1 to 5, matching the digit in its name.
     * _internalCallbackOnClick uses that id to choose which view-model method to call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityVideoUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the size of the bindings array, slots 0 to 14, filled from view tags and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityVideoUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-object slots: 0 for the bean and 1 for the view model's
        // IsMeUser field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Clears the tag that mapBindings used to find each bound view, leaving the view's tag
        // free afterwards.
        this.ivVideouser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView18.setTag(null);
        this.textView5.setTag(null);
        this.textView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.talritor.cdd.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.talritor.cdd.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.talritor.cdd.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.talritor.cdd.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x10 bit, which makes the first executeBindings treat every input as
        // changed. It is also the only path that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x10 falls inside every group
                // mask (0x11, 0x16, 0x19), so each view is rewritten on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. This binding has no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 27 are the only variable ids handled here. Any other id returns false, telling
        // the caller the variable was not accepted.
        if (23 == variableId) {
            setUserCenter((com.talritor.cdd.bean.UserCenterBean) variable);
        }
        else if (27 == variableId) {
            setViewmodel((com.talritor.cdd.viewmodel.activity.VideoUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserCenter(@Nullable com.talritor.cdd.bean.UserCenterBean UserCenter) {
        // Moves observation under slot 0 from the old bean to the new one, so property changes on
        // the bean reach onFieldChange.
        updateRegistration(0, UserCenter);
        this.mUserCenter = UserCenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talritor.cdd.viewmodel.activity.VideoUserViewModel Viewmodel) {
        // Unlike the bean, the view model itself is not observed. Only its IsMeUser field is, and
        // it is registered during executeBindings under bit 0x4.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations: 0 comes from setUserCenter and 1 from
        // executeBindings. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeUserCenter((com.talritor.cdd.bean.UserCenterBean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsMeUser((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserCenter(com.talritor.cdd.bean.UserCenterBean UserCenter, int fieldId) {
        // Field id 0 means the whole bean changed, so every bean-driven view is redone through bit
        // 0x1. Field 7 sets 0x8, which only the attend-label step (mask 0x19) reads. All other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsMeUser(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsMeUser, int fieldId) {
        // Only a whole-value change (id 0) of the ObservableField counts. It sets 0x2 so the
        // attend label's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A setter that runs during this pass then
        // marks bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCenterIsattend = null;
        int viewmodelIsMeUserViewVISIBLEViewGONE = 0;
        com.talritor.cdd.viewmodel.activity.VideoUserViewModel viewmodel = mViewmodel;
        java.lang.String userCenterAttendCount = null;
        java.lang.String userCenterStoreName = null;
        java.lang.String userCenterMiSex = null;
        java.lang.String userCenterMiUserHeader = null;
        java.lang.String userCenterFansCount = null;
        java.lang.String userCenterShopVsId = null;
        int userCenterShopIdViewVISIBLEViewGONE = 0;
        java.lang.String userCenterIdText = null;
        java.lang.String userCenterIsattendText = null;
        java.lang.String userCenterDongtaiCount = null;
        boolean viewmodelIsMeUser = false;
        java.lang.String userCenterMiName = null;
        com.talritor.cdd.bean.UserCenterBean userCenter = mUserCenter;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsMeUser1 = null;
        boolean userCenterShopVsIdEquals0 = false;
        java.lang.String userCenterMiId = null;
        boolean userCenterIsattendEquals0 = false;

        // Mask 0x19 covers the bean, its field 7 and a full refresh. The inner 0x11 block skips
        // the bean-wide reads when only field 7 changed.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // A null bean leaves every string null: the text views are cleared, the ID text
                // becomes "ID:null", and textView18 stays visible.
                if (userCenter != null) {
                    // read userCenter.attendCount
                    userCenterAttendCount = userCenter.getAttend_count();
                    // read userCenter.storeName
                    userCenterStoreName = userCenter.getStore_name();
                    // read userCenter.MiSex
                    userCenterMiSex = userCenter.getMi_sex();
                    // read userCenter.shopVsId
                    userCenterShopVsId = userCenter.getShop_vs_id();
                    // read userCenter.MiUserHeader
                    userCenterMiUserHeader = userCenter.getMi_userheader();
                    // read userCenter.fansCount
                    userCenterFansCount = userCenter.getFans_count();
                    // read userCenter.MiName
                    userCenterMiName = userCenter.getMi_name();
                    // read userCenter.DongtaiCount
                    userCenterDongtaiCount = userCenter.getDongtai_count();
                    // read userCenter.MiId
                    userCenterMiId = userCenter.getMi_id();
                }


                // Compares against the literal "0" only. Example: a shop id of "0" hides
                // textView18, while "12" or null shows it.
                if (userCenterShopVsId != null) {
                    // read userCenter.shopVsId.equals("0")
                    userCenterShopVsIdEquals0 = userCenterShopVsId.equals("0");
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(userCenterShopVsIdEquals0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read "ID:"+MiId
                userCenterIdText = ("ID:"+userCenterMiId);
                // read userCenter.shopVsId.equals("0")?View.GONE:View.VISIBLE
                userCenterShopIdViewVISIBLEViewGONE = ((userCenterShopVsIdEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // Re-read when field 7 changes as well as on bean-wide changes, because this step
                // sits under mask 0x19 only.
                if (userCenter != null) {
                    // read userCenter.isattend
                    userCenterIsattend = userCenter.getIsattend();
                }

                // Example: isattend "0" selects the first label; "1" or null selects the second.
                if (userCenterIsattend != null) {
                    // read userCenter.isattend.equals("0")
                    userCenterIsattendEquals0 = userCenterIsattend.equals("0");
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(userCenterIsattendEquals0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read userCenter.isattend.equals("0")?"关注":"取消关注"
                userCenterIsattendText = ((userCenterIsattendEquals0) ? ("关注") : ("取消关注"));
        }
        // Mask 0x16 means the IsMeUser value changed, the view model was replaced, or a full
        // refresh is pending.
        if ((dirtyFlags & 0x16L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.IsMeUser
                    viewmodelIsMeUser1 = viewmodel.IsMeUser;
                }
                // Registers slot 1 again on each pass, so a new view model's field is observed and
                // the old one is released. A null view model clears the slot.
                updateRegistration(1, viewmodelIsMeUser1);


                // read viewmodel.IsMeUser.get()
                viewmodelIsMeUser = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsMeUser1 != null ? viewmodelIsMeUser1.get() : null);
            if((dirtyFlags & 0x16L) != 0) {
                if(viewmodelIsMeUser) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewmodel.IsMeUser.get()?View.GONE:View.VISIBLE
                viewmodelIsMeUserViewVISIBLEViewGONE = ((viewmodelIsMeUser) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Bean-driven views. textView18 receives both its visibility and the store name.
        if ((dirtyFlags & 0x11L) != 0) {

            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadUserHeaderImageUrl(this.ivVideouser, userCenterMiUserHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, userCenterAttendCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, userCenterIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, userCenterFansCount);
            this.textView18.setVisibility(userCenterShopIdViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, userCenterStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, userCenterMiName);
            com.talritor.cdd.wddmvvm.binding.BindingUtil.setUseSexDrawable(this.textView5, userCenterMiSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, userCenterDongtaiCount);
        }
        // Listeners are set only when the full-refresh bit is present, which invalidateAll sets in
        // the constructor, so they are attached on the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback1);
            this.textView11.setOnClickListener(mCallback2);
            this.textView13.setOnClickListener(mCallback3);
            this.textView14.setOnClickListener(mCallback4);
        }
        // The text of mboundView5 also depends on field 7, which is why this block uses a wider
        // mask than the other bean views.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userCenterIsattendText);
        }
        // The view is GONE when IsMeUser is true. A null field or null value unboxes to false, so
        // the view is shown.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView5.setVisibility(viewmodelIsMeUserViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // userCenter
        com.talritor.cdd.bean.UserCenterBean userCenter = mUserCenter;
        // viewmodel
        com.talritor.cdd.viewmodel.activity.VideoUserViewModel viewmodel = mViewmodel;



        // Source ids map to views: 1 is mboundView5, 2 and 3 are textView11 and textView13, and 4
        // and 5 are textView14 and mboundView10. When the view model is null, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel.OnAttendClickListener(userCenter)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // Passes the bean as read at click time, which may be null.
                    viewmodel.OnAttendClickListener(userCenter);
                }
                break;
            }
            case 2: {
                // viewmodel.startVideoAttendClickListener()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.startVideoAttendClickListener();
                }
                break;
            }
            case 3: {
                // viewmodel.startVideoAttendClickListener()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.startVideoAttendClickListener();
                }
                break;
            }
            case 4: {
                // viewmodel.startVideoFansClickListener()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.startVideoFansClickListener();
                }
                break;
            }
            case 5: {
                // viewmodel.startVideoFansClickListener()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.startVideoFansClickListener();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

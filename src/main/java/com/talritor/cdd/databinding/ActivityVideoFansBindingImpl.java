/*
 * Binds the fans screen by mapping the inflated views into array slots, tracking changed inputs in
 * a bitmask, and copying the user-center name into the toolbar title on each pass. Setting the
 * user center registers it as the observable in slot 0, so later change notifications from it set
 * the same dirty bit. The view model setter only stores the reference. Setters and observers only
 * flip bits and request a rebind, and executeBindings takes and clears the mask under a lock
 * before updating the toolbar.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;

public class ActivityVideoFansBindingImpl extends ActivityVideoFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are located by id rather than by binding tag to their slot in the
        // bindings array: the tab layout goes to slot 2 and the view pager to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.vp_content, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root, holding the root container at 0, the
        // toolbar at 1, and the id-only views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVideoFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of observable local fields, and only the user center uses it,
        // in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that the layout used to locate these views.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the toolbar title even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. executeBindings tests it through the 0x5 mask
                // together with the user-center bit 0x1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 23 selects the user center and id 27 selects the view model. Any other id
        // returns false, so a caller can tell the variable does not belong to this layout.
        if (23 == variableId) {
            setUserCenter((com.talritor.cdd.bean.UserCenterBean) variable);
        }
        else if (27 == variableId) {
            setViewmodel((com.talritor.cdd.viewmodel.activity.VideoFansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserCenter(@Nullable com.talritor.cdd.bean.UserCenterBean UserCenter) {
        // Moves the slot 0 observable registration to the new bean, so notifications from a
        // replaced bean stop marking this binding dirty.
        updateRegistration(0, UserCenter);
        this.mUserCenter = UserCenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told first, and then a pass is scheduled to refresh the
        // title.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talritor.cdd.viewmodel.activity.VideoFansViewModel Viewmodel) {
        // Only stores the reference. It sets no dirty bit, and no binding in executeBindings reads
        // it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean registered in setUserCenter, and any other slot is ignored.
                return onChangeUserCenter((com.talritor.cdd.bean.UserCenterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserCenter(com.talritor.cdd.bean.UserCenterBean UserCenter, int fieldId) {
        // Only a change reported with field id 0 marks the bean dirty. Notifications with other
        // field ids return false and trigger nothing.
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
            // Taking and clearing the mask inside the lock means a setter that runs during this
            // pass sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talritor.cdd.bean.UserCenterBean userCenter = mUserCenter;
        java.lang.String userCenterMiName = null;

        // Example: after setUserCenter the mask is 0x1, and 0x1 & 0x5 is nonzero, so the name is
        // read. A null bean leaves the name null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (userCenter != null) {
                    // read userCenter.mi_name
                    userCenterMiName = userCenter.getMi_name();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null name is passed through as the title unchanged.
            this.toolbar.setTitle(userCenterMiName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

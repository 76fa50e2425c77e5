/*
 * Connects the inflated user-list-area layout to a UserListAreaBean by locating its views and
 * tracking pending work in a dirty-flag word. The public constructor maps the root's hierarchy
 * into a three-slot array. It passes slots 1 and 2 to the base class, keeps slot 0 as the root
 * container, and then calls invalidateAll to schedule a first pass. setVariable routes one
 * variable id to setBean, while executeBindings only clears the flags, so no view is updated from
 * the bean.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talritor.cdd.R;

public class HomeUserlistareaBindingImpl extends HomeUserlistareaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id get fixed array slots here: fl_usrlist lands in bindings[1]
        // and tv_showdongtai in bindings[2], matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_usrlist, 1);
        sViewsWithIds.put(R.id.tv_showdongtai, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeUserlistareaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count, with slot 0 for the root container and slots 1 and 2 for the
        // two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeUserlistareaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags with bit 1, so earlier pending bits are
                // dropped, and hasPendingBindings reports true until executeBindings clears them.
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
        // Only id 5 is accepted; any other id leaves the binding unchanged and returns false.
        if (5 == variableId) {
            setBean((com.talritor.cdd.bean.UserListAreaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.talritor.cdd.bean.UserListAreaBean Bean) {
        // Stores the bean without setting a dirty bit or requesting a rebind, so this call does
        // not change what hasPendingBindings reports.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the bean, so a pass only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}

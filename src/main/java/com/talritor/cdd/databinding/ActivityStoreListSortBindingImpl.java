/*
 * Concrete binding for the store list sort layout: it maps the layout's views into the base class
 * fields, observes the bound StoreListSortBean and shows or hides the ttloading progress bar from
 * the bean's loading flag. Pending work is a bit mask in mDirtyFlags, guarded by
 * synchronized(this). setBean and the bean's change callbacks set bits, and setBean requests a
 * rebind. executeBindings later takes and clears the mask and applies only the update the bits
 * call for. setViewmodel stores the view model without touching the mask, so it triggers no UI
 * update.
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.StoreListSortBean;
import com.talritor.cdd.viewmodel.activity.StoreListSortViewModel;

public class ActivityStoreListSortBindingImpl extends ActivityStoreListSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 of the bindings array are found through these IDs; the constructor reads
        // slots 0 and 1 for the root and the progress bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.rv_gd, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityStoreListSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each index 0 to 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStoreListSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields, matching the single registration slot 0 used for the
        // bean in setBean and onFieldChange.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[4]
            , (TabLayout) bindings[3]
            , (bindings[2] != null) ? ToolbarTopBackBinding.bind((View) bindings[2]) : null
            , (ProgressBar) bindings[1]
            );
        // Slot 1 holds the ttloading progress bar passed to the base class; slot 0 is the root
        // LinearLayout kept here.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Resets the tags of the root and the progress bar; setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        this.ttloading.setTag(null);
        setRootTag(root);
        // Forces a first full bind: invalidateAll sets bit 0x8, which passes the 0xd test in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any pending bits are replaced by the rebind-all
                // bit 0x8; since 0xd includes 0x8, the next executeBindings reapplies the progress
                // bar visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for IDs other than 5 and 27, so the caller learns the variable does not
        // belong to this layout; a value of the wrong type for a known ID throws
        // ClassCastException.
        boolean variableSet = true;
            // 5: bean
            if (5 == variableId) {
                setBean((StoreListSortBean) variable);
        }
            // 27: viewmodel
            else if (27 == variableId) {
                setViewmodel((StoreListSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable StoreListSortBean Bean) {
        // Moves observation to the new bean under local field 0, so its property changes reach
        // onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 5 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable StoreListSortViewModel Viewmodel) {
        // Only stores the field: no dirty bit is set, and executeBindings does not read it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the bean, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((StoreListSortBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(StoreListSortBean Bean, int fieldId) {
        // 0: any property, 15: loading
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while the update runs are kept for
            // the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreListSortBean bean = mBean;
        int beanLoadingViewVISIBLEViewGONE = 0;
        boolean beanLoading = false;

        // 0xd = 0x1 | 0x4 | 0x8: the bean was replaced, its loading flag changed, or everything
        // was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null bean leaves beanLoading false, so the progress bar ends up GONE.
                if (bean != null) {
                    // read bean.loading
                    beanLoading = bean.isLoading();
                }
            // Bits 0x20 and 0x10 mark the true and false outcomes of beanLoading, and they are set
            // only in the local copy.
            if((dirtyFlags & 0xdL) != 0) {
                if(beanLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read beanLoading ? View.VISIBLE : View.GONE
                beanLoadingViewVISIBLEViewGONE = ((beanLoading) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ttloading.setVisibility(beanLoadingViewVISIBLEViewGONE);
        }
    }
    // 0x1: bean, 0x4: bean.loading, 0x8: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

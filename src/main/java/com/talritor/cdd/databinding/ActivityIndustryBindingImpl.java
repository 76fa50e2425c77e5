/*
 * Binds activity_industry to an IndustryViewModel. The loading indicator ttloading is VISIBLE only
 * while viewmodel.isLoading holds true, and the empty-state text only while viewmodel.isEmpay
 * holds true; otherwise each is GONE. A 64-bit dirty mask, guarded by synchronized(this), records
 * what changed: setViewmodel, invalidateAll and the two observed fields' change callbacks set bits
 * and request a rebind. executeBindings then takes and clears the mask, and re-reads and
 * re-registers only the fields those bits touch.
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.R;
import com.talritor.cdd.viewmodel.activity.IndustryViewModel;

public class ActivityIndustryBindingImpl extends ActivityIndustryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layout is merged in through data-binding includes. The toolbar include is mapped as a
        // plain view by id and bound on its own.
        sIncludes = null;
        // Slots 0 (root), 1 (ttloading) and 5 (the empty state) are found by their binding tags;
        // the toolbar include, the tabs and the list by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.rv_tuangougoods, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView5;

    public ActivityIndustryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, matching the indexes cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIndustryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed local fields: viewmodel.isLoading (field 0), viewmodel.isEmpay (field 1).
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[4]
            , (TabLayout) bindings[3]
            , (bindings[2] != null) ? ToolbarTopBackBinding.bind((View) bindings[2]) : null
            , (ProgressBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags only served to locate these views during mapping, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ttloading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. It belongs to both the 0x7 and 0x26 masks, so every view
                // binding runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change not yet bound, means a pass is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 27: viewmodel
            if (27 == variableId) {
                setViewmodel((IndustryViewModel) variable);
        }
        else {
            // Any other variable id leaves the binding unchanged and is reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable IndustryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new viewmodel, or null, re-reads isLoading and
            // isEmpay and moves both registrations to the new fields.
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners on this binding hear that the viewmodel variable changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field ids match the updateRegistration calls in executeBindings: 0 for
            // isLoading, 1 for isEmpay.
            case 0 :
                return onChangeViewmodelIsLoading((ObservableField<Boolean>) object, fieldId);
            case 1 :
                // fieldId 0 is the whole-object change that ObservableField.set reports; other
                // property ids are ignored.
                if (fieldId == 0) {
                    synchronized(this) {
                        // Bit 0x20 is only in the 0x26 mask, so only the empty-state text is
                        // rebound for this change.
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(ObservableField<Boolean> ViewmodelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is only in the 0x7 mask, so only the loading indicator is
                        // rebound for this change.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the mask is copied and cleared under the lock, a change that arrives during
            // this pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> viewmodelIsLoading = null;
        Boolean viewmodelIsLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetViewVISIBLEViewGONE = 0;
        IndustryViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isLoading
                    viewmodelIsLoading = viewmodel.isLoading;
                }
                // Registers local field 0 on the current isLoading object, replacing any earlier
                // one; passing null drops the registration.
                updateRegistration(0, viewmodelIsLoading);


                if (viewmodelIsLoading != null) {
                    // read viewmodel.isLoading.get()
                    viewmodelIsLoadingGet = viewmodelIsLoading.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGet = ViewDataBinding.safeUnbox(viewmodelIsLoadingGet);
            // Example: if isLoading holds null, it unboxes to false, bit 0x8 is added and
            // ttloading becomes GONE; if it holds true, bit 0x10 is added and ttloading becomes
            // VISIBLE. These bits exist only in the local copy.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewmodel.isLoading.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.ttloading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetViewVISIBLEViewGONE);
        }
        // 0x26 joins bit 0x20 (isEmpay changed), bit 0x2 (new viewmodel) and bit 0x4 (full
        // invalidation).
        if ((dirtyFlags & 0x26L) != 0) {
            // read viewmodel.isEmpay.get() ? View.VISIBLE : View.GONE
            ObservableField<Boolean> viewmodelIsEmpay = viewmodel != null ? viewmodel.isEmpay : null;
            updateRegistration(1, viewmodelIsEmpay);
            // safeUnbox turns a null field or a null value into false, so the empty state stays
            // hidden until isEmpay holds true.
            boolean empty = ViewDataBinding.safeUnbox(viewmodelIsEmpay != null ? viewmodelIsEmpay.get() : null);
            this.mboundView5.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isLoading
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(viewmodel.isLoading.get()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(viewmodel.isLoading.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewmodel.isEmpay
    flag mapping end*/
    //end
}

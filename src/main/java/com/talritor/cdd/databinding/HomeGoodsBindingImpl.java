/*
 * Keeps the home_goods loading spinner in step with a ShopGoodsModuleBean using a dirty-flag bit
 * mask. setBean and bean property notifications set bits and request a rebind, and executeBindings
 * takes and clears the mask under a lock, then shows or hides the spinner from the bean's loading
 * state. Bit 0x1 means the bean was replaced or changed as a whole, 0x2 a change to field id 15,
 * and 0x4 a full refresh; any of the three updates the spinner. The RecyclerView is only exposed
 * for callers to configure and is not driven here.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;

public class HomeGoodsBindingImpl extends HomeGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is located by id; the root and the spinner are found by
        // mapBindings without this map.
        sViewsWithIds.put(R.id.main_id_recview, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a three-slot bindings array: slot 0 is the root, 1 the spinner and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable field, the bean, registered under local field id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ttloading.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial mask with the full-refresh bit 0x4, so the first rebind
        // sets the spinner visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 5 is the bean; any other id returns false so the caller knows it was not
        // applied.
        if (5 == variableId) {
            setBean((com.talritor.cdd.bean.ShopGoodsModuleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.talritor.cdd.bean.ShopGoodsModuleBean Bean) {
        // Moves the change subscription to the new bean; passing null only drops the old
        // subscription.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.talritor.cdd.bean.ShopGoodsModuleBean) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 counts as a whole-bean change and id 15 as a separate bit, but both lead to the same
     * spinner update; other ids return false and schedule nothing.
     */
    private boolean onChangeBean(com.talritor.cdd.bean.ShopGoodsModuleBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock ensures a change made while bindings run sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talritor.cdd.bean.ShopGoodsModuleBean bean = mBean;
        boolean beanLoading = false;
        int beanLoadingInt0Visible = 0;

        // 0x7 covers all three bits, so any pending change re-reads loading; with a null bean
        // loading stays false and the spinner becomes GONE, while loading true gives VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

                if (bean != null) {
                    // read bean.loading
                    beanLoading = bean.isLoading();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(beanLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read bean.loading ? View.VISIBLE : View.GONE
                beanLoadingInt0Visible = ((beanLoading) ? (0x00000000) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x7L) != 0) {
            this.ttloading.setVisibility(beanLoadingInt0Visible);
        }
    }
    /**
     * All bits stay set until the constructor body replaces them through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

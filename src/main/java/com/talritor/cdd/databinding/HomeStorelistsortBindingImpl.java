/*
 * Binds a store-list layout to a bean and a click listener. The bean's loading flag sets the
 * progress bar's visibility, and its showstoremore string sets the text view's visibility. Taps on
 * that text view go to the listener. Setters and bean change notifications OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose mask overlaps them. Bit 0x1 marks a new or wholly
 * changed bean, 0x2 a new listener, 0x4 a bean change with field id 15, and 0x8 a full
 * invalidation.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talritor.cdd.R;

public class HomeStorelistsortBindingImpl extends HomeStorelistsortBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tab layout and the recycler view are found by id, into slots 3 and 4.
        // mapBindings fills the other slots from the views tagged in the layout.
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.rv_gd, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    public HomeStorelistsortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeStorelistsortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the one observed object, the bean, which is registered
        // under local field id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ttloading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // 0x8 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks used by executeBindings (0x8, 0x9 and 0xd), so one
                // pass reapplies the click listener and both visibilities.
                mDirtyFlags = 8L;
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
        if (14 == variableId) {
            setListener((com.talritor.cdd.ui.fragment.home.module.StoreListSortModule.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setBean((com.talritor.cdd.bean.StoreListSortBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.StoreListSortModule.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so a new listener changes no view. The
            // click handler reads mListener at tap time, so the change still takes effect at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.talritor.cdd.bean.StoreListSortBean Bean) {
        // Moves observation from the previous bean to this one, so its change notifications reach
        // onFieldChange under local field id 0.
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
                return onChangeBean((com.talritor.cdd.bean.StoreListSortBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talritor.cdd.bean.StoreListSortBean Bean, int fieldId) {
        // Field id 0 marks the whole bean as changed with the same bit setBean uses, so both
        // visibilities are recomputed.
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
        // The bits are copied and cleared in one locked step. A setter that runs during binding
        // therefore leaves fresh bits for another pass, and its change is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talritor.cdd.ui.fragment.home.module.StoreListSortModule.OnClickListener listener = mListener;
        com.talritor.cdd.bean.StoreListSortBean bean = mBean;
        int beanLoadingViewVISIBLEViewGONE = 0;
        int uiTTLoadingBeanLoadingViewVISIBLEViewGONE = 0;
        boolean beanShowstoremoreJavaLangString1 = false;
        java.lang.String beanShowstoremore = null;
        boolean beanLoading = false;
        int beanShowstoremoreJavaLangString1MViewVISIBLEViewGONE = 0;

        // Entered for 0x1, 0x4 or 0x8. A null bean leaves loading false, so the progress bar is
        // GONE.
        if ((dirtyFlags & 0xdL) != 0) {


                if (bean != null) {
                    // read bean.loading
                    beanLoading = bean.isLoading();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(beanLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read bean.loading ? View.VISIBLE : View.GONE
                beanLoadingViewVISIBLEViewGONE = ((beanLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read bean.loading ? View.VISIBLE : View.GONE
                uiTTLoadingBeanLoadingViewVISIBLEViewGONE = beanLoadingViewVISIBLEViewGONE;
        }
        // Entered for 0x1 or 0x8 only. A null bean leaves showstoremore null, and "1".equals(null)
        // is false, so the text view is GONE. The value "1" gives VISIBLE, while "01" or " 1"
        // gives GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                if (bean != null) {
                    // read bean.showstoremore
                    beanShowstoremore = bean.getShowstoremore();
                }


                // read "1".equals(bean.showstoremore)
                beanShowstoremoreJavaLangString1 = ("1").equals(beanShowstoremore);
            if((dirtyFlags & 0x9L) != 0) {
                if(beanShowstoremoreJavaLangString1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read "1".equals(bean.showstoremore) ? View.VISIBLE : View.GONE
                beanShowstoremoreJavaLangString1MViewVISIBLEViewGONE = ((beanShowstoremoreJavaLangString1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on full invalidation, because the callback object is fixed after
            // construction.
            this.mboundView2.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setVisibility(beanShowstoremoreJavaLangString1MViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ttloading.setVisibility(uiTTLoadingBeanLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.talritor.cdd.ui.fragment.home.module.StoreListSortModule.OnClickListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        // If no listener has been set, the tap is ignored.
        if (listenerJavaLangObjectNull) {




            listener.goNearStore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

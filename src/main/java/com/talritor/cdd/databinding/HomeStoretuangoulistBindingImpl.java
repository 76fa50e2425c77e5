/*
 * Binds a group-buy store list layout to a bean and a click listener. The bean's loading flag
 * shows or hides the progress bar. Its integer show_more shows or hides the text view, and taps on
 * that view go to the listener's goMore. setBean, setListener and bean change notifications OR
 * bits into mDirtyFlags and request a rebind. executeBindings then consumes those bits under the
 * object lock and touches only the views whose mask they hit. The bits are 0x1 for the bean, 0x2
 * for the listener, 0x4 for a bean change with field id 15, and 0x8 for a full invalidation.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talritor.cdd.R;

public class HomeStoretuangoulistBindingImpl extends HomeStoretuangoulistBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and the recycler view are looked up by id into slots 3 and 4. mapBindings
        // fills the root, the progress bar and the text view into slots 0 to 2 from the views
        // tagged in the layout.
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.rv_tuangougoods, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback26;

    public HomeStoretuangoulistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeStoretuangoulistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observed bean, at local field id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing these tags drops the markers mapBindings relied on to locate the views.
        this.mboundView2.setTag(null);
        this.ttloading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones. This call narrows it to
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0x8, 0x9 and 0xd masks, so the next pass sets the click
                // listener and both visibilities.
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
            setListener((com.talritor.cdd.ui.fragment.home.module.StoreTuangouListModule.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setBean((com.talritor.cdd.bean.StoreTuanGouListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.StoreTuangouListModule.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is outside every mask in executeBindings, so no view is rebound. goMore is still
            // reached through the new listener, because the click handler reads mListener on each
            // tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.talritor.cdd.bean.StoreTuanGouListBean Bean) {
        // Transfers observation from the old bean to the new one before it is stored, so its
        // notifications arrive in onFieldChange as local field id 0.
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
                return onChangeBean((com.talritor.cdd.bean.StoreTuanGouListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talritor.cdd.bean.StoreTuanGouListBean Bean, int fieldId) {
        // Field id 0 counts as a change of the whole bean and shares setBean's bit, so both views
        // are recomputed.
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
        // Snapshotting and zeroing the bits under one lock means a change arriving during this
        // pass leaves its own bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talritor.cdd.ui.fragment.home.module.StoreTuangouListModule.OnClickListener listener = mListener;
        com.talritor.cdd.bean.StoreTuanGouListBean bean = mBean;
        int beanLoadingViewVISIBLEViewGONE = 0;
        boolean beanShow_moreJavaLangInteger1 = false;
        boolean beanShow_moreJavaLangInteger11 = false;
        int uiTTLoadingBeanLoadingViewVISIBLEViewGONE = 0;
        boolean beanLoading = false;
        int uiMboundView2BeanShow_moreJavaLangInteger1ViewVISIBLEViewGONE = 0;
        int beanShow_more = 0;

        // Runs for 0x1, 0x4 or 0x8. With a null bean, loading defaults to false and the progress
        // bar becomes GONE.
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
        // Runs for 0x1 or 0x8. A null bean leaves show_more at 0, which hides the text view. Only
        // an exact value of 1 shows it, so 2 or 0 gives GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                if (bean != null) {
                    // read bean.show_more
                    beanShow_more = bean.getShow_more();
                }


                // read bean.show_more == 1
                beanShow_moreJavaLangInteger1 = (beanShow_more) == (1);


                // read bean.show_more == 1
                beanShow_moreJavaLangInteger11 = beanShow_moreJavaLangInteger1;
            if((dirtyFlags & 0x9L) != 0) {
                if(beanShow_moreJavaLangInteger11) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read bean.show_more == 1 ? View.VISIBLE : View.GONE
                uiMboundView2BeanShow_moreJavaLangInteger1ViewVISIBLEViewGONE = ((beanShow_moreJavaLangInteger11) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only when 0x8 is set, since mCallback26 never changes after construction.
            this.mboundView2.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setVisibility(uiMboundView2BeanShow_moreJavaLangInteger1ViewVISIBLEViewGONE);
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
        com.talritor.cdd.ui.fragment.home.module.StoreTuangouListModule.OnClickListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener the tap does nothing.
        if (listenerJavaLangObjectNull) {




            listener.goMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

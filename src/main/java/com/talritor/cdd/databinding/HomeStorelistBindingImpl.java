/*
 * Concrete binding for the home_storelist layout. It shows the ProgressBar while the
 * StoreModelBean reports isLoading and forwards clicks on linearLayout10 to the listener's
 * goNearStore. setBean, setListener and change notifications from the observed bean set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits and updates
 * only the affected views. The listener is looked up at click time through a callback object with
 * source id 1.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;

public class HomeStorelistBindingImpl extends HomeStorelistBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // storerw and view have ids but no binding expressions, so mapBindings finds them by id
        // and places them in slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.storerw, 3);
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created once in the constructor with source id 1, and attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener nearStoreClick;

    /**
     * Starts with all bits set. Bits: 0x1 means the bean was replaced or changed as a whole, 0x2
     * the listener was replaced, 0x4 bean field id 15 changed, and 0x8 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public HomeStorelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeStorelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 is the root ConstraintLayout, 1 ttloading, 2 linearLayout10, 3 storerw and 4
        // view; one local field slot is kept for the bean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.linearLayout10.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ttloading.setTag(null);
        setRootTag(root);
        // listeners
        nearStoreClick = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone; the 0xd mask includes 0x8, so the
                // loading state is refreshed along with the click listener.
                mDirtyFlags = 0x8L;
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
        // Returns false for any other id, and the binding is left unchanged.
        if (14 == variableId) {
            setListener((com.talritor.cdd.ui.fragment.home.module.StoreListModule.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setBean((com.talritor.cdd.bean.StoreModelBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.StoreListModule.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x2; the listener is read only when the click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.talritor.cdd.bean.StoreModelBean Bean) {
        // Points observed slot 0 at the new bean, so that its change notifications reach
        // onChangeBean.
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
                return onChangeBean((com.talritor.cdd.bean.StoreModelBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 re-marks the whole bean and field id 15 sets 0x4; both fall inside the 0xd mask,
     * so either one refreshes the ProgressBar. Any other id returns false and no rebind follows.
     */
    private boolean onChangeBean(com.talritor.cdd.bean.StoreModelBean BeanObj, int fieldId) {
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
        // The bits are copied and cleared under the lock, so bits set during this pass schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean != null ? bean.isLoading : false
        boolean beanJavaLangObjectNullBeanIsLoading = false;
        // bean
        com.talritor.cdd.bean.StoreModelBean bean = mBean;
        // bean.isLoading ? View.VISIBLE : View.GONE
        int beanIsLoadingViewVISIBLEViewGONE = 0;

        // bean.isLoading
        boolean beanIsLoading = false;

        // Example: a bean with isLoading true gives VISIBLE; a null bean leaves beanIsLoading
        // false, so the ProgressBar is GONE.
        if ((dirtyFlags & 0xdL) != 0) {



                if (bean != null) {
                    // read bean.isLoading
                    beanIsLoading = bean.isLoading();
                }
                // read bean != null ? bean.isLoading : false
                beanJavaLangObjectNullBeanIsLoading = beanIsLoading;
            // The 0x10 and 0x20 bits go only to the local copy and record which branch was taken.
            if((dirtyFlags & 0xdL) != 0) {
                if(beanIsLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read bean.isLoading ? View.VISIBLE : View.GONE
            beanIsLoadingViewVISIBLEViewGONE = beanJavaLangObjectNullBeanIsLoading ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The click listener is attached only on a full refresh and then stays in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.linearLayout10.setOnClickListener(nearStoreClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.ttloading.setVisibility(beanIsLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener != null
        boolean ListenerJavaLangObjectNull = false;


        // With no listener set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // listener callback
                //         (Listener) != (null)
                ListenerJavaLangObjectNull = (mListener) != (null);
                if (ListenerJavaLangObjectNull) {
                    mListener.goNearStore();
                }
                break;
            }
        }
    }
}

/*
 * Keeps the home_classgoods views in step with a ClassGoodsBean and a click listener by tracking
 * changes in a dirty-flag bit mask. The setters and bean change callbacks each set a bit and
 * request a rebind, and executeBindings later takes and clears the mask in one synchronized step,
 * then updates only the views whose inputs changed. Bit 0x1 means the bean was replaced, 0x2 the
 * listener, 0x4 a bean property change with field id 15, and 0x8 a full refresh. Clicks on the
 * "show more" text go through a callback object that calls back into _internalCallbackOnClick,
 * which reads the current listener at click time.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;

public class HomeClassgoodsBindingImpl extends HomeClassgoodsBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids that are looked up by id to their slots in the bindings array; slots 0
        // to 2 are filled by mapBindings without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.rv_gd, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public HomeClassgoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of five slots, one for each view
        // this binding holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeClassgoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable field, the bean, registered under local field id 0 in
        // setBean.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so it is not matched again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ttloading.setTag(null);
        setRootTag(root);
        mCallback39 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        // Runs after the mDirtyFlags initializer, so the mask ends up as the single full-refresh
        // bit 0x8 and the first rebind sets the click listener and both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which is acceptable because
                // 0x8 already forces every view update.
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
        // Variable id 14 maps to the listener and 5 to the bean; any other id is reported as not
        // handled by returning false.
        boolean variableSet = true;
        if (14 == variableId) {
            setListener((com.talritor.cdd.ui.fragment.home.module.ClassGoodsModule.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setBean((com.talritor.cdd.bean.ClassGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.ClassGoodsModule.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit is tested by no branch in executeBindings, because the click
            // callback always reads mListener when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setBean(@Nullable com.talritor.cdd.bean.ClassGoodsBean Bean) {
        // Moves the change subscription from the previous bean to the new one under local field id
        // 0, so that onFieldChange receives its property changes.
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
                return onChangeBean((com.talritor.cdd.bean.ClassGoodsBean) object, fieldId);
        }
        return false;
    }
    /**
     * A field id of 0 treats the change as if the whole bean were replaced (bit 0x1, which
     * refreshes both visibilities), while id 15 sets bit 0x4, which only the loading check
     * includes; other ids return false and trigger no rebind.
     */
    private boolean onChangeBean(com.talritor.cdd.bean.ClassGoodsBean Bean, int fieldId) {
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
        // Taking and clearing the mask under the lock means changes arriving during this pass set
        // fresh bits and schedule another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talritor.cdd.ui.fragment.home.module.ClassGoodsModule.OnClickListener listener = mListener;
        int beanShowmoreInt1 = 0;
        com.talritor.cdd.bean.ClassGoodsBean bean = mBean;
        java.lang.String beanShowmore = null;
        boolean beanLoading = false;
        int beanLoadingInt0Visible = 0;
        boolean beanShowmoreEq1 = false;

        // 0xd is 0x1, 0x4 and 0x8 together: a new bean, a change to field 15 or a full refresh
        // recomputes the loading spinner visibility; a null bean leaves loading false, so the
        // spinner is GONE.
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
                beanLoadingInt0Visible = ((beanLoading) ? (0x00000000) : (android.view.View.GONE));

            // 0x9 leaves out 0x4, so a field-15 change re-reads loading but not showmore.
            if ((dirtyFlags & 0x9L) != 0) {
                if (bean != null) {
                    // read bean.showmore
                    beanShowmore = bean.getShowmore();
                }

                // read bean.showmore.equals("1")
                if (beanShowmore != null) {
                    // Only the exact string "1" shows the text; for example "1" gives VISIBLE
                    // while "0", "true" or a null value all give GONE.
                    beanShowmoreEq1 = beanShowmore.equals("1");
                }
                if(beanShowmoreEq1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read bean.showmore.equals("1") ? View.VISIBLE : View.GONE
                beanShowmoreInt1 = ((beanShowmoreEq1) ? (0x00000000) : (android.view.View.GONE));
            }
        }

        // The click listener is attached only during a full refresh, since mCallback39 never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setVisibility(beanShowmoreInt1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.ttloading.setVisibility(beanLoadingInt0Visible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talritor.cdd.ui.fragment.home.module.ClassGoodsModule.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.goMoreGoods();
        }
    }
    /**
     * Every bit is set until the constructor body runs invalidateAll, so hasPendingBindings cannot
     * report false before then.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the item_pager views from a VideoBean and keeps them in step with it through a bitmask of
 * dirty flags. setBean and the bean's change events set bits and request a rebind. executeBindings
 * later copies and clears the mask under the object lock, reads the bean once, derives the display
 * strings and visibilities, and writes them to the views. The writes happen only when the bean bit
 * or the initial invalidate bit is dirty. Bits 0x4 to 0x80 record which branch each condition took
 * within one pass and are set only in the local copy, never in mDirtyFlags.
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;

public class ItemPagerBindingImpl extends ItemPagerBinding {

    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of four views that have no binding expressions to slots 7–10 of the
        // bindings array, after the seven tagged views in slots 0–6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tiktok_View, 7);
        sViewsWithIds.put(R.id.tiktok_right_View, 8);
        sViewsWithIds.put(R.id.leftlayout, 9);
        sViewsWithIds.put(R.id.vgv, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView3 shows the store name and mboundView4 the distance text. Like mboundView1, they
     * are reachable only from this class.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 11-element array, and the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the bean at index 0. The slot
        // order must match the layout: for example, slot 2 is llMap and slot 6 is tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.talritor.cdd.dkplayer.component.TiktokRightView) bindings[8]
            , (com.talritor.cdd.dkplayer.component.TiktokView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.talritor.cdd.custom.VideoGoodView) bindings[10]
            );
        // Clears the binding tags once the views are mapped, so those tags are free for other use.
        this.container.setTag(null);
        this.llMap.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView4.setTag(null);
        this.tvTitle.setTag(null);
        // Marks the root view so a later bind call on it finds this binding.
        setRootTag(root);
        // Sets the initial dirty bit so the first executeBindings pushes the current bean, even a
        // null one, into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. Bit 0x2 alone passes the 0x3 checks
                // in executeBindings and rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not run since the last change.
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
        // Id 5 is the same id setBean passes to notifyPropertyChanged. Any other id returns false,
        // so a caller can tell the variable does not belong to this layout.
        if (5 == variableId) {
            setBean((com.talritor.cdd.bean.VideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.talritor.cdd.bean.VideoBean Bean) {
        // Registers the new bean as observed local field 0 in place of the old one, so its change
        // events come back through onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 5 changed, then schedules a rebind instead
        // of binding immediately.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is registered; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.talritor.cdd.bean.VideoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talritor.cdd.bean.VideoBean Bean, int fieldId) {
        // Field id 0 means the whole object changed: it marks the bean dirty and returns true so a
        // rebind follows. A change reported for any other field id returns false and leaves the
        // views alone.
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
        // Copies and zeroes the mask inside the lock. A change that arrives during binding then
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mBean once so every derived value below comes from the same bean, even if setBean
        // runs at the same time.
        com.talritor.cdd.bean.VideoBean bean = mBean;
        java.lang.String beanStoreName = null;
        java.lang.String beanFarKm = null;
        java.lang.String beanFar = null;
        boolean farEqualsString1 = false;
        java.lang.String beanMiName = null;
        java.lang.String beanMiId = null;
        java.lang.String beanMiIdToString = null;
        boolean miIdEqualsString = false;
        java.lang.String beanVidDesc = null;
        boolean beanStoreNameEqualsString = false;
        int llMapVISIBLEViewVISIBLEViewGONE = 0;
        java.lang.String beanMiIdToStringMiNameBeanFar = null;
        int mboundView1AndroidVisibilityStringMiIdEmptyMboundView1AndroidVisibilityVISIBLEMboundView1AndroidVisibilityGONE = 0;

        // 0x3 covers both the bean bit and the invalidate bit. When neither is set, no value is
        // derived and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all five raw strings stay null.
                if (bean != null) {
                    // read bean.storeName
                    beanStoreName = bean.getStore_name();
                    // read bean.miId
                    beanMiId = bean.getMi_id();
                    // read bean.far
                    beanFar = bean.getFar();
                    // read bean.miName
                    beanMiName = bean.getMi_name();
                    // read bean.vidDesc
                    beanVidDesc = bean.getVid_desc();
                }


                if (beanStoreName != null) {
                    // read bean.storeName.equals("")
                    beanStoreNameEqualsString = beanStoreName.equals("");
                }
            // Records which branch the storeName test took: 0x20 for an empty name, 0x10
            // otherwise. Only 0x10 leads to the far comparison further down.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanStoreNameEqualsString) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (beanMiId != null) {
                    // read bean.miId.toString()
                    beanMiIdToString = beanMiId.toString();
                }


                // read bean.far + "km"
                beanFarKm = beanFar + "km";


                // read "@" + bean.miName
                beanMiName = "@" + beanMiName;


                // read bean.miId.toString().equals("")
                miIdEqualsString = false;
                // Only an empty id string turns this true and hides the id row.
                if (beanMiIdToString != null) {
                    // read bean.miId.toString().equals("")
                    miIdEqualsString = beanMiIdToString.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(miIdEqualsString) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read "ID:" + bean.miId.toString()
                beanMiIdToStringMiNameBeanFar = "ID:" + beanMiIdToString;


                // read (bean.miId.toString().equals("")) ? View.GONE : View.VISIBLE
                mboundView1AndroidVisibilityStringMiIdEmptyMboundView1AndroidVisibilityVISIBLEMboundView1AndroidVisibilityGONE = ((miIdEqualsString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        }
        // Runs only when storeName was non-empty. An empty name already decides the map row, so
        // far is not compared in that case.
        if ((dirtyFlags & 0x10L) != 0) {

                // read bean.far.equals("0.00")
                farEqualsString1 = false;
                if (beanFar != null) {
                    // read bean.far.equals("0.00")
                    farEqualsString1 = beanFar.equals("0.00");
                }
        }
        // Worked cases: storeName "" gives true and hides llMap whatever far is. storeName "Shop"
        // with far "0.00" also gives true and hides it. storeName "Shop" with far "1.20" gives
        // false, so llMap is VISIBLE and mboundView4 shows "1.20km".
        if ((dirtyFlags & 0x3L) != 0) {

                // read (bean.storeName.equals("")) ? true : (bean.far.equals("0.00"))
                farEqualsString1 = ((beanStoreNameEqualsString) ? (true) : (farEqualsString1));
            if((dirtyFlags & 0x3L) != 0) {
                if(farEqualsString1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((bean.storeName.equals("")) ? true : (bean.far.equals("0.00"))) ? View.GONE : View.VISIBLE
                llMapVISIBLEViewVISIBLEViewGONE = ((farEqualsString1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All seven view updates share one condition, so every dirty pass rewrites all of
            // them, even text that did not change.
            this.llMap.setVisibility(llMapVISIBLEViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(mboundView1AndroidVisibilityStringMiIdEmptyMboundView1AndroidVisibilityVISIBLEMboundView1AndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanMiIdToStringMiNameBeanFar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanFarKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, beanMiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanVidDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.storeName.equals("") ? true : (bean.far.equals("0.00")) false
        flag 3 (0x8L): bean.storeName.equals("") ? true : (bean.far.equals("0.00")) true
        flag 4 (0x10L): bean.storeName.equals("") false
        flag 5 (0x20L): bean.storeName.equals("") true
        flag 6 (0x40L): bean.miId.toString().equals("") ? View.GONE : View.VISIBLE false
        flag 7 (0x80L): bean.miId.toString().equals("") ? View.GONE : View.VISIBLE true
    flag mapping end*/
}

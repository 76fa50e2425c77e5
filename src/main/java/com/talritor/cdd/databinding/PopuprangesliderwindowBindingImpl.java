/*
 * Keeps the numtxt text view and a RangeSliderBean's msg in two-way sync. Setting the bean
 * registers it for property-change callbacks, marks a dirty bit and requests a rebind.
 * onFieldChange turns bean notifications into further dirty bits, and executeBindings later
 * consumes all bits at once: it pushes msg into numtxt and, whenever invalidateAll has run (as it
 * does in the constructor), installs the text watcher. Text typed into numtxt flows back through
 * the inverse listener into msg. mDirtyFlags is only read or changed inside synchronized(this).
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.RangeSliderBean;

public class PopuprangesliderwindowBindingImpl extends PopuprangesliderwindowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns array slots 2 to 6 to views found by id. Slots 0 and 1 (root and numtxt) are not
        // listed here; they are the two views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btreset, 2);
        sViewsWithIds.put(R.id.btok, 3);
        sViewsWithIds.put(R.id.textView33, 4);
        sViewsWithIds.put(R.id.guideline5, 5);
        sViewsWithIds.put(R.id.range_slider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener numtxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.msg
            //         is bean.setMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numtxt);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            RangeSliderBean bean = mBean;

            // With no bean, typed text is dropped rather than stored.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setMsg(((java.lang.String) callbackArg_0));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public PopuprangesliderwindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, numtxt and the five ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopuprangesliderwindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the bean registered in setBean.
        // The array indexes must match the static map, e.g. btok is slot 3.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.slider.RangeSlider) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numtxt.setTag(null);
        setRootTag(root);
        // Resets the bits to 0x4 only, so the first executeBindings both writes the text and
        // attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing is enough because 0x4 lies inside the 0x7 mask, so
                // the text is refreshed too.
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
        // 5 is the variable id for bean; any other id returns false.
        if (5 == variableId) {
            setBean((RangeSliderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable RangeSliderBean Bean) {
        // Registering under local field 0 moves observation from any previous bean to this one, so
        // later property changes arrive at onFieldChange with localFieldId 0.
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
                return onChangeBean((RangeSliderBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(RangeSliderBean Bean, int fieldId) {
        // Field 0 means all properties changed and sets the bean bit; field 18 maps to bean.msg
        // and sets bit 0x2. Both return true so a rebind is scheduled; any other property is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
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
            // Copy and clear under the lock, so bits set during binding survive and cause another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMsg = null;
        com.talritor.cdd.bean.RangeSliderBean bean = mBean;

        // Any of the three bits refreshes the text. With a null bean, msg stays null and the view
        // is given null text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (bean != null) {
                    // read bean.msg
                    beanMsg = bean.getMsg();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numtxt, beanMsg);
        }
        // Only the invalidate bit attaches the watcher, so setBean or msg changes (0x1, 0x2) never
        // add it again.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numtxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numtxtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.msg
        flag 2 (0x4L): null
    flag mapping end*/
}

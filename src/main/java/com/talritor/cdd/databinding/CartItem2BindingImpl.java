/*
 * Keeps the cart_item2 views in step with a CartItem. Title, rule name, price, image and the click
 * listener come from plain getters, while the quantity and the checked state come from two
 * ObservableFields that are watched for changes. Bits in mDirtyFlags record what changed.
 * setCartItem, the observable callbacks and invalidateAll set those bits and request a rebind, and
 * executeBindings later snapshots the bits, reads only the affected values and writes them into
 * the views. The checkbox works both ways: a user toggle is written into cartItem.check by an
 * inverse listener, then comes back as a change on flag 0x2. Every read and write of mDirtyFlags
 * happens under the instance lock.
 */
package com.talritor.cdd.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.ui.fragment.cart.CartItem;

public class CartItem2BindingImpl extends CartItem2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_detail is put in this map, at slot 10 of the 11-slot bindings array. mapBindings
        // fills slots 0 to 9 from the root view for the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_detail, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ckbCheck2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into cartItem.check. If the item or its check field is null,
        // the toggle is dropped and the view keeps what the user set.
        @Override
        public void onChange() {
            // Inverse of cartItem.check.get()
            //         is cartItem.check.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = ckbCheck2.isChecked();
            // cartItem
            com.talritor.cdd.ui.fragment.cart.CartItem cartItem = mCartItem;
            // cartItem.check
            androidx.databinding.ObservableField<java.lang.Boolean> cartItemCheck = null;
            // cartItem.check != null
            boolean cartItemCheckJavaLangObjectNull = false;
            // cartItem != null
            boolean cartItemJavaLangObjectNull = false;

            cartItemJavaLangObjectNull = (cartItem) != (null);
            if (cartItemJavaLangObjectNull) {


                cartItemCheck = cartItem.check;

                cartItemCheckJavaLangObjectNull = (cartItemCheck) != (null);
                if (cartItemCheckJavaLangObjectNull) {




                    // Setting the field notifies the observer registered in executeBindings, which
                    // marks flag 0x2 and schedules setChecked with the same value.
                    cartItemCheck.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public CartItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 11 views, indexed the way the private
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CartItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots that updateRegistration uses: id 0 for vc_num
        // and id 1 for check.
        super(bindingComponent, root, 2
            , (Button) bindings[9]
            , (Button) bindings[7]
            , (LinearLayout) bindings[1]
            , (CheckBox) bindings[2]
            , (TextView) bindings[8]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Each bound view's tag is reset to null once the view has been picked out of bindings.
        this.btnJia.setTag(null);
        this.btnJian.setTag(null);
        this.ckbCheck.setTag(null);
        this.ckbCheck2.setTag(null);
        this.etNum.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRulename.setTag(null);
        this.tvTitle.setTag(null);
        // The binding is recorded on root, and invalidateAll then schedules the first binding
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 rather than OR-ing it, so any pending bits are replaced.
                // Because 0x8 passes every mask tested in executeBindings (0xd, 0xc, 0xe and 0x8),
                // the next pass rebinds every view and also installs the checkbox listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the id that setCartItem reports through notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (1 == variableId) {
            setCartItem((com.talritor.cdd.ui.fragment.cart.CartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartItem(@Nullable CartItem cartItem) {
        this.mCartItem = cartItem;
        synchronized(this) {
            // Flag 0x4 alone reruns all three value blocks in executeBindings but not the listener
            // block, which only 0x8 opens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passed to updateRegistration for
        // that field.
        switch (localFieldId) {
            case 0 :
                return onChangeCartItemVcNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCartItemCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartItemVcNum(androidx.databinding.ObservableField<java.lang.Integer> cartItemVcNum, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only that id marks the
        // quantity dirty. Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartItemCheck(androidx.databinding.ObservableField<java.lang.Boolean> cartItemCheck, int fieldId) {
        // Follows the same rule as vc_num, but marks flag 0x2, so only the checked state is
        // rebound.
        if (fieldId == 0) {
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartItemViewgtVcRuleNameApp = null;
        android.view.View.OnClickListener cartItemViewOnClickListener = null;
        java.lang.String stringValueOfCartItemFloat = null;
        java.lang.String cartItemViewgtGiImgApp = null;
        java.lang.String stringValueOfCartItemVcNumGet = null;
        com.talritor.cdd.ui.fragment.cart.CartItem cartItem = mCartItem;
        boolean cartItemCheckGet = false;
        int cartItemVcNumGet = 0;
        java.lang.String cartItemViewgtGiTitleApp = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers vc_num, a new item or a full invalidate. Registering again each time
            // moves the observer to the current item's field, or drops it when there is no item.
            // If vc_num holds null, safeUnbox yields 0 and etNum shows "0".
            if ((dirtyFlags & 0xdL) != 0) {

                    // read cartItem.vc_num
                    ObservableField<Integer> cartItemVcNum = cartItem != null ? cartItem.vc_num : null;
                    updateRegistration(0, cartItemVcNum);
                    // read cartItem.vc_num.get()
                    cartItemVcNumGet = ViewDataBinding.safeUnbox(cartItemVcNum != null ? cartItemVcNum.get() : null);
                    // read String.valueOf(cartItem.vc_num != null ? cartItem.vc_num.get() :null)
                    stringValueOfCartItemVcNumGet = java.lang.String.valueOf(cartItemVcNumGet);
            }
            // Mask 0xc covers only a new item or a full pass, because these getters are not
            // observed. A change inside the same item therefore reaches the views only after
            // setCartItem or invalidateAll. With no item, the price text becomes "0.0" and the
            // other texts and the image source become null.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read cartItem != null ? cartItem.getOnClickListener() :null
                    cartItemViewOnClickListener = cartItem != null ? cartItem.getOnClickListener() : null;
                    // read cartItem != null ? cartItem.getVc_rulename() :null
                    cartItemViewgtVcRuleNameApp = cartItem != null ? cartItem.getVc_rulename() : null;
                    // read cartItem != null ? cartItem.getGb_salesprice() :0
                    stringValueOfCartItemFloat = java.lang.String.valueOf(cartItem != null ? cartItem.getGb_salesprice() : 0.0F);
                    // read cartItem != null ? cartItem.getGi_img() :null
                    cartItemViewgtGiImgApp = cartItem != null ? cartItem.getGi_img() : null;
                    // read cartItem != null ? cartItem.getGi_title() :null
                    cartItemViewgtGiTitleApp = cartItem != null ? cartItem.getGi_title() : null;
            }
            // Mask 0xe covers check, a new item or a full invalidate. A null field or value
            // unboxes to false, which leaves the box unchecked.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read cartItem.check
                    ObservableField<Boolean> cartItemCheck = cartItem != null ? cartItem.check : null;
                    updateRegistration(1, cartItemCheck);
                    // read cartItem.check.get()
                    cartItemCheckGet = ViewDataBinding.safeUnbox(cartItemCheck != null ? cartItemCheck.get() : null);
            }
        }
        // batch finished
        if ((0xcL & dirtyFlags) != 0) {

            this.btnJia.setOnClickListener(cartItemViewOnClickListener);
            this.btnJian.setOnClickListener(cartItemViewOnClickListener);
            this.ckbCheck.setOnClickListener(cartItemViewOnClickListener);
            this.ckbCheck2.setOnClickListener(cartItemViewOnClickListener);
            // ImageAdapter loads the image from the item's gi_img string, which is null when there
            // is no item.
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.ivPic, cartItemViewgtGiImgApp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfCartItemFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRulename, cartItemViewgtVcRuleNameApp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, cartItemViewgtGiTitleApp);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckbCheck2, cartItemCheckGet);
        }
        // Only a full invalidate installs the inverse listener, so setCartItem never replaces it.
        // The null first argument means no separate checked-change listener is attached alongside
        // it.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ckbCheck2, (android.widget.CompoundButton.OnCheckedChangeListener)null, ckbCheck2androidCheckedAttrChanged);
        }
        // A quantity change alone (flag 0x1) passes only this mask and the vc_num block, so etNum
        // is the only view it touches.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, stringValueOfCartItemVcNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartItem.vc_num
        flag 1 (0x2L): cartItem.check
        flag 2 (0x4L): cartItem
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the password-reset screen to a ForgetViewModel and a ForgetActivity.OnClickListener. Four
 * ObservableField<String> values (Mobile, Code, Password, Password2) are copied into EditTexts by
 * executeBindings, and four InverseBindingListeners copy user edits back, so the text binding runs
 * both ways. Two ObservableField<Boolean> values (PasswordHide, Password2Hide) choose the eye icon
 * drawn behind two buttons. Setters, observer callbacks and invalidateAll only set bits in
 * mDirtyFlags under synchronized(this) and request a rebind; executeBindings later takes and
 * clears those bits and refreshes only the views whose masks match. Clicks on four buttons reach
 * _internalCallbackOnClick by source id and are forwarded to the viewmodel or listener read at
 * click time.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;

/**
 * Implements the callback Listener so the four OnClickListener wrappers can call back into
 * _internalCallbackOnClick with their source ids.
 */
public class ActivityForgetBindingImpl extends ActivityForgetBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 13 of the 14-slot
        // array that mapBindings fills; slots 0 to 8 hold the root and the views with expressions.
        // Slot 9 holds the toolbar's included root, which the constructor wraps with
        // ToolbarTopBackBinding.bind.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.textView28, 10);
        sViewsWithIds.put(R.id.linearLayout6, 11);
        sViewsWithIds.put(R.id.linearLayout7, 12);
        sViewsWithIds.put(R.id.linearLayout8, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Code entry field. It has no id, so it is held here and kept two-way bound to viewmodel.Code
     * through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Button whose click goes through callback id 2 to pwdVisibleHide("password") and whose
     * background follows viewmodel.PasswordHide.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Same role as mboundView5 for the second password field: callback id 3, with its background
     * taken from viewmodel.Password2Hide.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Button whose click goes through callback id 4 to viewmodel.submitLoginInfo().
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each callback wrapper carries a source id set in the constructor: mCallback32 is 1,
     * mCallback33 is 2, mCallback34 is 3 and mCallback35 is 4.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback33;
    @NonNull
    private final android.view.View.OnClickListener mCallback34;
    @NonNull
    private final android.view.View.OnClickListener mCallback32;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etMobile's text back into viewmodel.Mobile
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // The viewmodel is read once into a local, so the null check and the write use the
            // same object even if setViewmodel runs meanwhile. With no viewmodel, or with a null
            // field, the edit is simply not stored.
            com.talritor.cdd.viewmodel.activity.ForgetViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMobile = viewmodel.Mobile;
                if (viewmodelMobile != null) {
                    // Setting the field notifies this binding's observer, which marks flag 0x10
                    // and schedules a rebind that sets the same text on etMobile.
                    // TextViewBindingAdapter.setText skips unchanged content, so the round trip
                    // ends there.
                    viewmodelMobile.set(text);
                }
            }
        }
    };
    /**
     * Same write-back pattern for etPwd into viewmodel.Password; the resulting change raises flag
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etPwd's text back into viewmodel.Password
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            com.talritor.cdd.viewmodel.activity.ForgetViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = viewmodel.Password;
                if (viewmodelPassword != null) {
                    viewmodelPassword.set(text);
                }
            }
        }
    };
    /**
     * Same write-back pattern for etPwd2 into viewmodel.Password2; the resulting change raises
     * flag 0x20.
     */
    private androidx.databinding.InverseBindingListener etPwd2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etPwd2's text back into viewmodel.Password2
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd2);
            com.talritor.cdd.viewmodel.activity.ForgetViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelPassword2 = viewmodel.Password2;
                if (viewmodelPassword2 != null) {
                    viewmodelPassword2.set(text);
                }
            }
        }
    };
    /**
     * mboundView2 has no id, so its watcher is reached through the field rather than a superclass
     * view. A change raises flag 0x1 through viewmodel.Code.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView2's text back into viewmodel.Code
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.talritor.cdd.viewmodel.activity.ForgetViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelCode = viewmodel.Code;
                if (viewmodelCode != null) {
                    viewmodelCode.set(text);
                }
            }
        }
    };

    public ActivityForgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array. Tagged views with
        // expressions go in slots 0 to 8, and the id-only views go in the slots fixed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the base class is the number of observable slots this binding watches:
        // local field ids 0 to 5, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (bindings[9] != null) ? ToolbarTopBackBinding.bind((android.view.View) bindings[9]) : null
            );
        // Tags are cleared once each view is held in a field; setRootTag then links the root view
        // to this binding.
        this.btnVcodeGet.setTag(null);
        this.etMobile.setTag(null);
        this.etPwd.setTag(null);
        this.etPwd2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.talritor.cdd.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.talritor.cdd.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.talritor.cdd.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        // Starts the first binding pass. The flags set here replace the all-ones value that
        // mDirtyFlags gets at its declaration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not merged, with 0x100. Every section mask in
                // executeBindings includes 0x100, so this one bit refreshes all views and also
                // attaches the click listeners and text watchers.
                mDirtyFlags = 0x100L;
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
        // Ids 14 and 27 are the same ids that setListener and setViewmodel pass to
        // notifyPropertyChanged. Any other id returns false, so callers know the variable is not
        // part of this layout. A value of the wrong type fails the cast with ClassCastException.
        if (14 == variableId) {
            setListener((com.talritor.cdd.ui.activity.ForgetActivity.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setViewmodel((com.talritor.cdd.viewmodel.activity.ForgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.talritor.cdd.ui.activity.ForgetActivity.OnClickListener Listener) {

        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x40 is in no mask that executeBindings checks, so a new listener causes no
            // view updates. _internalCallbackOnClick reads mListener when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talritor.cdd.viewmodel.activity.ForgetViewModel Viewmodel) {

        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x80 is in all six field masks, so replacing the viewmodel re-reads every field
            // and moves each observer registration to the new viewmodel's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 Code, 1
        // PasswordHide, 2 Password, 3 Password2Hide, 4 Mobile, 5 Password2. A true result tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPasswordHide((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPassword2Hide((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPassword2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCode(androidx.databinding.ObservableField<java.lang.String> ViewmodelCode, int fieldId) {
        // ObservableField.set notifies with field id 0, the only id handled here. Any other id
        // leaves the flags alone and returns false, so no rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordHide(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelPasswordHide, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelPassword2Hide(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelPassword2Hide, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelMobile(androidx.databinding.ObservableField<java.lang.String> ViewmodelMobile, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelPassword2(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives while views are being updated therefore sets a fresh bit for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talritor.cdd.ui.activity.ForgetActivity.OnClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelPasswordHide = null;
        java.lang.String viewmodelPassword2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelPassword2Hide = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMobile = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword2 = null;
        com.talritor.cdd.viewmodel.activity.ForgetViewModel viewmodel = mViewmodel;
        android.graphics.drawable.Drawable viewmodelPassword2HideGetBooleanValueViewmodelPassword2HideIcEyeshowViewmodelPasswordViewmodelPassword2HideGetBooleanValueViewmodelPassword2HideIcEyehide = null;
        android.graphics.drawable.Drawable viewmodelPasswordHideGetBooleanValueViewmodelPasswordHideIcEyeshowViewmodelPasswordHideGetBooleanValueViewmodelPasswordHideIcEyehide = null;
        java.lang.String viewmodelCodeGet = null;
        java.lang.String viewmodelMobileGet = null;
        java.lang.String viewmodelPasswordGet = null;
        java.lang.Boolean viewmodelPassword2HideGet = null;
        boolean viewmodelPassword2HideGetBooleanValue = false;
        java.lang.Boolean viewmodelPasswordHideGet = null;
        boolean viewmodelPasswordHideGetBooleanValue = false;

        // 0x1bf covers bits 0 to 5, the viewmodel bit 0x80 and the first-pass bit 0x100. The
        // listener bit 0x40 is left out because no view depends on the listener's value.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Each field's mask is its own bit plus 0x80 and 0x100. Example: after
            // viewmodel.Code.set the flags are 0x1, so only this block runs and only mboundView2's
            // text is reset further down.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.Code
                        viewmodelCode = viewmodel.Code;
                    }
                    // Registration runs even when the field is null, so slot 0 follows the current
                    // viewmodel's field and stops watching a field from a replaced viewmodel.
                    updateRegistration(0, viewmodelCode);


                    if (viewmodelCode != null) {
                        // read viewmodel.Code.get()
                        viewmodelCodeGet = viewmodelCode.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.PasswordHide
                        viewmodelPasswordHide = viewmodel.PasswordHide;
                    }
                    updateRegistration(1, viewmodelPasswordHide);


                    if (viewmodelPasswordHide != null) {
                        // read viewmodel.PasswordHide.get()
                        viewmodelPasswordHideGet = viewmodelPasswordHide.get();
                    }


                    // read viewmodel.PasswordHide.get(), null counts as false
                    viewmodelPasswordHideGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPasswordHideGet);
                // A null PasswordHide value unboxes to false and so gets ic_eyeshow; true gets
                // ic_eyehide. The drawable comes from mboundView5's context through
                // AppCompatResources, which also inflates vector drawables on older platform
                // versions.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewmodelPasswordHideGetBooleanValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewmodel.PasswordHide.get() ? @drawable/ic_eyehide : @drawable/ic_eyeshow
                    viewmodelPasswordHideGetBooleanValueViewmodelPasswordHideIcEyeshowViewmodelPasswordHideGetBooleanValueViewmodelPasswordHideIcEyehide = viewmodelPasswordHideGetBooleanValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_eyehide) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_eyeshow);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.Password
                        viewmodelPassword = viewmodel.Password;
                    }
                    updateRegistration(2, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.Password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.Password2Hide
                        viewmodelPassword2Hide = viewmodel.Password2Hide;
                    }
                    updateRegistration(3, viewmodelPassword2Hide);


                    if (viewmodelPassword2Hide != null) {
                        // read viewmodel.Password2Hide.get()
                        viewmodelPassword2HideGet = viewmodelPassword2Hide.get();
                    }


                    // read viewmodel.Password2Hide.get(), null counts as false
                    viewmodelPassword2HideGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPassword2HideGet);
                // The same icon choice is made for Password2Hide, with the drawable loaded through
                // mboundView7's context.
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewmodelPassword2HideGetBooleanValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewmodel.Password2Hide.get() ? @drawable/ic_eyehide : @drawable/ic_eyeshow
                    viewmodelPassword2HideGetBooleanValueViewmodelPassword2HideIcEyeshowViewmodelPasswordViewmodelPassword2HideGetBooleanValueViewmodelPassword2HideIcEyehide = viewmodelPassword2HideGetBooleanValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_eyehide) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_eyeshow);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.Mobile
                        viewmodelMobile = viewmodel.Mobile;
                    }
                    updateRegistration(4, viewmodelMobile);


                    if (viewmodelMobile != null) {
                        // read viewmodel.Mobile.get()
                        viewmodelMobileGet = viewmodelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.Password2
                        viewmodelPassword2 = viewmodel.Password2;
                    }
                    updateRegistration(5, viewmodelPassword2);


                    if (viewmodelPassword2 != null) {
                        // read viewmodel.Password2.get()
                        viewmodelPassword2Get = viewmodelPassword2.get();
                    }
            }
        }
        // Bit 0x100 is set only by invalidateAll, so click listeners and text watchers are
        // attached on the first pass and again only after another invalidateAll. In that pass they
        // are attached before the setText calls below.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnVcodeGet.setOnClickListener(mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwd2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback33);
            this.mboundView7.setOnClickListener(mCallback34);
            this.mboundView8.setOnClickListener(mCallback35);
        }
        // Each view update uses the same mask as the block that read its value, so a view is
        // written only in a pass that also read the value meant for it.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewmodelMobileGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd2, viewmodelPassword2Get);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCodeGet);
        }
        // The two eye buttons' backgrounds follow the drawables chosen above; with a null
        // viewmodel both get ic_eyeshow.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewmodelPasswordHideGetBooleanValueViewmodelPasswordHideIcEyeshowViewmodelPasswordHideGetBooleanValueViewmodelPasswordHideIcEyehide);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewmodelPassword2HideGetBooleanValueViewmodelPassword2HideIcEyeshowViewmodelPasswordViewmodelPassword2HideGetBooleanValueViewmodelPassword2HideIcEyehide);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback wrapper that fired. 1 calls getSmsCode, 2 and 3 toggle
        // the first and second password fields through the listener, and 4 calls submitLoginInfo.
        // mViewmodel and mListener are read at click time, so a click does nothing while the
        // needed object is null, and an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talritor.cdd.viewmodel.activity.ForgetViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.getSmsCode();
                }
                break;
            }
            case 4: {
                // viewmodel
                com.talritor.cdd.viewmodel.activity.ForgetViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.submitLoginInfo();
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.talritor.cdd.ui.activity.ForgetActivity.OnClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.pwdVisibleHide("password2");
                }
                break;
            }
            case 2: {
                // listener
                com.talritor.cdd.ui.activity.ForgetActivity.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.pwdVisibleHide("password");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.Code
        flag 1 (0x2L): viewmodel.PasswordHide
        flag 2 (0x4L): viewmodel.Password
        flag 3 (0x8L): viewmodel.Password2Hide
        flag 4 (0x10L): viewmodel.Mobile
        flag 5 (0x20L): viewmodel.Password2
        flag 6 (0x40L): listener
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewmodel.Password2Hide.get() is false: @drawable/ic_eyeshow
        flag 10 (0x400L): viewmodel.Password2Hide.get() is true: @drawable/ic_eyehide
        flag 11 (0x800L): viewmodel.PasswordHide.get() is false: @drawable/ic_eyeshow
        flag 12 (0x1000L): viewmodel.PasswordHide.get() is true: @drawable/ic_eyehide
    flag mapping end*/
}

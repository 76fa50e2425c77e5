/*
 * Fills one fans list row from a FansItem: the image ivVideouser, the name tvName and the button
 * btAf, whose text, background and click listener come from the item. setMItem and invalidateAll
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads the item's getters once and writes the values into the views.
 * Clicks on ivVideouser and tvName go through two numbered callbacks into
 * _internalCallbackOnClick, which reads the item current at click time. btAf instead gets the
 * item's own listener, wrapped in a reused OnClickListenerImpl.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talritor.cdd.R;

/**
 * Serves as the Listener for the numbered click callbacks, so both clickable views share one
 * dispatch method keyed by source id.
 */
public class ItemVideoFansListBindingImpl extends ItemVideoFansListBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so the view slots are
        // filled only from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvName;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private OnClickListenerImpl mMItemOnAttendFansClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 marks a new item and 0x2 a full rebind. The start value -1 has every bit set until
     * the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemVideoFansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views under root into 4 slots, as the casts in the private constructor use
        // them: 0 the root layout, 1 ivVideouser, 2 tvName and 3 btAf.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideoFansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags only marked views for slot lookup, so they are cleared once each view is held
        // in a field.
        this.btAf.setTag(null);
        this.ivVideouser.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talritor.cdd.generated.callback.OnClickListener(this, 2);
        // Source id 1 is attached to ivVideouser and 2 to tvName in executeBindings.
        // _internalCallbackOnClick switches on these same numbers, so both places must stay in
        // step.
        mCallback1 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        // Comes last so every view and callback field is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone falls inside both masks of
                // executeBindings, 0x3 and 0x2, and so rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit that is still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 16 returns false, telling the caller this layout has no such variable.
        // A value of another type for id 16 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 16 is the variable id of mItem
        if (16 == variableId) {
            setMItem((com.talritor.cdd.viewmodel.fragment.videos.FansItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMItem(@Nullable com.talritor.cdd.viewmodel.fragment.videos.FansItem MItem) {
        this.mMItem = MItem;
        synchronized(this) {
            // ORs in 0x1 so that a pending full-rebind bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not observed, so a change inside it never triggers a rebind; only setMItem
        // and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setMItem that arrives while the
        // views update leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMItemMiName = null;
        java.lang.String mMItemMiUserheader = null;
        java.lang.String mMItemGuanzhuText = null;
        com.talritor.cdd.viewmodel.fragment.videos.FansItem mMItem = this.mMItem;
        android.view.View.OnClickListener mMItemOnAttendFansClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMMItemWoguanzhuEqualsYes = false;
        java.lang.String mMItemWoguanzhu = null;
        android.view.View.OnClickListener mMItemOnAttendFansClickListenerAndroidxDatabindingViewDataBindingSafeUnboxMMItemWoguanzhuEqualsYes0 = null;
        android.graphics.drawable.Drawable btAfAndroidxDatabindingViewDataBindingSafeUnboxMMItemWoguanzhuEqualsYesBtAfAndroidDrawableBorderFansButtonRedBtAfAndroidDrawableBorderFansButtonGray = null;

        // Under mask 0x3, a new item or a full rebind recomputes every value taken from the item.
        // With a null item all of them stay null or false, so the texts, the image url and the
        // btAf listener are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mMItem != null) {
                    // read mMItem.mi_name
                    mMItemMiName = mMItem.getMi_name();
                    // read mMItem.mi_userheader
                    mMItemMiUserheader = mMItem.getMi_userheader();
                    // read mMItem.woguanzhu
                    mMItemWoguanzhu = mMItem.getWoguanzhu();
                    // read mMItem.guanzhuText
                    mMItemGuanzhuText = mMItem.getGuanzhuText();
                    // read mMItem.onAttendFansClickListener
                    mMItemOnAttendFansClickListener = mMItem.getOnAttendFansClickListener();
                }


                // read mMItem.woguanzhu.equals("1")
                androidxDatabindingViewDataBindingSafeUnboxMMItemWoguanzhuEqualsYes = mMItemWoguanzhu != null && mMItemWoguanzhu.equals("1");
            // Records in the local copy which drawable branch is taken: 0x8 when woguanzhu equals
            // "1", 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMMItemWoguanzhuEqualsYes) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // One OnClickListenerImpl is reused across rebinds, and only its target is
                // swapped. When the item has no listener, btAf gets null instead.
                if (mMItemOnAttendFansClickListener != null) {
                    // read mMItem.onAttendFansClickListener::onClick
                    mMItemOnAttendFansClickListenerAndroidxDatabindingViewDataBindingSafeUnboxMMItemWoguanzhuEqualsYes0 = (((mMItemOnAttendFansClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mMItemOnAttendFansClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMItemOnAttendFansClickListenerOnClickAndroidViewViewOnClickListener).setValue(mMItemOnAttendFansClickListener));
                }


                // read mMItem.woguanzhu.equals("1") ? @drawable/border_fans_button_gray : @drawable/border_fans_button_red
                btAfAndroidxDatabindingViewDataBindingSafeUnboxMMItemWoguanzhuEqualsYesBtAfAndroidDrawableBorderFansButtonRedBtAfAndroidDrawableBorderFansButtonGray = (androidxDatabindingViewDataBindingSafeUnboxMMItemWoguanzhuEqualsYes) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btAf.getContext(), R.drawable.border_fans_button_gray)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btAf.getContext(), R.drawable.border_fans_button_red));
        }
        // Example: woguanzhu "1" selects border_fans_button_gray, while "0", any other text or
        // null selects border_fans_button_red, because the comparison is null-checked.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAf, btAfAndroidxDatabindingViewDataBindingSafeUnboxMMItemWoguanzhuEqualsYesBtAfAndroidDrawableBorderFansButtonRedBtAfAndroidDrawableBorderFansButtonGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btAf, mMItemGuanzhuText);
            this.btAf.setOnClickListener(mMItemOnAttendFansClickListenerAndroidxDatabindingViewDataBindingSafeUnboxMMItemWoguanzhuEqualsYes0);
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadUserHeaderImageUrl(this.ivVideouser, mMItemMiUserheader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mMItemMiName);
        }
        // Runs only on a full rebind: these two callbacks never change, since they read the item
        // at click time rather than at bind time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivVideouser.setOnClickListener(mCallback1);
            this.tvName.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMItem != null
        boolean mMItemJavaLangObjectNull1 = false;
        // mMItem != null
        boolean mMItemJavaLangObjectNull2 = false;
        // mMItem
        com.talritor.cdd.viewmodel.fragment.videos.FansItem mMItem = this.mMItem;



        // Source 1 is ivVideouser and 2 is tvName, and both call
        // onStartVideoUserActivityClickListener with the clicked view. A click with no item set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // mMItem != null
                mMItemJavaLangObjectNull2 = (mMItem) != (null);
                if (mMItemJavaLangObjectNull2) {


                    // read mMItem::onStartVideoUserActivityClickListener
                    mMItem.onStartVideoUserActivityClickListener(callbackArg_0);
                }
                break;
            }
            case 2: {

                // mMItem != null
                mMItemJavaLangObjectNull1 = (mMItem) != (null);
                if (mMItemJavaLangObjectNull1) {


                    // read mMItem::onStartVideoUserActivityClickListener
                    mMItem.onStartVideoUserActivityClickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target that btAf clicks are forwarded to, replaced on each rebind through setValue.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns this only when a target exists, so the result can go straight to
            // setOnClickListener and means no listener when the target is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}

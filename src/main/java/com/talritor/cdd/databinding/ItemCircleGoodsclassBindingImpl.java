/*
 * Binds one goods-class entry to a row: it shows the entry's name, paints the row white and the
 * view2 strip in the primary color while the entry is selected, and passes row clicks to a
 * listener. Each setter stores its value, sets a dirty bit under the lock and asks for a rebind.
 * executeBindings later takes and clears those bits, and it touches only the views whose inputs
 * changed. The click path reads the current listener and entry when the click happens, so the two
 * setters can be called in either order.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talritor.cdd.R;

public class ItemCircleGoodsclassBindingImpl extends ItemCircleGoodsclassBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives no included layouts and no extra id-only views for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback8;

    public ItemCircleGoodsclassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: slot 0 is the root ConstraintLayout, slot 1 is view2 and
        // slot 2 is textView23, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCircleGoodsclassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on each bound view once mapBindings has used them to locate the views.
        this.rootLayout.setTag(null);
        this.textView23.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with 0x4, so the first binding
        // pass fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not OR-ed in: 0x4 alone passes both the 0x5 mask and the
                // 0x4 mask in executeBindings, so dropping the item and listener bits loses
                // nothing.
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
        // Ids 16 and 14 route to the item and listener setters; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (16 == variableId) {
            setMItem((com.talritor.cdd.bean.CircleGoodsClassBean) variable);
        }
        else if (14 == variableId) {
            setListener((com.talritor.cdd.ui.activity.GoodsSelectActivity.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMItem(@Nullable com.talritor.cdd.bean.CircleGoodsClassBean MItem) {
        this.mMItem = MItem;
        synchronized(this) {
            // Example: after the first pass mDirtyFlags is 0, setMItem makes it 0x1, and 0x1 & 0x5
            // is nonzero, so the next pass refreshes the name and both backgrounds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setListener(@Nullable com.talritor.cdd.ui.activity.GoodsSelectActivity.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so changing only the listener
            // updates no view; the click handler picks up the new listener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter that runs during binding
        // sets fresh bits and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemGc_name = null;
        com.talritor.cdd.ui.activity.GoodsSelectActivity.OnItemClickListener listener = mListener;
        com.talritor.cdd.bean.CircleGoodsClassBean mItem = mMItem;
        boolean mItemIsSelected = false;
        int mItemIsSelectedWhite = 0;
        int mItemIsSelectedColorPrimary = 0;

        // Mask 0x5 combines the item bit 0x1 with the full-invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item the name stays null and selected stays false, so the text is
                // cleared and both backgrounds get color 0.
                if (mItem != null) {
                    // read mItem.gc_name
                    mItemGc_name = mItem.getGc_name();
                    // read mItem.isSelected()
                    mItemIsSelected = mItem.isSelected();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(mItemIsSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read mItem.isSelected() ? @color/white : 0
                mItemIsSelectedWhite = mItemIsSelected ? getColorFromResource(rootLayout, R.color.white) : 0;
                // read mItem.isSelected() ? @color/colorPrimary : 0
                mItemIsSelectedColorPrimary = mItemIsSelected ? getColorFromResource(view2, R.color.colorPrimary) : 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(mItemIsSelectedWhite));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, mItemGc_name);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view2, androidx.databinding.adapters.Converters.convertColorToDrawable(mItemIsSelectedColorPrimary));
        }
        // The listener is attached only on a full invalidation; later listener changes need no
        // reattachment because the callback reads mListener at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback8);
        }
    }
    // listener impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.talritor.cdd.ui.activity.GoodsSelectActivity.OnItemClickListener listener = mListener;
        // mItem
        com.talritor.cdd.bean.CircleGoodsClassBean mItem = mMItem;



        listenerJavaLangObjectNull = (listener) != (null);
        // A click with no listener set does nothing; a null mItem is passed on to onItemClick
        // unchanged.
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(mItem);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

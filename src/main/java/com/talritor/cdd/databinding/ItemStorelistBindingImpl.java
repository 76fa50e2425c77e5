/*
 * Binds one store-list row from a StoreListBean.ListEntity. It fills an image, the name, the
 * address, five rating backgrounds, a numeric rating and a distance label, and passes a click on
 * the row root to a StoreListModule.OnItemClickListener. The setters store the new value, set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock and pushes only the affected values into the views. The item and listener fields
 * are shared by executeBindings and the click callback, which reads them when the click happens
 * rather than at the last rebind.
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.StoreListBean;
import com.talritor.cdd.generated.callback.OnClickListener;
import com.talritor.cdd.ui.fragment.home.module.StoreListModule;
import com.talritor.cdd.wddmvvm.binding.ImageAdapter;

public class ItemStorelistBindingImpl extends ItemStorelistBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // linearLayout9 and view sit at fixed slots 11 and 12 of the bindings array. Slots 0 to 10
        // are cast into fields by the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout9, 11);
        sViewsWithIds.put(R.id.view, 12);
    }

    /**
     * Bit 0x1 marks a new item, 0x2 a new listener and 0x4 a full invalidation. The constructor
     * replaces the starting -1 with 0x4 through invalidateAll before any binding runs.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final TextView mboundView10;
    private final View mboundView3;
    private final View mboundView4;
    private final View mboundView5;
    private final View mboundView6;
    private final View mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    /**
     * Created once with this binding as its Listener and id 1, so row clicks arrive in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback72;

    public ItemStorelistBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 view slots, indices 0 to 12, matching the highest index
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemStorelistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 11, 2 and 12 go to the superclass fields in that order. The 0 is the local
        // field count, so no observable fields are tracked and onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Each bound view has its tag reset to null once it has been taken into a field.
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView30.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new OnClickListener(this, 1);
        // Schedules the first full bind, so every view gets its row values and the click listener
        // is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with 0x4. That is enough,
                // because 0x4 passes both the 0x5 and the 0x4 masks in executeBindings and so
                // redoes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the listener-only bit 0x2, even though
            // executeBindings updates no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 14 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows this layout has no such variable, and a value of the
        // wrong type fails at the cast with ClassCastException.
        if (16 == variableId) {
            setMItem((StoreListBean.ListEntity) variable);
        }
        else if (14 == variableId) {
            setListener((StoreListModule.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMItem(@Nullable StoreListBean.ListEntity MItem) {
        // The field is written before the lock, and the rebind is only requested, so the views
        // change on the next executeBindings and not during this call.
        this.mMItem = MItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setListener(@Nullable StoreListModule.OnItemClickListener Listener) {
        // Only bit 0x2 is set, and executeBindings changes no view for it. The new listener takes
        // effect because the click callback reads mListener when the click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked block means a setter running during this
        // pass sets fresh bits for a later pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringString0 = null;
        android.graphics.drawable.Drawable androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXx0 = null;
        double serverpf = 0.0d;
        java.lang.String storeShowUrl = null;
        boolean serverpfGreaterThan4 = false;
        boolean serverpfGreaterThan1 = false;
        boolean serverpfGreaterThan22 = false;
        boolean serverpfGreaterThan0 = false;
        java.lang.String store_Address = null;
        java.lang.String androidStringString = null;
        android.graphics.drawable.Drawable androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXx1 = null;
        android.graphics.drawable.Drawable androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXx11 = null;
        StoreListBean.ListEntity mItem = mMItem;
        android.graphics.drawable.Drawable androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXx4 = null;
        java.lang.String androidStringString1 = null;
        java.lang.String storeName = null;
        boolean serverpfGreaterThan3 = false;
        android.graphics.drawable.Drawable androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXx = null;
        StoreListModule.OnItemClickListener listener = mListener;
        java.lang.String androidStringDouble0 = null;
        java.lang.String androidStringString0a = "距离";

        // Mask 0x5 matches a new item or a full invalidation. With a null item every value keeps
        // its default: serverpf stays 0.0, so all five backgrounds get ic_xx, the rating text is
        // 0.0 and the far part of the distance text becomes the string null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (mItem != null) {
                    // read mItem.serverpf
                    serverpf = mItem.getServerpf();
                    // read mItem.store_Address
                    store_Address = mItem.getStore_Address();
                    // read mItem.store_ShowUrl
                    storeShowUrl = mItem.getStore_ShowUrl();
                    // read mItem.far
                    androidStringString = mItem.getFar();
                    // read mItem.store_Name
                    storeName = mItem.getStore_Name();
                }


                // read mItem.serverpf > 4.0
                serverpfGreaterThan4 = serverpf > 4.0d;
                // read mItem.serverpf > 1.0
                serverpfGreaterThan1 = serverpf > 1.0d;
                // read mItem.serverpf > 2.0
                serverpfGreaterThan22 = serverpf > 2.0d;
                // read mItem.serverpf > 0.0
                serverpfGreaterThan0 = serverpf > 0.0d;
                // read mItem.serverpf > 3.0
                serverpfGreaterThan3 = serverpf > 3.0d;
                // read ("") + (mItem.serverpf)
                androidStringDouble0 = "" + serverpf;
                // read ("距离") + (mItem.far)
                androidStringString1 = androidStringString0a + androidStringString;
                // Each threshold test sets one bit of a pair in the local copy only, 0x400 or
                // 0x200 for the 4.0 test and so on. mDirtyFlags is not touched, and the drawable
                // choices below read the booleans directly.
                if((dirtyFlags & 0x5L) != 0) {
                    if(serverpfGreaterThan4) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(serverpfGreaterThan1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(serverpfGreaterThan22) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(serverpfGreaterThan0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(serverpfGreaterThan3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // read mItem.serverpf > 1.0 ? ic_xx_star : ic_xx
            androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXx0 = ((serverpfGreaterThan1) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_xx_star)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_xx)));
            // read mItem.serverpf > 4.0 ? ic_xx_star : ic_xx
            androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXx11 = ((serverpfGreaterThan4) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_xx_star)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_xx)));
            // read mItem.serverpf > 0.0 ? ic_xx_star : ic_xx
            androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXx = ((serverpfGreaterThan0) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_xx_star)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_xx)));
            // read mItem.serverpf > 2.0 ? ic_xx_star : ic_xx
            androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXx1 = ((serverpfGreaterThan22) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_xx_star)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_xx)));
            // read mItem.serverpf > 3.0 ? ic_xx_star : ic_xx
            androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXx4 = ((serverpfGreaterThan3) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_xx_star)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_xx)));
            // read ("距离" + ((mItem.far)) + ("km"))
            androidStringString0 = androidStringString1 + "km";
        }

        // mboundView3 to mboundView7 switch to ic_xx_star when the rating is strictly above 0.0,
        // 1.0, 2.0, 3.0 and 4.0 respectively. For serverpf 3.5, views 3 to 6 get ic_xx_star, view
        // 7 keeps ic_xx and mboundView8 shows 3.5. A rating of exactly 4.0 still leaves view 7 on
        // ic_xx because every test is strict.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageAdapter.loadImage(this.imageView12, storeShowUrl, null, null);
            TextViewBindingAdapter.setText(this.mboundView10, store_Address);
            ViewBindingAdapter.setBackground(this.mboundView3, androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXx);
            ViewBindingAdapter.setBackground(this.mboundView4, androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXx0);
            ViewBindingAdapter.setBackground(this.mboundView5, androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXx1);
            ViewBindingAdapter.setBackground(this.mboundView6, androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXx4);
            ViewBindingAdapter.setBackground(this.mboundView7, androidStringContextGetDrawableRContextGetDrawableRDrawableStarDrawableXx11);
            TextViewBindingAdapter.setText(this.mboundView8, androidStringDouble0);
            // The distance text is the prefix literal, then far, then km, so a far of 1.2 shows
            // the prefix followed by 1.2km.
            TextViewBindingAdapter.setText(this.mboundView9, androidStringString0);
            TextViewBindingAdapter.setText(this.textView30, storeName);
        }
        // The root listener is attached only on a full invalidation, first triggered by the
        // constructor, since the callback object itself never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback72);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        StoreListModule.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // mItem
        StoreListBean.ListEntity mItem = mMItem;



        // Listener and item are both read at click time, so the current listener receives the
        // current item, which may be null. With no listener the click does nothing, and sourceId
        // is not consulted because this layout has one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // listener.goStoreInfo(mItem)

            listener.goStoreInfo(mItem);
        }
    }
}

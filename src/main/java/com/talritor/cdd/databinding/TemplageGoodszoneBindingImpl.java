/*
 * Fills a goods-zone header from a GoodsZoneBean and forwards taps on its more image to a
 * GoodsZoneModule.OnClickListener. setBean and setListener store the value, set a dirty bit and
 * request a rebind. executeBindings later loads the title and more images and styles the
 * background from the bean's color and transparency. Neither variable is observed for property
 * changes, so editing a bean after setting it shows nothing until setBean or invalidateAll runs
 * again. The click callback reads mListener at tap time.
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.GoodsZoneBean;

public class TemplageGoodszoneBindingImpl extends TemplageGoodszoneBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rv is found by id (slot 4). Slots 0 to 3 (root, background layout, title and more
        // images) are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public TemplageGoodszoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the background ConstraintLayout, two images and rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TemplageGoodszoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.imageView16.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        // Resets the bits to 0x4, so the first pass loads the images and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 14 selects the listener and 5 the bean; other ids return false.
        if (14 == variableId) {
            setListener((com.talritor.cdd.ui.fragment.home.module.GoodsZoneModule.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setBean((com.talritor.cdd.bean.GoodsZoneBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.GoodsZoneModule.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside both masks in executeBindings, so setting a listener triggers a
            // pass that redraws nothing. The click callback reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable GoodsZoneBean Bean) {
        // Bit 0x2 falls in the 0x6 mask, so the next pass reloads both images and the background.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talritor.cdd.ui.fragment.home.module.GoodsZoneModule.OnClickListener listener = mListener;
        java.lang.String beanGoodszoneMoreImg = null;
        java.lang.String beanBgColor = null;
        com.talritor.cdd.bean.GoodsZoneBean bean = mBean;
        java.lang.String beanGoodszoneTitleImg = null;
        float beanBgTransparency = 0f;

        // 0x6 means the bean changed or the binding was invalidated. With a null bean, the strings
        // stay null and transparency stays 0f, so the images get null sources and the background
        // gets null colors.
        if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.goodszoneMoreImg
                    beanGoodszoneMoreImg = bean.getGoodszone_more_img();
                    // read bean.bgColor
                    beanBgColor = bean.getBg_color();
                    // read bean.goodszoneTitleImg
                    beanGoodszoneTitleImg = bean.getGoodszone_title_img();
                    // read bean.bgTransparency
                    beanBgTransparency = bean.getBg_transparency();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.imageView16, beanGoodszoneTitleImg, null, null);
            // Passes the bean color to both color arguments of setBorderRadius.
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setBorderRadius(this.mboundView1, 25, 0, beanBgColor, beanBgColor, beanBgTransparency);
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.mboundView3, beanGoodszoneMoreImg, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on the invalidate bit. Later setListener calls need no reattach
            // because the callback looks up mListener on each tap.
            this.mboundView3.setOnClickListener(mCallback25);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.talritor.cdd.ui.fragment.home.module.GoodsZoneModule.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A tap before any listener is set, or after it is set to null, does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.goMore();
        }
    }
}

/*
 * Drives a search bar from an area name, a TuanGouSearchBean and a listener. Each setter stores
 * its value, raises one dirty bit and requests a rebind. executeBindings later reads the bits,
 * computes the label text, visibility, hint, colors and icon, and applies them. The bean is not
 * observed: no local field is registered and onFieldChange returns false. Changes inside the bean
 * therefore show only after setBean or invalidateAll runs again. Two click callbacks with ids 1
 * and 2 reach the listener through _internalCallbackOnClick.
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeTuangousearchBindingImpl extends HomeTuangousearchBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view this binding reads is found by its tag in mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * Bits: 0x1 is listener, 0x2 is area name, 0x4 is bean and 0x8 is full invalidation; the masks
     * 0xa and 0xc each join a variable bit with 0x8. Example: setAreaname alone raises 0x2, so
     * only the area blocks run and the bean-driven colors and hint stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String areaname = mAreaname;
        int textViewVisibility = 0;
        boolean areaNameJavaLangStringEmpty = false;
        java.lang.String beanFontcolor = null;
        java.lang.String areaNameJavaLangStringSelectCity = null;
        boolean areaNameNull = false;
        float beanBgTransparency = 0;
        com.talritor.cdd.bean.TuanGouSearchBean bean = mBean;
        java.lang.String beanDingweiicon = null;
        java.lang.String beanBgcolor = null;
        boolean beanPlaceholderJavaLangStringEmpty = false;
        java.lang.String beanPlaceholder = null;
        java.lang.String beanPlaceholderJavaLangStringEmptyJavaLangStringSearch = null;

        // A null area name shows the fixed fallback label and stays VISIBLE, since "".equals(null)
        // is false. An empty name hides the text view and also sets its text to empty.
        if ((dirtyFlags & 0xaL) != 0) {


            // read areaname == null
            areaNameNull = (areaname) == (null);
            // read areaname is ""
            areaNameJavaLangStringEmpty = "".equals(areaname);
            // Bits 0x10 to 0x80 are set only on the local copy and mark which branches were
            // chosen.
            if((dirtyFlags & 0xaL) != 0) {
                if(areaNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(areaNameJavaLangStringEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read areaname is "" ? View.GONE : View.VISIBLE
            textViewVisibility = ((areaNameJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With a null bean every string stays null and transparency stays 0. The placeholder test
        // is then false, so the hint becomes the fixed search prompt.
        if ((dirtyFlags & 0xcL) != 0) {

                if (bean != null) {
                    // read bean.fontcolor
                    beanFontcolor = bean.getFontcolor();
                    // read bean.dingweiicon
                    beanDingweiicon = bean.getDingweiicon();
                    // read bean.bgcolor
                    beanBgcolor = bean.getBgcolor();
                    // read bean.placeholder
                    beanPlaceholder = bean.getPlaceholder();
                    // read bean.bg_transparency
                    beanBgTransparency = bean.getBg_transparency();
                }


                // read bean.placeholder is ""
                beanPlaceholderJavaLangStringEmpty = "".equals(beanPlaceholder);
            // The hint never takes the bean's placeholder text itself. An empty placeholder gives
            // an empty hint, and any other value, null included, gives the fixed prompt.
            if((dirtyFlags & 0xcL) != 0) {
                if(beanPlaceholderJavaLangStringEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read bean.placeholder is "" ? "" : "搜索门店名称/商品名称"
                beanPlaceholderJavaLangStringEmptyJavaLangStringSearch = ((beanPlaceholderJavaLangStringEmpty) ? ("") : ("搜索门店名称/商品名称"));
        }
        // The label is built here instead of in the first block but from the same areaNameNull
        // flag, so both blocks must keep the 0xa mask.
        if ((dirtyFlags & 0xaL) != 0) {

            // read areaname == null ? "城市" : areaname
            areaNameJavaLangStringSelectCity = areaNameNull ? "城市" : areaname;

            this.mboundView3.setVisibility(textViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, areaNameJavaLangStringSelectCity);
        }
        // Click listeners are attached only on full invalidation. The callbacks read mListener at
        // click time, so setListener needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.categoryLinearLayoutbtn.setOnClickListener(mCallback40);
            this.mboundView5.setOnClickListener(mCallback41);
        }
        // mboundView3 gets its text from the area block but its color from the bean here, so a new
        // bean recolors the area label without changing its text.
        if ((dirtyFlags & 0xcL) != 0) {

            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.mboundView2, beanDingweiicon, null, null);
            com.talritor.cdd.wddmvvm.binding.EditTextAdapter.setTextColor(this.mboundView3, beanFontcolor);
            // Background color and transparency are passed in one call, both taken from the same
            // bean read.
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setbackgroundPrimaryColor(this.rlSearchbar, beanBgcolor, beanBgTransparency);
            this.searchtext.setHint(beanPlaceholderJavaLangStringEmptyJavaLangStringSearch);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.talritor.cdd.ui.fragment.home.module.TuanGouSearchModule.OnListener listener = mListener;



        // Id 1 (category button) calls selectcity and id 2 (mboundView5) calls tuangousearch; with
        // a null listener the click does nothing.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.selectcity();
                }



                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.tuangousearch();
                }



                break;
            }
        }
    }

    /**
     * Built once in the constructor with source ids 1 and 2.
     */
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x8, which both
     * value masks include.
     */
    private long mDirtyFlags = -1L;

    public HomeTuangousearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected, indices 0 to 5, and index 0 becomes rlSearchbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeTuangousearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            );
        this.categoryLinearLayoutbtn.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlSearchbar.setTag(null);
        this.searchtext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.talritor.cdd.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone reruns both value blocks and reattaches the
                // click listeners.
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
        // Ids 14, 4 and 5 select listener, area name and bean. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (14 == variableId) {
            setListener((com.talritor.cdd.ui.fragment.home.module.TuanGouSearchModule.OnListener) variable);
        }
        else if (4 == variableId) {
            setAreaname((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setBean((com.talritor.cdd.bean.TuanGouSearchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.TuanGouSearchModule.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setAreaname(@Nullable java.lang.String Areaname) {
        this.mAreaname = Areaname;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable com.talritor.cdd.bean.TuanGouSearchBean Bean) {
        // The bean is stored without registering for its changes, so edits inside the same bean
        // object need another setBean or invalidateAll to appear.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Always false, since with no observed fields there is no change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}

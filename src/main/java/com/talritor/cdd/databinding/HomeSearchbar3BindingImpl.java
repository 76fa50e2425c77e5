/*
 * Keeps a search bar layout in step with a SearchBarBean and passes its user events to a
 * SearchBarModule.OnListener. Setters and bean change notifications only OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits in
 * one locked step and pushes only the affected bean values into the views. Typed text flows the
 * other way, through a watcher that writes it back into the current bean. Clicks and key presses
 * arrive by source id and go to whatever listener is set at that moment, so the listener is never
 * copied into the views.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so one object receives every click and key event,
 * told apart by source id.
 */
public class HomeSearchbar3BindingImpl extends HomeSearchbar3Binding implements com.talritor.cdd.generated.callback.OnClickListener.Listener, com.talritor.cdd.generated.callback.OnKeyListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-only views, mapBindings collects just the
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Image view shown only when bean.show_scan is "1"; its clicks go to onQrCode.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnKeyListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text and stores it in whichever bean is set now; with no
        // bean the typed text is kept nowhere.
        @Override
        public void onChange() {
            // Inverse of bean.searchtext
            //         is bean.setSearchtext((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchtext);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.talritor.cdd.bean.SearchBarBean bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setSearchtext(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and gathers five views into an array by binding position, which the
     * private constructor then unpacks.
     */
    public HomeSearchbar3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeSearchbar3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot 0 used by
        // updateRegistration in setBean; indices 4, 0 and 2 become btnsearch, rlSearchbar and
        // searchtext.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            );
        // Tags are cleared once mapBindings has used them to locate the views.
        this.btnsearch.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlSearchbar.setTag(null);
        this.searchtext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.talritor.cdd.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.talritor.cdd.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.talritor.cdd.generated.callback.OnKeyListener(this, 1);
        // Schedules the first bind, which attaches the listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x10, 0x11, 0x19), so this
                // one bit forces a full refresh of listeners, bean values and text. Replacing the
                // pending bits therefore loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value to its setter by id; an unknown id changes nothing and returns false. A
        // value of the wrong type for its id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (6 == variableId) {
            setBtnlist((java.util.List<com.talritor.cdd.bean.SearchBtnBean>) variable);
        }
        else if (14 == variableId) {
            setListener((com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener) variable);
        }
        else if (5 == variableId) {
            setBean((com.talritor.cdd.bean.SearchBarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBtnlist(@Nullable java.util.List<com.talritor.cdd.bean.SearchBtnBean> Btnlist) {
        this.mBtnlist = Btnlist;
    }

    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener Listener) {
        // Bit 0x4 is set but executeBindings never tests it. The click and key handlers read
        // mListener when an event arrives, so a new listener takes effect at once.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setBean(@Nullable com.talritor.cdd.bean.SearchBarBean Bean) {
        // Moves observer slot 0 to the new bean, so its change notifications reach onFieldChange
        // with localFieldId 0.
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
        // Only slot 0 is registered; any other id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.talritor.cdd.bean.SearchBarBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talritor.cdd.bean.SearchBarBean Bean, int fieldId) {
        // Field id 0 re-flags every bean-derived value through 0x1. Id 19 sets 0x8, which
        // executeBindings uses only to re-read and re-apply the search text. Any other id is
        // ignored, and a true return asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset in one locked step, so changes made during binding set fresh
        // bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener listener = mListener;
        java.lang.String getSearchtextMBeanSearchtext = null;
        com.talritor.cdd.bean.SearchBarBean bean = mBean;
        java.lang.String bgcolorConvertColorToIntMBeanBgcolor = null;
        java.lang.String inputbgcolor = null;
        float convertColorToFloatMBeanBg_transparency = 0f;
        int beanShow_scanEquals1ViewVISIBLEViewGONE = 0;
        java.lang.String searchbgcolorConvertColorToIntMBeanSearchbgcolor = null;
        java.lang.String beanSearch_tip = null;
        java.lang.String beanShow_scan = null;
        boolean beanShow_scanEquals1 = false;
        java.lang.String inputbgcolorIsEmptyViewRgbSdfffffffffViewRgbSd6666 = null;
        boolean inputbgcolorIsEmpty = false;

        // 0x19 covers the bean (0x1), bean.searchtext (0x8) and a full refresh (0x10); the inner
        // 0x11 check limits the style reads to a bean change or a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {



                if((dirtyFlags & 0x11L) != 0) {
                    // With a null bean every local keeps its default (null strings, 0
                    // transparency), so the hint is cleared and the image is hidden.
                    if (bean != null) {
                        // read bean.search_tip
                        beanSearch_tip = bean.getSearch_tip();
                        // read bean.searchbgcolor
                        searchbgcolorConvertColorToIntMBeanSearchbgcolor = bean.getSearchbgcolor();
                        // read bean.inputbgcolor
                        inputbgcolor = bean.getInputbgcolor();
                        // read bean.show_scan
                        beanShow_scan = bean.getShow_scan();
                        // read bean.bgcolor
                        bgcolorConvertColorToIntMBeanBgcolor = bean.getBgcolor();
                        // read bean.bg_transparency
                        convertColorToFloatMBeanBg_transparency = bean.getBg_transparency();
                    }
                    // A null inputbgcolor leaves inputbgcolorIsEmpty false, so null, not white,
                    // reaches the input frame.
                    if(inputbgcolor != null) {
                        // read bean.inputbgcolor.isEmpty()
                        inputbgcolorIsEmpty = inputbgcolor.isEmpty();
                    }
                    if((dirtyFlags & 0x11L) != 0) {
                        if(inputbgcolorIsEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // Only the exact string "1" shows the image: "1" gives VISIBLE, while "0",
                    // "true" or null give GONE.
                    if(beanShow_scan != null) {
                        // read bean.show_scan.equals("1")
                        beanShow_scanEquals1 = beanShow_scan.equals("1");
                    }
                    if((dirtyFlags & 0x11L) != 0) {
                        if(beanShow_scanEquals1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }



                        // read bean.show_scan.equals("1") ? View.VISIBLE : View.GONE
                        beanShow_scanEquals1ViewVISIBLEViewGONE = ((beanShow_scanEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            if ((dirtyFlags & 0x19L) != 0) {



                // The text is also re-read on 0x8 alone, so a searchtext-only change skips all the
                // style work.
                if (bean != null) {
                    // read bean.searchtext
                    getSearchtextMBeanSearchtext = bean.getSearchtext();
                }
            }
        }
        // Example: an inputbgcolor of "" becomes "#ffffff", while "#333333" passes through
        // unchanged.
        if ((dirtyFlags & 0x11L) != 0) {
                // read bean.inputbgcolor.isEmpty() ? "#ffffff" : bean.inputbgcolor
                inputbgcolorIsEmptyViewRgbSdfffffffffViewRgbSd6666 = ((inputbgcolorIsEmpty) ? ("#ffffff") : (inputbgcolor));
        }
        // Runs only under 0x10, that is after construction or invalidateAll, not on ordinary bean
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnsearch.setOnClickListener(mCallback24);
            this.mboundView3.setOnClickListener(mCallback23);
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.onKeyListener(this.searchtext, mCallback22);
            // The last argument is the inverse listener, so each edit writes the text back into
            // the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchtextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The search button gets searchbgcolor for both colour arguments, while the input
            // frame gets white as its second colour.
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setBorderRadius(this.btnsearch, 20, 1, searchbgcolorConvertColorToIntMBeanSearchbgcolor, searchbgcolorConvertColorToIntMBeanSearchbgcolor, 0f);
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setBorderRadius(this.mboundView1, 10, 5, inputbgcolorIsEmptyViewRgbSdfffffffffViewRgbSd6666, "#ffffff", 0f);
            this.mboundView3.setVisibility(beanShow_scanEquals1ViewVISIBLEViewGONE);
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setbackgroundPrimaryColor(this.rlSearchbar, bgcolorConvertColorToIntMBeanBgcolor, convertColorToFloatMBeanBg_transparency);
            this.searchtext.setHint(beanSearch_tip);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchtext, getSearchtextMBeanSearchtext);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the image view's listener and 3 the search button's, as wired in the
        // constructor and executeBindings; with no listener set a click does nothing.
        switch(sourceId) {
            case 2: {
                // listener
                com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener listener2 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull2 = false;
                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {
                    listener2.onQrCode();
                }









                break;
            }
            case 3: {
                // listener
                com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener listener1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {
                    listener1.onSearch();
                }









                break;
            }
        }
    }
    /**
     * Only one key source exists, so sourceId is not checked. The listener's result decides
     * whether the key is consumed, and with no listener false leaves the key to default handling.
     */
    public final boolean _internalCallbackOnKey(int sourceId , android.view.View callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




                return listener.onKey(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        else {
            return false;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): btnlist
        flag 2 (0x4L): listener
        flag 3 (0x8L): bean.searchtext
        flag 4 (0x10L): null
        flag 5 (0x20L): bean.show_scan.equals("1") ? View.VISIBLE : View.GONE
        flag 6 (0x40L): bean.show_scan.equals("1") ? View.VISIBLE : View.GONE
        flag 7 (0x80L): bean.inputbgcolor.isEmpty() ? "#ffffff" : bean.inputbgcolor
        flag 8 (0x100L): bean.inputbgcolor.isEmpty() ? "#ffffff" : bean.inputbgcolor
    flag mapping end*/
}

/*
 * Binds a search bar layout to a SearchBarBean and a SearchBarModule.OnListener: the bean supplies
 * colors, hint, text and a scan flag, and the listener receives search, QR and key events. Setters
 * and bean change notifications record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes only the affected
 * values into the views. Text typed into the EditText is written back into the bean through an
 * inverse listener, and clicks and key presses reach this class through callback objects that
 * carry a source id.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeSearchbarBindingImpl extends HomeSearchbarBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener, com.talritor.cdd.generated.callback.OnKeyListener.Listener {

    /**
     * No included layouts and no views found by id alone, so both lookup tables handed to
     * mapBindings are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout searchBarFrame;
    @NonNull
    private final android.widget.ImageView scanImage;
    /**
     * The three listener objects are created once in the constructor with source ids 2, 3 and 1,
     * and those ids are what _internalCallbackOnClick and _internalCallbackOnKey switch on.
     */
    @Nullable
    private final android.view.View.OnClickListener searchClick;
    @Nullable
    private final android.view.View.OnClickListener qrClick;
    @Nullable
    private final android.view.View.OnKeyListener searchKey;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of searchtext, because executeBindings installs this object
        // through setTextWatcher; it copies the current text into the bean, and with no bean set
        // the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of bean.searchtext
            //         is bean.setSearchtext((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchtext);
            // localize variables for thread safety
            // bean
            com.talritor.cdd.bean.SearchBarBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull_1 = false;

            beanJavaLangObjectNull_1 = (bean) != (null);
            if (beanJavaLangObjectNull_1) {
                bean.setSearchtext(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts at -1 with all bits set, so hasPendingBindings is true until the first pass. Bits:
     * 0x1 means the bean was replaced or changed as a whole, 0x4 the listener was replaced, 0x8
     * bean field id 19 changed, and 0x10 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public HomeSearchbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots; mapBindings walks the tree and fills bindings[0..4],
        // which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeSearchbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and setBean uses it as slot 0 to observe the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            );
        // The tags only served to locate these views while mapping, so they are cleared once the
        // views are held in fields.
        this.btnsearch.setTag(null);
        this.searchBarFrame = (android.widget.FrameLayout) bindings[1];
        this.searchBarFrame.setTag(null);
        this.scanImage = (android.widget.ImageView) bindings[4];
        this.scanImage.setTag(null);
        this.rlSearchbar.setTag(null);
        this.searchtext.setTag(null);
        setRootTag(root);
        // listeners
        searchClick = new com.talritor.cdd.generated.callback.OnClickListener(this, 2);
        qrClick = new com.talritor.cdd.generated.callback.OnClickListener(this, 3);
        searchKey = new com.talritor.cdd.generated.callback.OnKeyListener(this, 1);
        // Schedules the first executeBindings; only a full refresh (0x10) attaches the listeners
        // and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10 alone; 0x10 is part of every mask that
                // executeBindings tests on the stored bits (0x19, 0x11, 0x10), so every view is
                // refreshed.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not declare, and the binding is left unchanged.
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

    @Override
    public void setBtnlist(@Nullable java.util.List<com.talritor.cdd.bean.SearchBtnBean> Btnlist) {
        // Only stores the list: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mBtnlist.
        this.mBtnlist = Btnlist;
    }

    @Override
    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener Listener) {
        // No branch of executeBindings tests 0x4; the listener is read only when a click or key
        // callback fires, so a new listener takes effect without any view update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.talritor.cdd.bean.SearchBarBean Bean) {
        // Points observed slot 0 at the new bean, so that its property changes reach onFieldChange
        // and then onChangeBean.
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
                return onChangeBean((com.talritor.cdd.bean.SearchBarBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets the same bit as a new bean, so every bean-derived value is re-read. Field id
     * 19 sets 0x8, which refreshes only the text-dependent views (search button, scan icon, text)
     * and leaves the colors and hint alone. Any other id returns false and no rebind follows.
     */
    private boolean onChangeBean(com.talritor.cdd.bean.SearchBarBean BeanObj, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean.bgcolor
        java.lang.String beanBgcolor = null;
        // bean.searchtext
        java.lang.String beanSearchtext = null;
        // bean.inputbgcolor != null ? bean.inputbgcolor.equals("") : false
        boolean beanInputbgcolorJavaLangStringNull = false;
        // bean.inputbgcolor
        java.lang.String beanInputbgcolor = null;
        // 文字框背景
        java.lang.String inputbgcolor = null;
        // bean.search_tip
        java.lang.String beanSearchTip = null;
        // bean.searchbgcolor
        java.lang.String beanSearchbgcolor = null;
        // bean.bg_transparency
        float beanBgTransparency = 0.0f;
        // bean
        com.talritor.cdd.bean.SearchBarBean bean = mBean;
        // bean.searchtext != null ? bean.searchtext.length() : 0
        int beanSearchtextLength = 0;
        // bean.searchtext length == 0
        boolean searchtextEmpty = false;
        // bean.searchtext length > 0
        boolean searchtextNotEmpty = false;
        // searchtextNotEmpty ? View.VISIBLE : View.GONE
        int btnsearchVisibility = 0;
        // bean.show_scan
        java.lang.String beanShowScan = null;
        // bean.show_scan != null ? bean.show_scan.equals("1") : false
        boolean beanShowScan1 = false;
        // searchtextEmpty ? beanShowScan1 : false
        boolean showScan = false;
        // showScan ? View.VISIBLE : View.GONE
        int scanImageVisibility = 0;

        // 0x19 covers a new bean, a field-19 change and a full refresh, and everything in this
        // block depends on the search text; the inner 0x11 block re-reads colors and hint only for
        // a new bean or a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                if (bean != null) {
                    // read bean.search_tip
                    beanSearchTip = bean.getSearch_tip();
                    // read bean.searchbgcolor
                    beanSearchbgcolor = bean.getSearchbgcolor();
                    // read bean.inputbgcolor
                    beanInputbgcolor = bean.getInputbgcolor();
                    // read bean.bgcolor
                    beanBgcolor = bean.getBgcolor();
                    // read bean.bg_transparency
                    beanBgTransparency = bean.getBg_transparency();
                }

                // read bean.inputbgcolor != null ? bean.inputbgcolor.equals("") : false
                beanInputbgcolorJavaLangStringNull = (beanInputbgcolor != null) ? beanInputbgcolor.equals("") : false;
                // Bits from 0x20 upward are set only on the local copy to record which branch was
                // taken; they never reach mDirtyFlags.
                if((dirtyFlags & 0x11L) != 0) {
                    if(beanInputbgcolorJavaLangStringNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // With a null bean, searchtext stays null and counts as length 0, so the bar behaves
            // as if it were empty.
            if (bean != null) {
                // read bean.searchtext
                beanSearchtext = bean.getSearchtext();
            }
            // read bean.searchtext != null ? bean.searchtext.length() : 0
            beanSearchtextLength = (beanSearchtext != null) ? beanSearchtext.length() : 0;
            searchtextEmpty = beanSearchtextLength == 0;
            searchtextNotEmpty = beanSearchtextLength > 0;
            if((dirtyFlags & 0x19L) != 0) {
                // 0x100 is set only for empty text, and it gates the show_scan read below, so that
                // field is not read while text is present.
                if(searchtextEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(searchtextNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // search button is only shown while text has been entered
            btnsearchVisibility = searchtextNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: inputbgcolor "" becomes "#ffffff", but null stays null because the equals check
        // runs only on a non-null value.
        if ((dirtyFlags & 0x11L) != 0) {
            // empty input background falls back to white
            inputbgcolor = beanInputbgcolorJavaLangStringNull ? "#ffffff" : beanInputbgcolor;
        }
        // Example: text "" with show_scan "1" sets beanShowScan1 to true; any other show_scan
        // value, or null, leaves it false.
        if ((dirtyFlags & 0x100L) != 0) {
            // read bean != null ? bean.show_scan : null
            beanShowScan = (bean == null) ? null : bean.getShow_scan();
            // read "1".equals(bean.show_scan)
            beanShowScan1 = ((beanShowScan) != null) ? beanShowScan.equals("1") : false;
        }
        // Example: empty text with show_scan "1" gives scan icon VISIBLE and search button GONE;
        // text "abc" gives search button VISIBLE and scan icon GONE whatever show_scan holds,
        // since 0x100 was never set.
        if ((dirtyFlags & 0x19L) != 0) {
            // scan icon is only shown while the text is empty
            showScan = searchtextEmpty ? beanShowScan1 : false;
            if((dirtyFlags & 0x19L) != 0) {
                if(showScan) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            scanImageVisibility = showScan ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            this.btnsearch.setVisibility(btnsearchVisibility);
            this.scanImage.setVisibility(scanImageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchtext, beanSearchtext);
        }
        // The listeners and the text watcher are attached only on a full refresh, which the
        // constructor's invalidateAll guarantees for the first pass; later passes keep them in
        // place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnsearch.setOnClickListener(searchClick);
            this.scanImage.setOnClickListener(qrClick);
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.onKeyListener(this.searchtext, searchKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchtext, null, null, null, searchtextandroidTextAttrChanged);
        }
        // Runs for a new bean or a full refresh; with a null bean every color and the hint are
        // null and the transparency is 0.0f. The button gets the search color, and the frame gets
        // the resolved input color.
        if ((dirtyFlags & 0x11L) != 0) {
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setBorderRadius(this.btnsearch, 20, 1, beanSearchbgcolor, beanSearchbgcolor, 0.0f);
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setBorderRadius(this.searchBarFrame, 10, 1, inputbgcolor, inputbgcolor, 0.0f);
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setbackgroundPrimaryColor(rlSearchbar, beanBgcolor, beanBgTransparency);
            this.searchtext.setHint(beanSearchTip);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener != null
        boolean ListenerJavaLangObjectNull = false;


        // sourceId 2 is the search button and 3 the scan image, as wired in the constructor; with
        // no listener set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // listener callback
                //         (Listener) != (null)
                ListenerJavaLangObjectNull = (mListener) != (null);
                if (ListenerJavaLangObjectNull) {
                    mListener.onSearch();
                }
                break;
            }
            case 3: {
                // listener callback
                //         (Listener) != (null)
                ListenerJavaLangObjectNull = (mListener) != (null);
                if (ListenerJavaLangObjectNull) {
                    mListener.onQrCode();
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnKey(int sourceId , android.view.View callbackArg_0, int callbackArg_1,
        android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // Listener.onKey(callbackArg_0, callbackArg_1, callbackArg_2)
        boolean ListenerOnKeyCallbackArg_0CallbackArg_1Call = false;
        // Listener != null
        boolean ListenerJavaLangObjectNull = false;



        // There is only one key source (id 1), so sourceId is not checked; with no listener set it
        // returns false, and the key event is not consumed.
        ListenerJavaLangObjectNull = (mListener) != (null);
        if (ListenerJavaLangObjectNull) {


            ListenerOnKeyCallbackArg_0CallbackArg_1Call = mListener.onKey(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        return ListenerOnKeyCallbackArg_0CallbackArg_1Call;
    }
}

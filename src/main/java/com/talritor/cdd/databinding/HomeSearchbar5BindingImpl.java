/*
 * Binds a twelve-view search bar to three variables. A SearchBarBean supplies colours, icons,
 * hint, area name and search text. A list of SearchBtnBean supplies an extra button from its first
 * entry, and an OnListener receives clicks and key presses. Each setter or observed bean change
 * ORs a bit into mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits and refreshes only the views whose inputs changed. Click and key events arrive through
 * callback objects tagged with source ids 1 to 5 and are routed to whatever listener is current
 * when they fire, while text typed into the search field is written back into the bean.
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talritor.cdd.bean.SearchBarBean;
import com.talritor.cdd.bean.SearchBtnBean;
import com.talritor.cdd.generated.callback.OnClickListener;
import com.talritor.cdd.generated.callback.OnKeyListener;
import com.talritor.cdd.ui.fragment.home.module.SearchBarModule;
import com.talritor.cdd.wddmvvm.binding.EditTextAdapter;
import com.talritor.cdd.wddmvvm.binding.ImageAdapter;
import com.talritor.cdd.wddmvvm.binding.ViewAdapter;

import java.util.List;

/**
 * Acts as both the binding and the target of its own callback objects, which call back into
 * _internalCallbackOnKey and _internalCallbackOnClick with their source id.
 */
public class HomeSearchbar5BindingImpl extends HomeSearchbar5Binding implements OnKeyListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every view is reached through its index
        // in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final FrameLayout mboundView5;
    /**
     * Scan icon: shown only when the search text is empty and the bean asks for it, and its click
     * calls onQrCode.
     */
    @NonNull
    private final ImageView mboundView8;
    /**
     * Container of the first extra button; its click opens that button's href.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnKeyListener mCallback67;
    /**
     * Source id 5, attached to mboundView9; the other click callbacks below carry ids 3 (search
     * button), 4 (scan icon) and 1 (area selector).
     */
    @Nullable
    private final View.OnClickListener mCallback70;
    @Nullable
    private final View.OnClickListener mCallback68;
    @Nullable
    private final View.OnClickListener mCallback69;
    @Nullable
    private final View.OnClickListener mCallback66;
        /**
         * Inverse binding for the search field: attached as the afterTextChanged hook of its text
         * watcher, it copies the field's current text into the bean.
         */
        private InverseBindingListener searchtextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of bean.searchtext
                //         is mBean.setSearchtext((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(searchtext);
                // localize variables for thread safety
                // mBean
                SearchBarBean mBeanJavaLangObjectNull = mBean;
                // mBean != null
                boolean mBeanJavaLangObjectNullBoolean = false;
                // With no bean bound, typed text is simply dropped; nothing is stored until a bean
                // is set.
                mBeanJavaLangObjectNullBoolean = (mBeanJavaLangObjectNull) != (null);
                if (mBeanJavaLangObjectNullBoolean) {
                    mBeanJavaLangObjectNull.setSearchtext(((java.lang.String) (callbackArg_0)));
                }
            }
        };

    public HomeSearchbar5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of views located in the layout, indices 0 to 11 of the resulting
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeSearchbar5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the bean is observed for property changes, under local field
        // id 0. Views 7, 0 and 6 are handed to the superclass; the other indices are kept in the
        // fields here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (EditText) bindings[6]
            );
        // mapBindings has already located every view by its tag, so the tags are cleared before
        // setRootTag ties the root view to this binding.
        this.btnsearch.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSearchbar.setTag(null);
        this.searchtext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.talritor.cdd.generated.callback.OnKeyListener(this, 2);
        // The integer given to each callback is the source id that _internalCallbackOnClick
        // switches on; the key callback's id 2 is never checked because only one key callback
        // exists.
        mCallback70 = new com.talritor.cdd.generated.callback.OnClickListener(this, 5);
        mCallback68 = new com.talritor.cdd.generated.callback.OnClickListener(this, 3);
        mCallback69 = new com.talritor.cdd.generated.callback.OnClickListener(this, 4);
        mCallback66 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to fill every view and attach all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "everything" bit: every mask that gates a view update in
                // executeBindings includes it, so this one bit refreshes all views and reattaches
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or bean change has marked something that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 14, 6 and 5 select listener, button list and bean; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        // listener
        if (14 == variableId) {
            setListener((SearchBarModule.OnListener) variable);
        }
        // btnlist
        else if (6 == variableId) {
            setBtnlist((List<SearchBtnBean>) variable);
        }
        // bean
        else if (5 == variableId) {
            setBean((SearchBarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SearchBarModule.OnListener Listener) {
        // Bit 0x2 gates no view update, because the callbacks read mListener at the moment an
        // event fires; a new listener takes effect for the next click without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setBtnlist(@Nullable List<SearchBtnBean> Btnlist) {
        // The list is not registered for observation here, so only calling this setter marks it
        // dirty; changing its contents in place does not refresh the button.
        this.mBtnlist = Btnlist;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable SearchBarBean Bean) {
        // Moves property observation from the previous bean to this one under local field id 0, so
        // later property changes reach onFieldChange; passing null stops observation.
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
        // Only local field 0, the bean, is registered; changes from any other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((SearchBarBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property change to the narrowest dirty bit; fieldId 0 means the whole bean
     * changed and refreshes everything that depends on it.
     */
    private boolean onChangeBean(SearchBarBean Bean, int fieldId) {
        // whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 3) {
            // Property 3 sets 0x8, which among the update masks only 0x29 tests, so just the area
            // label is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 19) {
            // Property 19 sets 0x10, tested by 0x39 and 0x31 only, so just the search text, search
            // button and scan icon are refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unrecognised properties return false so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock so that a setter running during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchBarModule.OnListener listener = mListener;
        List<SearchBtnBean> btnlist = mBtnlist;
        SearchBarBean bean = mBean;
        java.lang.String btnImg = null;
        java.lang.String btnTitle = null;
        int btnImgVisibility = 0;
        int btnTitleVisibility = 0;
        boolean inputbgcolorEmpty = false;
        boolean fontcolorEmpty = false;
        int dingweiiconVisibility = 0;
        boolean searchtextEmpty = false;
        java.lang.String areaName = null;
        boolean areaNameNull = false;
        java.lang.String bgcolor = null;
        java.lang.String xialaicon = null;
        int btnsearchVisibility = 0;
        float bgTransparency = 0.0F;
        java.lang.String searchTip = null;
        java.lang.String dingweiicon = null;
        java.lang.String searchbgcolor = null;
        java.lang.String searchtextValue = null;
        java.lang.String fontcolor = null;
        java.lang.String inputbgcolor = null;

        // 0x24 means the button list changed or everything is invalid.
        long dirtyFlagsChanged11 = dirtyFlags & 0x24L;
        if (dirtyFlagsChanged11 != 0) {
            SearchBtnBean btnlistFirst = null;
            // getFromList yields null for a null or empty list, so both values stay null; example:
            // an empty list gives btnImg null, length 0, and the image is GONE.
            if (btnlist != null) {
                // read btnlist[0]
                btnlistFirst = getFromList(btnlist, 0);
            }
            if (btnlistFirst != null) {
                btnImg = btnlistFirst.getImg();
                btnTitle = btnlistFirst.getTitle();
            }
            boolean hasBtnImg = (btnImg != null ? btnImg.length() : 0) > 0;
            boolean hasBtnTitle = (btnTitle != null ? btnTitle.length() : 0) > 0;
            if (dirtyFlagsChanged11 != 0) {
                dirtyFlags |= hasBtnImg ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x24L) != 0) {
                dirtyFlags |= hasBtnTitle ? 0x200000L : 0x100000L;
            }
            btnImgVisibility = hasBtnImg ? View.VISIBLE : View.GONE;
            btnTitleVisibility = hasBtnTitle ? View.VISIBLE : View.GONE;
        }

        // 0x39 covers the whole bean (0x1), its two observed properties (0x8, 0x10) and 0x20; each
        // inner block then narrows to its own mask.
        if ((dirtyFlags & 0x39L) != 0) {
            // Colours, icons, hint and transparency are re-read only when the whole bean changes
            // or everything is invalid, not when property 3 or 19 alone changes.
            long dirtyFlagsBean = dirtyFlags & 0x21L;
            if (dirtyFlagsBean != 0) {
                // A null bean leaves every value null and the transparency 0, so the adapters
                // below receive nulls.
                if (bean != null) {
                    inputbgcolor = bean.getInputbgcolor();
                    bgcolor = bean.getBgcolor();
                    xialaicon = bean.getXialaicon();
                    searchTip = bean.getSearch_tip();
                    searchbgcolor = bean.getSearchbgcolor();
                    fontcolor = bean.getFontcolor();
                    dingweiicon = bean.getDingweiicon();
                    bgTransparency = bean.getBg_transparency();
                }
                // Only an exact empty string counts as empty; a null colour stays null and is not
                // replaced by white below.
                inputbgcolorEmpty = inputbgcolor != null && inputbgcolor.equals("");
                if (dirtyFlagsBean != 0) {
                    dirtyFlags |= inputbgcolorEmpty ? 0x2000L : 0x1000L;
                }
                fontcolorEmpty = fontcolor != null && fontcolor.equals("");
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= fontcolorEmpty ? 0x800000L : 0x400000L;
                }
                // The location icon is VISIBLE only for a non-empty URL; null or "" hides it.
                boolean hasDingweiicon = (dingweiicon != null ? dingweiicon.length() : 0) > 0;
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= hasDingweiicon ? 0x200L : 0x100L;
                }
                dingweiiconVisibility = hasDingweiicon ? View.VISIBLE : View.GONE;
            }

            // 0x31: the search text is re-read for a bean replacement, property 19 or a full
            // invalidation.
            long dirtyFlagsChanged2 = dirtyFlags & 0x31L;
            if (dirtyFlagsChanged2 != 0) {
                if (bean != null) {
                    searchtextValue = bean.getSearchtext();
                }
                // Null text counts as length 0, so it is treated as empty: the search button is
                // hidden and the scan icon becomes a candidate.
                int searchtextLength = searchtextValue != null ? searchtextValue.length() : 0;
                searchtextEmpty = searchtextLength == 0;
                boolean hasSearchtext = searchtextLength > 0;
                if (dirtyFlagsChanged2 != 0) {
                    if (searchtextEmpty) {
                        // Marks empty text on the local flags; this bit alone gates reading
                        // show_scan below.
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= hasSearchtext ? 0x8000L : 0x4000L;
                }
                btnsearchVisibility = hasSearchtext ? View.VISIBLE : View.GONE;
            }

            long dirtyFlagsChanged = dirtyFlags & 0x29L;
            if (dirtyFlagsChanged != 0) {
                if (bean != null) {
                    // Re-read for a bean replacement, property 3 or a full invalidation (mask
                    // 0x29).
                    areaName = bean.getAreaName();
                }
                areaNameNull = areaName == null;
                if (dirtyFlagsChanged != 0) {
                    dirtyFlags |= areaNameNull ? 0x20000L : 0x10000L;
                }
            }
        }

        if ((dirtyFlags & 0x21L) != 0) {
            // empty colors fall back to white
            if (inputbgcolorEmpty) {
                inputbgcolor = "#ffffff";
            }
            if (fontcolorEmpty) {
                fontcolor = "#ffffff";
            }
        }
        else {
            // When the bean-wide values were not re-read, the colours are cleared, and the 0x21
            // block that would use them is skipped as well.
            fontcolor = null;
            inputbgcolor = null;
        }

        boolean showScan = false;
        // show_scan is consulted only when the search text is empty and must equal "1" exactly;
        // null or any other value keeps the scan icon hidden.
        if ((dirtyFlags & 0x80000L) != 0) {
            java.lang.String beanShowScan = null;
            if (bean != null) {
                beanShowScan = bean.getShow_scan();
            }
            showScan = beanShowScan != null && beanShowScan.equals("1");
        }

        // A null area name shows a fixed placeholder label, while an empty string is shown as is;
        // example: areaName null gives the placeholder, areaName "" gives blank text.
        java.lang.String areaText = (dirtyFlags & 0x29L) != 0 ? (areaNameNull ? "城市" : areaName) : null;

        int scanVisibility = 0;
        long dirtyFlagsScan = dirtyFlags & 0x31L;
        if (dirtyFlagsScan != 0) {
            // the scan button is shown only while the search text is empty
            if (!searchtextEmpty) {
                showScan = false;
            }
            if (dirtyFlagsScan != 0) {
                dirtyFlags |= showScan ? 0x80L : 0x40L;
            }
            // Example: text "abc" forces showScan false, so the icon is GONE; empty text with
            // show_scan "1" makes it VISIBLE.
            scanVisibility = showScan ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            this.btnsearch.setVisibility(btnsearchVisibility);
            this.mboundView8.setVisibility(scanVisibility);
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // text that arrived through the inverse listener is not written back over the user's
            // cursor.
            TextViewBindingAdapter.setText(this.searchtext, searchtextValue);
        }
        // Tested on 0x20 alone, so listeners and the text watcher are attached only on a full
        // invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnsearch.setOnClickListener(mCallback68);
            this.mboundView1.setOnClickListener(mCallback66);
            this.mboundView8.setOnClickListener(mCallback69);
            this.mboundView9.setOnClickListener(mCallback70);
            ViewAdapter.onKeyListener(this.searchtext, mCallback67);
            // Only the after-change hook is supplied, so each edit runs
            // searchtextandroidTextAttrChanged and updates the bean.
            TextViewBindingAdapter.setTextWatcher(this.searchtext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchtextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The same search background colour is passed for both colour arguments.
            ViewAdapter.setBorderRadius(this.btnsearch, 20, 1, searchbgcolor, searchbgcolor, 0.0F);
            EditTextAdapter.setTextColor(this.mboundView11, fontcolor);
            this.mboundView2.setVisibility(dingweiiconVisibility);
            ImageAdapter.loadImage(this.mboundView2, dingweiicon, null, null);
            EditTextAdapter.setTextColor(this.mboundView3, fontcolor);
            ImageAdapter.loadImage(this.mboundView4, xialaicon, null, null);
            ViewAdapter.setBorderRadius(this.mboundView5, 60, 1, inputbgcolor, inputbgcolor, 0.0F);
            // The bar's background colour is applied together with the bean's transparency value.
            ViewAdapter.setbackgroundPrimaryColor(this.rlSearchbar, bgcolor, bgTransparency);
            this.searchtext.setHint(searchTip);
        }
        // The extra button's image and title are each hidden when empty, so a button with only a
        // title shows no image slot.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView10.setVisibility(btnImgVisibility);
            ImageAdapter.loadImage(this.mboundView10, btnImg, null, null);
            this.mboundView11.setVisibility(btnTitleVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, btnTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, areaText);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnKey(int sourceId , View callbackArg_0, int callbackArg_1, KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // listener
        SearchBarModule.OnListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onKey(callbackArg_0, callbackArg_1, callbackArg_2)
        boolean listenerOnKeyCallbackArg0CallbackArg1CallbackArg2 = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // sourceId is ignored because only one key callback exists; without a listener it
            // returns false, leaving the key event unconsumed.
            listenerOnKeyCallbackArg0CallbackArg1CallbackArg2 = listener.onKey(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        return listenerOnKeyCallbackArg0CallbackArg1CallbackArg2;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mListener at event time; with no listener set, the click does nothing.
        switch(sourceId) {
            case 1 : {
                // localize variables for thread safety
                // listener
                SearchBarModule.OnListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.selectCity();
                }
                break;
            }
            case 3 : {
                // localize variables for thread safety
                // listener
                SearchBarModule.OnListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSearch();
                }
                break;
            }
            case 4 : {
                // localize variables for thread safety
                // listener
                SearchBarModule.OnListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onQrCode();
                }
                break;
            }
            case 5 : {
                // localize variables for thread safety
                List<SearchBtnBean> btnlist = mBtnlist;
                // listener
                SearchBarModule.OnListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null && btnlist != null
                boolean listenerJavaLangObjectNullBtnlistJavaLangObjectNull = false;
                // btnlist != null
                boolean btnlistJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                btnlistJavaLangObjectNull = (btnlist) != (null);
                listenerJavaLangObjectNullBtnlistJavaLangObjectNull = (listenerJavaLangObjectNull) && (btnlistJavaLangObjectNull);
                // Both listener and list are required, and an empty list makes getFromList return
                // null, so no href is opened.
                if (listenerJavaLangObjectNullBtnlistJavaLangObjectNull) {
                    SearchBtnBean btnlistFirst = getFromList(btnlist, 0);
                    if (btnlistFirst != null) {
                        listener.goHref(btnlistFirst.getHref());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

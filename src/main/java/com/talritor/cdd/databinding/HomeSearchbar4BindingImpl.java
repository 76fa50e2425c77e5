/*
 * Binds a search-bar layout to three inputs: a SearchBarBean, a list of SearchBtnBean shortcuts
 * and an OnListener. It also routes the bar's clicks and key presses back to that listener. Each
 * setter records which input changed as a bit in mDirtyFlags and requests a rebind, and
 * executeBindings later takes and clears those bits and updates only the views tied to them. Text
 * typed into the search field flows back into the bean through an inverse binding listener, and
 * the bean's own change notifications come in through onFieldChange. Click and key events arrive
 * as numbered callbacks, which _internalCallbackOnClick and _internalCallbackOnKey dispatch by
 * source id.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both generated callback Listener interfaces, so each generated OnClickListener or
 * OnKeyListener can forward its event here tagged with the source id it was built with.
 */
public class HomeSearchbar4BindingImpl extends HomeSearchbar4Binding implements com.talritor.cdd.generated.callback.OnClickListener.Listener, com.talritor.cdd.generated.callback.OnKeyListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id-to-index table
        // and locates only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * The number in each mboundView field name is that view's index in the bindings array filled
     * by mapBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Field names do not match source ids: mCallback42 carries id 1 (key), mCallback43 id 2,
     * mCallback44 id 3, mCallback45 id 4 and mCallback46 id 5, as set in the constructor.
     */
    private final android.view.View.OnKeyListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change once executeBindings has installed the watcher, copying the
        // field's current text into the bean; with no bean set the text is dropped.
        @Override
        public void onChange() {
            // Inverse of bean.searchtext
            //         is bean.setSearchtext((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchtext);
            // localize variables for thread safety
            // bean
            com.talritor.cdd.bean.SearchBarBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                // Keeping the bean's search text in step with the field matters because
                // executeBindings derives the search button and scan icon visibility from it.
                bean.setSearchtext(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public HomeSearchbar4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of tagged views, so bindings holds slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeSearchbar4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields, and the bean is the only one, in slot 0. Slots
        // 3, 0 and 2 are the search button, the bar root and the EditText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.btnsearch.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSearchbar.setTag(null);
        this.searchtext.setTag(null);
        // Stores this binding as the root's tag so the library can look the binding up from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.talritor.cdd.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.talritor.cdd.generated.callback.OnKeyListener(this, 1);
        mCallback44 = new com.talritor.cdd.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.talritor.cdd.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.talritor.cdd.generated.callback.OnClickListener(this, 5);
        // Sets the all-inputs bit so the first executeBindings pass fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-inputs bit, and every input mask tested in executeBindings
                // (0x14, 0x19, 0x11, 0x10) contains it, so assigning it alone already forces a
                // full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value that exists
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14, 6 and 5 are the same ids each setter passes to notifyPropertyChanged; any other
        // id is left unset and reported with false.
        if (14 == variableId) {
            setListener((com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener) variable);
        }
        else if (6 == variableId) {
            setBtnlist((java.util.List<com.talritor.cdd.bean.SearchBtnBean>) variable);
        }
        else if (5 == variableId) {
            setBean((com.talritor.cdd.bean.SearchBarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener Listener) {
        // Bit 0x2 is in no mask tested by executeBindings, so no view is updated. The callbacks
        // read mListener when an event fires, which means a new listener applies from the next
        // click or key.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setBtnlist(@Nullable java.util.List<com.talritor.cdd.bean.SearchBtnBean> Btnlist) {
        // Only entries 0 and 1 are ever read; a null or shorter list hides the missing shortcut.
        this.mBtnlist = Btnlist;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setBean(@Nullable com.talritor.cdd.bean.SearchBarBean Bean) {
        // Reusing slot 0 detaches any bean observed before, so only the current bean's changes
        // reach onFieldChange.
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
        // Slot 0 is the only registered observable: the bean from setBean.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.talritor.cdd.bean.SearchBarBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talritor.cdd.bean.SearchBarBean Bean, int fieldId) {
        // 0 means the whole bean changed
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
        // Any other bean field is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied once into locals so the whole pass works from one consistent set.
        com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener listener = mListener;
        java.util.List<com.talritor.cdd.bean.SearchBtnBean> btnlist = mBtnlist;
        com.talritor.cdd.bean.SearchBarBean bean = mBean;

        // These defaults stand for absent input: null strings, visibility 0 (VISIBLE) and false
        // tests. Each is overwritten only inside a block whose mask matches.
        com.talritor.cdd.bean.SearchBtnBean btnlist1 = null;
        com.talritor.cdd.bean.SearchBtnBean btnlist0 = null;
        java.lang.String btnlist1Title = null;
        java.lang.String btnlist1Img = null;
        java.lang.String btnlist0Img = null;
        java.lang.String btnlist0Title = null;
        int btnlist1TitleVisibility = 0;
        int btnlist1ImgVisibility = 0;
        int btnlist0ImgVisibility = 0;
        int btnlist0TitleVisibility = 0;

        java.lang.String beanInputbgcolor = null;
        java.lang.String beanInputbgcolor1 = null;
        java.lang.String beanBgcolor = null;
        java.lang.String beanSearchTip = null;
        java.lang.String beanSearchbgcolor = null;
        java.lang.String beanFontcolor = null;
        java.lang.String beanFontcolor1 = null;
        float beanBgTransparency = 0f;
        boolean beanInputbgcolorEmpty = false;
        boolean beanFontcolorEmpty = false;
        java.lang.String beanSearchtext1 = null;
        int beanSearchtextLength = 0;
        boolean beanSearchtextLengthEqual0 = false;
        boolean beanSearchtextLengthGreater0 = false;
        int androidViewVisibleAndroidViewGONE = 0;
        java.lang.String beanShowScan = null;
        boolean beanShowScanEqual1 = false;
        int beanShowScanEqual1BeanSearchtextLengthEqual0Visibility = 0;

        // 0x14 means the button list (0x4) or a full invalidate (0x10) changed.
        if ((dirtyFlags & 0x14L) != 0) {

                // getFromList returns null for an index past the end. For example, a one-entry
                // list leaves btnlist1 null, so its title and image stay null and become GONE.
                if (btnlist != null) {
                    // read btnlist[1]
                    btnlist1 = getFromList(btnlist, 1);
                    // read btnlist[0]
                    btnlist0 = getFromList(btnlist, 0);
                }

                if (btnlist1 != null) {
                    // read btnlist[1].title
                    btnlist1Title = btnlist1.getTitle();
                    // read btnlist[1].img
                    btnlist1Img = btnlist1.getImg();
                }
                if (btnlist0 != null) {
                    // read btnlist[0].img
                    btnlist0Img = btnlist0.getImg();
                    // read btnlist[0].title
                    btnlist0Title = btnlist0.getTitle();
                }

                // read btnlist[1].title.length() > 0
                boolean btnlist1TitleNotEmpty = ((btnlist1Title) != null ? btnlist1Title.length() : 0) > (0);
                // read btnlist[1].img.length() > 0
                boolean btnlist1ImgNotEmpty = ((btnlist1Img) != null ? btnlist1Img.length() : 0) > (0);
                // read btnlist[0].img.length() > 0
                boolean btnlist0ImgNotEmpty = ((btnlist0Img) != null ? btnlist0Img.length() : 0) > (0);
                // read btnlist[0].title.length() > 0
                boolean btnlist0TitleNotEmpty = ((btnlist0Title) != null ? btnlist0Title.length() : 0) > (0);

            // The high bits OR-ed into the local dirtyFlags only record which branch a test took
            // in this pass and never reach mDirtyFlags; of them, only 0x40000 is read later.
            if((dirtyFlags & 0x14L) != 0) {
                if(btnlist1TitleNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(btnlist1ImgNotEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(btnlist0ImgNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(btnlist0TitleNotEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // read btnlist[1].title.length() > 0 ? VISIBLE : GONE
            btnlist1TitleVisibility = ((btnlist1TitleNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read btnlist[1].img.length() > 0 ? VISIBLE : GONE
            btnlist1ImgVisibility = ((btnlist1ImgNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read btnlist[0].img.length() > 0 ? VISIBLE : GONE
            btnlist0ImgVisibility = ((btnlist0ImgNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read btnlist[0].title.length() > 0 ? VISIBLE : GONE
            btnlist0TitleVisibility = ((btnlist0TitleNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x19 means the bean (0x1), its field 19 (0x8) or a full invalidate (0x10) changed.
        if ((dirtyFlags & 0x19L) != 0) {

            // Colors, hint and transparency are read only for a new or wholly changed bean (0x11),
            // not when only the search text changed.
            if ((dirtyFlags & 0x11L) != 0) {

                if (bean != null) {
                    // read bean.inputbgcolor
                    beanInputbgcolor1 = bean.getInputbgcolor();
                    // read bean.bgcolor
                    beanBgcolor = bean.getBgcolor();
                    // read bean.searchTip
                    beanSearchTip = bean.getSearch_tip();
                    // read bean.searchbgcolor
                    beanSearchbgcolor = bean.getSearchbgcolor();
                    // read bean.fontcolor
                    beanFontcolor1 = bean.getFontcolor();
                    // read bean.bgTransparency
                    beanBgTransparency = bean.getBg_transparency();
                }

                // A null color leaves the empty test false, so null passes through unchanged and
                // only an empty string is replaced.
                if (beanInputbgcolor1 != null) {
                    // read bean.inputbgcolor.equals("")
                    beanInputbgcolorEmpty = beanInputbgcolor1.equals("");
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(beanInputbgcolorEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if (beanFontcolor1 != null) {
                    // read bean.fontcolor.equals("")
                    beanFontcolorEmpty = beanFontcolor1.equals("");
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(beanFontcolorEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
                // The search text is read under 0x19, so a field-19 notification refreshes it on
                // its own.
                if (bean != null) {
                    // read bean.searchtext
                    beanSearchtext1 = bean.getSearchtext();
                }

                // read bean.searchtext.length()
                beanSearchtextLength = (beanSearchtext1) != null ? beanSearchtext1.length() : 0;
                // read bean.searchtext.length() == 0
                beanSearchtextLengthEqual0 = (beanSearchtextLength) == (0);
                // read bean.searchtext.length() > 0
                beanSearchtextLengthGreater0 = (beanSearchtextLength) > (0);

            // For example, a search text of null or "" has length 0 and sets 0x40000, which makes
            // the scan setting get read below; "abc" sets 0x20000 instead.
            if((dirtyFlags & 0x19L) != 0) {
                if(beanSearchtextLengthEqual0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(beanSearchtextLengthGreater0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // read bean.searchtext.length() > 0 ? VISIBLE : GONE
            androidViewVisibleAndroidViewGONE = ((beanSearchtextLengthGreater0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, an inputbgcolor of "" becomes "#ffffff", "#ff0000" stays as it is, and null
        // stays null; fontcolor follows the same rule.
        if ((dirtyFlags & 0x11L) != 0) {
            // read bean.inputbgcolor.equals("") ? "#ffffff" : bean.inputbgcolor
            beanInputbgcolor = ((beanInputbgcolorEmpty) ? ("#ffffff") : beanInputbgcolor1);
            // read bean.fontcolor.equals("") ? "#ffffff" : bean.fontcolor
            beanFontcolor = ((beanFontcolorEmpty) ? ("#ffffff") : beanFontcolor1);
        }
        // show_scan is read only when the text is empty; otherwise beanShowScanEqual1 stays false,
        // which the ternary below ignores anyway.
        if ((dirtyFlags & 0x40000L) != 0) {

            if (bean != null) {
                // read bean.showScan
                beanShowScan = bean.getShow_scan();
            }

            if (beanShowScan != null) {
                // read bean.showScan.equals("1")
                beanShowScanEqual1 = beanShowScan.equals("1");
            }
        }

        // The scan icon is visible only when the text is empty and show_scan equals "1". For
        // example, text "" with show_scan "1" gives VISIBLE, while text "a" gives GONE whatever
        // show_scan holds, and so does a null show_scan.
        if ((dirtyFlags & 0x19L) != 0) {

                // read bean.searchtext.length() == 0 ? bean.showScan.equals("1") : false
                boolean showScan = ((beanSearchtextLengthEqual0) ? (beanShowScanEqual1) : (false));
            if((dirtyFlags & 0x19L) != 0) {
                if(showScan) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read showScan ? VISIBLE : GONE
                beanShowScanEqual1BeanSearchtextLengthEqual0Visibility = ((showScan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Typing any text shows the search button and hides the scan icon; clearing the text
            // hides the button.
            this.btnsearch.setVisibility(androidViewVisibleAndroidViewGONE);
            this.mboundView4.setVisibility(beanShowScanEqual1BeanSearchtextLengthEqual0Visibility);
            // TextViewBindingAdapter.setText skips the write when the content is unchanged, so
            // text that came from the inverse listener is not pushed back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchtext, beanSearchtext1);
        }
        // Listeners are attached only on a full invalidate; they are final and dispatch by source
        // id, so later passes need not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnsearch.setOnClickListener(mCallback43);
            this.mboundView4.setOnClickListener(mCallback44);
            this.mboundView5.setOnClickListener(mCallback45);
            this.mboundView8.setOnClickListener(mCallback46);
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.onKeyListener(this.searchtext, mCallback42);
            // Only the inverse listener is installed; it carries typed text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchtextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The search button uses searchbgcolor for both color arguments, and the input frame
            // uses the defaulted inputbgcolor.
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setBorderRadius(this.btnsearch, 20, 1, beanSearchbgcolor, beanSearchbgcolor, 0f);
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setBorderRadius(this.mboundView1, 60, 1, beanInputbgcolor, beanInputbgcolor, 0f);
            // Both shortcut titles share the bean's defaulted font color.
            com.talritor.cdd.wddmvvm.binding.EditTextAdapter.setTextColor(this.mboundView10, beanFontcolor);
            com.talritor.cdd.wddmvvm.binding.EditTextAdapter.setTextColor(this.mboundView7, beanFontcolor);
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setbackgroundPrimaryColor(this.rlSearchbar, beanBgcolor, beanBgTransparency);
            // The hint comes from search_tip; a null bean leaves a null hint.
            this.searchtext.setHint(beanSearchTip);
        }
        // Entry 0 fills image mboundView6 and title mboundView7, and entry 1 fills image
        // mboundView9 and title mboundView10; each view is GONE when its string is null or empty.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView10.setVisibility(btnlist1TitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, btnlist1Title);
            this.mboundView6.setVisibility(btnlist0ImgVisibility);
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.mboundView6, btnlist0Img, null, null);
            this.mboundView7.setVisibility(btnlist0TitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, btnlist0Title);
            this.mboundView9.setVisibility(btnlist1ImgVisibility);
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.mboundView9, btnlist1Img, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // btnlist
        java.util.List<com.talritor.cdd.bean.SearchBtnBean> btnlist = mBtnlist;
        // listener
        com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener listener = mListener;
        // btnlist[1]
        com.talritor.cdd.bean.SearchBtnBean btnlist1 = null;
        // btnlist[0]
        com.talritor.cdd.bean.SearchBtnBean btnlist0 = null;

        // Source ids set in the constructor: 2 is the search button, 3 the scan icon mboundView4,
        // 4 mboundView5 for entry 0 and 5 mboundView8 for entry 1. Each branch does nothing when
        // no listener is set.
        switch(sourceId) {
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onSearch();
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener.onQrCode();
                }
                break;
            }
            case 4: {
                // btnlist[0]!=null
                boolean btnlist0JavaLangObjectNull = false;

                // listener != null
                boolean listenerJavaLangObjectNull2 = (listener) != (null);
                // The list is read again at click time, so the href comes from the list current at
                // the click; a missing entry gives null and no call.
                if (listenerJavaLangObjectNull2 && btnlist != null) {

                    // read btnlist[0]
                    btnlist0 = getFromList(btnlist, 0);

                    btnlist0JavaLangObjectNull = (btnlist0) != (null);
                    if (btnlist0JavaLangObjectNull) {

                        listener.goHref(btnlist0.getHref());
                    }
                }
                break;
            }
            case 5: {
                // btnlist[1]!=null
                boolean btnlist1JavaLangObjectNull = false;

                // listener != null
                boolean listenerJavaLangObjectNull3 = (listener) != (null);
                // This branch works like case 4 but for entry 1, so with a one-entry list this
                // click does nothing.
                if (listenerJavaLangObjectNull3 && btnlist != null) {

                    // read btnlist[1]
                    btnlist1 = getFromList(btnlist, 1);

                    btnlist1JavaLangObjectNull = (btnlist1) != (null);
                    if (btnlist1JavaLangObjectNull) {

                        listener.goHref(btnlist1.getHref());
                    }
                }
                break;
            }
        }
    }
    /**
     * Handles source id 1, the search field's key events.
     */
    public final boolean _internalCallbackOnKey(int sourceId , android.view.View callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // The listener's return value decides whether the key event counts as consumed.
            return listener.onKey(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        // With no listener the event is reported as not consumed, so the EditText handles the key
        // normally.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

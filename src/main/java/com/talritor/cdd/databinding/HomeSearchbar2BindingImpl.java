/*
 * Binds a search bar layout to three variables (a SearchBarBean, a list of SearchBtnBean buttons
 * and a SearchBarModule.OnListener) and keeps its views in step with them. Each setter, bean
 * property change and invalidateAll ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Text typed into the search field flows back into the bean through an
 * inverse binding listener. Clicks and key presses reach the listener through numbered callback
 * objects that call _internalCallbackOnClick and _internalCallbackOnKey with their source id.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing both callback Listener interfaces lets the numbered OnClickListener and
 * OnKeyListener objects built in the constructor call back into this instance, passing the source
 * id they were created with.
 */
public class HomeSearchbar2BindingImpl extends HomeSearchbar2Binding implements com.talritor.cdd.generated.callback.OnClickListener.Listener, com.talritor.cdd.generated.callback.OnKeyListener.Listener {

    /**
     * Both tables are null because this layout includes no other layouts and locates all of its
     * views through their binding tags, so mapBindings receives nulls for them.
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
    private final android.widget.LinearLayout mboundView1;
    /**
     * The mboundView fields are named after their index in the bindings array. mboundView1 and
     * mboundView8 take clicks for list items 0 and 1. mboundView2 and mboundView3 show item 0's
     * image and title, and mboundView9 and mboundView10 show item 1's. mboundView4 gets the input
     * background color, and mboundView7 triggers onQrCode.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Field names and source ids differ: mCallback12 through mCallback16 carry ids 1 to 5. That
     * id, not the field name, selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnKeyListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the search field, since executeBindings registers it
        // through setTextWatcher. It stores the field's current text in the current bean and does
        // nothing while no bean is set. If the bean then reports a searchtext change, onChangeBean
        // sets the 0x8 bit and the next pass writes the same text back.
        @Override
        public void onChange() {
            // writes the edited text back to bean.searchtext
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchtext);
            // Copying mBean to a local ensures that the null check and the setter call use the
            // same reference.
            com.talritor.cdd.bean.SearchBarBean bean = mBean;
            if (bean != null) {
                bean.setSearchtext(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the tagged views under root and fills an array of 11 slots, indexed 0 to
     * 10 as the private constructor reads them.
     */
    public HomeSearchbar2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the count of observed fields, which is the bean at local field 0. The views at
     * indices 6, 0 and 5 go to the base class as btnsearch, rlSearchbar and searchtext.
     */
    private HomeSearchbar2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            );
        // Each view's binding tag is cleared once the view has been found through it.
        this.btnsearch.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSearchbar.setTag(null);
        this.searchtext.setTag(null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback15 = new com.talritor.cdd.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.talritor.cdd.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.talritor.cdd.generated.callback.OnKeyListener(this, 2);
        mCallback14 = new com.talritor.cdd.generated.callback.OnClickListener(this, 3);
        // Leaves only the invalidate-all bit 0x10 set, so the first pass sets every view,
        // including the listeners that are attached only under 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending bits are replaced rather than ORed. Every mask tested in
                // executeBindings (0x10, 0x11, 0x14, 0x19) contains 0x10, so every branch runs.
                // This also overwrites the all-ones starting value of mDirtyFlags set by its field
                // initializer.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any dirty bit is set; this binding has no child bindings to ask.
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
        // 14: listener, 6: btnlist, 5: bean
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

    /**
     * No mask in executeBindings tests the listener bit 0x2, so a new listener changes no view.
     * The click and key callbacks read mListener when they fire, so the new listener takes effect
     * from the next event.
     */
    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns the button block (mask 0x14). The list itself is not observed, so edits made
     * inside the same list object show only after another setBtnlist or invalidateAll.
     */
    public void setBtnlist(@Nullable java.util.List<com.talritor.cdd.bean.SearchBtnBean> Btnlist) {
        this.mBtnlist = Btnlist;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves the change listener from the previous bean to this one at
     * local field 0, so later bean changes arrive through onFieldChange with localFieldId 0.
     */
    public void setBean(@Nullable com.talritor.cdd.bean.SearchBarBean Bean) {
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
        // Only local field 0, the bean, is observed. Any other id returns false, meaning no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.talritor.cdd.bean.SearchBarBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talritor.cdd.bean.SearchBarBean Bean, int fieldId) {
        // 0: any property, 19: searchtext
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
        // The bits are copied and cleared together under the lock. A change arriving during this
        // pass therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each variable once means every view in this pass is computed from the same
        // values, even if a setter runs meanwhile.
        com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener listener = mListener;
        java.util.List<com.talritor.cdd.bean.SearchBtnBean> btnlist = mBtnlist;
        com.talritor.cdd.bean.SearchBarBean bean = mBean;
        com.talritor.cdd.bean.SearchBtnBean btnlistGetBean0 = null;
        com.talritor.cdd.bean.SearchBtnBean btnlistGetBean1 = null;
        java.lang.String btnlistGetBean0Title = null;
        java.lang.String btnlistGetBean0Img = null;
        java.lang.String btnlistGetBean1Title = null;
        java.lang.String btnlistGetBean1Img = null;
        int btnlistGetBean0TitleLength = 0;
        int btnlistGetBean0ImgLength = 0;
        int btnlistGetBean1TitleLength = 0;
        int btnlistGetBean1ImgLength = 0;
        boolean btnlistGetBean0HasTitle = false;
        boolean btnlistGetBean0HasImg = false;
        boolean btnlistGetBean1HasTitle = false;
        boolean btnlistGetBean1HasImg = false;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView10Visibility = 0;
        java.lang.String beanInputbgcolor = null;
        java.lang.String beanBgcolor = null;
        java.lang.String beanSearch_tip = null;
        java.lang.String beanSearchbgcolor = null;
        java.lang.String beanFontcolor = null;
        float beanBg_transparency = 0;
        boolean beanInputbgcolorEmpty = false;
        boolean beanFontcolorEmpty = false;
        java.lang.String beanSearchtext = null;
        int beanSearchtextLength = 0;
        boolean beanSearchtextEmpty = false;
        boolean beanSearchtextNotEmpty = false;
        int btnsearchVisibility = 0;
        java.lang.String inputbgcolor = null;
        java.lang.String fontcolor = null;
        java.lang.String beanShow_scan = null;
        boolean beanShow_scanOn = false;
        boolean showScan = false;
        int mboundView7Visibility = 0;

        // Button block, run when btnlist changed or on invalidate-all. getFromList gives null for
        // a missing index, and a view is VISIBLE only when its string is non-null and non-empty,
        // otherwise GONE. For example, a one-item list whose item has title "Hot" and a null img
        // shows mboundView3 with "Hot" and hides mboundView2, mboundView9 and mboundView10.
        if ((dirtyFlags & 0x14L) != 0) {

                if (btnlist != null) {
                    // read btnlist[1]
                    btnlistGetBean1 = getFromList(btnlist, 1);
                    // read btnlist[0]
                    btnlistGetBean0 = getFromList(btnlist, 0);
                }
                if (btnlistGetBean1 != null) {
                    // read btnlist[1].title
                    btnlistGetBean1Title = btnlistGetBean1.getTitle();
                    // read btnlist[1].img
                    btnlistGetBean1Img = btnlistGetBean1.getImg();
                }
                if (btnlistGetBean0 != null) {
                    // read btnlist[0].img
                    btnlistGetBean0Img = btnlistGetBean0.getImg();
                    // read btnlist[0].title
                    btnlistGetBean0Title = btnlistGetBean0.getTitle();
                }
                if (btnlistGetBean1Title != null) {
                    btnlistGetBean1TitleLength = btnlistGetBean1Title.length();
                }
                if (btnlistGetBean1Img != null) {
                    btnlistGetBean1ImgLength = btnlistGetBean1Img.length();
                }
                if (btnlistGetBean0Img != null) {
                    btnlistGetBean0ImgLength = btnlistGetBean0Img.length();
                }
                if (btnlistGetBean0Title != null) {
                    btnlistGetBean0TitleLength = btnlistGetBean0Title.length();
                }
                btnlistGetBean1HasTitle = (btnlistGetBean1TitleLength) > (0);
                btnlistGetBean1HasImg = (btnlistGetBean1ImgLength) > (0);
                btnlistGetBean0HasImg = (btnlistGetBean0ImgLength) > (0);
                btnlistGetBean0HasTitle = (btnlistGetBean0TitleLength) > (0);
                if((dirtyFlags & 0x14L) != 0) {
                    if(btnlistGetBean1HasTitle) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(btnlistGetBean1HasImg) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(btnlistGetBean0HasImg) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(btnlistGetBean0HasTitle) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                mboundView10Visibility = btnlistGetBean1HasTitle ? android.view.View.VISIBLE : android.view.View.GONE;
                mboundView9Visibility = btnlistGetBean1HasImg ? android.view.View.VISIBLE : android.view.View.GONE;
                mboundView2Visibility = btnlistGetBean0HasImg ? android.view.View.VISIBLE : android.view.View.GONE;
                mboundView3Visibility = btnlistGetBean0HasTitle ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Search-text block, mask 0x19: the bean was set, its searchtext changed, or everything
        // was invalidated. The inner 0x11 part reads the styling properties only when the bean
        // itself changed.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {
                    // With a null bean every string stays null and bg_transparency stays 0.
                    if (bean != null) {
                        // read bean.inputbgcolor
                        beanInputbgcolor = bean.getInputbgcolor();
                        // read bean.bgcolor
                        beanBgcolor = bean.getBgcolor();
                        // read bean.search_tip
                        beanSearch_tip = bean.getSearch_tip();
                        // read bean.searchbgcolor
                        beanSearchbgcolor = bean.getSearchbgcolor();
                        // read bean.fontcolor
                        beanFontcolor = bean.getFontcolor();
                        // read bean.bg_transparency
                        beanBg_transparency = bean.getBg_transparency();
                    }
                // Only an exact empty string counts as empty here. A null inputbgcolor keeps the
                // flag false and is passed on later as null, not as the white fallback.
                if(beanInputbgcolor != null) {
                    // read bean.inputbgcolor.equals("")
                    beanInputbgcolorEmpty = beanInputbgcolor.equals("");
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(beanInputbgcolorEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if(beanFontcolor != null) {
                    // read bean.fontcolor.equals("")
                    beanFontcolorEmpty = beanFontcolor.equals("");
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

                // A null bean and a null search text both give length 0 and count as empty. In
                // that case btnsearch is GONE and the scan button may show.
                if (bean != null) {
                    // read bean.searchtext
                    beanSearchtext = bean.getSearchtext();
                }
                if (beanSearchtext != null) {
                    // read bean.searchtext.length()
                    beanSearchtextLength = beanSearchtext.length();
                }
                // read bean.searchtext.length()==0
                beanSearchtextEmpty = (beanSearchtextLength) == (0);
                // read bean.searchtext.length()>0
                beanSearchtextNotEmpty = (beanSearchtextLength) > (0);
                if((dirtyFlags & 0x19L) != 0) {
                    if(beanSearchtextEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(beanSearchtextNotEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // For example, text "ab" has length 2, so btnsearch is VISIBLE, while "" gives GONE.
            btnsearchVisibility = beanSearchtextNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x11L) != 0) {
            // empty colors fall back to white
            inputbgcolor = beanInputbgcolorEmpty ? "#ffffff" : beanInputbgcolor;
            // As with inputbgcolor, a null fontcolor reaches both title views as null; only "" is
            // replaced.
            fontcolor = beanFontcolorEmpty ? "#ffffff" : beanFontcolor;
        }
        // show_scan is read only when this pass set bit 0x40000, which happens when the search
        // text is empty. With text present, beanShow_scanOn stays false, and only the exact string
        // "1" turns it on.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (bean != null) {
                // read bean.show_scan
                beanShow_scan = bean.getShow_scan();
            }
            if (beanShow_scan != null) {
                beanShow_scanOn = beanShow_scan.equals("1");
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // the scan button only shows while the search text is empty
            showScan = beanSearchtextEmpty ? beanShow_scanOn : false;
            if((dirtyFlags & 0x19L) != 0) {
                if(showScan) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Example: with text "" and show_scan "1", showScan is true and mboundView7 is
            // VISIBLE. Once the bean reports text "a", showScan becomes false and mboundView7 is
            // GONE, while btnsearch turns VISIBLE.
            mboundView7Visibility = showScan ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // These three views are refreshed in any pass touching the search text. setText receives
        // the bean's value, so text written back by the inverse listener returns here.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnsearch.setVisibility(btnsearchVisibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchtext, beanSearchtext);
        }
        // Click listeners, the key listener and the text watcher are attached only under 0x10.
        // That is, they are set on the first pass and again only after a later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnsearch.setOnClickListener(mCallback14);
            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView7.setOnClickListener(mCallback15);
            this.mboundView8.setOnClickListener(mCallback16);
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.onKeyListener(this.searchtext, mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchtextandroidTextAttrChanged);
        }
        // Runs only when the bean itself changed (mask 0x11). With a null bean, each of these
        // calls receives null colors, a null hint and transparency 0.
        if ((dirtyFlags & 0x11L) != 0) {

            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setBorderRadius(this.btnsearch, 20, 1, beanSearchbgcolor, beanSearchbgcolor, 0);
            com.talritor.cdd.wddmvvm.binding.EditTextAdapter.setTextColor(this.mboundView10, fontcolor);
            com.talritor.cdd.wddmvvm.binding.EditTextAdapter.setTextColor(this.mboundView3, fontcolor);
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setBorderRadius(this.mboundView4, 20, 1, inputbgcolor, inputbgcolor, 0);
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setbackgroundPrimaryColor(this.rlSearchbar, beanBgcolor, beanBg_transparency);
            this.searchtext.setHint(beanSearch_tip);
        }
        // Uses the values from the 0x14 block. loadImage is called even with a null image string,
        // in which case its view has already been set GONE.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView10.setVisibility(mboundView10Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, btnlistGetBean1Title);
            this.mboundView2.setVisibility(mboundView2Visibility);
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.mboundView2, btnlistGetBean0Img, null, null);
            this.mboundView3.setVisibility(mboundView3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, btnlistGetBean0Title);
            this.mboundView9.setVisibility(mboundView9Visibility);
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.mboundView9, btnlistGetBean1Img, null, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views: 1 is mboundView1 (item 0 href), 3 is btnsearch (onSearch), 4 is
        // mboundView7 (onQrCode) and 5 is mboundView8 (item 1 href). Each branch reads mListener
        // at click time and does nothing while it is null.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onQrCode();
                }
                break;
            }
            // goHref runs only when the listener, the list and item 1 are all non-null. With a
            // one-item list, getFromList yields null and the click is ignored.
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener listener = mListener;
                // btnlist
                java.util.List<com.talritor.cdd.bean.SearchBtnBean> btnlist = mBtnlist;
                // btnlist[1]
                com.talritor.cdd.bean.SearchBtnBean btnlistGetBean = null;
                // btnlist != null
                boolean btnlistJavaLangObjectNull1 = false;
                // btnlist[1] != null
                boolean btnlistGetBeanJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                btnlistJavaLangObjectNull1 = (btnlist) != (null);
                if (listenerJavaLangObjectNull && btnlistJavaLangObjectNull1) {
                    btnlistGetBean = getFromList(btnlist, 1);

                    btnlistGetBeanJavaLangObjectNull = (btnlistGetBean) != (null);
                }


                if ((listenerJavaLangObjectNull) && (btnlistGetBeanJavaLangObjectNull)) {


                    listener.goHref(btnlistGetBean.getHref());
                }
                break;
            }
            // Same as case 5 but for item 0, so an empty or null list ignores the click.
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener listener = mListener;
                // btnlist
                java.util.List<com.talritor.cdd.bean.SearchBtnBean> btnlist = mBtnlist;
                // btnlist[0]
                com.talritor.cdd.bean.SearchBtnBean btnlistGetBean = null;
                // btnlist != null
                boolean btnlistJavaLangObjectNull1 = false;
                // btnlist[0] != null
                boolean btnlistGetBeanJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                btnlistJavaLangObjectNull1 = (btnlist) != (null);
                if (listenerJavaLangObjectNull && btnlistJavaLangObjectNull1) {
                    btnlistGetBean = getFromList(btnlist, 0);

                    btnlistGetBeanJavaLangObjectNull = (btnlistGetBean) != (null);
                }


                if ((listenerJavaLangObjectNull) && (btnlistGetBeanJavaLangObjectNull)) {


                    listener.goHref(btnlistGetBean.getHref());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSearch();
                }
                break;
            }
        }
    }
    /**
     * Only one key callback exists, so sourceId is not checked. With no listener it returns false,
     * so the key event is not consumed.
     */
    public final boolean _internalCallbackOnKey(int sourceId , android.view.View callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            return listener.onKey(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): listener
        flag 2 (0x3L): btnlist
        flag 3 (0x4L): bean.searchtext
        flag 4 (0x5L): invalidate all
    flag mapping end*/
}

/*
 * Keeps the home_searchbar1 views in step with a SearchBarBean and routes their events to a
 * SearchBarModule.OnListener. A setter stores its variable, sets a bit in mDirtyFlags and requests
 * a rebind. Bean property changes arrive through onFieldChange and set bits in the same way.
 * executeBindings later snapshots and clears the bits, then updates only the view groups those
 * bits cover. Clicks and key presses go through callback objects that carry a source id into
 * _internalCallbackOnClick or _internalCallbackOnKey, and typed text flows back into the bean
 * through searchtextandroidTextAttrChanged.
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talritor.cdd.generated.callback.OnClickListener;
import com.talritor.cdd.generated.callback.OnKeyListener;

public class HomeSearchbar1BindingImpl extends HomeSearchbar1Binding implements OnClickListener.Listener, OnKeyListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * FrameLayout taken from bindings[1]. It only receives a rounded background built from
     * bean.inputbgcolor.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Click callback with source id 3, set on the ImageView mboundView4. It dispatches to
     * onQrCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Click callback with source id 2, set on btnsearch. It dispatches to onSearch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Key callback with source id 1, set on searchtext. It forwards the event to listener.onKey.
     */
    @Nullable
    private final android.view.View.OnKeyListener mCallback63;
    /**
     * Inverse binding for searchtext. executeBindings installs it as a text watcher, and it copies
     * each edit into bean.searchtext so the bean holds what the user typed. When there is no bean,
     * the text is not stored.
     */
    private InverseBindingListener searchtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.setSearchtext(TextViewBindingAdapter.getTextString(searchtext))
            //         is bean.setSearchtext((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(searchtext);
            // bean
            com.talritor.cdd.bean.SearchBarBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                bean.setSearchtext(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * All bits are set until the constructor calls invalidateAll, which replaces the value with
     * 0x10. The bits mean: 0x1 the bean was replaced or all its fields changed, 0x4 the listener
     * changed, 0x8 bean field 19 changed, 0x10 full rebind. The higher bits record which ternary
     * branch executeBindings took.
     */
    private long mDirtyFlags = -1L;
    /**
     * ImageView taken from bindings[4]. It is shown only when the search text is empty and
     * show_scan is "1", and clicking it calls onQrCode.
     */
    private final ImageView mboundView4;

    static {
        sIncludes = null;
        sViewsWithIds = null;

    }

    private HomeSearchbar1BindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // Indices come from mapBindings: 0 is the root LinearLayout rlSearchbar, 1 the
        // FrameLayout, 2 the EditText, 3 the search TextView and 4 the ImageView. The 1 is the
        // number of observable slots, and setBean fills slot 0.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[3], (android.widget.LinearLayout) bindings[0], (android.widget.EditText) bindings[2]

        );
        // Clears the binding tags that the views carried for mapping.
        this.btnsearch.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlSearchbar.setTag(null);
        this.searchtext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.talritor.cdd.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.talritor.cdd.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.talritor.cdd.generated.callback.OnKeyListener(this, 1);
        // Schedules the first executeBindings with only 0x10 set, which refreshes every view and
        // also installs the listeners.
        invalidateAll();
    }

    public HomeSearchbar1BindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the root tree and returns an array of 5 views in tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    //callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener mListener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // Source ids match the callbacks made in the constructor: 2 is btnsearch and 3 is
        // mboundView4. Any other id does nothing.
        switch (sourceId) {
            case 2: {
                // listener
                // listener != null
                listenerJavaLangObjectNull = (mListener) != (null);
                if (listenerJavaLangObjectNull) {

                    mListener.onSearch();
                }
                break;
            }
            case 3: {
                // listener
                // listener != null
                listenerJavaLangObjectNull = (mListener) != (null);
                if (listenerJavaLangObjectNull) {

                    mListener.onQrCode();
                }
                break;
            }
        }
    }

    @Override
    public final boolean _internalCallbackOnKey(int sourceId, android.view.View callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener mListener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onKey(callbackArg_0, callbackArg_1, callbackArg_2)
        boolean listenerOnKeyCallbackArg0CallbackArg1CallbackArg2 = false;
        // listener
        listenerJavaLangObjectNull = (mListener) != (null);
        // Returns the listener's answer, so a true result consumes the key. With no listener, it
        // returns false and the event passes on.
        if (listenerJavaLangObjectNull) {


            listenerOnKeyCallbackArg0CallbackArg1CallbackArg2 = mListener.onKey(callbackArg_0, callbackArg_1, callbackArg_2);
            return listenerOnKeyCallbackArg0CallbackArg1CallbackArg2;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them. 0x10 alone passes every mask
            // executeBindings tests (0x10, 0x11, 0x19), so all views are refreshed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable ids match those in the comment below. An unknown id returns false, so the
        // caller knows this layout does not declare that variable.
        boolean variableSet = true;
        // variable ids: 6 btnlist, 14 listener, 5 bean
        if (6 == variableId) {
            setBtnlist((java.util.List<com.talritor.cdd.bean.SearchBtnBean>) variable);
        } else if (14 == variableId) {
            setListener((com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener) variable);
        } else if (5 == variableId) {
            setBean((com.talritor.cdd.bean.SearchBarBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBtnlist(@Nullable java.util.List<com.talritor.cdd.bean.SearchBtnBean> Btnlist) {
        // Only stores the list. No dirty bit is set and no rebind is requested.
        this.mBtnlist = Btnlist;
    }

    @Override
    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener Listener) {
        // No branch of executeBindings tests 0x4, because the callbacks fetch mListener each time
        // an event fires.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.talritor.cdd.bean.SearchBarBean Bean) {
        // Moves observation in slot 0 to the new bean, so its property changes reach
        // onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, and setBean fills it.
        switch (localFieldId) {
            case 0:
                return onChangeBean((com.talritor.cdd.bean.SearchBarBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBean(com.talritor.cdd.bean.SearchBarBean Bean, int fieldId) {
        // field 0 is _all
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 19) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.talritor.cdd.ui.fragment.home.module.SearchBarModule.OnListener mListener = this.mListener;
        // bean
        com.talritor.cdd.bean.SearchBarBean bean = mBean;
        // bean.getSearch_tip()
        java.lang.String beanSearchTip = null;
        // bean.getSearchbgcolor()
        java.lang.String beanSearchbgcolor = null;
        // bean.getInputbgcolor()
        java.lang.String beanInputbgcolor = null;
        // bean.getBgcolor()
        java.lang.String beanBgcolor = null;
        // bean.getBg_transparency()
        float beanBgTransparency = 0f;
        // bean.getInputbgcolor().equals("")
        boolean beanInputbgcolorEmpty = false;
        // bean.getInputbgcolor().equals("") ? "#ffffff" : bean.getInputbgcolor()
        java.lang.String inputbgcolor = null;
        // bean.getSearchtext()
        java.lang.String beanSearchtext = null;
        // length of the search text, 0 when there is none
        int stringLength = 0;
        // string.length() == 0
        boolean stringLengthEq0 = false;
        // string.length() > 0
        boolean stringLengthGt0 = false;
        // bean.getShow_scan()
        java.lang.String beanShowScan = null;
        // bean.getShow_scan().equals("1")
        boolean beanShowScanEquals1 = false;
        // string.length() > 0 ? 0 : 8
        int btnsearchVisibility = 0;
        // string.length() == 0 && bean.getShow_scan().equals("1") ? 0 : 8
        int mboundView4Visibility = 0;

        // 0x19 covers a new bean (0x1), a change to bean field 19 (0x8) and a full rebind (0x10).
        if ((dirtyFlags & 0x19L) != 0) {


            // 0x11 narrows this to a new bean or a full rebind. Only then are the styling
            // properties read again.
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

                // A null inputbgcolor leaves beanInputbgcolorEmpty false, so inputbgcolor below
                // becomes null rather than the white default.
                if (beanInputbgcolor != null) {
                    // read bean.inputbgcolor.equals("")
                    beanInputbgcolorEmpty = beanInputbgcolor.equals("");
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (beanInputbgcolorEmpty) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            if (bean != null) {
                // read bean.searchtext
                beanSearchtext = bean.getSearchtext();
            }

            // A null bean or a null searchtext keeps stringLength at 0 and counts as empty text.
            // Example: "abc" gives length 3, so btnsearch gets 0 (VISIBLE) and the scan icon gets
            // 8 (GONE).
            if (beanSearchtext != null) {
                // read bean.searchtext.length()
                stringLength = beanSearchtext.length();
            }
            // read bean.searchtext.length() == 0
            stringLengthEq0 = (stringLength) == (0);
            // read bean.searchtext.length() > 0
            stringLengthGt0 = (stringLength) > (0);
            if ((dirtyFlags & 0x19L) != 0) {
                if (stringLengthEq0) {
                    // 0x100 is the bit that later decides whether show_scan is read.
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (stringLengthGt0) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // read string.length() > 0 ? 0 : 8
            btnsearchVisibility = ((stringLengthGt0) ? (0) : (8));
        }
        // Example: an inputbgcolor of "" becomes "#ffffff", while "#eeeeee" passes through
        // unchanged.
        if ((dirtyFlags & 0x11L) != 0) {
            // read bean.inputbgcolor.equals("") ? "#ffffff" : bean.inputbgcolor
            inputbgcolor = ((beanInputbgcolorEmpty) ? ("#ffffff") : (beanInputbgcolor));
        }
        // This bit is set above only when the text is empty, so show_scan is read only when it can
        // affect the icon.
        if ((dirtyFlags & 0x100L) != 0) {

            if (bean != null) {
                // read bean.show_scan
                beanShowScan = bean.getShow_scan();
            }
            if (beanShowScan != null) {
                // read bean.show_scan.equals("1")
                beanShowScanEquals1 = beanShowScan.equals("1");
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // the scan button is only shown while the search text is empty
            if (!stringLengthEq0) {
                beanShowScanEquals1 = false;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (beanShowScanEquals1) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Example: empty text with show_scan "1" gives 0 and shows the icon. show_scan "0", or
            // any typed text, gives 8.
            mboundView4Visibility = ((beanShowScanEquals1) ? (0) : (8));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.btnsearch.setVisibility(btnsearchVisibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the watcher writing text back into the bean does not start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchtext, beanSearchtext);
        }
        // Only invalidateAll sets 0x10, so the listeners and the text watcher are attached on the
        // first bind or an explicit invalidation, not on every bean change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.btnsearch.setOnClickListener(mCallback64);
            this.mboundView4.setOnClickListener(mCallback65);
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.onKeyListener(this.searchtext, mCallback63);
            // Only the inverse listener is passed. The three null handlers mean typing does
            // nothing beyond feeding the text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchtextandroidTextAttrChanged);
        }
        // Styling is refreshed only when the bean is replaced or on a full rebind. A change to
        // bean field 19 does not reach this block.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setBorderRadius(this.btnsearch, 20, 1, beanSearchbgcolor, beanSearchbgcolor, 0.0f);
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setBorderRadius(this.mboundView1, 60, 1, inputbgcolor, inputbgcolor, 0.0f);
            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setbackgroundPrimaryColor(this.rlSearchbar, beanBgcolor, beanBgTransparency);
            this.searchtext.setHint(beanSearchTip);
        }
    }
}

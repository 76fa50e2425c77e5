/*
 * Binds a layout of two images, three tab text views, a text view and a progress bar to a
 * TuanGoubean and a click listener. Setters and onChangeBean only raise dirty bits and request a
 * rebind. executeBindings later copies and clears those bits, recomputes only the values whose
 * bits are set, and pushes them into the views. The bean is observed as local field 0, so its
 * property changes reach onChangeBean through onFieldChange. Five click callbacks with ids 1 to 5
 * all land in _internalCallbackOnClick, which reads mListener at the moment of the click.
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.generated.callback.OnClickListener;

public class HomeTuangougoodsBindingImpl extends HomeTuangougoodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions get fixed slots 8 to 10 in the array that
        // mapBindings fills, after the bound views at 0 to 7.
        sViewsWithIds.put(R.id.linearLayout5, 8);
        sViewsWithIds.put(R.id.linearLayout4, 9);
        sViewsWithIds.put(R.id.rv_tuangougoods, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bit map used below: 0x1 is bean replaced or bean property 0, 0x2 is listener, 0x8 is bean
     * property 20, 0x10 is property 21, 0x20 is property 15, and 0x40 is full invalidation. Each
     * block's mask combines the bean bit, the full bit and the property bits it depends on. So a
     * change to property 20 alone (0x8) reruns only the 0x49 showstyle block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanIsLoadingViewVISIBLEVISIBLEGONE = 0;
        boolean tabTypeBeanTabTypeHotJavaLangStringHot = false;
        boolean tabTypeBeanTabTypeNearJavaLangStringNear = false;
        boolean beanShowstyleJavaLangStringZhong = false;
        java.lang.String beanZhutu = null;
        boolean beanIsLoading = false;
        java.lang.String beanShowstyle = null;
        boolean tabTypeBeanTabTypeSalesJavaLangStringSales = false;
        int beanNum = 0;
        boolean beanNumInt99999 = false;
        com.talritor.cdd.bean.TuanGoubean bean = mBean;
        java.lang.String beanTabType = null;
        int beanNumEmptyViewVISIBLEGONE = 0;
        java.lang.String beanShowstyleJavaLangStringZhongIconUrl = null;

        // 0x79 is the union of the four value masks below; a lone 0x2 (a new listener) skips all
        // value work.
        if ((dirtyFlags & 0x79L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                // read bean.isLoading
                beanIsLoading = (bean != null) ? bean.isLoading() : false;
                // The branch bits 0x200 and 0x400 are set only on the local copy and mark which
                // side of the conditional was chosen.
                if((dirtyFlags & 0x61L) != 0) {
                    if(beanIsLoading) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read bean.isLoading ? View.VISIBLE : View.GONE
                beanIsLoadingViewVISIBLEVISIBLEGONE = ((beanIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When the bean or its tab type is null, all three flags stay false and every tab view
            // gets false. The value comes from bean.getTabType(), not from the tabType variable.
            if((dirtyFlags & 0x51L) != 0) {
                // read bean.getTabType()
                beanTabType = bean != null ? bean.getTabType() : null;
                if(beanTabType != null) {
                    // read bean.getTabType().equals("hot")
                    tabTypeBeanTabTypeHotJavaLangStringHot = (beanTabType).equals(("hot"));
                    // read bean.getTabType().equals("near")
                    tabTypeBeanTabTypeNearJavaLangStringNear = (beanTabType).equals(("near"));
                    // read bean.getTabType().equals("sales")
                    tabTypeBeanTabTypeSalesJavaLangStringSales = (beanTabType).equals(("sales"));
                }
            }
            // Number and main image are read only when the bean itself is replaced or everything
            // is invalidated (0x41), not on a single bean property change. With a null bean, num
            // stays 0, so textView29 ends VISIBLE and loadImage receives a null URL.
            if((dirtyFlags & 0x41L) != 0) {
                if (bean != null) {
                    // read bean.getNum()
                    beanNum = bean.getNum();
                    // read bean.getZhutu()
                    beanZhutu = bean.getZhutu();
                }


                // read (bean.getNum()) != (99999)
                beanNumInt99999 = (beanNum) != (99999);
                if((dirtyFlags & 0x41L) != 0) {
                    // Example: num 99999 sets 0x800 and hides textView29; any other value, such as
                    // 12, sets 0x1000 and shows it.
                    if(beanNumInt99999) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read (bean.getNum()) != (99999) ? View.VISIBLE : View.GONE
                beanNumEmptyViewVISIBLEGONE = ((beanNumInt99999) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null showstyle leaves the flag false, so it gets the same second icon as any value
            // other than "zhong".
            if((dirtyFlags & 0x49L) != 0) {
                // read bean.getShowstyle()
                beanShowstyle = bean != null ? bean.getShowstyle() : null;
                if(beanShowstyle != null) {
                    // read bean.getShowstyle().equals("zhong")
                    beanShowstyleJavaLangStringZhong = (beanShowstyle).equals(("zhong"));
                }
                if((dirtyFlags & 0x49L) != 0) {
                    if(beanShowstyleJavaLangStringZhong) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read bean.getShowstyle().equals("zhong") ? zhong icon : other icon
                beanShowstyleJavaLangStringZhongIconUrl = ((beanShowstyleJavaLangStringZhong) ? ("http://files.example/shop/picture/upload/957/2022/5/a1185c0ee80144619ce493da07fc98346.png") : ("http://files.example/shop/picture/upload/957/2022/5/cdef9a91a47e458b9fbaeb48a611ee905.png"));
            }
        }
        // The apply phase runs after all values are computed and uses the same masks, so a view is
        // touched only when its inputs may have changed.
        if ((dirtyFlags & 0x41L) != 0) {

            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.imageView13, beanZhutu, null, null);
            this.textView29.setVisibility(beanNumEmptyViewVISIBLEGONE);
        }
        // Click listeners are attached only on full invalidation (0x40), which the constructor
        // triggers. Changing the listener needs no reattach because each callback reads mListener
        // when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imageView14.setOnClickListener(mCallback27);
            this.mboundView3.setOnClickListener(mCallback28);
            this.mboundView4.setOnClickListener(mCallback29);
            this.mboundView5.setOnClickListener(mCallback30);
            this.textView29.setOnClickListener(mCallback31);
        }
        // imageView14 gets the showstyle icon here and also carries the id-1 click callback
        // attached above.
        if ((dirtyFlags & 0x49L) != 0) {

            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.imageView14, beanShowstyleJavaLangStringZhongIconUrl, null, null);
        }
        // Tab order matches the callbacks: mboundView3 is "hot" (id 2), mboundView4 is "sales" (id
        // 3) and mboundView5 is "near" (id 4).
        if ((dirtyFlags & 0x51L) != 0) {

            com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.tuangougtab(this.mboundView3, tabTypeBeanTabTypeHotJavaLangStringHot);
            com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.tuangougtab(this.mboundView4, tabTypeBeanTabTypeSalesJavaLangStringSales);
            com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.tuangougtab(this.mboundView5, tabTypeBeanTabTypeNearJavaLangStringNear);
        }
        // ttloading is shown while bean.isLoading() is true and is GONE otherwise, including when
        // the bean is null.
        if ((dirtyFlags & 0x61L) != 0) {

            this.ttloading.setVisibility(beanIsLoadingViewVISIBLEVISIBLEGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.OnClickListener listener = mListener;



        // Routes a click by the id each callback got in the constructor. Id 1 calls showstyle, ids
        // 2 to 4 switch tabs with "hot", "sales" and "near", and id 5 calls goStoreTuangouList. A
        // null listener makes every click do nothing.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.showstyle();
                }



                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.tuangougoodschangetab("hot");
                }



                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.tuangougoodschangetab("sales");
                }



                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.tuangougoodschangetab("near");
                }



                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.goStoreTuangouList();
                }



                break;
            }
        }
    }

    /**
     * Created once in the constructor and kept for the binding's life; each one wraps this binding
     * with a fixed source id.
     */
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback31;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40.
     * Every mask in executeBindings includes 0x40, so the first pass computes and applies
     * everything.
     */
    private long mDirtyFlags = -1L;

    public HomeTuangougoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 views (indices 0 to 10) from the inflated tree, using the view
        // tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeTuangougoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the bean uses it, as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            );
        // Clearing the tags the layout used to locate bound views frees them for other use;
        // setRootTag then ties the root view to this binding.
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView29.setTag(null);
        this.ttloading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.talritor.cdd.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.talritor.cdd.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.talritor.cdd.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.talritor.cdd.generated.callback.OnClickListener(this, 5);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by the full-invalidation
                // bit, which every value block checks.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including 0x2, which only changes where clicks are
            // delivered.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 14, 5 and 2 select listener, bean and tabType. A value of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false.
        if (14 == variableId) {
            setListener((com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setBean((com.talritor.cdd.bean.TuanGoubean) variable);
        }
        else if (2 == variableId) {
            setTabType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.talritor.cdd.ui.fragment.home.module.TuanGouGoodsModule.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The listener bit 0x2 selects no value block, so this rebind reapplies nothing unless
        // other bits are pending.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setBean(@Nullable com.talritor.cdd.bean.TuanGoubean Bean) {
        // Registering slot 0 before storing the bean moves observation from the previous bean to
        // this one, so later property changes arrive through onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setTabType(@Nullable java.lang.String TabType) {
        // Only stores the value: no dirty bit is raised and no rebind is requested.
        this.mTabType = TabType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean registered in setBean; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.talritor.cdd.bean.TuanGoubean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to the bit its block checks: 0 (whole object) to 0x1, 20 to 0x8
     * (showstyle), 21 to 0x10 (tab type) and 15 to 0x20 (loading). Returning true tells the caller
     * a rebind is needed; other ids return false and change nothing.
     */
    private boolean onChangeBean(com.talritor.cdd.bean.TuanGoubean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

}

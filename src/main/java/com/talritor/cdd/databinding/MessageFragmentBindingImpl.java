/*
 * Turns three inputs, the KefuCountBean, the view model and the view model's observable
 * sysinfoCount, into badge text and visibility on four tiles of the message fragment, and routes
 * tile clicks to view model methods. Setters and the field-change callback only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the flags under the
 * lock, recomputes just the values whose input bits are set, and writes them to the views. Counts
 * above 99 show as "99+", and a count of zero or less makes its badge invisible.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;
import com.talritor.cdd.generated.callback.OnClickListener;

public class MessageFragmentBindingImpl extends MessageFragmentBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id a fixed slot, 10 to 21, in the 22-entry array built by
        // mapBindings; the constructor reads slot 0 as the root refresh layout and slots 1 to 9 as
        // the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 10);
        sViewsWithIds.put(R.id.iv_kefu, 11);
        sViewsWithIds.put(R.id.tv_kf, 12);
        sViewsWithIds.put(R.id.imv_gk, 13);
        sViewsWithIds.put(R.id.tv_gk, 14);
        sViewsWithIds.put(R.id.textView27, 15);
        sViewsWithIds.put(R.id.iv_syte, 16);
        sViewsWithIds.put(R.id.tv_syte, 17);
        sViewsWithIds.put(R.id.iv_mt, 18);
        sViewsWithIds.put(R.id.tv_mt, 19);
        sViewsWithIds.put(R.id.wntj, 20);
        sViewsWithIds.put(R.id.rv_item, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback10;

    public MessageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array: slot 0, bound views 1 to 9 and id slots 10 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MessageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which executeBindings uses for
        // viewmodel.sysinfoCount.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (bindings[10] != null) ? com.talritor.cdd.databinding.ToolbarTopMainBinding.bind((View) bindings[10]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Tags the root with this binding so a later lookup of the binding for the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 3);
        // Replaces the initial all-ones mDirtyFlags with just 0x8 and schedules the first pass;
        // every mask tested in executeBindings includes 0x8, so that pass computes and writes
        // everything.
        invalidateAll();
    }

    /**
     * The stored bits are 0x1 for a sysinfoCount change, 0x2 for the bean set, 0x4 for the view
     * model set and 0x8 for a full rebind; the higher bits exist only in executeBindings' local
     * copy.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every block in
                // executeBindings, so any pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings zeroes the flags at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, telling the caller the variable
        // was not applied.
        boolean variableSet = true;
        // 12: kefuCountBean, 27: viewmodel
        if (12 == variableId) {
            setKefuCountBean((com.talritor.cdd.bean.KefuCountBean) variable);
        }
        else if (27 == variableId) {
            setViewmodel((com.talritor.cdd.viewmodel.fragment.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKefuCountBean(@Nullable com.talritor.cdd.bean.KefuCountBean KefuCountBean) {
        this.mKefuCountBean = KefuCountBean;
        synchronized(this) {
            // Bit 0x2 is tested through masks 0xa and 0xf, so a new bean recomputes the three bean
            // badges and also rewrites the sysinfo text.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own bindable property 12; the view refresh itself
        // happens later in executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talritor.cdd.viewmodel.fragment.MessageViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls under masks 0xf and 0xd, so sysinfoCount is registered again and its
            // badge text and visibility are recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings, and only sysinfoCount is ever registered there, so the cast
                // holds.
                return onChangeViewmodelSysinfoCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSysinfoCount(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelSysinfoCount, int fieldId) {
        // Field id 0 stands for a change of the whole value; any other field id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects only the sysinfo work (masks 0xf and 0xd) and leaves the
                    // bean badges untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talritor.cdd.bean.KefuCountBean kefuCountBean = mKefuCountBean;
        com.talritor.cdd.viewmodel.fragment.MessageViewModel viewmodel = mViewmodel;
        int kefuCountBeanWdcount = 0;
        int kefuCountBeanNoticewdcount = 0;
        int kefuCountBeanNoticeorder = 0;
        boolean kefuCountBeanWdcountGreaterThan99 = false;
        boolean kefuCountBeanNoticewdcountGreaterThan99 = false;
        boolean kefuCountBeanNoticeorderGreaterThan99 = false;
        int kefuCountBeanWdcountVisibility = 0;
        int kefuCountBeanNoticewdcountVisibility = 0;
        int kefuCountBeanNoticeorderVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelSysinfoCount = null;
        int viewmodelSysinfoCountUnboxed = 0;
        boolean viewmodelSysinfoCountGreaterThan99 = false;
        int viewmodelSysinfoCountVisibility = 0;
        java.lang.String kefuCountBeanNoticeorderString = null;
        java.lang.String kefuCountBeanNoticewdcountString = null;
        java.lang.String kefuCountBeanWdcountString = null;
        java.lang.String viewmodelSysinfoCountText = null;
        java.lang.String kefuCountBeanWdcountText = null;
        java.lang.String kefuCountBeanNoticewdcountText = null;
        java.lang.String kefuCountBeanNoticeorderText = null;

        // 0xa means the bean was set (0x2) or a full rebind (0x8). Visibility values 0 and 4 are
        // View.VISIBLE and View.INVISIBLE, so a null bean leaves every count at 0 and hides all
        // three badges while keeping their space.
        if ((dirtyFlags & 0xaL) != 0) {
                if (kefuCountBean != null) {
                    // read kefuCountBean.wdcount
                    kefuCountBeanWdcount = kefuCountBean.getWdcount();
                    // read kefuCountBean.noticewdcount
                    kefuCountBeanNoticewdcount = kefuCountBean.getNoticewdcount();
                    // read kefuCountBean.noticeorder
                    kefuCountBeanNoticeorder = kefuCountBean.getNoticeorder();
                }

                // read kefuCountBean.wdcount > 0
                boolean kefuCountBeanWdcountGreaterThan0 = kefuCountBeanWdcount > 0;
                // read kefuCountBean.wdcount > 99
                kefuCountBeanWdcountGreaterThan99 = kefuCountBeanWdcount > 99;
                // read kefuCountBean.noticewdcount > 99
                kefuCountBeanNoticewdcountGreaterThan99 = kefuCountBeanNoticewdcount > 99;
                // read kefuCountBean.noticewdcount > 0
                boolean kefuCountBeanNoticewdcountGreaterThan0 = kefuCountBeanNoticewdcount > 0;
                // read kefuCountBean.noticeorder > 0
                boolean kefuCountBeanNoticeorderGreaterThan0 = kefuCountBeanNoticeorder > 0;
                // read kefuCountBean.noticeorder > 99
                kefuCountBeanNoticeorderGreaterThan99 = kefuCountBeanNoticeorder > 99;
            // Each comparison records its outcome as a pair of bits in the local dirtyFlags, for
            // example 0x1000 for wdcount at most 99 and 0x2000 for above 99. Only the at-most-99
            // bits 0x400, 0x4000 and 0x1000 are read later, to decide whether a number string is
            // needed.
            if((dirtyFlags & 0xaL) != 0) {
                if(kefuCountBeanWdcountGreaterThan0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(kefuCountBeanWdcountGreaterThan99) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(kefuCountBeanNoticewdcountGreaterThan99) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(kefuCountBeanNoticewdcountGreaterThan0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(kefuCountBeanNoticeorderGreaterThan0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(kefuCountBeanNoticeorderGreaterThan99) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read kefuCountBean.wdcount > 0 ? 0 : 4
                kefuCountBeanWdcountVisibility = kefuCountBeanWdcountGreaterThan0 ? 0 : 4;
                // read kefuCountBean.noticewdcount > 0 ? 0 : 4
                kefuCountBeanNoticewdcountVisibility = kefuCountBeanNoticewdcountGreaterThan0 ? 0 : 4;
                // read kefuCountBean.noticeorder > 0 ? 0 : 4
                kefuCountBeanNoticeorderVisibility = kefuCountBeanNoticeorderGreaterThan0 ? 0 : 4;
        }
        // 0xf means any input changed; sysinfoCount is read again from the current view model each
        // time, so replacing the view model moves the observation to its field.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.sysinfoCount
                    viewmodelSysinfoCount = viewmodel.sysinfoCount;
                }
                // Observes sysinfoCount as local field 0 in place of any earlier one; with no view
                // model the field is null, which drops the registration.
                updateRegistration(0, viewmodelSysinfoCount);

                // read ViewDataBinding.safeUnbox(viewmodel.sysinfoCount.get())
                viewmodelSysinfoCountUnboxed = ViewDataBinding.safeUnbox(viewmodelSysinfoCount != null ? viewmodelSysinfoCount.get() : null);
                // read ViewDataBinding.safeUnbox(viewmodel.sysinfoCount.get()) > 99
                viewmodelSysinfoCountGreaterThan99 = viewmodelSysinfoCountUnboxed > 99;
            // The unboxed value comes from safeUnbox, which maps a missing field or a null value
            // to 0.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewmodelSysinfoCountGreaterThan99) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0xd leaves out the bean bit 0x2, so a bean-only change does not touch the sysinfo
            // badge's visibility.
            if((dirtyFlags & 0xdL) != 0) {
                // read ViewDataBinding.safeUnbox(viewmodel.sysinfoCount.get()) > 0
                boolean viewmodelSysinfoCountGreaterThan0 = viewmodelSysinfoCountUnboxed > 0;
                if(viewmodelSysinfoCountGreaterThan0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read viewmodel.sysinfoCount > 0 ? 0 : 4
                viewmodelSysinfoCountVisibility = viewmodelSysinfoCountGreaterThan0 ? 0 : 4;
            }
        }
        // The number string is built only when noticeorder is at most 99 (bit 0x400); above that
        // it stays null and "99+" is used instead.
        if ((dirtyFlags & 0x400L) != 0) {
                // read `${kefuCountBean.noticeorder}`
                kefuCountBeanNoticeorderString = java.lang.String.valueOf(kefuCountBeanNoticeorder);
        }
        // The same rule applies to noticewdcount through bit 0x4000.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read `${kefuCountBean.noticewdcount}`
                kefuCountBeanNoticewdcountString = java.lang.String.valueOf(kefuCountBeanNoticewdcount);
        }
        // 0x1000 is the branch that shows the wdcount string.
        if ((dirtyFlags & 0x1000L) != 0) {

                // Reads wdcount from the bean a second time, giving the same value as the first
                // read; with a null bean it stays 0 and the text becomes "0".
                if (kefuCountBean != null) {
                    // read kefuCountBean.wdcount
                    kefuCountBeanWdcount = kefuCountBean.getWdcount();
                }
                // read `${kefuCountBean.wdcount}`
                kefuCountBeanWdcountString = java.lang.String.valueOf(kefuCountBeanWdcount);
        }
        // Example: sysinfoCount holding 120 gives "99+", while a null value or no view model
        // unboxes to 0 and gives "0".
        if ((dirtyFlags & 0xfL) != 0) {
                // read viewmodel.sysinfoCount > 99 ? "99+" : `${viewmodel.sysinfoCount}`
                viewmodelSysinfoCountText = viewmodelSysinfoCountGreaterThan99 ? "99+" : java.lang.String.valueOf(viewmodelSysinfoCountUnboxed);
        }
        // Worked case: noticeorder 150 sets 0x800, so its string is never built and the text is
        // "99+"; noticeorder 7 sets 0x400 and the text is "7".
        if ((dirtyFlags & 0xaL) != 0) {
                // read kefuCountBean.noticeorder > 99 ? "99+" : `${kefuCountBean.noticeorder}`
                kefuCountBeanNoticeorderText = kefuCountBeanNoticeorderGreaterThan99 ? "99+" : kefuCountBeanNoticeorderString;
                // read kefuCountBean.wdcount > 99 ? "99+" : `${kefuCountBean.wdcount}`
                kefuCountBeanWdcountText = kefuCountBeanWdcountGreaterThan99 ? "99+" : kefuCountBeanWdcountString;
                // read kefuCountBean.noticewdcount > 99 ? "99+" : `${kefuCountBean.noticewdcount}`
                kefuCountBeanNoticewdcountText = kefuCountBeanNoticewdcountGreaterThan99 ? "99+" : kefuCountBeanNoticewdcountString;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full rebind attaches the listeners; they are final and read mViewmodel at
            // click time, so variable changes need no reattachment.
            this.mboundView2.setOnClickListener(mCallback8);
            this.mboundView4.setOnClickListener(mCallback9);
            this.mboundView6.setOnClickListener(mCallback10);
            this.mboundView8.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // TextViewBindingAdapter.setText skips views whose text is unchanged, so a rebind with
            // equal counts leaves them alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, kefuCountBeanWdcountText);
            this.mboundView3.setVisibility(kefuCountBeanWdcountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, kefuCountBeanNoticewdcountText);
            this.mboundView5.setVisibility(kefuCountBeanNoticewdcountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, kefuCountBeanNoticeorderText);
            this.mboundView9.setVisibility(kefuCountBeanNoticeorderVisibility);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // mboundView7 is the sysinfo badge; its text is rewritten under 0xf, which includes a
            // bean-only change, while its visibility under 0xd is not.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelSysinfoCountText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView7.setVisibility(viewmodelSysinfoCountVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listener constructors: 1 calls goKefu from mboundView2, 2 goNotice
        // from mboundView4, 3 goInformation from mboundView6, and 4 goOrder from mboundView8.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talritor.cdd.viewmodel.fragment.MessageViewModel viewmodel = mViewmodel;


                // A click while no view model is bound does nothing; mViewmodel is read once into
                // a local, so the check and the call see the same object.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.goKefu();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talritor.cdd.viewmodel.fragment.MessageViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.goNotice();
                }
                break;
            }
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talritor.cdd.viewmodel.fragment.MessageViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.goInformation();
                }
                break;
            }
            case 4: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talritor.cdd.viewmodel.fragment.MessageViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.goOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

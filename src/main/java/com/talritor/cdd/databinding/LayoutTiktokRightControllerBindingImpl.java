/*
 * Keeps the right-hand video action column in step with a VideoBean and a click listener. Setters
 * and observed bean property changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings later swaps the flags to zero and refreshes only the views whose mask bits are
 * set: bit 0x1 marks a new bean, 0x2 a new listener, 0x4 to 0x20 single bean properties, and 0x40
 * a full refresh. Clicks on five views arrive at _internalCallbackOnClick with a source id and are
 * forwarded, together with the current bean, to the listener when one is set.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talritor.cdd.R;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.wddmvvm.binding.BindingUtil;
import com.talritor.cdd.wddmvvm.binding.ImageAdapter;

public class LayoutTiktokRightControllerBindingImpl extends LayoutTiktokRightControllerBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rightlayout, 7);
        sViewsWithIds.put(R.id.zan_anim_view, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 3 view, the label that shows the formatted like count; it has no public field, so the
     * binding keeps it here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    /**
     * One click listener per clickable view. Each carries the source id that
     * _internalCallbackOnClick switches on, and the field's number differs from that id:
     * mCallback50 sends id 1.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;
    // dirty flags
    private long mDirtyFlags = -1L;

    public LayoutTiktokRightControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTiktokRightControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, which the bean uses as slot 0.
        // Slots 1, 2, 4, 5 and 6 become ivVideouser, ivIsdingyue, btnEvaluation, btnCollect and
        // btnShare.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.talritor.cdd.custom.FrameAnimImageView) bindings[8]
            );
        // Tags are cleared once the views are mapped; setRootTag then ties this binding to the
        // root view.
        this.btnCollect.setTag(null);
        this.btnEvaluation.setTag(null);
        this.btnShare.setTag(null);
        this.ivIsdingyue.setTag(null);
        this.ivVideouser.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.talritor.cdd.generated.callback.OnClickListener(this, 3);
        // Ids 1 to 5 go to ivVideouser, ivIsdingyue, btnEvaluation, btnCollect and btnShare, both
        // when they are attached and in the click dispatch.
        mCallback50 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.talritor.cdd.generated.callback.OnClickListener(this, 5);
        mCallback53 = new com.talritor.cdd.generated.callback.OnClickListener(this, 4);
        mCallback51 = new com.talritor.cdd.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x40 alone, which replaces the initial -1. Every view
                // mask in executeBindings includes 0x40, so the next pass reads every bean
                // property and attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener-only 0x2 that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 5 are the same variable ids that setListener and setBean pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (14 == variableId) {
            setListener((com.talritor.cdd.dkplayer.component.ITiktokRightClickListener) variable);
        }
        else if (5 == variableId) {
            setBean((com.talritor.cdd.bean.VideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.talritor.cdd.dkplayer.component.ITiktokRightClickListener Listener) {
        // Sets only 0x2, which no view mask contains. The listener is read at click time in
        // _internalCallbackOnClick, so replacing it needs no view refresh.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setBean(@Nullable com.talritor.cdd.bean.VideoBean Bean) {
        // Moves the slot-0 observer from the previous bean to this one, so later property changes
        // on the new bean reach onFieldChange.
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
        // Only slot 0, the bean, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.talritor.cdd.bean.VideoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talritor.cdd.bean.VideoBean Bean, int fieldId) {
        // fieldId 0 means the whole bean changed and sets 0x1, refreshing every bean-driven view.
        // Ids 9, 13, 24 and 8 set 0x4, 0x8, 0x10 and 0x20. According to the masks in
        // executeBindings, these refresh only the ivIsdingyue visibility, the likes label, the
        // collect text and the collect icon. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock. A change made while this pass runs
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talritor.cdd.dkplayer.component.ITiktokRightClickListener listener = mListener;
        java.lang.String beanVidCollectCount = null;
        boolean beanVidCollectCountEqualsValue = false;
        boolean beanVidCollectCountEqualsEmptyVidCollectCount = false;
        boolean beanVidCollectCountEqualsValueOrEmpty = false;
        java.lang.String beanVidCollectCountEqualsEmptyBeanVidCollectCount0StringContatctBeanVidCollectCountBeanVidCollectCountShouCang = null;
        com.talritor.cdd.bean.VideoBean bean = mBean;
        java.lang.String beanLikes = null;
        java.lang.String stringUtilsFormatBigNumBeanLikes = null;
        java.lang.String beanIscollect = null;
        java.lang.String beanVidComments = null;
        java.lang.String beanMiUserheader = null;
        boolean beanVidCommentsEqualsValue = false;
        java.lang.String beanVidCommentsEqualsValue0100StringContatctBeanVidComments = null;
        java.lang.String beanIsdingyue = null;
        boolean beanIsdingyueEqualsValue = false;
        int beanIsdingyueEqualsValue1ViewGONEViewVISIBLE = 0;

        // 0x7d is every bit except 0x2, so a listener-only change skips all bean reads and view
        // writes.
        if ((dirtyFlags & 0x7dL) != 0) {


            // The comment count and user header depend only on a new bean (0x1) or a full refresh
            // (0x40), never on a single observed property.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (bean != null) {
                        // read bean.vid_comments
                        beanVidComments = bean.getVid_comments();
                        // read bean.mi_userheader
                        beanMiUserheader = bean.getMi_userheader();
                    }


                    if (beanVidComments != null) {
                        // read bean.vid_comments.equals("0")
                        beanVidCommentsEqualsValue = beanVidComments.equals("0");
                    }
                if((dirtyFlags & 0x41L) != 0) {
                    if(beanVidCommentsEqualsValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (bean != null) {
                        // read bean.iscollect
                        beanIscollect = bean.getIscollect();
                    }
            }
            // formatBigNum is called even when the bean is null, and then receives null.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (bean != null) {
                        // read bean.likes
                        beanLikes = bean.getLikes();
                    }


                    // read StringUtils.formatBigNum(bean.likes)
                    stringUtilsFormatBigNumBeanLikes = StringUtils.formatBigNum(beanLikes);
            }
            // Only the exact string "1" hides ivIsdingyue with GONE. A null bean, a null value or
            // any other string leaves it VISIBLE.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (bean != null) {
                        // read bean.isdingyue
                        beanIsdingyue = bean.getIsdingyue();
                    }


                    if (beanIsdingyue != null) {
                        // read bean.isdingyue.equals("1")
                        beanIsdingyueEqualsValue = beanIsdingyue.equals("1");
                    }
                if((dirtyFlags & 0x45L) != 0) {
                    if(beanIsdingyueEqualsValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x45L) != 0) {
                        // read (bean.isdingyue.equals("1")) ? View.GONE : View.VISIBLE
                        beanIsdingyueEqualsValue1ViewGONEViewVISIBLE = ((beanIsdingyueEqualsValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (bean != null) {
                        // read bean.vid_collect_count
                        beanVidCollectCount = bean.getVid_collect_count();
                    }


                    if (beanVidCollectCount != null) {
                        // read bean.vid_collect_count.equals("0")
                        beanVidCollectCountEqualsValue = beanVidCollectCount.equals("0");
                    }
                // 0x200 is set only when the count is not "0", so the equals("") test further down
                // runs just in that case; a count of "0" already decides the label.
                if((dirtyFlags & 0x51L) != 0) {
                    if(beanVidCollectCountEqualsValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // A comment count of "0" is replaced by the fixed label. Any other value, null included,
        // is shown as it is.
        if ((dirtyFlags & 0x41L) != 0) {
                // read (bean.vid_comments.equals("0")) ? ("评论") : (bean.vid_comments)
                beanVidCommentsEqualsValue0100StringContatctBeanVidComments = ((beanVidCommentsEqualsValue) ? ("评论") : (beanVidComments));
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if ((beanVidCollectCount) != null) {
                    // read (bean.vid_collect_count.equals(""))
                    beanVidCollectCountEqualsEmptyVidCollectCount = (beanVidCollectCount).equals("");
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

                // Worked cases: "0" gives the fixed label with no second test. "" sets 0x200, and
                // its equals("") gives the label too. "12" shows 12. A null count or null bean
                // leaves both tests false, so null is passed to setText.
                beanVidCollectCountEqualsValueOrEmpty = ((beanVidCollectCountEqualsValue) ? (true) : (beanVidCollectCountEqualsEmptyVidCollectCount));
            if((dirtyFlags & 0x51L) != 0) {
                if(beanVidCollectCountEqualsValueOrEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read (bean.vid_collect_count.equals("0") || bean.vid_collect_count.equals("")) ? ("收藏") : (bean.vid_collect_count)
                beanVidCollectCountEqualsEmptyBeanVidCollectCount0StringContatctBeanVidCollectCountBeanVidCollectCountShouCang = ((beanVidCollectCountEqualsValueOrEmpty) ? ("收藏") : (beanVidCollectCount));
        }

        // Click listeners are attached only on a full refresh. They never need replacing, because
        // each callback reads mListener and mBean at the moment of the click.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnCollect.setOnClickListener(mCallback53);
            this.btnEvaluation.setOnClickListener(mCallback52);
            this.btnShare.setOnClickListener(mCallback54);
            this.ivIsdingyue.setOnClickListener(mCallback51);
            this.ivVideouser.setOnClickListener(mCallback50);
        }

        if ((dirtyFlags & 0x45L) != 0) {

            this.ivIsdingyue.setVisibility(beanIsdingyueEqualsValue1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, stringUtilsFormatBigNumBeanLikes);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.btnCollect, beanVidCollectCountEqualsEmptyBeanVidCollectCount0StringContatctBeanVidCollectCountBeanVidCollectCountShouCang);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.btnEvaluation, beanVidCommentsEqualsValue0100StringContatctBeanVidComments);
            // Receives the raw header string, which is null when the bean is null.
            ImageAdapter.loadUserHeaderImageUrl(this.ivVideouser, beanMiUserheader);
        }
        // Also runs on 0x20 alone, that is, when only the property with field id 8 changed.
        if ((dirtyFlags & 0x61L) != 0) {

            BindingUtil.setcollectIcoDrawable(this.btnCollect, beanIscollect);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.talritor.cdd.dkplayer.component.ITiktokRightClickListener listener = mListener;
        // bean
        com.talritor.cdd.bean.VideoBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Each case checks the listener at click time, so a click before setListener, or after it
        // was set to null, does nothing. The bean passed on may be null.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    listener.OnEvaluationClickListener(bean);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    listener.OnVideUserClickListener(bean);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    listener.OnShareClickListener(bean);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    listener.OnIscollectClickListener(bean);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    listener.OnIsattendClickListener(bean);
                }
                break;
            }
        }
    }
}

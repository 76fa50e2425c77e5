/*
 * Renders one VideoCommentBean as a comment row and observes it for changes: setBean registers the
 * bean as observed field 0, so its property notifications arrive in onChangeBean. Dirty bit 0x1
 * means the bean was replaced or changed as a whole, 0x2 and 0x4 mean single-property changes, and
 * 0x8 means a full invalidate. executeBindings tests masks 0x9, 0xb and 0xd, so each group of
 * views is rewritten only when bit 0x1, bit 0x8 or its own bit is set. A like count of "0" is also
 * shown as empty text, and the like button's top drawable depends on islikes.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;

public class ItemVideoCommentBindingImpl extends ItemVideoCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist here, so all seven views are found through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemVideoCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root layout at index 0 and the tagged children at 1–6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVideoCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the bean slot that setBean registers as index 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnEvaluation.setTag(null);
        this.btnLikes.setTag(null);
        this.imHeadImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask (0x9, 0xb and 0xd), so a full invalidate rewrites
                // every view.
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
        boolean variableSet = true;
        // 5 is the only variable id accepted; other ids return false, and a value of the wrong
        // type throws ClassCastException in the cast.
        if (5 == variableId) {
            setBean((com.talritor.cdd.bean.VideoCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.talritor.cdd.bean.VideoCommentBean Bean) {
        // updateRegistration moves the property listener from the previous bean to the new one, so
        // changes on a replaced bean no longer trigger rebinds here.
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
                return onChangeBean((com.talritor.cdd.bean.VideoCommentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talritor.cdd.bean.VideoCommentBean Bean, int fieldId) {
        // Field id 0 is the library's all-properties id, so a whole-object notification marks the
        // same bit as replacing the bean and redoes every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanVidcContent = null;
        java.lang.String beanVidcComments = null;
        android.graphics.drawable.Drawable btnLikesAndroidViewViewGetContextGetDrawableIslikesEqualsJava = null;
        boolean islikesEqualsOne = false;
        java.lang.String beanMiUserheader = null;
        java.lang.String beanVidcLikes = null;
        java.lang.String islikes = null;
        com.talritor.cdd.bean.VideoCommentBean bean = mBean;
        java.lang.String beanVidcAddtime = null;
        java.lang.String beanMiName = null;
        java.lang.String BeanAdd = null;
        boolean beanVidcLikesEqualsZero = false;
        boolean beanVidcCommentsEqualsZero = false;

        // 0xf covers all four input bits; each block below narrows this to its own mask.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: if only field id 25 fired, the flags are 0x2, and 0x2 & 0x9 is 0, so this
            // block is skipped and the name, avatar, content, time and comment-count views keep
            // their current values.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (bean != null) {
                        // read Bean.content
                        beanVidcContent = bean.getVidc_content();
                        // read Bean.userheader
                        beanMiUserheader = bean.getMi_userheader();
                        // read Bean.addtime
                        beanVidcAddtime = bean.getVidc_addtime();
                        // read Bean.comments
                        beanVidcComments = bean.getVidc_comments();
                        // read Bean.miName
                        beanMiName = bean.getMi_name();
                    }


                    // read DateUtil.format(Bean.addtime)
                    BeanAdd = com.talritor.cdd.util.DateUtil.format(beanVidcAddtime);
                // A null count leaves the flag false, so null reaches setText and clears the text
                // instead of throwing.
                if (beanVidcComments != null) {
                    // read Bean.comments.equals("0")
                    beanVidcCommentsEqualsZero = beanVidcComments.equals("0");
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(beanVidcCommentsEqualsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // Entered when the flags include 0x1, 0x2 or 0x8. The bean is read again here because
            // this block can run without the 0x9 block above.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (bean != null) {
                        // read Bean.vidcLikes
                        beanVidcLikes = bean.getVidc_likes();
                    }


                if (beanVidcLikes != null) {
                    // read Bean.vidcLikes.equals("0")
                    beanVidcLikesEqualsZero = beanVidcLikes.equals("0");
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(beanVidcLikesEqualsZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // "1" selects the red heart; any other value, including null or a null bean, selects
            // the gray one.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (bean != null) {
                        // read Bean.islikes
                        islikes = bean.getIslikes();
                    }


                if (islikes != null) {
                    // read Bean.islikes.equals("1")
                    islikesEqualsOne = islikes.equals("1");
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(islikesEqualsOne) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                        // read Bean.islikes.equals("1") ? @drawable/ic_comment_love_red : @drawable/ic_comment_love_gray
                        btnLikesAndroidViewViewGetContextGetDrawableIslikesEqualsJava = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnLikes.getContext(), islikesEqualsOne ? R.drawable.ic_comment_love_red : R.drawable.ic_comment_love_gray);
            }
        }
        // a count of "0" is shown as empty text
        if ((dirtyFlags & 0x9L) != 0) {
            // Replacing the value only after the "0" test leaves the test reading the bean's
            // original string; for example "0" becomes "" while "12" is shown unchanged.
            if (beanVidcCommentsEqualsZero) {
                beanVidcComments = "";
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            if (beanVidcLikesEqualsZero) {
                beanVidcLikes = "";
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEvaluation, beanVidcComments);
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadCommentImage(this.imHeadImage, beanMiUserheader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanVidcContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, beanMiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, BeanAdd);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLikes, beanVidcLikes);
        }
        // Runs for flags that include 0x1, 0x4 or 0x8, so a like-count change alone (0x2) does not
        // touch the drawable.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.btnLikes, btnLikesAndroidViewViewGetContextGetDrawableIslikesEqualsJava);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

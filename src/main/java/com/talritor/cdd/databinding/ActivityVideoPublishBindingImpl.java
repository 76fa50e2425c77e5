/*
 * Binds a publishing view model in both directions: its Comment, VideoimgUrl and Agree observable
 * fields drive the title field, the image and the check box, while edits to the field and toggles
 * of the box are written back into Comment and Agree. Four click listeners, created once in the
 * constructor, route into one callback that calls a view-model action chosen by source id. A
 * bitmask records which inputs changed, and setters and field observers set bits and request a
 * rebind. executeBindings then takes the mask and updates only the views whose inputs are among
 * the changed bits.
 */
package com.talritor.cdd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;

/**
 * Implementing the listener interface lets each click listener call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityVideoPublishBindingImpl extends ActivityVideoPublishBinding implements com.talritor.cdd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.linearLayout3, 8);
        sViewsWithIds.put(R.id.bn_video_uploadfile, 9);
        sViewsWithIds.put(R.id.textView21, 10);
    }
    // views
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.Button mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.Agree.get()
            boolean callbackArg_0 = checkBox.isChecked();
            // viewmodel.Agree
            androidx.databinding.ObservableField<java.lang.Boolean> viewmodelAgree = null;
            // viewmodel
            com.talritor.cdd.viewmodel.activity.VideoPublishViewModel viewmodel = mViewmodel;
            // viewmodel.Agree != null
            boolean viewmodelAgreeJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAgree = viewmodel.Agree;

                viewmodelAgreeJavaLangObjectNull = (viewmodelAgree) != (null);
                if (viewmodelAgreeJavaLangObjectNull) {




                    // Setting the field notifies its observer in slot 2, which sets bit 0x4 and
                    // schedules setChecked with the same value.
                    viewmodelAgree.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Runs when the title text changes and copies the current text into viewmodel.Comment,
     * skipping the copy when the model or the field is null.
     */
    private androidx.databinding.InverseBindingListener editTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.Comment.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTitle);
            // viewmodel.Comment
            androidx.databinding.ObservableField<java.lang.String> viewmodelComment = null;
            // viewmodel.Comment != null
            boolean viewmodelCommentJavaLangObjectNull = false;
            // viewmodel
            com.talritor.cdd.viewmodel.activity.VideoPublishViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelComment = viewmodel.Comment;

                viewmodelCommentJavaLangObjectNull = (viewmodelComment) != (null);
                if (viewmodelCommentJavaLangObjectNull) {




                    // Setting Comment notifies slot 0, which sets bit 0x1, so the next pass writes
                    // the text back into the field.
                    viewmodelComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityVideoPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: slot 0 is the root, slots 1 through 6 are tagged
        // bound views, and slots 7 through 10 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: Comment in 0, VideoimgUrl in 1 and Agree in 2,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clearing the tags removes the markers that the layout used to locate the bound views.
        this.button.setTag(null);
        this.checkBox.setTag(null);
        this.editTitle.setTag(null);
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.talritor.cdd.generated.callback.OnClickListener(this, 4);
        mCallback57 = new com.talritor.cdd.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.talritor.cdd.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.talritor.cdd.generated.callback.OnClickListener(this, 1);
        // The first pass is forced so that listeners, text, visibility and the checked state are
        // all set before the first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is Comment, 0x2 is VideoimgUrl, 0x4 is Agree, 0x8 is the view
                // model and 0x10 is invalidate-all. Only the 0x10 bit attaches listeners.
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
        // Only variable id 27, the view model, belongs to this layout, and any other id returns
        // false.
        if (27 == variableId) {
            setViewmodel((com.talritor.cdd.viewmodel.activity.VideoPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talritor.cdd.viewmodel.activity.VideoPublishViewModel Viewmodel) {
        // Bit 0x8 is part of all three field masks, so a new model causes every field to be reread
        // and re-registered against it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelVideoimgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelComment(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        // Only field id 0 counts as a change. Each of the three handlers sets just its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVideoimgUrl(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAgree(androidx.databinding.ObservableField<java.lang.Boolean> Viewmodel, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and clearing the mask under the lock lets a change made during this pass set
            // a new bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCommentGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelAgreeGet = false;
        com.talritor.cdd.viewmodel.activity.VideoPublishViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelComment = null;
        java.lang.String viewmodelVideoimgUrlGet = null;
        java.lang.Boolean viewmodelAgreeGet = null;
        boolean viewmodelVideoimgUrlGetEquals = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelVideoimgUrl = null;
        int viewmodelVideoimgUrlGetEqualsViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelAgree = null;

        // 0x1f is the union of all five bits. Only a zero mask skips every read, which cannot
        // happen after a requested rebind that set a bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x08 and 0x01 combined, so Comment is reread when it changed, when the
            // model changed, or on invalidate-all.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.Comment
                        viewmodelComment = viewmodel.Comment;
                    }
                    // Keeps slot 0 observing whatever field the current model holds, so a replaced
                    // model's old field stops driving this binding.
                    updateRegistration(0, viewmodelComment);


                    if (viewmodelComment != null) {
                        // read viewmodel.Comment.get()
                        viewmodelCommentGet = viewmodelComment.get();
                    }
            }
            // 0x1a combines bits 0x10, 0x08 and 0x02 for the image URL.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.VideoimgUrl
                        viewmodelVideoimgUrl = viewmodel.VideoimgUrl;
                    }
                    updateRegistration(1, viewmodelVideoimgUrl);


                    if (viewmodelVideoimgUrl != null) {
                        // read viewmodel.VideoimgUrl.get()
                        viewmodelVideoimgUrlGet = viewmodelVideoimgUrl.get();
                    }


                    // Example: an empty URL gives true, so the image is GONE. A null URL leaves
                    // the flag false, so the image is VISIBLE, and any other text is also VISIBLE.
                    if (viewmodelVideoimgUrlGet != null) {
                        // read viewmodel.VideoimgUrl.get().equals("")
                        viewmodelVideoimgUrlGetEquals = viewmodelVideoimgUrlGet.equals("");
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelVideoimgUrlGetEquals) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewmodel.VideoimgUrl.get().equals("") ? View.GONE : View.VISIBLE
                    viewmodelVideoimgUrlGetEqualsViewGONEViewVISIBLE = ((viewmodelVideoimgUrlGetEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c combines bits 0x10, 0x08 and 0x04 for the agreement state.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.Agree
                        viewmodelAgree = viewmodel.Agree;
                    }
                    updateRegistration(2, viewmodelAgree);


                    if (viewmodelAgree != null) {
                        // read viewmodel.Agree.get()
                        viewmodelAgreeGet = viewmodelAgree.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.Agree.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelAgreeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAgreeGet);
            }
        }
        // Runs only when the 0x10 bit is set, as it is after invalidateAll, so ordinary field
        // changes never re-attach listeners or watchers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button.setOnClickListener(mCallback59);
            // Installs the inverse listener with no extra checked-change callback, so toggles only
            // feed viewmodel.Agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            // Only the inverse listener is passed, and the three text-change callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTitleandroidTextAttrChanged);
            this.imageView10.setOnClickListener(mCallback56);
            this.mboundView4.setOnClickListener(mCallback57);
            this.mboundView5.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Refreshed under the 0x1c mask, the same mask used to read Agree above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxViewmodelAgreeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text computed under 0x19 is written here, and it is null when the model or the
            // field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTitle, viewmodelCommentGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Visibility and image share the 0x1a mask, so both always reflect the same URL read.
            this.imageView10.setVisibility(viewmodelVideoimgUrlGetEqualsViewGONEViewVISIBLE);
            // Passes the URL and the upload drawable to the image-loading adapter.
            com.talritor.cdd.wddmvvm.binding.ImageAdapter.loadImage(this.imageView10, viewmodelVideoimgUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView10.getContext(), R.drawable.ic_upload), null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 4 is button and calls submit, 2 is mboundView4 and calls
        // lookText, 3 is mboundView5 and calls selectGoods, and 1 is imageView10 and calls
        // lookVideo.
        switch(sourceId) {
            case 4: {
                // viewmodel
                com.talritor.cdd.viewmodel.activity.VideoPublishViewModel viewmodel_1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull_ = false;



                // The model is read at click time rather than captured, so a click while no model
                // is set does nothing.
                viewmodelJavaLangObjectNull_ = (viewmodel_1) != (null);
                if (viewmodelJavaLangObjectNull_) {



        viewmodel_1.submit();
                }
                break;
            }
            case 2: {
                // viewmodel
                com.talritor.cdd.viewmodel.activity.VideoPublishViewModel viewmodel_2 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull_1 = false;



                viewmodelJavaLangObjectNull_1 = (viewmodel_2) != (null);
                if (viewmodelJavaLangObjectNull_1) {



        viewmodel_2.lookText();
                }
                break;
            }
            case 3: {
                // viewmodel
                com.talritor.cdd.viewmodel.activity.VideoPublishViewModel viewmodel_3 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull_2 = false;



                viewmodelJavaLangObjectNull_2 = (viewmodel_3) != (null);
                if (viewmodelJavaLangObjectNull_2) {



        // This is the only action that receives the clicked view.
        viewmodel_3.selectGoods(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewmodel
                com.talritor.cdd.viewmodel.activity.VideoPublishViewModel viewmodel_4 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull_3 = false;



                viewmodelJavaLangObjectNull_3 = (viewmodel_4) != (null);
                if (viewmodelJavaLangObjectNull_3) {



        viewmodel_4.lookVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

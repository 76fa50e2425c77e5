/*
 * Keeps the dialog title showing the comment count followed by a fixed suffix, and keeps etMsg and
 * viewmodel.Content in step in both directions. setViewmodel and the two field-change callbacks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits
 * under the lock, re-reads just the viewmodel fields whose masks match, re-registers observers on
 * them and pushes the values into the views. Typing in etMsg goes back through the inverse
 * listener into Content, which fires a field change and schedules another pass.
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.R;
import com.talritor.cdd.viewmodel.fragment.CommentDialogViewModel;

/**
 * Binds the comment dialog: the title shows the comment count, and the input box is bound
 * two-way to the viewmodel's Content.
 */
public class CommentDialogFragmentBindingImpl extends CommentDialogFragmentBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 (root, tvTitle, etMsg) are found by their binding tags; the close button,
        // the list and the send button by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.discuss_recview, 4);
        sViewsWithIds.put(R.id.btn_discuss, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener etMsgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etMsg's text back into viewmodel.Content
            String text = TextViewBindingAdapter.getTextString(etMsg);
            // Reads mViewmodel once, so a viewmodel swapped in later is used from the next edit
            // on; with no viewmodel or no Content the typed text is dropped.
            CommentDialogViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelContent = viewmodel.Content;
                if (viewmodelContent != null) {
                    viewmodelContent.set(text);
                }
            }
        }
    };

    public CommentDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommentDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: viewmodel.CommentNum (0) and viewmodel.Content (1).
        super(bindingComponent, root, 2
            , (Button) bindings[3]
            , (Button) bindings[5]
            , (RecyclerView) bindings[4]
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the views.
        this.etMsg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit 0x8; it lies inside both masks 0xd and 0xe, so
                // the next pass recomputes the title, reloads the text and also installs the text
                // watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because the flags are also written from observer callbacks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so callers can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
            // 27: viewmodel
            if (27 == variableId) {
                setViewmodel((CommentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CommentDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new viewmodel re-reads both fields and moves
            // both observers to the new viewmodel's fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that its viewmodel property changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCommentNum((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCommentNum(ObservableField<Integer> ViewmodelCommentNum, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object change that ObservableField.set reports, marks the
            // title dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelContent(ObservableField<String> ViewmodelContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while the views are
            // being set raise fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> viewmodelCommentNum = null;
        Integer viewmodelCommentNumGet = null;
        String viewmodelCommentNumJavaLangString = null;
        ObservableField<String> viewmodelContent = null;
        String viewmodelContentGet = null;
        CommentDialogViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is CommentNum 0x1, viewmodel 0x4 and full 0x8; a change to Content alone sets
            // 0x2, and 0x2 & 0xd is 0, so the title is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.CommentNum
                        viewmodelCommentNum = viewmodel.CommentNum;
                    }
                    // Registering on slot 0 replaces any earlier observed field; with null it only
                    // drops the old observer.
                    updateRegistration(0, viewmodelCommentNum);


                    // With no viewmodel or an unset count, the concatenation below yields the text
                    // null followed by the suffix.
                    if (viewmodelCommentNum != null) {
                        // read viewmodel.CommentNum.get()
                        viewmodelCommentNumGet = viewmodelCommentNum.get();
                    }


                    // read (viewmodel.CommentNum.get()) + ("条评论")
                    viewmodelCommentNumJavaLangString = (viewmodelCommentNumGet) + ("条评论");
            }
            // 0xe is Content 0x2, viewmodel 0x4 and full 0x8; a count change (0x1) does not touch
            // the input box.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.Content
                        viewmodelContent = viewmodel.Content;
                    }
                    updateRegistration(1, viewmodelContent);


                    if (viewmodelContent != null) {
                        // read viewmodel.Content.get()
                        viewmodelContentGet = viewmodelContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etMsg, viewmodelContentGet);
        }
        // The watcher is installed only on a full invalidate, so later passes keep the same
        // listener.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.etMsg, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMsgandroidTextAttrChanged);
        }
        // Same 0xd mask as the read above, so the title is only set when it was recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvTitle, viewmodelCommentNumJavaLangString);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.CommentNum
        flag 1 (0x2L): viewmodel.Content
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Keeps searchtext and viewModel.SearchText in step in both directions. setViewModel raises bit
 * 0x2 and a SearchText change raises 0x1; both request a rebind. executeBindings takes and clears
 * the bits under the lock, re-registers the observer on the current view model's SearchText and
 * writes its value into the box, installing the text watcher only on a full invalidate (0x4).
 * Typing runs the inverse listener, which sets SearchText, which raises 0x1 and binds the same
 * text back.
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talritor.cdd.R;
import com.talritor.cdd.viewmodel.fragment.CategoryViewModel;

/**
 * Binds the category screen: the search box is bound two-way to viewModel.SearchText.
 */
public class FragmentCategoryBindingImpl extends FragmentCategoryBinding {

    /**
     * No included layouts are handled here; the toolbar is wrapped by hand in the constructor.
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
        // Slots 0 (root) and 1 (searchtext) are found by their binding tags; the rest by id. Slot
        // 2 is the included toolbar, which the constructor wraps with ToolbarTopMainBinding.bind.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 2);
        sViewsWithIds.put(R.id.btqrcode, 3);
        sViewsWithIds.put(R.id.btnsearch, 4);
        sViewsWithIds.put(R.id.category_recview, 5);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 6);
        sViewsWithIds.put(R.id.category_list_recview, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener searchtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes searchtext's text back into viewModel.SearchText
            String text = TextViewBindingAdapter.getTextString(searchtext);
            // With no view model or no SearchText the typed text is dropped.
            CategoryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSearchText = viewModel.SearchText;
                if (viewModelSearchText != null) {
                    viewModelSearchText.set(text);
                }
            }
        }
    };

    public FragmentCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: viewModel.SearchText (0).
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[5]
            , (bindings[2] != null) ? ToolbarTopMainBinding.bind((View) bindings[2]) : null
            , (EditText) bindings[1]
            , (SwipeRefreshLayout) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags mapBindings used to find the root and the search box.
        this.searchtext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which lies inside the 0x7 read mask, so the next pass reloads the
                // text and installs the watcher.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id, so callers can tell the variable is not part of this
        // layout.
        boolean variableSet = true;
            // 26: viewModel
            if (26 == variableId) {
                setViewModel((CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 moves the observer to the new view model's SearchText on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that its viewModel property changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; returning true marks the binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(ObservableField<String> ViewModelSearchText, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object change that ObservableField.set reports, marks the
            // text dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes that arrive during the pass raise
            // fresh bits for another pass.
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelSearchText = null;
        String viewModelSearchTextGet = null;
        CategoryViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change re-reads SearchText; with one expression there
        // is no finer mask.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.SearchText
                    viewModelSearchText = viewModel.SearchText;
                }
                // Registering on slot 0 replaces any earlier observed field; with null it only
                // drops the old observer.
                updateRegistration(0, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModel.SearchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.searchtext, viewModelSearchTextGet);
        }
        // The watcher is added only on a full invalidate, so later passes keep the same listener.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.searchtext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchtextandroidTextAttrChanged);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.SearchText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

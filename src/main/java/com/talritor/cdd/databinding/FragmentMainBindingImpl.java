/*
 * Binds a layout whose root LinearLayout takes its background colour from a TemplateInfoBean. The
 * constructor maps the inflated views into five slots, hands the four containers with ids to the
 * base class and marks everything dirty. setTemplateInfo sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the lock and, when the template bit or the
 * full-invalidate bit is set, reads tl_bgcolor and applies it to the root. The view model is
 * stored but never causes a rebind.
 */
package com.talritor.cdd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.TemplateInfoBean;
import com.talritor.cdd.util.ListenedScrollView;
import com.talritor.cdd.viewmodel.fragment.TemplateViewModel;

/**
 * Binds the template page. The root's background is templateInfo.tl_bgcolor, the page background
 * colour the template sets.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag; the containers by id.
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the array that mapBindings returns, so the slot count 5 passed
        // there must exceed the highest slot, 4.
        sViewsWithIds.put(R.id.headr_cntainer, 1);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views indexed by the slots declared
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the slot numbers above, for example slot 4 is the container and slot 1
     * the header container.
     */
    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // TemplateInfoBean is not observable, so no local field is tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (ListenedScrollView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is only needed while mapBindings finds it, so it is cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass applies the initial colour, which is null
        // while no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing is enough: with flags 0x1, the result 0x4 still
                // passes the 0x5 test in executeBindings.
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
        // False tells a caller that sets variables by id that this layout does not declare the id.
        boolean variableSet = true;
            // 22: templateInfo
            if (22 == variableId) {
                setTemplateInfo((TemplateInfoBean) variable);
        }
            // 26: viewModel
            else if (26 == variableId) {
                setViewModel((TemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplateInfo(@Nullable TemplateInfoBean TemplateInfo) {
        this.mTemplateInfo = TemplateInfo;
        synchronized(this) {
            // Uses the same lock that executeBindings reads and clears under, so a set made during
            // a rebind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // The rebind is only requested here, so several sets before it runs cause one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TemplateViewModel ViewModel) {
        // No view reads the viewModel, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is nothing to react to, so false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock; bits set after this stay in
        // mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TemplateInfoBean templateInfo = mTemplateInfo;
        // Stays null when no bean is set, so the adapter then receives null.
        String templateInfoTlBgcolor = null;

        // 0x5 is the templateInfo bit 0x1 plus the full-invalidate bit 0x4; the viewModel bit 0x2
        // is left out because no view reads it.
        if ((dirtyFlags & 0x5L) != 0) {



                if (templateInfo != null) {
                    // read templateInfo.tl_bgcolor
                    templateInfoTlBgcolor = templateInfo.getTl_bgcolor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.talritor.cdd.wddmvvm.binding.ViewAdapter.setbackgroundColor(this.mboundView0, templateInfoTlBgcolor);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): templateInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

package com.talritor.cdd.wddmvvm.multitypeadapter;

import android.util.SparseArray;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

/**
 * Says how one list item is shown: which layout to inflate and which data-binding variable (BR id)
 * receives the item, plus extra variables (click listeners, shared beans) bound to every item.
 * With an {@link OnItemBind} the layout and variable are chosen per item, just before it is shown.
 */
public final class ItemBinding<T> {

    /**
     * No variable: the item is not bound.
     */
    public static final int VAR_NONE = 0;

    private final OnItemBind<T> onItemBind;
    private int variableId;
    @LayoutRes
    private int layoutRes;
    private SparseArray<Object> extraBindings;

    private ItemBinding(OnItemBind<T> onItemBind) {
        this.onItemBind = onItemBind;
    }

    public static <T> ItemBinding<T> of(OnItemBind<T> onItemBind) {
        if (onItemBind == null) {
            throw new NullPointerException("onItemBind == null");
        }
        return new ItemBinding<>(onItemBind);
    }

    /**
     * Sets the variable id and layout for the item being bound; called from
     * {@link OnItemBind#onItemBind}.
     */
    public ItemBinding<T> set(int variableId, @LayoutRes int layoutRes) {
        this.variableId = variableId;
        this.layoutRes = layoutRes;
        return this;
    }

    /**
     * Binds value to variableId in every item's layout. The layouts need not all declare it.
     */
    public ItemBinding<T> bindExtra(int variableId, Object value) {
        if (extraBindings == null) {
            extraBindings = new SparseArray<>(1);
        }
        extraBindings.put(variableId, value);
        return this;
    }

    public int variableId() {
        return variableId;
    }

    @LayoutRes
    public int layoutRes() {
        return layoutRes;
    }

    /**
     * Lets the OnItemBind choose the variable and layout for item at position.
     *
     * @throws IllegalStateException when it leaves no layout set
     */
    public void onItemBind(int position, T item) {
        onItemBind.onItemBind(this, position, item);
        if (layoutRes == 0) {
            throw new IllegalStateException("layoutRes not set for position " + position);
        }
    }

    /**
     * Binds item and the extras to binding. Returns false, binding nothing, when the variable is
     * VAR_NONE.
     *
     * @throws IllegalStateException when the layout has no such variable
     */
    public boolean bind(ViewDataBinding binding, T item) {
        if (variableId == VAR_NONE) {
            return false;
        }
        if (!binding.setVariable(variableId, item)) {
            Utils.throwMissingVariable(binding, variableId, layoutRes);
        }
        if (extraBindings != null) {
            for (int i = 0, size = extraBindings.size(); i < size; i++) {
                int extraId = extraBindings.keyAt(i);
                if (extraId != VAR_NONE) {
                    binding.setVariable(extraId, extraBindings.valueAt(i));
                }
            }
        }
        return true;
    }
}

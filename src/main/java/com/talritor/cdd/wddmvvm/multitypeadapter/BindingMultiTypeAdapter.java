/*
 * RecyclerView adapter that shows items through data binding, with the layout for each item chosen
 * by an ItemBinding. For each position, getItemViewType asks the ItemBinding to set itself up for
 * that item and returns its layout resource as the view type. onCreateViewHolder inflates that
 * layout, and onBindViewHolder hands the inflated binding and the item to the ItemBinding. The
 * list methods change only the backing list and never notify the adapter, so callers must do that.
 */
package com.talritor.cdd.wddmvvm.multitypeadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BindingMultiTypeAdapter<T> extends RecyclerView.Adapter<BindingMultiTypeAdapter.ItemViewHolder> {

    /**
     * Must be set, by the constructor or setItemBinding, before the RecyclerView asks for view
     * types or binds rows.
     */
    private ItemBinding<? super T> itemBinding;
    private List<T> items = new ArrayList<>();

    public BindingMultiTypeAdapter() {
    }

    /**
     * @param itemBinding ItemBinding
     */
    public BindingMultiTypeAdapter(ItemBinding<? super T> itemBinding) {
        this.itemBinding = itemBinding;
    }

    public void setItemBinding(ItemBinding<? super T> itemBinding) {
        this.itemBinding = itemBinding;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ItemViewHolder.create(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        //noinspection unchecked
        final ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        //noinspection unchecked
        final T item = items.get(position);
        itemBinding.variableId();
        itemBinding.layoutRes();
        holder.mPosition = position;
        // Pending bindings are executed at once only when bind reports success, so the row shows
        // its values now rather than on the next frame.
        if (itemBinding.bind(binding, item)) {
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemViewType(int position) {
        itemBinding.onItemBind(position, items.get(position));
        return itemBinding.layoutRes();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public List<T> getItems() {
        return items;
    }

    /**
     * 查找指定对象的序号
     *
     * @param item 指定对象
     * @return 索引号, 不存在时返回-1
     */
    public int findPos(T item) {
        return items.indexOf(item);
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show in the
     * adapter.
     */
    public void setItems(List<T> mItems) {
        if (items == mItems) {
            return;
        }
        items = mItems;
    }

    public void addItem(T item) {
        items.add(item);
    }

    public void addMoreData(List<T> mMoreData) {
        if (mMoreData != null) items.addAll(items.size(), mMoreData);
    }

    /**
     * Returns the index the item had before removal, or -1 when it was absent.
     */
    public int removeItem(T item) {
        final int pos = findPos(item);
        items.remove(item);
        return pos;
    }

    public void clearItems() {
        items.clear();
    }


    static class ItemViewHolder extends RecyclerView.ViewHolder {

        public int mPosition;

        private final ViewDataBinding binding;

        static ItemViewHolder create(ViewGroup parent, int layoutID) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutID, parent, false);
            return new ItemViewHolder(binding);
        }

        ItemViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

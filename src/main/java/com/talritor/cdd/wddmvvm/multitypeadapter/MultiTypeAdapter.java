package com.talritor.cdd.wddmvvm.multitypeadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for rows that describe themselves: each {@link IItem} names its layout and the
 * data-binding variable it is bound to, so one list can mix row types (an empty-state row among
 * data rows). Adding items does not notify; callers call notifyDataSetChanged.
 */
public class MultiTypeAdapter extends RecyclerView.Adapter<MultiTypeAdapter.ItemViewHolder> {

    /**
     * One row: the item itself is bound to its layout's variable.
     */
    public interface IItem {
        @LayoutRes
        int getLayout();

        /**
         * BR id of the layout variable that receives this item.
         */
        int getVariableId();
    }

    private final List<IItem> items = new ArrayList<>();

    public void addItem(IItem item) {
        items.add(item);
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id doubles as the view type, so onCreateViewHolder inflates it directly.
        return items.get(position).getLayout();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        IItem item = items.get(position);
        if (!holder.binding.setVariable(item.getVariableId(), item)) {
            Utils.throwMissingVariable(holder.binding, item.getVariableId(), item.getLayout());
        }
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        ItemViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

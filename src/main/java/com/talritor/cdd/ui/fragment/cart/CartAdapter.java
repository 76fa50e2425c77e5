/*
 * RecyclerView adapter that shows CartItem objects through data binding. getItemViewType returns a
 * layout resource id, onCreateViewHolder inflates that id directly, and each bind pushes the item
 * into the row's binding. The list mutators never notify the RecyclerView, so callers such as
 * CartFragment must call notifyDataSetChanged after changing the contents.
 */
package com.talritor.cdd.ui.fragment.cart;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.R;

import java.util.ArrayList;
import java.util.List;

public class CartAdapter extends RecyclerView.Adapter<CartAdapter.ViewHolder> {

    private List<CartItem> items = new ArrayList<>();

    @NonNull
    @Override
    public CartAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id returned by getItemViewType, so every row inflates cart_item2.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new CartAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CartAdapter.ViewHolder holder, int position) {
        CartItem cartData = items.get(position);
        // binding variable id of the cart item in the layout
        holder.binding.setVariable(1, cartData);
        // Applies the binding now rather than on the next frame, so a recycled row never shows
        // stale values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItems(List<CartItem> items) {
        this.items.addAll(items);
    }

    public int removeItem(CartItem cartData) {
        // The index is taken before removal so the caller can notify that position. It is -1 when
        // the item is absent, and then nothing is removed. CartItem has no equals override, so
        // matching is by identity.
        int index = findPos(cartData);
        this.items.remove(cartData);
        return index;
    }

    public int findPos(CartItem cartData) {
        return this.items.indexOf(cartData);
    }

    public void addItem(CartItem cartData) {
        this.items.add(cartData);
    }

    /**
     * Returns the backing list itself, so changes made through it alter what the adapter shows.
     */
    public List<CartItem> getItems() {
        return items;
    }

    public void clearItems() {
        this.items.clear();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.cart_item2;
    }
}

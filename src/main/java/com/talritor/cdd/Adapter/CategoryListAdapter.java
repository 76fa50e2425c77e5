/*
 * Builds the right-hand category list. setData copies the rows. onBindViewHolder sets each row's
 * name and gives its grid a new SubAdapter over that row's children. Every tap, whether on the
 * name, the link or a grid cell, goes through dispatchClick. dispatchClick reads the row holder's
 * position at tap time and passes it, with the outer RecyclerView, to the single registered
 * listener, so the caller finds the row through getItem.
 */
package com.talritor.cdd.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talritor.cdd.bean.CategoryData;
import com.talritor.cdd.databinding.CategoryListItemBinding;
import com.talritor.cdd.databinding.CategoryListSubItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Right list of the category page: one row per top-level category, with its name, a "全部" link
 * and a grid of its sub-categories (picture and name). Row indices match the left list.
 * A tap on the row's name, its "全部" link or any of its sub-categories reports the row's position.
 */
public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.ViewHolder> {
    /**
     * Grid columns per row; seven children, for example, are laid out as rows of 3, 3 and 1.
     */
    private static final int SUB_COLUMNS = 3;
    /**
     * Handed to the listener as the parent of the tapped view.
     */
    private final RecyclerView mRecyclerView;
    private final List<CategoryData> mData = new ArrayList<>();
    private OnItemChildClickListener mOnItemChildClickListener;

    public CategoryListAdapter(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
    }

    /**
     * Replaces the rows with a copy of data; null empties the list.
     */
    public void setData(List<CategoryData> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public CategoryData getItem(int position) {
        return mData.get(position);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.mOnItemChildClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CategoryListItemBinding binding = CategoryListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Set once per holder, so a recycled row keeps its grid layout and only the grid's adapter
        // is swapped on each bind.
        binding.subitemRecview.setLayoutManager(new GridLayoutManager(parent.getContext(), SUB_COLUMNS));
        // The grid passes no nested scrolling to its parent, so the outer list does all the
        // scrolling.
        binding.subitemRecview.setNestedScrollingEnabled(false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CategoryData item = mData.get(position);
        holder.binding.tvName.setText(item.getGc_name());
        // One listener serves both the name and the link, so both report the same row.
        View.OnClickListener rowClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dispatchClick(holder, v);
            }
        };
        holder.binding.tvName.setOnClickListener(rowClick);
        holder.binding.tvAll.setOnClickListener(rowClick);
        // A new SubAdapter on every bind keeps a recycled row from showing the previous category's
        // children.
        holder.binding.subitemRecview.setAdapter(new SubAdapter(item.getChildren(), holder));
    }

    private void dispatchClick(ViewHolder holder, View v) {
        // NO_POSITION comes back when the row is no longer in the adapter; such taps are dropped,
        // as are taps with no listener set.
        int pos = holder.getBindingAdapterPosition();
        if (mOnItemChildClickListener != null && pos != RecyclerView.NO_POSITION) {
            mOnItemChildClickListener.onItemChildClick(mRecyclerView, v, pos);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final CategoryListItemBinding binding;

        public ViewHolder(@NonNull CategoryListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The sub-category grid of one row.
     */
    private class SubAdapter extends RecyclerView.Adapter<SubAdapter.SubHolder> {
        private final List<CategoryData> children;
        /**
         * Holds the row holder rather than a fixed index, so a cell tap reports the row's position
         * at tap time even after rows move.
         */
        private final ViewHolder row;

        SubAdapter(List<CategoryData> children, ViewHolder row) {
            // A null children list becomes an empty one, so the grid shows no cells instead of
            // failing in getItemCount.
            this.children = children != null ? children : new ArrayList<>();
            this.row = row;
        }

        @NonNull
        @Override
        public SubHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SubHolder(CategoryListSubItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SubHolder holder, int position) {
            CategoryData child = children.get(position);
            holder.binding.tvName.setText(child.getGc_name());
            // Glide loads into the recycled ImageView, replacing any earlier request on it, and
            // white shows until the picture arrives.
            Glide.with(holder.itemView.getContext())
                    .load(child.getGc_img())
                    .apply(new RequestOptions().placeholder(android.R.color.white))
                    .into(holder.binding.ivPic);
            holder.binding.llDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the enclosing row's position and the tapped cell view; the cell's
                    // own index is not passed on.
                    dispatchClick(row, v);
                }
            });
        }

        @Override
        public int getItemCount() {
            return children.size();
        }

        class SubHolder extends RecyclerView.ViewHolder {
            final CategoryListSubItemBinding binding;

            SubHolder(@NonNull CategoryListSubItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(ViewGroup parent, View childView, int position);
    }
}

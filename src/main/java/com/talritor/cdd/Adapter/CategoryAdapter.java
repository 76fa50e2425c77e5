package com.talritor.cdd.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.CategoryData;
import com.talritor.cdd.databinding.CategoryItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Left list of the category page: one row per top-level category name. The row at the current
 * position is marked (indicator shown, name in the primary colour).
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    private final RecyclerView mRecyclerView;
    private final List<CategoryData> mData = new ArrayList<>();
    private int mCurrentPosition = 0;
    private OnItemChildClickListener mOnItemChildClickListener;

    public CategoryAdapter(RecyclerView recyclerView) {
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

    /**
     * Marks the row at position. The caller refreshes the list afterwards.
     */
    public void setCurrentPosition(int position) {
        this.mCurrentPosition = position;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.mOnItemChildClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CategoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CategoryData item = mData.get(position);
        holder.binding.tvName.setText(item.getGc_name());
        boolean current = position == mCurrentPosition;
        holder.binding.llCur.setVisibility(current ? View.VISIBLE : View.INVISIBLE);
        holder.binding.tvName.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), current ? R.color.colorPrimary : R.color.black));
        holder.binding.llDetail.setBackgroundColor(current ? ContextCompat.getColor(holder.itemView.getContext(), R.color.white) : 0);
        holder.binding.llDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so a moved row reports where it is now.
                int pos = holder.getBindingAdapterPosition();
                if (mOnItemChildClickListener != null && pos != RecyclerView.NO_POSITION) {
                    mOnItemChildClickListener.onItemChildClick(mRecyclerView, v, pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final CategoryItemBinding binding;

        public ViewHolder(@NonNull CategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(ViewGroup parent, View childView, int position);
    }
}

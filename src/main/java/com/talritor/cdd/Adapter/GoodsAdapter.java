/*
 * Fills the home goods cards from a private copy of the data. setData and clear refresh the whole
 * list, while addMoreData appends a page and notifies only the inserted range, so existing cards
 * keep their state. A card tap reads the holder's current position and passes it, with the owning
 * RecyclerView, to the listener. The caller then gets the goods through getItem.
 */
package com.talritor.cdd.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talritor.cdd.bean.GoodsData;
import com.talritor.cdd.databinding.HomeGoodsItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods cards of the home page goods modules: picture, title, price, sales and stock. A tap on a
 * card reports its position.
 */
public class GoodsAdapter extends RecyclerView.Adapter<GoodsAdapter.ViewHolder> {
    private final RecyclerView mRecyclerView;
    /**
     * An owned copy: later changes to the caller's list do not show until setData is called again.
     */
    private final List<GoodsData> mData = new ArrayList<>();
    private OnItemChildClickListener mOnItemChildClickListener;

    public GoodsAdapter(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
    }

    /**
     * Replaces the cards with a copy of data; null empties the list.
     */
    public void setData(List<GoodsData> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends a page of goods after the ones shown.
     */
    public void addMoreData(List<GoodsData> data) {
        // Null or empty pages return early, so no zero-length insertion is notified.
        if (data == null || data.isEmpty()) {
            return;
        }
        int start = mData.size();
        mData.addAll(data);
        // With 10 cards shown and 5 new ones, for example, this notifies positions 10 to 14 only.
        notifyItemRangeInserted(start, data.size());
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to size minus 1.
     */
    public GoodsData getItem(int position) {
        return mData.get(position);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.mOnItemChildClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(HomeGoodsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GoodsData item = mData.get(position);
        // Glide loads gi_imgs into the recycled ImageView, which shows white until the picture
        // arrives.
        Glide.with(holder.itemView.getContext())
                .load(item.getGi_imgs())
                .apply(new RequestOptions().placeholder(android.R.color.white))
                .into(holder.binding.ivPic);
        holder.binding.tvTitle.setText(item.getGi_Title());
        // Each label is built with a fixed prefix: ¥ before the price, 已售 before the sales and 库存
        // before the stock.
        holder.binding.tvSaleprice.setText("¥" + item.getGi_salesprice());
        // A null sale count shows as 已售0 rather than as the text null.
        holder.binding.tvSales.setText("已售" + (item.getSale() == null ? "0" : item.getSale()));
        holder.binding.tvStock.setText("库存" + item.getStock());
        holder.binding.llDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getBindingAdapterPosition();
                // Taps with no listener set, or on a row no longer in the adapter, are dropped.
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
        final HomeGoodsItemBinding binding;

        public ViewHolder(@NonNull HomeGoodsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(ViewGroup parent, View childView, int position);
    }
}

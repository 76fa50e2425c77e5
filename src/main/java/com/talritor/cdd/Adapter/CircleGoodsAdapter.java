/*
 * Shows a flat goods list in the platform's two-line item layout, with the title in text1 and the
 * price in text2. setData replaces the rows and refreshes the whole list. A row tap looks up the
 * goods at the holder's current position and hands that bean to the listener given at
 * construction.
 */
package com.talritor.cdd.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.bean.CircleGoodsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods rows of the goods picker (GoodsSelectActivity): title and price. A tap reports the row's
 * goods.
 */
public class CircleGoodsAdapter extends RecyclerView.Adapter<CircleGoodsAdapter.ViewHolder> {
    private final List<CircleGoodsBean> mData = new ArrayList<>();
    /**
     * Fixed at construction and called without a null check, so it must not be null.
     */
    private final OnGoodsClickListener mListener;

    public CircleGoodsAdapter(OnGoodsClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Replaces the rows with a copy of data.
     */
    public void setData(List<CircleGoodsBean> data) {
        mData.clear();
        // data must not be null: ArrayList.addAll throws NullPointerException on null.
        mData.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CircleGoodsBean item = mData.get(position);
        holder.title.setText(item.getGi_title());
        // Prefixes the sale price with ¥, so a price of 12.5 shows as ¥12.5.
        holder.price.setText("¥" + item.getGb_salesprice());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean is read at tap time, so after setData the tap reports the goods now at
                // that row.
                int pos = holder.getBindingAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    mListener.onGoodsClick(mData.get(pos));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView price;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The two line ids of the platform layout simple_list_item_2.
            title = itemView.findViewById(android.R.id.text1);
            price = itemView.findViewById(android.R.id.text2);
        }
    }

    public interface OnGoodsClickListener {
        void onGoodsClick(CircleGoodsBean goods);
    }
}

/*
 * Supplies the pages of a guide pager, where each position shows one image URL from the list,
 * loaded with Glide, and only the last page shows a go button. A click on that button is passed
 * with its position to the listener set through setmOnClickListener; until one is set, clicks do
 * nothing. The list is kept by reference, so the item count and the last-page check follow its
 * current size.
 */
package com.talritor.cdd.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talritor.cdd.databinding.FragmentWelcomeGuideBinding;

import java.util.List;

public class WelcomeGuideAdapter extends RecyclerView.Adapter<WelcomeGuideAdapter.ViewPagerHolder> {
    private List<String> imgs;
    private OnItemChildClickListener mOnClickListener;

    public WelcomeGuideAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    @NonNull
    @Override
    public ViewPagerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentWelcomeGuideBinding binding = FragmentWelcomeGuideBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewPagerHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPagerHolder holder, int position) {
        // A white placeholder fills the image view until the load finishes.
        Glide.with(holder.itemView.getContext())
                .load(imgs.get(position))
                .apply(new RequestOptions().placeholder(android.R.color.white))
                .into(holder.binding.iv);
        // Last-page test: with 3 images, only position 2 passes, because 2 + 1 == 3.
        if (position + 1 == imgs.size()) {
            holder.binding.gobtn.setVisibility(View.VISIBLE);
            holder.binding.gobtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is read when the click happens, so one registered after binding
                    // still receives clicks.
                    if (mOnClickListener != null) {
                        mOnClickListener.onItemChildClick(view,position);
                    }
                }
            });
        } else {
            // Hidden explicitly because holders are recycled; a holder that earlier showed the
            // last page would otherwise keep its button visible.
            holder.binding.gobtn.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public class ViewPagerHolder extends RecyclerView.ViewHolder {
        FragmentWelcomeGuideBinding binding;

        public ViewPagerHolder(@NonNull FragmentWelcomeGuideBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
    public interface OnItemChildClickListener {
        void onItemChildClick(View view,int position);
    }
    public void setmOnClickListener(OnItemChildClickListener listener){
        this.mOnClickListener=listener;

    }
}

package com.talritor.cdd.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.bean.VideoBean;
import com.talritor.cdd.databinding.ItemPagerBinding;
import com.talritor.cdd.dkplayer.component.ITiktokRightClickListener;
import com.talritor.cdd.dkplayer.component.TiktokRightView;
import com.talritor.cdd.dkplayer.component.TiktokView;
import com.talritor.cdd.dkplayer.util.cache.PreloadManager;

import java.util.List;

/**
 * Pages of the vertical video feed. Each page shows its VideoBean (title, author, store, goods),
 * its cover and its right-hand buttons; the shared player is put into the page by the fragment.
 * A bound page's video is handed to the preloader, and dropped from it when the page leaves.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.ViewHolder> {
    /**
     * Kept by reference: the fragment appends to this same list.
     */
    private final List<VideoBean> mVideoBeans;
    private final ITiktokRightClickListener mRightClickListener;

    public VideoAdapter(List<VideoBean> videoBeans, ITiktokRightClickListener rightClickListener) {
        this.mVideoBeans = videoBeans;
        this.mRightClickListener = rightClickListener;
    }

    /**
     * Empties the shared list; the caller refreshes the pager.
     */
    public void clear() {
        mVideoBeans.clear();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPagerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VideoBean item = mVideoBeans.get(position);
        holder.mPosition = position;
        holder.binding.setBean(item);
        holder.binding.executePendingBindings();
        holder.mTiktokView.setData(item);
        holder.mTiktokRightView.setData(item, mRightClickListener);
        PreloadManager.getInstance(holder.itemView.getContext()).addPreloadTask(item.getVid_url(), position);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        VideoBean item = holder.binding.getBean();
        if (item != null) {
            PreloadManager.getInstance(holder.itemView.getContext()).removePreloadTask(item.getVid_url());
        }
    }

    @Override
    public int getItemCount() {
        return mVideoBeans.size();
    }

    /**
     * The fragment finds a page's holder through its item view's tag.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ItemPagerBinding binding;
        public int mPosition;
        public TiktokView mTiktokView;
        public TiktokRightView mTiktokRightView;

        public ViewHolder(@NonNull ItemPagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.mTiktokView = binding.tiktokView;
            this.mTiktokRightView = binding.tiktokRightView;
            itemView.setTag(this);
        }
    }
}

/*
 * Lists a video's comments from a list shared with its caller. clear and addItems change that list
 * but notify nothing, so the caller must refresh the adapter after them. Binding hands each row
 * its bean through data binding. Both buttons route through dispatch, which looks up the bean at
 * the holder's current position and calls the matching listener.
 */
package com.talritor.cdd.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.bean.VideoCommentBean;
import com.talritor.cdd.databinding.ItemVideoCommentBinding;

import java.util.List;

/**
 * Comment rows of a video. Each row is bound to its VideoCommentBean, so like changes made on the
 * bean show at once. The like and reply buttons report the row's bean, view and position.
 */
public class CommentDialogAdapter extends RecyclerView.Adapter<CommentDialogAdapter.ViewHolder> {
    /**
     * Kept by reference: the dialog's list and this one are the same.
     */
    private final List<VideoCommentBean> mData;
    /**
     * Called for the like button; while it is null, like taps do nothing.
     */
    private OnCommmentItemClickListener mOnLikesClickListener;
    /**
     * Called for the reply button and set through setmOnEvaluationClickListener; while it is null,
     * reply taps are ignored.
     */
    private OnCommmentItemClickListener mOnEvaluationClickListener;

    public CommentDialogAdapter(List<VideoCommentBean> data) {
        this.mData = data;
    }

    public void clear() {
        // No notification is sent here; the caller must call a notify method before the list is
        // laid out again.
        mData.clear();
    }

    public void addItems(List<VideoCommentBean> items) {
        // A null page is ignored; the items are appended after the existing ones.
        if (items != null) {
            mData.addAll(items);
        }
    }

    public void setOnLikesClickListener(OnCommmentItemClickListener listener) {
        this.mOnLikesClickListener = listener;
    }

    public void setmOnEvaluationClickListener(OnCommmentItemClickListener listener) {
        this.mOnEvaluationClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemVideoCommentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VideoCommentBean bean = mData.get(position);
        holder.binding.setBean(bean);
        // Applies the bean now rather than on the next frame, so a recycled row never briefly
        // shows the old comment.
        holder.binding.executePendingBindings();
        holder.binding.btnLikes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dispatch(mOnLikesClickListener, holder, v);
            }
        });
        holder.binding.btnEvaluation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dispatch(mOnEvaluationClickListener, holder, v);
            }
        });
    }

    private void dispatch(OnCommmentItemClickListener listener, ViewHolder holder, View v) {
        // The position is read at tap time; a NO_POSITION result or a missing listener drops the
        // tap.
        int pos = holder.getBindingAdapterPosition();
        if (listener != null && pos != RecyclerView.NO_POSITION) {
            listener.onItemChildClick(mData.get(pos), v, pos);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemVideoCommentBinding binding;

        public ViewHolder(@NonNull ItemVideoCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnCommmentItemClickListener {
        void onItemChildClick(VideoCommentBean bean, View view, int position);
    }
}

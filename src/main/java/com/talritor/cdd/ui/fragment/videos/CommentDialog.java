/*
 * A bottom-anchored, full-width dialog that lists the comments of one video and lets the user like
 * a comment or send a new one. The video travels in the fragment arguments. onViewCreated reads it
 * back and hands it to CommentDialogViewModel, which is also added as a lifecycle observer and
 * bound to the layout. The list follows the view model's comment LiveData, while sending and
 * liking go through the view model's methods. onDestroy undoes the observer registration and drops
 * the view model and binding references.
 */
package com.talritor.cdd.ui.fragment.videos;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talritor.cdd.Adapter.CommentDialogAdapter;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.VideoBean;
import com.talritor.cdd.bean.VideoCommentBean;
import com.talritor.cdd.bean.VideoLikeBean;
import com.talritor.cdd.databinding.CommentDialogFragmentBinding;
import com.talritor.cdd.viewmodel.fragment.CommentDialogViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import timber.log.Timber;

@AndroidEntryPoint
public class CommentDialog extends Hilt_CommentDialog {
    private VideoBean mBean;
    private CommentDialogFragmentBinding mBinding;
    private final List<VideoCommentBean> mVideoCommentBeans = new ArrayList<>();
    private CommentDialogAdapter commentDialogAdapter;
    private CommentDialogViewModel mViewModel;

    /**
     * The video is kept in the fragment's arguments, so the dialog that the system creates again
     * with this constructor after the activity is recreated has it too.
     */
    public CommentDialog() {
    }

    /**
     * Stores the bean under "bean", the same key onViewCreated reads with requireArguments(), so
     * the two must stay in step.
     */
    public CommentDialog(VideoBean bean) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("bean", bean);
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A window feature can only be requested before content is set, so this runs before the
        // returned view is placed in the dialog.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        // Zero decor padding together with the empty, transparent ColorDrawable below lets the
        // layout reach the screen edges with no default dialog frame or inset.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // A dim amount of 0 leaves the screen behind the dialog undimmed.
        lp.dimAmount = 0;
        lp.gravity = Gravity.BOTTOM;
        lp.windowAnimations = R.style.BottomDialogAnimation;
        window.setAttributes(lp);
        window.setBackgroundDrawable(new ColorDrawable());
        mBinding = CommentDialogFragmentBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoping the provider to this fragment gives the dialog its own view model instance, not
        // one shared with the activity.
        mViewModel = new ViewModelProvider(this).get(CommentDialogViewModel.class);
        mBean = (VideoBean) requireArguments().getSerializable("bean");
        mViewModel.setBean(mBean);
        // The view model receives this fragment's lifecycle events until onDestroy removes it
        // again.
        getLifecycle().addObserver(mViewModel);
        mBinding.setViewmodel(mViewModel);
        initCommentList();
        mBinding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden through the window token of btnDiscuss before dismissing,
                // so it does not stay open after the dialog is gone.
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mBinding.btnDiscuss.getWindowToken(), 0);
                dismiss();
            }
        });
        mBinding.etMsg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming makes whitespace-only input count as empty: "   " hides the send
                // button, while " a" shows it.
                if (s == null || s.length() == 0 || s.toString().trim().length() == 0) {
                    mBinding.btnDiscuss.setVisibility(View.GONE);
                } else {
                    mBinding.btnDiscuss.setVisibility(View.VISIBLE);
                }
            }
        });
        mBinding.btnDiscuss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A GONE view takes no clicks, so this only runs while the input holds non-blank
                // text.
                mViewModel.submitVideoComment();
            }
        });
    }

    private void initCommentList() {
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        CommentDialogAdapter commentDialogAdapter = new CommentDialogAdapter(mVideoCommentBeans);
        mBinding.discussRecview.setLayoutManager(llm);
        mBinding.discussRecview.setAdapter(commentDialogAdapter);
        commentDialogAdapter.setOnLikesClickListener(new CommentDialogAdapter.OnCommmentItemClickListener() {
            @Override
            public void onItemChildClick(VideoCommentBean bean, View view, int position) {
                // Each tap asks the view model for a new LiveData and observes it with the dialog
                // as owner. The comment id goes with the fixed type "2".
                mViewModel.submitLikeVideo("2", bean.getVidc_id())
                        .observe(CommentDialog.this, new Observer<VideoLikeBean>() {
                            @Override
                            public void onChanged(VideoLikeBean videoLikeBean) {
                                // The reply decides the direction. With isadd 1 the comment
                                // becomes liked and a count of "12" becomes "13"; otherwise it
                                // becomes unliked and "12" becomes "11". vidc_likes must hold a
                                // decimal integer, or parseInt throws NumberFormatException.
                                if (videoLikeBean.getIsadd() == 1) {
                                    bean.setIslikes("1");
                                    bean.setVidc_likes(String.valueOf(Integer.parseInt(bean.getVidc_likes()) + 1));
                                } else {
                                    bean.setIslikes("0");
                                    bean.setVidc_likes(String.valueOf(Integer.parseInt(bean.getVidc_likes()) - 1));
                                }
                            }
                        });
            }
        });
        commentDialogAdapter.setmOnEvaluationClickListener(new CommentDialogAdapter.OnCommmentItemClickListener() {
            @Override
            public void onItemChildClick(VideoCommentBean bean, View view, int position) {
                // Tapping the follow-up control only writes a log line.
                Timber.i("追评论");
            }
        });
        mViewModel.getVideoCommentMutableLiveData().observe(this, new Observer<List<VideoCommentBean>>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onChanged(List<VideoCommentBean> beans) {
                // An empty list leaves the current rows on screen. A non-empty one replaces every
                // row, not appends to them.
                if (beans.size() > 0) {
                    commentDialogAdapter.clear();
                    commentDialogAdapter.addItems(beans);
                    commentDialogAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    /**
     * Removing the observer and clearing both fields ends the view model's link to this lifecycle
     * and lets the binding's views be released after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mViewModel != null) {
            getLifecycle().removeObserver(mViewModel);
            mViewModel = null;
        }
        if (mBinding != null) {
            mBinding = null;
        }
    }
}

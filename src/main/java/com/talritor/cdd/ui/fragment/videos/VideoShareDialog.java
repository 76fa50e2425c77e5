/*
 * Shows a full-width dialog pinned to the bottom of the screen, with a close button and two WeChat
 * share buttons whose work goes to a VideoShareDialogViewModel. onCreateView styles the dialog
 * window and inflates the binding. onViewCreated then gets the view model, passes it the video if
 * one was given, registers it for this fragment's lifecycle events and wires the buttons.
 * onDestroy undoes that registration and drops both references.
 */
package com.talritor.cdd.ui.fragment.videos;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.VideoBean;
import com.talritor.cdd.databinding.VideoShareDialogFragmentBinding;
import com.talritor.cdd.viewmodel.fragment.videos.VideoShareDialogViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VideoShareDialog extends Hilt_VideoShareDialog {

    /**
     * Set only by the one-argument constructor and not stored in fragment arguments, so an
     * instance built through the no-argument constructor has null here and skips setBean.
     */
    private final VideoBean mBean;
    private VideoShareDialogFragmentBinding mBinding;

    private VideoShareDialogViewModel mViewModel;

    public VideoShareDialog() {
        this.mBean = null;
    }

    public VideoShareDialog(VideoBean bean) {
        this.mBean = bean;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Title removal has to be requested before the dialog's content is set, which is why it
        // happens here before the view is returned.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Zero dim leaves the screen behind the dialog undarkened.
        attributes.dimAmount = 0.0f;
        attributes.gravity = Gravity.BOTTOM;
        attributes.windowAnimations = R.style.BottomDialogAnimation;
        window.setAttributes(attributes);
        // A default ColorDrawable is transparent, so the layout's own background shows instead of
        // the dialog frame.
        window.setBackgroundDrawable(new ColorDrawable());
        mBinding = VideoShareDialogFragmentBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the same view model is returned across configuration
        // changes.
        mViewModel = new ViewModelProvider(this).get(VideoShareDialogViewModel.class);
        if (mBean != null) {
            mViewModel.setBean(mBean);
        }
        getLifecycle().addObserver(mViewModel);

        mBinding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        mBinding.btnWxss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // WXSceneSession sends to a chat; the other share button passes WXSceneTimeline
                // instead.
                mViewModel.shareWX(SendMessageToWX.Req.WXSceneSession);
            }
        });

        mBinding.btnWxst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewModel.shareWX(SendMessageToWX.Req.WXSceneTimeline);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover a destroy that comes without onViewCreated having run.
        if (mViewModel != null) {
            getLifecycle().removeObserver(mViewModel);
            mViewModel = null;
        }
        if (mBinding != null) {
            mBinding = null;
        }
    }

}

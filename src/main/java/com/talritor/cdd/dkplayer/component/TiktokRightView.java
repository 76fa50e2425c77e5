package com.talritor.cdd.dkplayer.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.VideoBean;
import com.talritor.cdd.databinding.LayoutTiktokRightControllerBinding;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;

/**
 * The right-hand column of one feed page: author, follow, like, comments, collect and share. The
 * binding shows the VideoBean and routes the buttons to the listener; the like heart is handled
 * here: a tap asks the listener to like, and the heart plays when the bean turns liked.
 */
public class TiktokRightView extends FrameLayout implements IControlComponent {
    /**
     * Binding id of VideoBean.islikes.
     */
    private static final int BR_ISLIKES = 10;

    private LayoutTiktokRightControllerBinding mBinding;
    private VideoBean mBean;
    private ITiktokRightClickListener mListener;

    private final Observable.OnPropertyChangedCallback mLikeCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (propertyId == BR_ISLIKES || propertyId == 0) {
                showLikeState(true);
            }
        }
    };

    public TiktokRightView(@NonNull Context context) {
        this(context, null);
    }

    public TiktokRightView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TiktokRightView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = LayoutTiktokRightControllerBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mBinding.zanAnimView.setFrames(R.drawable.ic_comment_love_gray, R.drawable.ic_comment_love_red);
        mBinding.zanAnimView.showFrame(0);
        mBinding.zanAnimView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null && mBean != null) {
                    mListener.OnLikesClickListener(mBean);
                }
            }
        });
    }

    public LayoutTiktokRightControllerBinding getBinding() {
        return mBinding;
    }

    /**
     * Shows bean and sends the buttons to listener; called when the page is bound.
     */
    public void setData(VideoBean bean, ITiktokRightClickListener listener) {
        if (mBean != null) {
            mBean.removeOnPropertyChangedCallback(mLikeCallback);
        }
        mBean = bean;
        mListener = listener;
        mBinding.setBean(bean);
        mBinding.setListener(listener);
        mBinding.executePendingBindings();
        if (bean != null) {
            bean.addOnPropertyChangedCallback(mLikeCallback);
        }
        showLikeState(false);
    }

    /**
     * islikes "1" (or "2", as the reward view counts it) is liked. Turning liked plays the heart.
     */
    private void showLikeState(boolean animate) {
        String islikes = mBean == null ? null : mBean.getIslikes();
        boolean liked = "1".equals(islikes) || "2".equals(islikes);
        if (liked && animate) {
            mBinding.zanAnimView.play();
        } else {
            mBinding.zanAnimView.showFrame(liked ? mBinding.zanAnimView.getFrameCount() - 1 : 0);
        }
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}

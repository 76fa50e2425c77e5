/*
 * Plays a single video whose URL arrives as the KEY_INDEX extra. onCreate sets up the video view
 * with a custom render factory and a standard controller. The controller holds completion, error,
 * gesture and playback-control components. onCreate then sets the URL and starts playback at once.
 * The lifecycle overrides pause playback when the screen leaves the foreground, resume it on
 * return, and release the player when the activity is destroyed.
 */
package com.talritor.cdd.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.talritor.cdd.databinding.ActivityVideoPlayerBinding;
import com.talritor.cdd.dkplayer.render.TikTokRenderViewFactory;

import dagger.hilt.android.AndroidEntryPoint;
import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.VodControlView;
import xyz.doikki.videoplayer.player.VideoView;

@AndroidEntryPoint//一定要添加这个注解
public class VideoPlayerActivity extends Hilt_VideoPlayerActivity {

    /**
     * start writes this extra key and onCreate reads it; its value is the playback URL.
     */
    public static final String KEY_INDEX="Url";
    private VideoView mVideoView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //初始化沉浸式
        mImmersionBar.statusBarColor(android.R.color.transparent).init();

        getBinding().toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mVideoView = getBinding().player;
        // Render views come from TikTokRenderViewFactory instead of the player's default.
        mVideoView.setRenderViewFactory(TikTokRenderViewFactory.create());
        StandardVideoController controller = new StandardVideoController(this);
        controller.addControlComponent(new CompleteView(this));
        controller.addControlComponent(new ErrorView(this));
        controller.addControlComponent(new GestureView(this));
        VodControlView vodControlView = new VodControlView(this);
        // The playback control bar is added with its bottom progress strip turned off.
        vodControlView.showBottomProgress(false);
        controller.addControlComponent(vodControlView);
        mVideoView.setVideoController(controller);

        Intent intent = getIntent();
        String url = intent.getStringExtra(KEY_INDEX);

        mVideoView.setUrl(url);
        mVideoView.start();

    }

    public static void start(Context context, String url){
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(KEY_INDEX, url);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected ActivityVideoPlayerBinding getViewBinding(LayoutInflater inflater) {
        return ActivityVideoPlayerBinding.inflate(inflater);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is assigned only in onCreate, so each lifecycle hook checks it before use.
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoView != null) {
            // Releasing the player here frees its resources once the screen is gone.
            mVideoView.release();
        }
    }
}

/*
 * Builds a video player view for a home template module from the module's JSON value, using only
 * the first entry of the parsed list. onCreateModule inflates the layout and sets up a controller
 * with prepare, error, completion, gesture and playback-control components. It then applies mute,
 * scale, URL, autoplay, margins and corner rounding, and returns the root view. mVideoView is
 * assigned only when that list has an entry, and the resume, pause and destroy callbacks skip the
 * player while it is null.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.bean.TemplateInfoBean;
import com.talritor.cdd.bean.VideoModuleBean;
import com.talritor.cdd.databinding.VideoModuleBinding;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.wddmvvm.util.PixAndDpUtil;

import java.util.List;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.VodControlView;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.L;

public class VideoModule extends BaseModule {

    /**
     * Assigned only inside onCreateModule when at least one entry parses, so it stays null for an
     * empty or missing value.
     */
    private VideoView mVideoView;
    private StandardVideoController mController;

    /**
     * Reads mVideoView, so it is registered only after onCreateModule has assigned that field.
     */
    private BaseVideoView.OnStateChangeListener mOnStateChangeListener = new BaseVideoView.SimpleOnStateChangeListener() {
        @Override
        public void onPlayStateChanged(int playState) {
            // 3: 正在播放，输出视频宽高
            if (playState == 3) {
                int[] videoSize = mVideoView.getVideoSize();
                L.d("视频宽：" + videoSize[0]);
                L.d("视频高：" + videoSize[1]);
            }
        }

        @Override
        public void onPlayerStateChanged(int playerState) {
        }
    };
    /**
     * The fragment's activity, captured once at construction and used for inflation, image loading
     * and unit conversion.
     */
    private final Context context;

    public VideoModule(TemplateFragment templateFragment, ModuleBean moduleBean) {
        super(templateFragment,moduleBean);
        this.context = templateFragment.getActivity();
    }

    @Override
    public View onCreateModule() {

        // Inflated with no parent, so the container's layout params are set explicitly on
        // binding.ct further down.
        VideoModuleBinding binding = VideoModuleBinding.bind(LayoutInflater.from(context).inflate(R.layout.video_module, null));
        List<VideoModuleBean> videoModuleBeans = JSONObject.parseArray(moduleBean.getIx_value(), VideoModuleBean.class);
        // A null or empty list skips all setup, and the bare inflated layout is returned
        // unconfigured.
        if (videoModuleBeans != null && videoModuleBeans.size() > 0) {
            VideoModuleBean videoModuleBean = videoModuleBeans.get(0);
            mVideoView = binding.player;
            //准备播放器
            mController = new StandardVideoController(context);
            PrepareView prepareView = new PrepareView(context);//准备播放界面
            // The prepare view starts playback when tapped, which is the only way playback begins
            // when autoplay is off.
            prepareView.setClickStart();
            if(!TextUtils.isEmpty(videoModuleBean.getImg())) {
                ImageView thumb = prepareView.findViewById(R.id.thumb);//封面图
                Glide.with(context).load(videoModuleBean.getImg()).into(thumb);
            }
            mController.addControlComponent(prepareView);
            mController.addControlComponent(new ErrorView(context));//错误界面
            CompleteView completeView = new CompleteView(context);//完成界面
            mController.addControlComponent(completeView);
            mController.addControlComponent(new GestureView(context));//手势识别
            mController.addControlComponent(new VodControlView(context));//点播控制界面
            mController.setEnableOrientation(true);
            mVideoView.setVideoController(mController);
            mVideoView.setMute(videoModuleBean.getMuted());
            // The comparisons are case-sensitive: "fill" gives type 3, "cover" gives 5, and any
            // other text or null gives 0, so "Fill" falls back to the default.
            if (videoModuleBean.getObjectfit() != null) {
                if (videoModuleBean.getObjectfit().equals("fill")) {
                    mVideoView.setScreenScaleType(3);//填满
                } else if (videoModuleBean.getObjectfit().equals("cover")) {
                    mVideoView.setScreenScaleType(5);//居中裁剪
                } else {
                    mVideoView.setScreenScaleType(0);//默认
                }
            } else {
                mVideoView.setScreenScaleType(0);//默认
            }
            String href = videoModuleBean.getHref();
            // An empty href leaves the URL unset on the player.
            if (!TextUtils.isEmpty(href)) {
                mVideoView.setUrl(href);
            }
            // Registered before the autoplay start, so the playing state reached by autoplay is
            // also logged.
            mVideoView.addOnStateChangeListener(mOnStateChangeListener);

            if (videoModuleBean.getAutoplay()) {
                mVideoView.start();
            }
            int margin;
            if (!TextUtils.isEmpty(videoModuleBean.getMargin_width())) {
                // The value is read as a pixel float, converted to a whole-number dp and back to
                // pixels. Text that is not numeric throws NumberFormatException, and nothing here
                // catches it.
                float f = Float.parseFloat(videoModuleBean.getMargin_width());
                int dp = PixAndDpUtil.Px2Dp(context, f);
                margin = PixAndDpUtil.dp2px(context, dp);
            } else {
                margin = 0;
            }
            int margin_top;
            // When both values are set, the top margin is the top value plus the side margin, so
            // "10" and "20" give 30 before conversion. With no top value, the top margin equals
            // the side margin.
            if (!TextUtils.isEmpty(videoModuleBean.getMargin_top_width())) {
                float f = Float.parseFloat(videoModuleBean.getMargin_top_width());
                if(!TextUtils.isEmpty(videoModuleBean.getMargin_width())){
                    f = f + Float.parseFloat(videoModuleBean.getMargin_width());
                }
                int dp = PixAndDpUtil.Px2Dp(context, f);
                margin_top = PixAndDpUtil.dp2px(context, dp);
            } else {
                margin_top = margin;
            }
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Left, right and bottom share the side margin; only the top margin differs.
            layoutParams.setMargins(margin, margin_top, margin, margin);
            binding.ct.setLayoutParams(layoutParams);

            // A radius of zero or less leaves ccv exactly as the layout defines it.
            if (StringUtils.isNoEmpty(videoModuleBean.getRadius_width())) {
                float radius = Float.parseFloat(videoModuleBean.getRadius_width());
                if (radius > 0) {
                    //设置圆角和背景颜色
                    int dp = PixAndDpUtil.Px2Dp(context, radius);
                    int radiusDP = PixAndDpUtil.dp2px(context, dp);
                    // Default cover colour, replaced by the template header colour only when the
                    // template hides its nav bar.
                    int bgcolor = Color.parseColor("#f7f7f7");
                    binding.ccv.setVisibility(View.VISIBLE);
                    TemplateInfoBean templateInfoBean = templateViewModel.getTemplateInfoBean();
                    // With the nav bar hidden, the cover takes the header background colour, and
                    // it is hidden entirely when the header has no background image.
                    if (templateInfoBean != null && templateInfoBean.getTl_nav_hide().equals("1")) {
                        //隐藏标题显示，采用头部显示的颜色或图片
                        if (StringUtils.isNoEmpty(templateInfoBean.getTl_bgcolor())) {
                            bgcolor = Color.parseColor(templateInfoBean.getTl_bgcolor());
                        }
                        if (StringUtils.isEmpty(templateInfoBean.getTl_bg_img())) {
                            binding.ccv.setVisibility(View.GONE);
                        }
                    }
                    // The colour and radii are applied even when ccv has just been set to GONE.
                    binding.ccv.setCoverColor(bgcolor);//设置覆盖的背景颜色
                    binding.ccv.setRadians(radiusDP, radiusDP, radiusDP, radiusDP);//设置四个角的弧度
                }
            }
        }
        return binding.getRoot();
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        super.onResume(owner);
        if (mVideoView != null) {
            // Resumes only when a player was configured; a module with no entries does nothing
            // here.
            mVideoView.resume();
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        super.onPause(owner);
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    public void onDestroyModule() {
        if (mVideoView != null) {
            // Frees the player when the module is destroyed; the field itself keeps its reference.
            mVideoView.release();
        }
    }

}

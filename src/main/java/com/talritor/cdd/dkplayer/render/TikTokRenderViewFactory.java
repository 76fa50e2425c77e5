/*
 * Supplies a TextureRenderView subclass that picks the scale type by the video's shape. Once the
 * size is known, a taller-than-wide video is centre-cropped, and any other video gets the scale
 * type last passed to setScaleType, the default at first.
 */
package com.talritor.cdd.dkplayer.render;

import android.content.Context;

import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

/**
 * Render views for short videos: a portrait video fills the screen (cropped at the sides), any
 * other video keeps the scale type the player asked for.
 */
public class TikTokRenderViewFactory extends RenderViewFactory {

    public static TikTokRenderViewFactory create() {
        return new TikTokRenderViewFactory();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        return new TikTokRenderView(context);
    }

    private static class TikTokRenderView extends TextureRenderView {
        /**
         * The scale type the player last asked for, kept so a landscape video can return to it.
         */
        private int mScaleType = VideoView.SCREEN_SCALE_DEFAULT;

        TikTokRenderView(Context context) {
            super(context);
        }

        @Override
        public void setScaleType(int scaleType) {
            // Remembered before it is applied, so setVideoSize can restore it later.
            mScaleType = scaleType;
            super.setScaleType(scaleType);
        }

        @Override
        public void setVideoSize(int videoWidth, int videoHeight) {
            super.setVideoSize(videoWidth, videoHeight);
            // A zero size means it is not known yet, so the scale is left unchanged; 720x1280 is
            // cropped, 1280x720 uses mScaleType.
            if (videoWidth > 0 && videoHeight > 0) {
                // The super call is used so that the crop choice does not overwrite mScaleType.
                super.setScaleType(videoHeight > videoWidth ? VideoView.SCREEN_SCALE_CENTER_CROP : mScaleType);
            }
        }
    }
}

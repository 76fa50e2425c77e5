package com.talritor.cdd.dkplayer.controller;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talritor.cdd.dkplayer.component.TiktokRightView;
import com.talritor.cdd.dkplayer.component.TiktokView;

import java.util.ArrayList;

import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.controller.IControlComponent;

/**
 * Controller of the vertical video feed. It has no views of its own: each page brings its
 * TiktokView (cover, play button, progress) and TiktokRightView (buttons), added as dissociated
 * components when that page starts playing.
 */
public class TikTokController extends BaseVideoController {

    public TikTokController(@NonNull Context context) {
        super(context);
    }

    public TikTokController(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TikTokController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    /**
     * The page views of the previously playing page are dropped when another page's view of the
     * same kind comes in, so only the playing page follows the player.
     */
    @Override
    public void addControlComponent(IControlComponent component, boolean isDissociate) {
        if (component instanceof TiktokView || component instanceof TiktokRightView) {
            for (IControlComponent old : new ArrayList<>(mControlComponents.keySet())) {
                if (old != component && old.getClass() == component.getClass()) {
                    removeControlComponent(old);
                }
            }
        }
        super.addControlComponent(component, isDissociate);
    }

    /**
     * The feed has no mobile-data warning view to confirm playback from, so it never holds a
     * video back for one.
     */
    @Override
    public boolean showNetWarning() {
        return false;
    }
}

/*
 * Shares the content of one VideoBean through the WX SDK. setBean stores the bean; shareWX then
 * uses Glide to load the bean's share photo as a full-size bitmap. When the bitmap is ready,
 * shareWX builds a video message with that image as its thumbnail and sends it for the given
 * scene. setBean must run first, because every value in the request is read from the stored bean.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import android.app.Application;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.talritor.cdd.bean.VideoBean;
import com.talritor.cdd.http.ApiConstant;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import timber.log.Timber;

@HiltViewModel
public class VideoShareDialogViewModel extends BaseViewModel {
    /**
     * Read again inside the bitmap callback, so a setBean made before the image arrives changes
     * what is sent.
     */
    private VideoBean mBean;
    private final Application application;

    @Inject
    public VideoShareDialogViewModel(Application application, WddClient wddClient) {
        super(application, wddClient);
        this.application = application;
    }

    public void setBean(VideoBean mBean) {
        this.mBean = mBean;
    }

    public void shareWX(int scene) {
        Timber.i(mBean.getVid_sharephoto());
        // The request is sent only from onResourceReady, so a photo that fails to load sends
        // nothing.
        Glide.with(application).asBitmap().load(mBean.getVid_sharephoto()).apply(new RequestOptions().dontAnimate()).into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                WXVideoObject video = new WXVideoObject();
                video.videoUrl = mBean.getVid_url();
                WXMediaMessage msg = new WXMediaMessage(video);
                msg.title = mBean.getVid_sharedesc();
                msg.description = mBean.getVid_desc();
                msg.setThumbImage(resource);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // The time in milliseconds is used as the request's transaction string.
                req.transaction = String.valueOf(System.currentTimeMillis());
                req.message = msg;
                req.scene = scene;
                // sendReq's boolean result is only logged.
                Timber.i(ApiConstant.getWXAPIInstance(getApplication()).sendReq(req) + "");
            }
        });
    }
}

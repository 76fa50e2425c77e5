/*
 * Backs a publish form through data-binding fields. submit() checks the agreement flag and the
 * comment text, then sends the comment, media URL, cover URL and a media-type code to
 * issueCircleInfo. On success it shows the server message and calls finish(). On failure it logs,
 * hides loading and shows a retry message. lookVideo and lookText post values to single-shot
 * events for the view.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.talritor.cdd.bean.IssueCircleInfoBean;
import com.talritor.cdd.ui.activity.GoodsSelectActivity;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.bus.SingleLiveEvent;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import timber.log.Timber;

@HiltViewModel
public class VideoPublishViewModel extends BaseViewModel {

    public final ObservableField<String> Comment = new ObservableField<>("");
    public final ObservableField<String> VideoUrl = new ObservableField<>("");
    public final ObservableField<String> VideoimgUrl = new ObservableField<>("");
    public final ObservableField<String> Filetype = new ObservableField<>("");
    /**
     * Starts as true, so the agreement check passes until the view clears it.
     */
    public final ObservableField<Boolean> Agree = new ObservableField<>(true);

    public SingleLiveEvent<String> lookVideoLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<String> lookTextLiveData = new SingleLiveEvent<>();

    @Inject
    public VideoPublishViewModel(Application application, WddClient model) {
        super(application, model);
    }

    public void submit() {
        // Both checks return before showLoading, so a rejected submit shows only a message and
        // sends no request.
        if (!Agree.get()) {
            sendMessage("请阅读并同意《发布须知》!");
            return;
        }
        // An empty comment is rejected even when media is attached.
        if (Comment.get().length() <= 0) {
            sendMessage("请输入要发表的内容!");
            return;
        }
        showLoading();
        // The type code is derived from VideoUrl and Filetype. An empty VideoUrl gives "0". A
        // VideoUrl with Filetype "video" gives "2". A VideoUrl with any other Filetype, including
        // empty, gives "1".
        getModel().issueCircleInfo(Comment.get(),
                VideoUrl.get(),
                VideoimgUrl.get(),
                VideoUrl.get().length() > 0
                        ? (Filetype.get().equals("video") ? "2" : "1")
                        : "0").subscribe(new Observer<IssueCircleInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(IssueCircleInfoBean issueCircleInfoBean) {
                // finish() runs straight after the message. Hiding the loading state is left to
                // onComplete.
                sendMessage(issueCircleInfoBean.getMsg());
                finish();
            }

            @Override
            public void onError(Throwable throwable) {
                Timber.e(throwable);
                hideLoading();
                sendMessage("发布失败，请稍后重试!");
            }

            @Override
            public void onComplete() {
                hideLoading();
            }
        });
    }

    public void lookVideo() {
        // Posts the current value even when it is still the empty default.
        lookVideoLiveData.postValue(VideoUrl.get());
    }

    public void lookText() {
        lookTextLiveData.postValue("https://app.example/view/mweb/html/circleissuenote.html");
    }

    /**
     * Opens the goods picker from the clicked view's context. No result is sent back to this view
     * model here.
     */
    public void selectGoods(View v) {
        GoodsSelectActivity.start(v.getContext());
    }
}

/*
 * Backs a comment dialog for one video by loading its comments, posting new ones and sending
 * likes, all keyed by the vid id of the VideoBean given to setBean. setBean must be called before
 * onResume or any of the three requests, since each reads bean.getVid_id(). Responses are wrapped
 * in BaseEntity, and only a code of zero or more counts as success. Failures are logged with
 * Timber and leave the fields and LiveData unchanged.
 */
package com.talritor.cdd.viewmodel.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.base.BaseEntity;
import com.talritor.cdd.bean.VideoBean;
import com.talritor.cdd.bean.VideoCommentBean;
import com.talritor.cdd.bean.VideoLikeBean;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@HiltViewModel
public class CommentDialogViewModel extends BaseViewModel {
    /**
     * Holds the size of the last successfully loaded comment list, and is 0 until the first load.
     */
    public ObservableField<Integer> CommentNum = new ObservableField<>(0);
            /**
             * Bindable text of the comment being written; submitVideoComment reads it and clears
             * it after a successful post.
             */
            public ObservableField<String> Content=new ObservableField<>("");
    private VideoBean bean;
    public void setBean(VideoBean bean) {
        this.bean = bean;
    }
    private final MutableLiveData<List<VideoCommentBean>> videoCommentMutableLiveData=new MutableLiveData<>();
    public MutableLiveData<List<VideoCommentBean>> getVideoCommentMutableLiveData() {
        return videoCommentMutableLiveData;
    }
    @Inject
    public CommentDialogViewModel(@NonNull Application application, WddClient wddClient) {
        super(application, wddClient);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        super.onResume(owner);
        // Reloads comments each time onResume arrives, so reopening the dialog shows fresh data.
        getVideoCommentData();
    }

    public void getVideoCommentData(){
        getModel().getVideoComment(bean.getVid_id()).subscribe(new Observer<BaseEntity<List<VideoCommentBean>>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addSubscribe(disposable);
            }

            @Override
            public void onNext(BaseEntity<List<VideoCommentBean>> listBaseEntity) {
                if (listBaseEntity != null && listBaseEntity.getCode() >= 0) {
                    List<VideoCommentBean> videoCommentBeanList = listBaseEntity.getResult();
                    // Count and list come from the same response; for example, a result of 3
                    // comments sets CommentNum to 3 and posts those 3.
                    CommentNum.set(videoCommentBeanList.size());
                    videoCommentMutableLiveData.postValue(videoCommentBeanList);
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void submitVideoComment() {
        String content = Content.get();
        // Null or whitespace-only text, such as "   ", which trims to length 0, ends the call
        // without a request.
        if (content == null || content.trim().length() <= 0) {
            return;
        }
        getModel().submitVideoComment(bean.getVid_id(), content).subscribe(new Observer<BaseEntity>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addSubscribe(disposable);
            }

            @Override
            public void onNext(BaseEntity baseEntity) {
                if (baseEntity != null && baseEntity.getCode() >= 0) {
                    // The input is cleared and the list refetched only on success, so after a
                    // rejected post the typed text remains for a retry.
                    Content.set("");
                    getVideoCommentData();
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Forwards by and clipboardByte unchanged along with the bean's vid id. Each call returns a
     * new LiveData that gets the result only when the code is zero or more, and otherwise never
     * receives a value.
     */
    public MutableLiveData<VideoLikeBean> submitLikeVideo(String by,String clipboardByte) {
        MutableLiveData<VideoLikeBean> data = new MutableLiveData<>();
        getModel().submitVideoLike(bean.getVid_id(),by,clipboardByte).subscribe(new Observer<BaseEntity.jsonobject<VideoLikeBean>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addSubscribe(disposable);
            }

            @Override
            public void onNext(BaseEntity.jsonobject<VideoLikeBean> jsonobjectBaseEntity) {
                if (jsonobjectBaseEntity != null && jsonobjectBaseEntity.getCode() >= 0) {
                    data.postValue(jsonobjectBaseEntity.getResult());
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);

            }

            @Override
            public void onComplete() {

            }
        });
        return data;
    }
}

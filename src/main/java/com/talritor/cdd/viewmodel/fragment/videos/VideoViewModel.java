/*
 * Fetches video data through getModel() and exposes each result as LiveData. The list and type
 * requests are enqueued calls whose callbacks post into two fields kept for the life of the view
 * model, so observers attach once and see every later page or type list. The like, userAttendFans,
 * collect and reward requests subscribe to observables instead. Each of them hands back a new
 * MutableLiveData per call, which only that request fills. Each subscription's Disposable is
 * passed to the base class through addSubscribe.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.base.BaseEntity;
import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.bean.RewardInfoBean;
import com.talritor.cdd.bean.VideoCollectBean;
import com.talritor.cdd.bean.VideoLikeBean;
import com.talritor.cdd.bean.VideoListBean;
import com.talritor.cdd.bean.VideoTypeBean;
import com.talritor.cdd.http.callback.ApiCallback;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import retrofit2.Call;

import timber.log.Timber;

@HiltViewModel
public class VideoViewModel extends BaseViewModel {
    /**
     * Latest type list; each successful getVideoTypeData replaces it whole.
     */
    private final MutableLiveData<List<VideoTypeBean>> videoTypeLiveData = new MutableLiveData<>();
    /**
     * Latest page from getVideoListData; a new page replaces the previous one rather than being
     * appended, so any merging of pages is left to the observer.
     */
    private final MutableLiveData<VideoListBean> videosLiveData = new MutableLiveData<>();
    private final Application application;
    private final CurrentUser currentUser;

    /**
     * VideoViewModel_Factory supplies all three arguments when Hilt builds this view model.
     */
    @Inject
    public VideoViewModel(Application application, WddClient wddClient, CurrentUser currentUser) {
        super(application, wddClient);
        this.application = application;
        this.currentUser = currentUser;
    }

    /**
     * Returned as LiveData so callers can read pages but not post them.
     */
    public LiveData<VideoListBean> getVideosLiveData() {
        return videosLiveData;
    }

    /**
     * Unlike the list getter, this returns the mutable type, so callers can post to it as well.
     */
    public MutableLiveData<List<VideoTypeBean>> getVideoTypeLiveData() {
        return videoTypeLiveData;
    }

    /**
     * Loading is hidden on success and on error. A failed request posts nothing.
     */
    public void getVideoListData(String lab_id, int pageNumber, String lab, int pageSize) {
        showLoading();
        getModel().getVideoList(lab_id, pageNumber, lab, pageSize).enqueue(new ApiCallback<VideoListBean>() {
            @Override
            public void onResponse(Call<VideoListBean> call, VideoListBean videoListBean) {
                // postValue works from any thread; several posts made before the main thread
                // dispatches reach observers as only the last one.
                videosLiveData.postValue(videoListBean);
                hideLoading();
            }

            @Override
            public void onError(Call<VideoListBean> call, Throwable t) {
                Timber.e(t);
                hideLoading();
            }
        });
    }

    /**
     * Same rule as the list request: an error hides loading and posts no types.
     */
    public void getVideoTypeData() {
        showLoading();
        getModel().getVideoType().enqueue(new ApiCallback<List<VideoTypeBean>>() {
            @Override
            public void onResponse(Call<List<VideoTypeBean>> call, List<VideoTypeBean> videoTypeBeans) {
                // Posted as received, so an empty list reaches observers as an empty list rather
                // than as no value.
                videoTypeLiveData.postValue(videoTypeBeans);
                hideLoading();
            }

            @Override
            public void onError(Call<List<VideoTypeBean>> call, Throwable t) {
                Timber.e(t);
                hideLoading();
            }
        });
    }

    /**
     * Only a response with code >= 0 posts its result. A negative code or an error posts nothing.
     * onComplete never follows onError, so onError hides loading itself.
     */
    public MutableLiveData<VideoLikeBean> submitLikeVideo(String vid_id, String uid, String vid_like) {
        showLoading();
        // A new LiveData for each call, returned before the response arrives; the caller must
        // observe it to get this request's result.
        MutableLiveData<VideoLikeBean> data = new MutableLiveData<>();
        // No scheduler is applied here, so the callbacks run on the thread the model's observable
        // uses, and results go through postValue, which accepts calls from any thread.
        getModel().submitVideoLike(vid_id, uid, vid_like)
                .subscribe(new Observer<BaseEntity.jsonobject<VideoLikeBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseEntity.jsonobject<VideoLikeBean> videoLikeBeanjsonobject) {
                        if (videoLikeBeanjsonobject != null) {
                            if (videoLikeBeanjsonobject.getCode() >= 0) {
                                // getResult() is posted as is; for example, code 0 with a null
                                // result still delivers null to observers.
                                data.postValue(videoLikeBeanjsonobject.getResult());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.e(e);
                        hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });


        return data;
    }

    public MutableLiveData<BaseEntity> userAttendFans(String ufor_uid_rec, String ufans_deleted) {
        // Same pattern as the like request: a fresh LiveData per call, filled when the response
        // arrives.
        MutableLiveData<BaseEntity> data = new MutableLiveData<>();
        showLoading();
        // The flag sent is the opposite of ufans_deleted: "1" sends "0", and any other value such
        // as "0" or "2" sends "1"; a null ufans_deleted throws NullPointerException from equals.
        getModel().userAttendFans(ufor_uid_rec, ufans_deleted.equals("1") ? "0" : "1")
                .subscribe(new Observer<BaseEntity>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseEntity baseEntity) {
                        // Every emitted entity is posted without filtering, unlike the code check
                        // in submitLikeVideo.
                        data.postValue(baseEntity);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.e(e);
                        hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });
        return data;
    }

    public MutableLiveData<BaseEntity<VideoCollectBean>> submitVideoCollect(String uid) {
        // Unlike the like and fans requests, no loading is shown before this one starts.
        MutableLiveData<BaseEntity<VideoCollectBean>> data = new MutableLiveData<>();
        getModel().submitVideoCollect(uid).subscribe(new Observer<BaseEntity<VideoCollectBean>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseEntity<VideoCollectBean> o) {
                // The whole wrapper is posted, not its result, so observers unpack the payload
                // themselves.
                data.postValue(o);
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {
                hideLoading();
            }
        });
        return data;
    }

    public MutableLiveData<BaseEntity<RewardInfoBean>> getRewardInfo(String vid_id) {
        // Failures are only logged, so on error the returned LiveData never gets a value.
        MutableLiveData<BaseEntity<RewardInfoBean>> data = new MutableLiveData<>();
        getModel().getRewardInfo(vid_id).subscribe(new Observer<BaseEntity<RewardInfoBean>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(@NonNull BaseEntity<RewardInfoBean> rewardInfoBeanBaseEntity) {
                data.postValue(rewardInfoBeanBaseEntity);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Timber.e(e);
            }

            @Override
            public void onComplete() {

            }
        });
        return data;
    }

    public MutableLiveData<BaseEntity> ReceiveReward(String rtid_id, int type, String uid) {
        MutableLiveData<BaseEntity> data = new MutableLiveData<>();
        // No loading indicator is shown; each emission is posted and errors are only logged, as in
        // getRewardInfo.
        getModel().ReceiveReward(rtid_id, type, uid).subscribe(new Observer<BaseEntity>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(@NonNull BaseEntity videoListBean) {
                // Despite the parameter name, this is the ReceiveReward response.
                data.postValue(videoListBean);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Timber.e(e);
            }

            @Override
            public void onComplete() {
            }
        });
        return data;
    }
}

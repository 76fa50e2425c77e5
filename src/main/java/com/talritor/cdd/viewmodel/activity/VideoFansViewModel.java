/*
 * Loads a user's fans list, toggles a follow relation and fetches user-centre data through
 * WddClient. Each request calls showLoading first, and its Rx observer calls hideLoading on
 * completion or error. Every Disposable is passed to addSubscribe from BaseViewModel. The fans
 * list goes to one shared LiveData that the view observes, while the other two requests each
 * return a fresh LiveData.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.base.BaseEntity;
import com.talritor.cdd.bean.FansBean;
import com.talritor.cdd.bean.UserCenterBean;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import timber.log.Timber;

@HiltViewModel
public class VideoFansViewModel extends BaseViewModel {

    /**
     * Shared by all getFansList calls, so each onNext replaces the previous list, whatever offset
     * was requested.
     */
    private final MutableLiveData<List<FansBean>> getFansListLiveData = new MutableLiveData<>();

    public MutableLiveData<List<FansBean>> getGetFansListLiveData() {
        return getFansListLiveData;
    }

    @Inject
    public VideoFansViewModel(Application application, WddClient model) {
        super(application, model);
    }

    /**
     * The list arrives through postValue, which may be called off the main thread. On error it
     * only logs and hides loading, leaving the last posted list in place.
     */
    public void getFansList(String miId, int type, int offset) {
        showLoading();
        getModel().getFansList(miId, type, offset).subscribe(new Observer<List<FansBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(List<FansBean> fansBeans) {
                getFansListLiveData.postValue(fansBeans);
            }

            @Override
            public void onError(Throwable throwable) {
                Timber.e(throwable);
                hideLoading();
            }

            @Override
            public void onComplete() {
                hideLoading();
            }
        });
    }

    /**
     * The LiveData is returned before the request finishes. It receives a value only if the
     * request emits, and stays empty when the call errors.
     */
    public MutableLiveData<BaseEntity> userAttendFans(String miId, String type) {
        showLoading();
        final MutableLiveData<BaseEntity> data = new MutableLiveData<>();
        getModel().userAttendFans(miId, type).subscribe(new Observer<BaseEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseEntity baseEntity) {
                data.postValue(baseEntity);
            }

            @Override
            public void onError(Throwable throwable) {
                Timber.e(throwable);
                hideLoading();
            }

            @Override
            public void onComplete() {
                hideLoading();
            }
        });
        return data;
    }

    /**
     * Callers must observe the returned LiveData because the value arrives later through
     * postValue. Each call creates a separate LiveData, so earlier results are not shared.
     */
    public MutableLiveData<UserCenterBean> loadUserCenterInfo(String mi_id) {
        showLoading();
        final MutableLiveData<UserCenterBean> data = new MutableLiveData<>();
        getModel().getUserCenterInfo(mi_id).subscribe(new Observer<UserCenterBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(UserCenterBean userCenterBean) {
                data.postValue(userCenterBean);
            }

            @Override
            public void onError(Throwable throwable) {
                Timber.e(throwable);
                hideLoading();
            }

            @Override
            public void onComplete() {
                hideLoading();
            }
        });
        return data;
    }
}

/*
 * Requests a page of a user's videos from WddClient using the caller's page and pageSize, and
 * posts the list to userVideoBeanLiveData. It shows loading before subscribing and hides it when
 * the stream completes or fails.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.bean.UserVideoBean;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import timber.log.Timber;

@HiltViewModel
public class VideoListViewModel extends BaseViewModel {
    private final MutableLiveData<List<UserVideoBean>> userVideoBeanLiveData;

    @Inject
    public VideoListViewModel(Application application, WddClient model) {
        super(application, model);
        userVideoBeanLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<List<UserVideoBean>> getUserVideoBeanLiveData() {
        return userVideoBeanLiveData;
    }

    public void getUserVideoList(String mInUserId, int page, int pageSize) {
        showLoading();
        // Each call starts an independent subscription handed to addSubscribe, and earlier ones
        // are not cancelled. Pages requested close together can arrive in either order, and only
        // the last posted list remains.
        getModel().getUserVideoList(mInUserId, page, pageSize).subscribe(new Observer<List<UserVideoBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(List<UserVideoBean> list) {
                // postValue may run off the main thread. If several lists arrive before it
                // dispatches, only the latest is delivered.
                userVideoBeanLiveData.postValue(list);
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged, and the LiveData keeps its previous list.
                Timber.e(e);
                hideLoading();
            }

            @Override
            public void onComplete() {
                hideLoading();
            }
        });

    }
}

/*
 * Fetches a page of UserDongtaiBean entries from WddClient and posts them to
 * userDongtaiBeanLiveData. It shows loading first and hides it on completion or error. showType
 * starts at 0 and is read when getUserDongtaiList begins, so setShowType must come first to affect
 * a request.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.bean.UserDongtaiBean;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import timber.log.Timber;

@HiltViewModel
public class VideoArticleViewModel extends BaseViewModel {
    private final MutableLiveData<List<UserDongtaiBean>> userDongtaiBeanLiveData;
    private int showType;

    @Inject
    public VideoArticleViewModel(Application application, WddClient model) {
        super(application, model);
        showType = 0;
        userDongtaiBeanLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<List<UserDongtaiBean>> getUserDongtaiBeanLiveData() {
        return userDongtaiBeanLiveData;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void getUserDongtaiList(String mInUserId, int mPageIndex) {
        showLoading();
        // Each call opens a new subscription without cancelling earlier ones, so overlapping
        // requests may post out of order and the last to arrive wins.
        getModel().getUserDongtaiList(showType, mInUserId, mPageIndex).subscribe(new Observer<List<UserDongtaiBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(List<UserDongtaiBean> list) {
                // postValue may be called from any thread. Values posted before the main thread
                // runs collapse into the latest one.
                userDongtaiBeanLiveData.postValue(list);
            }

            @Override
            public void onError(Throwable e) {
                // On failure the LiveData keeps its previous list, so observers see no update for
                // the failed page.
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

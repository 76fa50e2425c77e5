/*
 * Loads a list of CircleBean items for a given type through the injected WddClient and publishes
 * it to a LiveData that the screen observes. getCircleList shows the loading state and subscribes
 * to the client's stream. It registers the subscription with addSubscribe so the base class can
 * dispose of it, then posts the unwrapped data of each response. Loading is hidden on completion
 * or on error, and errors are only logged, so observers get no new value when a request fails.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.base.BaseEntity;
import com.talritor.cdd.bean.CircleBean;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import timber.log.Timber;

@HiltViewModel
public class ArticleViewModel extends BaseViewModel {
    /**
     * Written from the subscriber with postValue, so it always holds the list from the most recent
     * response, replacing any earlier one.
     */
    private final MutableLiveData<List<CircleBean>> getCircleListLiveData = new MutableLiveData<>();

    @Inject
    public ArticleViewModel(@NonNull Application application, WddClient model) {
        super(application, model);
    }

    public MutableLiveData<List<CircleBean>> getGetCircleListLiveData() {
        return getCircleListLiveData;
    }

    public void getCircleList(String type) {
        showLoading();
        getModel().getCircleList(type)
                .subscribe(new Observer<BaseEntity<List<CircleBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseEntity<List<CircleBean>> homeIndexBeanBaseEntity) {
                        // getData unwraps the response envelope; only the list is posted, and the
                        // entity's code and message are not checked here.
                        getCircleListLiveData.postValue(homeIndexBeanBaseEntity.getData());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.e(e);
                        // hideLoading must also run here because RxJava ends a stream with either
                        // onError or onComplete, never both; without it the loading state would
                        // stay on after a failure.
                        hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });
    }
}

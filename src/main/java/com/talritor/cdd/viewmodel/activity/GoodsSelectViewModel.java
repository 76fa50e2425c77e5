/*
 * Feeds a goods-picking screen with three server lookups through WddClient: a recommendation
 * setting, the goods categories for a type, and a page of goods filtered by type and keyword. The
 * category list and the goods list go to two LiveData fields that live as long as the view model,
 * so each new response replaces the earlier list for every observer. getCircleTuijianSet instead
 * returns a new LiveData on each call that only its caller sees. Every request shows loading
 * first, registers its subscription with the base class, and hides loading on completion or error.
 * Errors are only logged.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.bean.CircleGoodsBean;
import com.talritor.cdd.bean.CircleGoodsClassBean;
import com.talritor.cdd.bean.CircleTuijianBean;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import timber.log.Timber;

@HiltViewModel
public class GoodsSelectViewModel extends BaseViewModel {

    /**
     * Holds the last category list received; each getCircleGoodsClassList response replaces it
     * rather than adding to it.
     */
    private final MutableLiveData<List<CircleGoodsClassBean>> circleGoodsClassListLiveData = new MutableLiveData<>();
    /**
     * Holds the last goods page received; a later page replaces the earlier one, so any gathering
     * of results across pages is left to the observer.
     */
    private final MutableLiveData<List<CircleGoodsBean>> circleGoodsListLiveData = new MutableLiveData<>();

    @Inject
    public GoodsSelectViewModel(@NonNull Application application, WddClient model) {
        super(application, model);
    }

    public MutableLiveData<List<CircleGoodsClassBean>> getCircleGoodsClassListLiveData() {
        return circleGoodsClassListLiveData;
    }

    public MutableLiveData<List<CircleGoodsBean>> getCircleGoodsListLiveDataLiveData() {
        return circleGoodsListLiveData;
    }

    public MutableLiveData<CircleTuijianBean> getCircleTuijianSet() {
        // A new LiveData is built on each call, so the caller must observe the returned object;
        // calling again never updates an earlier one.
        MutableLiveData<CircleTuijianBean> data = new MutableLiveData<>();
        showLoading();
        getModel().getCircleTuijianSet()
                .subscribe(new Observer<CircleTuijianBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull CircleTuijianBean circleTuijianBean) {
                        data.postValue(circleTuijianBean);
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
        // Returned at once, before the request finishes; the value arrives later through
        // postValue, so the caller sees it only by observing.
        return data;
    }

    public void getCircleGoodsClassList(String type) {
        showLoading();
        getModel().getCircleGoodsClassList(type)
                .subscribe(new Observer<List<CircleGoodsClassBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull List<CircleGoodsClassBean> circleGoodsClassBeans) {
                        // The list is posted as received, so an empty list also replaces the
                        // previous categories.
                        circleGoodsClassListLiveData.postValue(circleGoodsClassBeans);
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
    }

    /**
     * page goes straight to the client, and this class keeps no page counter, so the caller tracks
     * which page to request next.
     */
    public void getCircleGoodsList(String type, String keyword, int page) {
        showLoading();
        getModel().getCircleGoodsList(type, keyword, page)
                .subscribe(new Observer<List<CircleGoodsBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull List<CircleGoodsBean> circleGoodsBeans) {
                        // With postValue, if two responses arrive before the main thread runs,
                        // observers may see only the later one.
                        circleGoodsListLiveData.postValue(circleGoodsBeans);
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
    }
}

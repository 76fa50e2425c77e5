/*
 * View model for the store list screen. nearstore subscribes to the client's store query for one
 * page and sort key, and hands the page back through a LiveData made for that call. goStoreInfo
 * builds a store page address from the store's ID and passes it to the base class's web view
 * navigation. Each subscription's disposable is handed to the base class through addSubscribe.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.bean.NearStoreBean;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Pages through the stores for the store list screen, sorted by the selected tab, and opens a
 * store's page.
 */
@HiltViewModel
public class StoreListSortViewModel extends BaseViewModel {

    @Inject
    public StoreListSortViewModel(@NonNull Application application, WddClient model) {
        super(application, model);
    }

    /**
     * sort is the tab's key ("hot", "sale", "near", "new"). Errors are logged and nothing is posted.
     */
    public MutableLiveData<List<NearStoreBean>> nearstore(int pageIndex, int pageSize, String sort) {
        // A new LiveData for each call: the caller must observe the instance this call returns,
        // because earlier pages' LiveData objects are not updated.
        final MutableLiveData<List<NearStoreBean>> data = new MutableLiveData<>();

        getModel().nearstore(pageIndex, pageSize, sort).subscribe(new Observer<List<NearStoreBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(List<NearStoreBean> nearStoreBean) {
                // postValue works from any thread; the shown code sets no scheduler on the query.
                data.postValue(nearStoreBean);
            }

            @Override
            public void onError(Throwable e) {
                // On error nothing is posted, so the returned LiveData never gets a value for this
                // page.
                Timber.e(e);
            }

            @Override
            public void onComplete() {

            }
        });
        return data;
    }

    public void goStoreInfo(NearStoreBean nearStoreBean) {
        // The store ID is added to the query string without encoding. nearStoreBean must not be
        // null.
        String url = "https://shop.example/shopmall/AppCarousel.ashx?refType=storeinfo&store_id=" + nearStoreBean.getStore_ID();
        WebViewTo(url);
    }
}

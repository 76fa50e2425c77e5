/*
 * Exposes industry lists and group-buy goods searches to the screen as LiveData, and opens a goods
 * page in a web view. Each query method creates a fresh MutableLiveData, subscribes to the
 * matching WddClient stream, registers the Disposable with the base class through addSubscribe,
 * and returns the LiveData at once, before any result arrives. Values are delivered later with
 * postValue, so the stream may emit from any thread. Errors are only logged with Timber, and the
 * returned LiveData then stays without a value.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.bean.IndustryBean;
import com.talritor.cdd.bean.StoreTuanGouGoodsBean;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@HiltViewModel
public class IndustryViewModel extends BaseViewModel {
    @Inject
    public IndustryViewModel(@NonNull Application application, WddClient model) {
        super(application, model);
    }
    /**
     * Observable flags for data binding, both starting false.
     */
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);
    public ObservableField<Boolean> isEmpay = new ObservableField<>(false);

    /**
     * Each call returns a new LiveData, so observers must attach to the instance returned by that
     * call; an instance from an earlier call never receives later results.
     */
    public MutableLiveData<List<IndustryBean>> Industry() {
        MutableLiveData<List<IndustryBean>> liveData = new MutableLiveData<>();
        getModel().Industry().subscribe(new Observer<List<IndustryBean>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addSubscribe(d);
            }
            @Override
            public void onNext(@NonNull List<IndustryBean> industryBeans) {
                liveData.postValue(industryBeans);
            }
            @Override
            public void onError(@NonNull Throwable e) {
                Timber.e(e);
            }
            @Override
            public void onComplete() {
            }
        });
        return liveData;
    }

    /**
     * Every filter and paging argument is passed to the client unchanged.
     */
    public MutableLiveData<List<StoreTuanGouGoodsBean>> getStoreTuangouGoodsListByPriceMinMax(String keyword, int pageindex, int pagesize, String order_field, String order_by, int price_min, int price_max, String shop_ids) {
        MutableLiveData<List<StoreTuanGouGoodsBean>> liveData = new MutableLiveData<>();
        getModel().getStoreTuangouGoodsListByPriceMinMax(keyword, pageindex, pagesize, order_field, order_by, price_min, price_max, shop_ids).subscribe(new Observer<List<StoreTuanGouGoodsBean>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addSubscribe(d);
            }
            @Override
            public void onNext(@NonNull List<StoreTuanGouGoodsBean> storeTuanGouGoodsBeans) {
                liveData.postValue(storeTuanGouGoodsBeans);
            }
            @Override
            public void onError(@NonNull Throwable e) {
                Timber.e(e);
            }
            @Override
            public void onComplete() {
            }
        });
        return liveData;
    }

    public void goGoodsDetail(StoreTuanGouGoodsBean bean) {
        String gi_id = bean.getGi_id();
        bean.getGi_paypartif();
        // The goods id is appended as the gid query parameter; a null id becomes the text null in
        // the URL.
        String goodsUrl = "https://shop.example/shopmall/AppCarousel.ashx?refType=goods&gid=" + gi_id;
        WebViewTo(goodsUrl);
    }
}

/*
 * Feeds a message screen. Three loaders fetch a KefuCountBean, a list of RandGoodsBean and an
 * InformationNotreadcounBean, and five go methods either open fixed pages through WebViewTo or
 * show a text through sendMessage. Each loader returns its own new LiveData for the caller to
 * observe. Each loader also calls showLoading before its request and hideLoading on completion or
 * error. Errors are logged with Timber and leave the returned LiveData without a value.
 */
package com.talritor.cdd.viewmodel.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.bean.InformationNotreadcounBean;
import com.talritor.cdd.bean.KefuCountBean;
import com.talritor.cdd.bean.RandGoodsBean;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@HiltViewModel
public class MessageViewModel extends BaseViewModel {

    public ObservableField<Integer> sysinfoCount=new ObservableField<>(0);

    /**
     * 客服统计
     */
    public MutableLiveData<KefuCountBean> getKefuCount(){
        // Created per call, so repeated calls do not notify observers of an earlier call's
        // LiveData.
        MutableLiveData<KefuCountBean> data = new MutableLiveData<>();
        showLoading();
        getModel().getKefuCount().subscribe(new Observer<KefuCountBean>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addSubscribe(disposable);
            }

            @Override
            public void onNext(KefuCountBean kefuCountBean) {
              data.postValue(kefuCountBean);
            }

            @Override
            public void onError(Throwable e) {
                // The error is logged before hideLoading, and the LiveData stays empty because
                // only onNext posts to it.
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

    /**
     * Follows the same pattern as getKefuCount for the RandGoodsBean list: a new LiveData, with
     * loading shown until a terminal event.
     */
    public MutableLiveData<List<RandGoodsBean>> getRandGoods(){
        MutableLiveData<List<RandGoodsBean>> data =new MutableLiveData<>();
        showLoading();
        getModel().getRandGoods().subscribe(new Observer<List<RandGoodsBean>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addSubscribe(disposable);
            }

            @Override
            public void onNext(List<RandGoodsBean> randGoodsBeans) {
                data.postValue(randGoodsBeans);
            }

            @Override
            public void onError(Throwable e) {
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

    public MutableLiveData<InformationNotreadcounBean> getInformationNotreadcount(){
        MutableLiveData<InformationNotreadcounBean> data = new MutableLiveData<>();
        showLoading();
        // Same request shape again; onNext posts whatever the model emits, including a null bean
        // if one arrives.
        getModel().getInformationNotreadcount().subscribe(new Observer<InformationNotreadcounBean>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addSubscribe(disposable);
            }

            @Override
            public void onNext(InformationNotreadcounBean informationNotreadcounBean) {
                data.postValue(informationNotreadcounBean);
            }

            @Override
            public void onError(Throwable e) {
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

    @Inject
    public MessageViewModel(@NonNull Application application, WddClient wddClient) {
        super(application, wddClient);
    }

    public void goNotice() {
        // Passes a fixed page address to WebViewTo; goNotice, goInformation and goOrder differ
        // only in the refType query value.
        WebViewTo("https://shop.example/shopmall/AppCarousel.ashx?refType=message/noticelist");
    }

    public void goKefu() {
        // Shows a fixed text through sendMessage instead of opening a page.
        sendMessage("请在微信中打开「示例商城」小程序！");
    }

    public void goInformation() {
        WebViewTo("https://shop.example/shopmall/AppCarousel.ashx?refType=message/messagelist");
    }

    public void goOrder() {
        WebViewTo("https://shop.example/shopmall/AppCarousel.ashx?refType=message/orderlist");
    }

    public void goGoodsDetail(RandGoodsBean goodsBean) {
        // Appends the bean's getGi_id() as the gid parameter, so a value of 42 ends the address in
        // gid=42; goodsBean must not be null.
        WebViewTo("https://shop.example/shopmall/AppCarousel.ashx?refType=goods&gid=" + goodsBean.getGi_id());
    }
}

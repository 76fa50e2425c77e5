/*
 * Loads the cart and changes cart items through the model from getModel(), turning each Rx
 * response into LiveData for the view. getCartList refreshes one shared LiveData and runs on every
 * onResume. delCartItem and setNum each return a new LiveData per call, which the caller must
 * observe. Every request calls showLoading first, passes its Disposable to addSubscribe, and calls
 * hideLoading on either terminal event.
 */
package com.talritor.cdd.viewmodel.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.base.BaseEntity;
import com.talritor.cdd.bean.CartData;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class CartViewModel extends BaseViewModel {

    /**
     * Shared by every getCartList call, so observers registered once see each refresh, and a
     * failed request leaves the last posted list in place.
     */
    private final MutableLiveData<List<CartData>> cartDataLiveData = new MutableLiveData<>();

    public MutableLiveData<List<CartData>> getCartDataLiveData() {
        return cartDataLiveData;
    }

    @Inject
    public CartViewModel(@NonNull Application application, WddClient wddClient) {
        super(application, wddClient);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        super.onResume(owner);
        // Refetches each time onResume reaches this view model, so coming back to the screen shows
        // the current cart.
        getCartList();
    }

    public void getCartList() {
        showLoading();
        getModel().getCartList().subscribe(new Observer<List<CartData>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(List<CartData> cartData) {
                // postValue accepts an emission from any thread, but if two lists arrive before
                // the main thread runs, observers see only the later one.
                cartDataLiveData.postValue(cartData);
            }

            @Override
            public void onError(Throwable e) {
                // onError and onComplete are exclusive terminal events, so hideLoading runs once
                // per request however it ends.
                hideLoading();
            }

            @Override
            public void onComplete() {
                hideLoading();
            }
        });
    }

    /**
     * Uses the one-argument setCart overload; the returned LiveData gets a value only if the model
     * emits, and it stays empty on error.
     */
    public MutableLiveData<BaseEntity> delCartItem(String cid) {
        showLoading();
        MutableLiveData<BaseEntity> cartDelLiveData = new MutableLiveData<>();
        getModel().setCart(cid).subscribe(new Observer<BaseEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseEntity isnum) {
                cartDelLiveData.postValue(isnum);
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onComplete() {
                hideLoading();
            }
        });
        return cartDelLiveData;
    }

    /**
     * Sends cnum for item cid through the two-argument setCart; because each call makes a new
     * LiveData, observers of an earlier call's result hear nothing about later calls.
     */
    public MutableLiveData<BaseEntity> setNum(String cid, int cnum) {
        showLoading();
        MutableLiveData<BaseEntity> setNumLiveData = new MutableLiveData<>();
        getModel().setCart(cid, cnum).subscribe(new Observer<BaseEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseEntity isnum) {
                setNumLiveData.postValue(isnum);
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onComplete() {
                hideLoading();
            }
        });
        return setNumLiveData;
    }
}

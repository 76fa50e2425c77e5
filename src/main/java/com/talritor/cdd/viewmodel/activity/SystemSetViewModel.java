package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talritor.cdd.base.BaseEntity;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Settings screen: ends the user's session on the server when logging out.
 */
@HiltViewModel
public class SystemSetViewModel extends BaseViewModel {

    @Inject
    public SystemSetViewModel(@NonNull Application application, WddClient model) {
        super(application, model);
    }

    /**
     * Sends app.exit with the current token. The request map is built here, before the caller
     * signs the user out. The subscription is not kept by this view model, because the screen
     * closes right after and clearing the view model must not cancel the request.
     */
    public void outLogin() {
        getModel().appExit().subscribe(new Observer<BaseEntity>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseEntity baseEntity) {
                Timber.i("app.exit: " + baseEntity.getMessage());
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}

/*
 * Splash screen ViewModel that passes its dependencies to BaseViewModel and also keeps its own
 * reference to the Application in a private field; it defines no other members.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class SplashViewModel extends BaseViewModel {
    private Application application;


    @Inject
    public SplashViewModel(@NonNull Application application, WddClient model) {
        super(application, model);
        this.application = application;
    }


}

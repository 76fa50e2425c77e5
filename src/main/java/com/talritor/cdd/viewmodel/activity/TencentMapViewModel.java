package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * Adds nothing to BaseViewModel. It exists so the map screen can be given the shared client.
 */
@HiltViewModel
public class TencentMapViewModel extends BaseViewModel {

    @Inject
    public TencentMapViewModel(@NonNull Application application, WddClient model) {
        super(application, model);
    }
}

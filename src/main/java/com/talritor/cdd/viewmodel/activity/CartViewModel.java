/*
 * Cart screen view model with no state or methods of its own; it passes the injected Application
 * and WddClient to BaseViewModel and inherits that class's helpers.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class CartViewModel extends BaseViewModel {
    @Inject
    public CartViewModel(@NonNull Application application, WddClient model) {
        super(application, model);
    }
}

/*
 * Screen ViewModel with no state or methods of its own; it only hands the Application and
 * WddClient to BaseViewModel.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class SearchMapViewModel extends BaseViewModel {
    @Inject
    public SearchMapViewModel(@NonNull Application application, WddClient model) {
        super(application, model);
    }

}

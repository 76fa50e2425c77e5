/*
 * Declares an injectable view model with no fields or methods of its own; its behaviour comes only
 * from BaseViewModel, given the Application and WddClient.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class VideoPlayerViewModel extends BaseViewModel {

    @Inject
    public VideoPlayerViewModel(Application application, WddClient model) {
        super(application, model);
    }
}

/*
 * ViewModel with no members of its own, built by Hilt through the @Inject constructor, which
 * passes the Application and WddClient straight to BaseViewModel.
 */
package com.talritor.cdd.viewmodel.fragment;

import android.app.Application;

import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class WebViewFModel extends BaseViewModel {

    @Inject
    public WebViewFModel(Application application, WddClient model) {
        super(application, model);
    }

}

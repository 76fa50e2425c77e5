/*
 * View model wired up by Hilt that holds nothing of its own; its constructor only passes the
 * Application and WddClient on to BaseViewModel.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class WebViewViewModel extends BaseViewModel {
  @Inject
  public WebViewViewModel(Application application,
      WddClient wddClient) {
    super(application,wddClient);
  }

}

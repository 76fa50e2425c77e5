/*
 * A Hilt-injected view model that adds no behaviour of its own: its constructor passes the
 * Application and WddClient straight to BaseViewModel.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class WebView2ViewModel extends BaseViewModel {
  @Inject
  public WebView2ViewModel(Application application,
      WddClient wddClient) {
    super(application,wddClient);
  }

}

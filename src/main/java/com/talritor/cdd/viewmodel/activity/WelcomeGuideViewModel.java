/*
 * A Hilt-injected view model with no members of its own; its constructor only hands the
 * Application and WddClient to BaseViewModel.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class WelcomeGuideViewModel extends BaseViewModel {
  @Inject
  public WelcomeGuideViewModel(Application application, WddClient wddClient) {
    super(application, wddClient);
  }
}

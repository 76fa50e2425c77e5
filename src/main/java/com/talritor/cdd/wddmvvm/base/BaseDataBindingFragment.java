/*
 * Creates the fragment's view by data-binding inflating getLayoutId() against the container
 * without attaching it, and stores the result in the inherited binding field. The binding's
 * lifecycle owner is the view lifecycle owner rather than the fragment, so bound LiveData stops
 * updating once the view is destroyed, even if the fragment instance lives on.
 */
package com.talritor.cdd.wddmvvm.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseDataBindingFragment<VM extends BaseViewModel, VB extends ViewDataBinding> extends BaseFragment<VM, VB> {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /**
     * 加载布局
     */
    public abstract int getLayoutId();

}

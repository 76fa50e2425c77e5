/*
 * Activity base whose binding comes from the subclass's getViewBinding, called with the activity's
 * inflater after the parent's initBindingView has run.
 */
package com.talritor.cdd.wddmvvm.base;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

public abstract class BaseViewBindingActivity<VM extends BaseViewModel, VB extends ViewBinding> extends BaseActivity<VM, VB> {
    /**
     * binding view
     */
    @Override
    protected void initBindingView() {
        super.initBindingView();
        mBinding = getViewBinding(getLayoutInflater());
    }

    /**
     * 布局ViewBindView
     */
    protected abstract VB getViewBinding(LayoutInflater inflater);
}

/*
 * Fills mBinding for BaseActivity by data-binding inflating getLayoutId() with no parent. It then
 * makes this activity the binding's lifecycle owner, so LiveData-bound expressions update. All of
 * this runs inside BaseActivity.onCreate before setContentView.
 */
package com.talritor.cdd.wddmvvm.base;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseDataBindingActivity<VM extends BaseViewModel, VB extends ViewDataBinding> extends BaseActivity<VM, VB> {

    @Override
    protected void initBindingView() {
        super.initBindingView();
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), getLayoutId(), null, false);
        mBinding.setLifecycleOwner(this);
    }

    /**
     * 加载布局
     */
    public abstract int getLayoutId();

}

/*
 * A fragment base whose view comes from a binding supplied by the subclass. onCreateView asks
 * getViewBinding for it, stores it in the binding field inherited from BaseFragment and returns
 * its root. A subclass only has to implement getViewBinding, and it must not return null, because
 * getRoot is called on the result right away.
 */
package com.talritor.cdd.wddmvvm.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public abstract class BaseViewBindingFragment<VM extends BaseViewModel, VB extends ViewBinding> extends BaseFragment<VM, VB> {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The subclass inflates its own binding, unattached; the fragment manager adds the root to
        // container.
        binding = getViewBinding(inflater, container, savedInstanceState);
        return binding.getRoot();
    }

    /**
     * 布局ViewBindView
     */
    public abstract VB getViewBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * 状态栏高度，取不到时为0
     */
    public int getStatusBarHeight(Activity activity) {
        // Looks up the platform's status_bar_height dimension by name at run time, because it is
        // not exposed as a public constant.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getDimensionPixelSize rounds the dimension to whole pixels.
        return resourceId > 0 ? activity.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}

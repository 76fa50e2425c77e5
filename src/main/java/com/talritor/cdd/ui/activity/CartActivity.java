/*
 * Hosts CartFragment in the shared template layout and reports RESULT_OK to the caller from
 * creation on.
 */
package com.talritor.cdd.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentTransaction;

import com.talritor.cdd.databinding.ActivityTemplateBinding;
import com.talritor.cdd.ui.fragment.cart.CartFragment;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 购物车页面
 */
@AndroidEntryPoint
public class CartActivity extends Hilt_CartActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cart may be changed here, so the calling web page is told to refresh when this page
        // closes.
        setResult(RESULT_OK);
        //显示CartFragment
        if (savedInstanceState == null) {
            // The fragment is added only on a fresh start; after recreation the fragment manager
            // restores the existing CartFragment, and adding it again would stack a second copy.
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(getBinding().fragmentContainer.getId(), new CartFragment());
            fragmentTransaction.commit();
        }
    }

    @Override
    protected ActivityTemplateBinding getViewBinding(LayoutInflater layoutInflater) {
        // The template binding supplies the fragmentContainer that onCreate fills.
        return ActivityTemplateBinding.inflate(layoutInflater);
    }

    /**
     * The intent carries no extras; the page needs none.
     */
    public static Intent getIntent(Context context) {
        return new Intent(context, CartActivity.class);
    }
}

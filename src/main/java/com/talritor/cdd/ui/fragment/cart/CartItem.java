/*
 * Row model for the cart list. It wraps one CartData, exposes its fields through getters, and
 * holds two observable values a data-bound row can watch: vc_num, seeded from the CartData, and
 * check, which starts true.
 */
package com.talritor.cdd.ui.fragment.cart;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talritor.cdd.bean.CartData;

public class CartItem {
    public final ObservableField<Integer> vc_num = new ObservableField<>(1);
    public final ObservableField<Boolean> check = new ObservableField<>(true);

    private View.OnClickListener onClickListener;
    private CartData cartData;

    public CartItem(CartData cartData) {
        this.cartData = cartData;
        // Overwrites the initial 1. setCartData later does not refresh vc_num, so the two can
        // differ after a swap.
        vc_num.set(cartData.getVc_num());
    }


    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * CartFragment sets this per item, and its handler dispatches on the clicked view's id.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public CartData getCartData() {
        return cartData;
    }

    public void setCartData(CartData cartData) {
        this.cartData = cartData;
    }

    public String getVc_id() {
        return cartData.getVc_id();
    }

    public String getGi_title() {
        return cartData.getGi_title();
    }

    public String getVc_rulename() {
        return cartData.getVc_rulename();
    }

    public float getGb_salesprice() {
        return cartData.getGb_salesprice();
    }

    public String getGi_img() {
        return cartData.getGi_img();
    }
}

/*
 * Cart screen that observes the view model's cart list, wraps each CartData in a CartItem with its
 * own click listener, and refills the adapter. Row clicks either change a count through setNum,
 * bounded by stock and by a minimum of one, or toggle selection. calcTotal recomputes the sum over
 * checked items after each change. The edit flag switches the submit button between two modes:
 * checkout opens a web page for the checked ids, and deletion asks for confirmation, calls
 * delCartItem and removes the deleted items locally.
 */
package com.talritor.cdd.ui.fragment.cart;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.R;
import com.talritor.cdd.base.BaseEntity;
import com.talritor.cdd.bean.CartData;
import com.talritor.cdd.databinding.FragmentCartBinding;
import com.talritor.cdd.ui.activity.WebViewActivity;
import com.talritor.cdd.viewmodel.fragment.CartViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CartFragment extends Hilt_CartFragment {

    CartAdapter cartAdapter;
    RecyclerView cart_recview;
    /**
     * false is checkout mode and true makes the submit button delete the checked items; only
     * tv_edit toggles it.
     */
    boolean edit = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cart;
    }

    @Override
    public void finishCreateView(View view, Bundle state) {
        ((FragmentCartBinding) getBinding()).setViewModel((CartViewModel) getViewModel());
        CartViewModel cartViewModel = (CartViewModel) getViewModel();
        FragmentCartBinding fragmentCartBinding = (FragmentCartBinding) getBinding();

        cart_recview = fragmentCartBinding.cartRecview;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        cartAdapter = new CartAdapter();
        cart_recview.setLayoutManager(linearLayoutManager);
        cart_recview.setNestedScrollingEnabled(false);
        cart_recview.setAdapter(cartAdapter);

        // All three buttons share one listener, which dispatches on the view id in onViewClick.
        fragmentCartBinding.tvSubmit.setOnClickListener(onClickListener);
        fragmentCartBinding.tvEdit.setOnClickListener(onClickListener);
        fragmentCartBinding.ckbAll.setOnClickListener(onClickListener);

        // Each emission replaces the whole list, and new CartItems start checked because
        // CartItem's check defaults to true, so any earlier selection is lost on reload.
        cartViewModel.getCartDataLiveData().observe(this, new Observer<List<CartData>>() {
            @Override
            public void onChanged(List<CartData> cartData) {

                List<CartItem> cartItems = new ArrayList<>();
                for (CartData cartDatum : cartData) {
                    CartItem cartItem = new CartItem(cartDatum);
                    // The listener captures both this CartItem and its CartData, so a row's click
                    // acts on its own entry without a position lookup.
                    cartItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            switch (view.getId()) {
                                case R.id.btn_jia:
                                    // Bounded by stock: with 3 in stock and vc_num at 3 the click
                                    // only shows a toast, while at 2 it requests 3.
                                    if (cartItem.vc_num.get() < cartDatum.getGs_stock()) {
                                        int temp = cartItem.vc_num.get() + 1;
                                        // The local count and total change only when the LiveData
                                        // returned by setNum emits, and its code is not inspected
                                        // here.
                                        cartViewModel.setNum(cartDatum.getVc_id(), temp).observe(CartFragment.this, new Observer<BaseEntity>() {
                                            @Override
                                            public void onChanged(BaseEntity baseEntity) {
                                                cartItem.vc_num.set(temp);
                                                calcTotal();
                                            }
                                        });
                                    } else {
                                        showToast("亲，只备这么多货哦");
                                    }
                                    break;
                                case R.id.btn_jian:
                                    // Never goes below one: at vc_num 1 the click shows a toast
                                    // instead of calling setNum.
                                    if (cartItem.vc_num.get() > 1) {
                                        int temp = cartItem.vc_num.get() - 1;
                                        cartViewModel.setNum(cartDatum.getVc_id(), temp).observe(CartFragment.this, new Observer<BaseEntity>() {
                                            @Override
                                            public void onChanged(BaseEntity baseEntity) {
                                                cartItem.vc_num.set(temp);
                                                calcTotal();
                                            }
                                        });
                                    } else {
                                        showToast("亲，至少买一件");
                                    }
                                    break;
                                case R.id.ckb_check:
                                    cartItem.check.set(!cartItem.check.get());
                                    calcTotal();
                                    break;
                                case R.id.ckb_check2:
                                    // Only recomputes the total and leaves check as it stands.
                                    calcTotal();
                                    break;
                                default:
                                    break;
                            }
                        }
                    });
                    cartItems.add(cartItem);
                }

                // Clearing before adding keeps rows from piling up across emissions.
                // notifyDataSetChanged is needed because the adapter's mutators do not notify.
                cartAdapter.clearItems();
                cartAdapter.addItems(cartItems);
                cartAdapter.notifyDataSetChanged();
                calcTotal();

            }
        });


    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onViewClick(view);
        }
    };

    @SuppressLint("ResourceType")
    public void onViewClick(View view) {
        // This is the adapter's backing list, so removing from it later changes the rows directly.
        List<CartItem> cartDataList = cartAdapter.getItems();
        // Snapshot of the items checked at submit time; only these are removed after a successful
        // delete, even if checks change while the dialog is open.
        List<CartItem> cartDataListCopy = new ArrayList<>();
        switch (view.getId()) {
            case R.id.ckb_all:
                for (CartItem cartDatum : cartDataList) {
                    // Every item takes the ckbAll checkbox's current checked state, so one tap
                    // selects or clears all rows.
                    cartDatum.check.set(((FragmentCartBinding) getBinding()).ckbAll.isChecked());
                }
                calcTotal();
                break;
            case R.id.tv_edit:
                // Each tap flips the mode and swaps the labels of tv_edit and tv_submit to match.
                edit = !edit;
                if (edit) {
                    ((FragmentCartBinding) getBinding()).tvEdit.setText("完成");
                    ((FragmentCartBinding) getBinding()).tvSubmit.setText("删除");
                } else {
                    ((FragmentCartBinding) getBinding()).tvEdit.setText("编辑");
                    ((FragmentCartBinding) getBinding()).tvSubmit.setText("结算");
                }
                break;
            case R.id.tv_submit:
                String cid = "";
                for (CartItem cartDatum : cartDataList) {
                    if (cartDatum.check.get()) {
                        // Joins the ids with commas: checked ids a, b and c build "a", then "a,b",
                        // then "a,b,c".
                        cid = cid + (cid.equals("") ? "" : ",") + cartDatum.getVc_id();
                        cartDataListCopy.add(cartDatum);
                    }
                }
                // With nothing checked, cid stays empty and only a toast is shown.
                if (cid.length() > 0) {
                    if (edit) {
                        // Copied into an effectively final local so the anonymous dialog listener
                        // can capture it.
                        String finalCid = cid;
                        new AlertDialog.Builder(getContext()).setMessage("确定删除已选择商品？")
                                .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        ((CartViewModel) getViewModel()).delCartItem(finalCid).observe(CartFragment.this, new Observer<BaseEntity>() {
                                            @Override
                                            public void onChanged(BaseEntity baseEntity) {
                                                // Local rows are removed only when the response code
                                                // is 0; otherwise the list stays as it was and no
                                                // message appears.
                                                if (baseEntity.getCode() == 0) {
                                                    for (CartItem cartItem : cartDataListCopy) {
                                                        cartDataList.remove(cartItem);
                                                    }
                                                    cartAdapter.notifyDataSetChanged();
                                                    calcTotal();
                                                    showToast("删除成功");
                                                }
                                            }
                                        });
                                    }
                                }).create().show();
                    } else {
                        // In checkout mode the comma-joined ids go into the cid query parameter of
                        // the order page opened in WebViewActivity.
                        WebViewActivity.start(getActivity(), "https://eshop.mall.example/shopmall/AppCarousel.ashx?refType=order&cid=" + cid);
                    }
                } else {
                    showToast("请选择商品");
                }
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Sums vc_num times gb_salesprice over checked items only. With 2 at 3.5 and 1 at 10 checked,
     * the total is 17.0, and the label shows the prefix character followed by "17.0".
     */
    private void calcTotal() {
        List<CartItem> cartDataList = cartAdapter.getItems();
        float total = 0;
        for (CartItem cartDatum : cartDataList) {
            if (cartDatum.check.get()) {
                total += cartDatum.vc_num.get() * cartDatum.getGb_salesprice();
            }
        }
        ((FragmentCartBinding) getBinding()).tvTotal.setText("\uffe5" + total);
    }
}

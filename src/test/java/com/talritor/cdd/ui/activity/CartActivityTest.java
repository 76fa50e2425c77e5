/*
 * Reaches the cart the way a member does: sign in, open a tab of the main screen, have the mall
 * page's script open a goods page, then have that page's script call goCart. Each test works the
 * cart rows through their buttons. It then checks the total, the toasts, the order page started
 * and the rows left, against the data the backend holds for the signed-in member.
 */
package com.talritor.cdd.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.Host;
import com.talritor.cdd.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The cart, opened by a page's goCart. */
@RunWith(RobolectricTestRunner.class)
public class CartActivityTest {
    /**
     * The goods page the cart opens from; it is kept so goCart can run on it again and so it can
     * receive the cart's result.
     */
    private WebViewActivity web;

    /** The member's mall page opens a goods page, whose script opens the cart. */
    private CartActivity cart(String phone, String password) {
        MainActivity main = Host.signIn(phone, password);
        Host.tab(main, "线上商城");
        Host.page(Host.webView(main.getWindow().getDecorView()), "{\"method\":\"openLink\",\"link\":\"https://eshop.example/g\"}");
        web = Host.follow(WebViewActivity.class);
        return goCart();
    }

    private CartActivity goCart() {
        Host.page(web.webBase, "{\"method\":\"goCart\"}");
        CartActivity cart = Host.follow(CartActivity.class);
        // Waits for the cart rows to arrive from the server before any test reads them.
        assertTrue(Host.waitFor(() -> rows(cart).getAdapter().getItemCount() > 0));
        return cart;
    }

    private static RecyclerView rows(Activity cart) {
        View root = cart.getWindow().getDecorView();
        // The decor view is laid out at 1080x1920 so the RecyclerView creates row views for
        // getChildAt to return.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return cart.findViewById(R.id.cart_recview);
    }

    private static void tap(Activity cart, int row, int id) {
        rows(cart).getChildAt(row).findViewById(id).performClick();
        // Lets the click's request and the redraw after its reply run before the caller reads the
        // views.
        Host.waitFor(() -> true);
    }

    private static String total(Activity cart) {
        return ((TextView) cart.findViewById(R.id.tv_total)).getText().toString();
    }

    @Test
    public void countsChangeOnTheServer_checkedRowsMakeTheTotalCheckoutAndDelete() {
        CartActivity cart = cart("13800000001", "123456");
        assertEquals(List.of("坚果礼盒 1kg", "默认", "89.0", "-", "2", "+"), Host.texts(rows(cart).getChildAt(0)));
        // The total covers the checked rows: 89.0 x 2 + 19.8 x 1 = 197.8. One more of row 1 makes
        // it 178.0 + 39.6 = 217.6.
        assertEquals("￥197.8", total(cart));
        tap(cart, 1, R.id.btn_jia);
        assertTrue(Host.waitFor(() -> total(cart).equals("￥217.6")));

        cart.onBackPressed();
        // Hands the cart's result to the goods page, which must then call onShow in its page.
        shadowOf(web).receiveResult(CartActivity.getIntent(web), shadowOf(cart).getResultCode(), null);
        assertEquals("javascript:onShow()", shadowOf(web.webBase).getLastLoadedUrl());
        CartActivity again = goCart();
        // On reopening, row 1 still shows count 2, so the change was kept by the server and not
        // only on the old screen.
        assertEquals(List.of("鲜榨橙汁 1L", "1L", "19.8", "-", "2", "+"), Host.texts(rows(again).getChildAt(1)));

        tap(again, 0, R.id.ckb_check);
        // Unchecking row 0 leaves only row 1: 19.8 x 2 = 39.6.
        assertEquals("￥39.6", total(again));
        Intent order = Host.startedBy(() -> again.findViewById(R.id.tv_submit).performClick());
        assertEquals("https://eshop.mall.example/shopmall/AppCarousel.ashx?refType=order&cid=5002", order.getStringExtra("basebean"));

        // In edit mode the submit button deletes the checked rows once the dialog is confirmed.
        // Only row 1 was checked, so the first row stays.
        again.findViewById(R.id.tv_edit).performClick();
        again.findViewById(R.id.tv_submit).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(Host.waitFor(() -> rows(again).getAdapter().getItemCount() == 1));
        assertTrue(ShadowToast.showedToast("删除成功"));
        assertEquals("坚果礼盒 1kg", Host.texts(rows(again).getChildAt(0)).get(0));
    }

    @Test
    public void countsStayBetweenOneAndTheStock_andCheckoutNeedsAChosenRow() {
        // For this member, minus on row 0 and plus on row 1 are each refused with a toast, as the
        // test name says counts stay between one and the stock.
        CartActivity cart = cart("13800000003", "abc12345");
        tap(cart, 0, R.id.btn_jian);
        assertTrue(ShadowToast.showedToast("亲，至少买一件"));
        tap(cart, 1, R.id.btn_jia);
        assertTrue(ShadowToast.showedToast("亲，只备这么多货哦"));

        // Clicking select-all here unchecks every row. The total drops to zero, and submit then
        // starts nothing and shows a toast instead.
        cart.findViewById(R.id.ckb_all).performClick();
        assertEquals("￥0.0", total(cart));
        assertNull(Host.startedBy(() -> cart.findViewById(R.id.tv_submit).performClick()));
        assertTrue(ShadowToast.showedToast("请选择商品"));
    }
}

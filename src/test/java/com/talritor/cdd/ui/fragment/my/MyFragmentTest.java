/*
 * Robolectric tests of the member tab of MainActivity. Each test signs in through Host and selects
 * the tab with openMe, then works on the resulting MyFragment's views. The tests cover the member
 * texts and order counts with pull-to-refresh, the store-order badge for a merchant, and the
 * member code dialog (QrcodeDialogFragment), including a scan round trip through CaptureActivity
 * and the dialog coming back after the activity is recreated. A last test checks that each
 * shortcut row starts WebViewActivity with its own address. Asynchronous results are polled with
 * Host.waitFor, and reflection reads private fields of SwipeRefreshLayout and of the Glide
 * request.
 */
package com.talritor.cdd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.bean.BusinessInfoBean;
import com.talritor.cdd.bean.MenuType;
import com.talritor.cdd.ui.activity.MainActivity;
import com.talritor.cdd.ui.activity.WebViewActivity;
import com.talritor.cdd.zxing.activity.CaptureActivity;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    /** Signs in and selects the me tab as the user would; returns the tab's fragment. */
    static MyFragment openMe(String phone, String pwd) {
        MainActivity main = Host.signIn(phone, pwd);
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(MenuType.MY.ordinal());
        Host.waitFor(() -> true);
        // fragmentHM maps each MenuType to a holder. The fragment is read only after the tab
        // switch has had its settling step.
        return (MyFragment) main.fragmentHM.get(MenuType.MY).getFragment();
    }

    /**
     * Returns the view's text, or the marker "(hidden)" when the view is INVISIBLE or GONE. This
     * lets one list assertion cover both shown counts and hidden badges.
     */
    private static String text(View root, int id) {
        TextView view = root.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "(hidden)";
    }

    /** The me tab shows the member and the order counts; a pull to refresh fetches them again. */
    @Test
    public void meTabShowsMemberAndOrderCounts() throws Exception {
        View root = openMe("13800000001", "123456").getView();
        // This wait covers the asynchronous load. The next assertion reads the same root without
        // waiting again.
        assertTrue(Host.waitFor(() -> Host.texts(root).containsAll(Arrays.asList("张小明", "2张"))));
        assertTrue(Host.texts(root).containsAll(Arrays.asList("金卡会员", "ID:1001", "128.50", "320")));
        // The four order badges in layout order. The fourth one is expected to be hidden for this
        // member.
        assertEquals(Arrays.asList("1", "2", "1", "(hidden)"), Arrays.asList(text(root, R.id.orderdfk),
                text(root, R.id.orderdfh), text(root, R.id.orderdsh), text(root, R.id.ordershz)));

        SwipeRefreshLayout refresh = root.findViewById(R.id.swipe_refresh_layout);
        ((TextView) root.findViewById(R.id.minametv)).setText("");
        // SwipeRefreshLayout has no public way to fire its listener, so the private mListener is
        // read by reflection and called directly, in place of a pull gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // Calling the listener does not turn the spinner on by itself, so this checks that the
        // fragment's refresh handling did.
        assertTrue(refresh.isRefreshing());
        // Passes only once the spinner is off and the name is back, which means the refresh's load
        // has finished.
        assertTrue(Host.waitFor(() -> !refresh.isRefreshing() && Host.texts(root).contains("张小明")));
    }

    /** A merchant's store orders (consume-card plus group-buy) badge the merchant row and the me tab. */
    @Test
    public void storeOrderCountBadgesMerchantRowAndTab() {
        // the state the web merchant login leaves: the member's store identity in the session
        BusinessInfoBean business = new BusinessInfoBean();
        // Both vs_id and store_id are set. The info is stored before openMe so the fragment finds
        // it on its first load.
        business.setVs_id(3001);
        business.setStore_id(3001);
        new CurrentUser(RuntimeEnvironment.getApplication()).setBusinessInfo(business);
        MyFragment me = openMe("13800000002", "654321");
        // The merchant row's count and the tab badge below must both reach the same total of 4.
        assertTrue(Host.waitFor(() -> "4".equals(text(me.getView(), R.id.tv_business))));
        BottomNavigationView navigation = me.getActivity().findViewById(R.id.navigation);
        // getBadge returns null until a badge has been created, so the null check has to come
        // before getNumber.
        assertTrue(Host.waitFor(() -> navigation.getBadge(MenuType.MY.ordinal()) != null
                && navigation.getBadge(MenuType.MY.ordinal()).getNumber() == 4));
    }

    /** The member code card shows the member's number, its barcode and QR code; a scanner reads the number back. */
    @Test
    public void memberCodeCardShowsNumberAndCodes() throws Exception {
        MyFragment me = openMe("13800000001", "123456");
        View qr = me.getView().findViewById(R.id.xqrcode);
        // The code button is clicked only after it is shown.
        assertTrue(Host.waitFor(qr::isShown));
        qr.performClick();
        Host.waitFor(() -> true);
        // The dialog is added to the fragment's child manager under the tag "QrcodeDialog".
        QrcodeDialogFragment card = (QrcodeDialogFragment) me.getChildFragmentManager().findFragmentByTag("QrcodeDialog");
        assertTrue(card.getDialog().isShowing());
        assertTrue(Host.texts(card.getView()).contains("13800000001"));
        // model() reads back the address that Glide was asked to load. Both image addresses must
        // carry the member's number.
        assertTrue(model(card.getView().findViewById(R.id.qrcodeimageview)).contains("action=genBarcode&sid=1997272&con=13800000001&"));
        assertTrue(model(card.getView().findViewById(R.id.qrcodeimageview2)).contains("action=make&sid=1997272&content=13800000001&"));
        ImageView barcode = card.getView().findViewById(R.id.qrcodeimageview), qrcode = card.getView().findViewById(R.id.qrcodeimageview2);
        // Waits until both Glide loads have placed bitmaps in their views.
        assertTrue(Host.waitFor(() -> barcode.getDrawable() instanceof BitmapDrawable && qrcode.getDrawable() instanceof BitmapDrawable));
        // The QR image is downloaded again from its address and written to a temporary file. Its
        // path is then handed to CaptureActivity through a system property.
        File picture = File.createTempFile("camera", ".png");
        try (InputStream in = new URL(model(qrcode)).openStream()) {
            Files.write(picture.toPath(), in.readAllBytes());
        }
        System.setProperty(CaptureActivity.CAMERA_IMAGE_PROPERTY, picture.getPath());
        try {
            CaptureActivity scanner = Host.start(new Intent(RuntimeEnvironment.getApplication(), CaptureActivity.class));
            // The scanner must finish with a result intent whose KEY_RESULT extra is the number
            // encoded in the QR image.
            assertEquals("13800000001", shadowOf(scanner).getResultIntent().getStringExtra(CaptureActivity.KEY_RESULT));
        } finally {
            // Cleared in finally so that later tests never read this picture, even when the
            // assertion above fails.
            System.clearProperty(CaptureActivity.CAMERA_IMAGE_PROPERTY);
            picture.delete();
        }
        // Clicking the card's root view dismisses it. isAdded turns false once the removal has
        // run.
        card.getView().performClick();
        Host.waitFor(() -> true);
        assertFalse(card.isAdded());
    }

    /** Recreated (the device turned) with the member code card open, the card is made again with the member's number. */
    @Test
    public void memberCodeCardComesBackWhenTheScreenIsRecreated() {
        MyFragment me = openMe("13800000001", "123456");
        View qr = me.getView().findViewById(R.id.xqrcode);
        assertTrue(Host.waitFor(qr::isShown));
        qr.performClick();
        Host.waitFor(() -> true);
        // Host.recreate returns the new MainActivity. The fragments held before this call belong
        // to the old instance.
        MainActivity again = Host.recreate((MainActivity) me.getActivity());
        // A one-element array lets the lambda hand the found dialog out.
        QrcodeDialogFragment[] card = new QrcodeDialogFragment[1];
        assertTrue(Host.waitFor(() -> {
            // After recreation the MyFragment is a new instance, so it is found again among the
            // restored fragments and its child manager is asked for the tag.
            for (Fragment page : again.getSupportFragmentManager().getFragments()) {
                if (page instanceof MyFragment) {
                    card[0] = (QrcodeDialogFragment) page.getChildFragmentManager().findFragmentByTag("QrcodeDialog");
                }
            }
            // The view is also required, because a restored dialog gets its view after the
            // fragment itself is found.
            return card[0] != null && card[0].getView() != null;
        }));
        assertTrue(Host.texts(card[0].getView()).contains("13800000001"));
    }

    /** The address Glide was asked to load into an image view. */
    private static String model(ImageView view) throws Exception {
        // A target built on the view reads the request that Glide stored on that view. The
        // request's private model field holds what was passed to load, here the address string.
        Object request = new DrawableImageViewTarget(view).getRequest();
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        // String.valueOf turns a null model into "null", so a contains check fails instead of
        // throwing.
        return String.valueOf(model.get(request));
    }

    /** Each account and order shortcut opens its page. */
    @Test
    public void shortcutsOpenTheirPages() {
        View root = openMe("13800000001", "123456").getView();
        // LinkedHashMap keeps insertion order, so the rows are tapped in a fixed order.
        Map<Integer, String> rows = new LinkedHashMap<>();
        rows.put(R.id.ll_assets, "refType=assets");
        rows.put(R.id.ll_business, "refType=businesslogin&type=store");
        rows.put(R.id.ll_coupon, "refType=coupon");
        rows.put(R.id.ll_address, "refType=address");
        rows.put(R.id.ll_myinfo, "refType=myinfo");
        rows.put(R.id.ll_storedcard, "refType=storedcard");
        rows.put(R.id.ll_inter, "refType=inter");
        rows.put(R.id.ll_collect, "refType=collect");
        rows.put(R.id.ll_reward, "refType=reward");
        rows.put(R.id.ll_allorder, "refType=orderlist&state=0");
        rows.put(R.id.ll_forpayment, "refType=orderlist&state=0");
        rows.put(R.id.ll_waitdeliver, "refType=orderlist&state=1");
        rows.put(R.id.ll_forgoods, "refType=orderlist&state=2");
        rows.put(R.id.ll_inafter, "refType=orderlist&state=3");
        // Drains the queue of started activities, so each nextStarted after a tap returns the
        // activity that this tap started.
        while (Host.nextStarted() != null) {
            // activities asked for before the tap
        }
        for (Map.Entry<Integer, String> row : rows.entrySet()) {
            root.findViewById(row.getKey()).performClick();
            Intent page = Host.nextStarted();
            assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            // The page address is passed as one string in the "basebean" extra: the fixed base
            // followed by each row's query.
            assertEquals("https://eshop.shopmall.example/shopmall/AppCarousel.ashx?" + row.getValue(),
                    page.getStringExtra("basebean"));
        }
    }
}

/*
 * Checks the home page's sticky search bar: typed searches, the message shortcut, the QR scan with
 * its camera permission, and the city picker, whose choice is written back to the signed-in user.
 * searchBar takes the second child of the header container, which sits outside the scrolling
 * module list. The scan test draws a QR code into a temporary PNG and points CaptureActivity at it
 * through a system property. It then walks the permission requests and started intents by hand, so
 * that it can hand the scanner's result back to the main activity. The city test runs the picker
 * link in a real WebViewActivity and feeds the picker's JSON reply into its web view through
 * Host.page.
 */
package com.talritor.cdd.ui.fragment.home.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.ui.MainScreen;
import com.talritor.cdd.ui.activity.MainActivity;
import com.talritor.cdd.ui.activity.WebViewActivity;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.zxing.activity.CaptureActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The home search bar with its QR scan and city pick. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchBarModuleTest {

    /** Typed words are searched in the goods list by the search button or Enter; the shortcut opens its link. */
    @Test
    public void searchOpensTheGoodsListWithTheWords() {
        ViewGroup bar = searchBar(MainScreen.home(MainScreen.signIn(), "全部商品"));
        EditText text = bar.findViewById(R.id.searchtext);
        View search = bar.findViewById(R.id.btnsearch);
        // The search button is hidden while the box is empty.
        assertEquals(View.GONE, search.getVisibility());
        text.setText("橙汁");
        // The short settle lets the typed text take effect before the search button is clicked.
        MainScreen.settle(100);
        search.performClick();
        // The keyword is the typed text, UTF-8 percent-encoded into a goodslist link.
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=goodslist&keyword=%E6%A9%99%E6%B1%81", MainScreen.webPage());
        MainScreen.settle(100);
        // The box is emptied after the search; this is checked after a second short settle.
        assertEquals("", text.getText().toString());

        text.setText("绿茶");
        // Enter works like the button: only an ACTION_DOWN is sent, and the link is read at once.
        text.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=goodslist&keyword=%E7%BB%BF%E8%8C%B6", MainScreen.webPage());

        ((View) MainScreen.text(bar, "消息").getParent()).performClick();
        // The parent of the 消息 label is the clickable shortcut, and it opens the notice list.
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=message/noticelist", MainScreen.webPage());
    }

    /** The scan button asks for the camera, the scanner reads the code in the camera's picture, its text is searched. */
    @Test
    public void scannedCodeIsSearched() throws Exception {
        File picture = File.createTempFile("camera", ".png");
        // The digits are encoded as a 300 by 300 QR code and drawn pixel by pixel, black where the
        // matrix bit is set and white otherwise, then saved as a PNG.
        BitMatrix code = new QRCodeWriter().encode("6901234567892", BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                image.setRGB(x, y, code.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ImageIO.write(image, "png", picture);
        // The scanner takes its camera picture from the file at this path; the finally block
        // clears the property and deletes the file so later tests in the same JVM are not
        // affected.
        System.setProperty(CaptureActivity.CAMERA_IMAGE_PROPERTY, picture.getPath());
        try {
            MainActivity main = MainScreen.signIn();
            TemplateFragment home = MainScreen.home(main, "全部商品");
            // the home page asks for the location first: allowed, the page reloads for the device's city
            assertTrue(Host.waitFor(() -> shadowOf(main).getLastRequestedPermission() != null));
            Host.allow(main);
            // Waiting for 東城区-style area text, here 东城区, makes sure the reload after the location
            // grant has finished before the search bar is used.
            MainScreen.waitText(home, "东城区");
            // The scan button is the bar's fourth child, and it is visible here.
            View scan = searchBar(home).getChildAt(3);
            assertEquals(View.VISIBLE, scan.getVisibility());
            scan.performClick();
            // The scan tap requests the camera permission, and the grant that follows lets the
            // scanner start.
            assertTrue(Host.waitFor(() -> Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions)
                    .contains(Manifest.permission.CAMERA)));
            Host.allow(main);

            // A one-element array lets the polling lambda hand back the intent it finds.
            Intent[] request = new Intent[1];
            assertTrue(Host.waitFor(() -> {
                // Started intents are drained one by one until the CaptureActivity one turns up;
                // an intent without a component counts as no match, and drained intents are not
                // seen again.
                for (Intent i = Host.nextStarted(); i != null; i = Host.nextStarted()) {
                    if (CaptureActivity.class.getName().equals(i.getComponent() == null ? null : i.getComponent().getClassName())) {
                        request[0] = i;
                        return true;
                    }
                }
                return false;
            }));
            // Host.start runs the scanner, which after decoding the picture is already finishing
            // with RESULT_OK.
            CaptureActivity scanner = Host.start(request[0]);
            assertTrue(scanner.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
            // The scanner's result is delivered to the main activity as the reply to that same
            // request intent, which leads to the goodslist search with the decoded digits as the
            // keyword.
            shadowOf(main).receiveResult(request[0], shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());

            // Digits need no percent-encoding, so the keyword appears exactly as scanned.
            assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=goodslist&keyword=6901234567892", MainScreen.webPage());
        } finally {
            System.clearProperty(CaptureActivity.CAMERA_IMAGE_PROPERTY);
            picture.delete();
        }
    }

    /** The city button opens the city picker page; the city picked there is stored and the page reloads for it. */
    @Test
    public void pickedCityIsStoredAndShown() {
        MainActivity main = MainScreen.signIn();
        TemplateFragment home = MainScreen.home(main, "全部商品");
        ViewGroup bar = searchBar(home);
        ((View) MainScreen.text(bar, "城市").getParent()).performClick();
        String picker = MainScreen.webPage();
        // With no city stored yet, the picker link carries empty ids, names and coordinates, 城市 as
        // the area name, and autoback=1.
        assertEquals("https://shop.example/shopmall/AppCarousel.ashx?refType=cityselect&area_id=&area_name=城市&area_type=area"
                + "&provinceName=&cityName=&autoback=1&lat=&lng=", picker);

        WebViewActivity page = Host.start(new Intent(main, WebViewActivity.class).putExtra("basebean", picker));
        // The reply has the method cityselect and a text field that holds a second JSON object as
        // an escaped string; in it cityid is a number while the other ids are strings.
        Host.page(Host.webView(page.getWindow().getDecorView()), "{\"method\":\"cityselect\",\"text\":\"{\\\"provinceid\\\":\\\"440000\\\",\\\"provincename\\\":\\\"广东省\\\","
                + "\\\"cityid\\\":440100,\\\"cityname\\\":\\\"广州市\\\",\\\"areaid\\\":\\\"440106\\\",\\\"areaname\\\":\\\"天河区\\\"}\"}");
        // The picker page finishes once it has handled the reply.
        assertTrue(Host.waitFor(page::isFinishing));

        MainScreen.waitText(home, "天河区");
        // A new CurrentUser reads back what the reply stored: the city name, the numeric city id,
        // and the area id kept as a string.
        CurrentUser user = new CurrentUser(main);
        assertEquals("广州市", user.getCityName());
        assertEquals(440100, user.getCityId());
        assertEquals("440106", user.getAreaId());
    }

    /** The sticky search bar of the home page (below the title bar). */
    private static ViewGroup searchBar(TemplateFragment home) {
        // The header container holds the search bar at index 1, outside the scrolling module list.
        return (ViewGroup) home.getBinding().headrCntainer.getChildAt(1);
    }
}

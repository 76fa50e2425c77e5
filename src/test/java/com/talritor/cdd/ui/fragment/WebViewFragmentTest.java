/*
 * Drives the online-mall tab of the signed-in main screen and the JSON bridge between its page and
 * the app, in Robolectric tests. Each test signs in, switches to the mall tab and takes the tab's
 * WebView from the decor view. It then feeds the page's client, chrome client or bridge, through
 * Host.page with a "method" field. It checks the loaded URL and headers, intents started for
 * links, a file chooser result, an image saved to disk, and a location callback. The main field
 * holds the activity so later steps can inspect its shadow.
 */
package com.talritor.cdd.ui.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;

import com.talritor.cdd.Host;
import com.talritor.cdd.http.ApiConstant;
import com.talritor.cdd.ui.activity.MainActivity;
import com.talritor.cdd.ui.activity.WebViewActivity;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

/** The online-mall tab and its page's bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    /**
     * Set by mallTab or by a test's own sign-in, then used for the activity shadow: results,
     * permission requests, location.
     */
    private MainActivity main;

    private WebView mallTab() {
        main = Host.signIn("13800000001", "123456");
        Host.tab(main, "线上商城");
        return Host.webView(main.getWindow().getDecorView());
    }

    @Test
    public void mallTabLoadsItsPageWithTheMembersToken_andItsLinksOpenInTheBrowser() {
        WebView mall = mallTab();
        // The whole address, token and sid included, must match, so any change to how the tab
        // builds its query breaks this assert.
        assertEquals("https://eshop.shop.example/shopmall/AppCarousel.ashx?refType=goodslist&token=tk1001a9f3c2&sid=1997272",
                shadowOf(mall).getLastLoadedUrl());
        assertEquals("http://www.shop.example", shadowOf(mall).getLastAdditionalHttpHeaders().get("Referer"));

        // a link the page follows that is not a web address goes to the system
        WebViewClient client = shadowOf(mall).getWebViewClient();
        // Host.startedBy runs the action and returns the intent it started, or null when nothing
        // was started, as relied on below.
        Intent dial = Host.startedBy(() -> client.shouldOverrideUrlLoading(mall, request("tel:4008200901")));
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:4008200901", dial.getDataString());
        // The tel: link must go to the system only; the WebView itself must not load it.
        assertNotEquals("tel:4008200901", shadowOf(mall).getLastLoadedUrl());

        // Host.page delivers the JSON as if the page called the bridge, and the "method" value
        // chooses the action, here opening a link in WebViewActivity under the "basebean" extra.
        Host.page(mall, "{\"method\":\"openLink\",\"link\":\"https://eshop.example/shopmall/AppCarousel.ashx?refType=goods&gid=101\"}");
        WebViewActivity web = Host.follow(WebViewActivity.class);
        assertEquals("https://eshop.example/shopmall/AppCarousel.ashx?refType=goods&gid=101",
                web.getIntent().getStringExtra("basebean"));

        // a page of another site that a link led to gets no answer from the bridge
        client.onPageStarted(mall, "https://www.other-site.test/", null);
        // Once the WebView has started a page of another site, the same openLink message must
        // start nothing, so startedBy gives null.
        assertNull(Host.startedBy(() -> Host.page(mall, "{\"method\":\"openLink\",\"link\":\"https://eshop.example/x\"}")));
    }

    /** How the device's WebView reads the chooser's answer (the host has no WebView provider). */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class DeviceFileChooserParams {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK && data != null && data.getData() != null ? new Uri[]{data.getData()} : null;
        }
    }

    /** The file the user picks in the chooser that the page opened reaches the page. */
    @Test
    @Config(shadows = DeviceFileChooserParams.class)
    public void pickedFileReachesThePage() {
        WebView mall = mallTab();
        // A one-element array lets the callback lambda store the value the chooser delivers.
        Uri[][] got = new Uri[1][];
        shadowOf(mall).getWebChromeClient().onShowFileChooser(mall, value -> got[0] = value, new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        });
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // The intent the fragment started for a result is answered with RESULT_OK and the picked
        // URI, which passes through parseResult above before reaching the callback.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, got[0]);
    }

    /** What the WebView hands its client for a link the page follows (API 24 and later). */
    private static WebResourceRequest request(String url) {
        // The proxy answers getUrl with the parsed url and any other method with null, so the
        // client's link handling is exercised through the URL alone.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(url) : null);
    }

    @Test
    public void longPressedImageIsSavedToTheAppsPictureFolder() {
        WebView mall = mallTab();
        File folder = new File(ApiConstant.IMAGESAVE2);
        // Existing files are counted first, so the test passes whether or not the folder already
        // holds pictures; a missing folder counts as zero.
        int before = folder.isDirectory() ? Objects.requireNonNull(folder.list()).length : 0;
        Host.page(mall, "{\"method\":\"longTouchImg\",\"imageUrl\":\"" + Host.backend().baseUrl() + "files/qrcode.png\"}");
        AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
        // The third entry of the long-press menu is the save-to-album choice, and the click below
        // uses position 2 to match it.
        assertEquals("保存到相册", choices.getListView().getAdapter().getItem(2));
        choices.getListView().performItemClick(null, 2, 2);
        // Saving runs in the background, so the test waits until exactly one file has been added.
        assertTrue(Host.waitFor(() -> folder.isDirectory() && Objects.requireNonNull(folder.list()).length == before + 1));
    }

    @Test
    public void mallPageGetsTheDevicePositionOnceTheUserAllowsIt() {
        main = Host.signIn("13800000001", "123456");
        // Request code 10001 is the home page's location permission request, and it must be
        // pending before it can be declined.
        assertTrue(Host.waitFor(() -> shadowOf(main).getLastRequestedPermission() != null
                && shadowOf(main).getLastRequestedPermission().requestCode == 10001));
        Host.deny(main); // the user declines the location prompt of the home page (MainActivity.getLocation)
        Host.tab(main, "线上商城");
        WebView mall = Host.webView(main.getWindow().getDecorView());
        // This gives the device a fake position of latitude 39.93, longitude 116.41.
        Host.deviceAt(main, 39.93, 116.41);
        Host.page(mall, "{\"method\":\"location\",\"jsCallBack\":\"gotPosition\"}");
        Host.allow(main);
        // The page callback named by jsCallBack is called with longitude first and latitude
        // second: gotPosition(116.41,39.93).
        assertEquals("javascript:gotPosition(116.41,39.93)", shadowOf(mall).getLastLoadedUrl());
    }
}

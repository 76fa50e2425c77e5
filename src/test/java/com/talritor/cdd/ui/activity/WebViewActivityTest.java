package com.talritor.cdd.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.talritor.cdd.Host;
import com.talritor.cdd.bean.MenuType;
import com.talritor.cdd.ui.MainScreen;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The in-app browser and what its pages ask through window.wdd.wddJs. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private MainActivity main;

    /** The member opens the mall tab, whose page opens the link in the in-app browser. */
    private WebViewActivity open(String link) {
        main = Host.signIn("13800000001", "123456");
        Host.tab(main, "线上商城");
        Host.page(Host.webView(main.getWindow().getDecorView()), json("method", "openLink", "link", link));
        return Host.follow(WebViewActivity.class);
    }

    private static String json(String... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.addProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        return o.toString();
    }

    private static void page(WebViewActivity web, String... keysAndValues) {
        Host.page(web.webBase, json(keysAndValues));
    }

    /** The app's request to start the named screen for a result (its requests for other screens passed over). */
    private static ShadowActivity.IntentForResult forResult(Activity activity, String className) {
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        while (next != null && (next.intent.getComponent() == null
                || !className.equals(next.intent.getComponent().getClassName()))) {
            next = shadowOf(activity).getNextStartedActivityForResult();
        }
        return next;
    }

    private static String lastUrl(WebViewActivity web) {
        return shadowOf(web.webBase).getLastLoadedUrl();
    }

    private static void tapItem(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getListView()
                : ((android.app.AlertDialog) dialog).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(null, i, i);
                Host.waitFor(() -> true);
                return;
            }
        }
        throw new AssertionError("no item " + text);
    }

    @Test
    public void opensTheLinkWithTokenAndReferer_titleReloadBackAndClose() {
        WebViewActivity web = open("https://eshop.example/shopmall/AppCarousel.ashx?refType=coupon");
        String url = "https://eshop.example/shopmall/AppCarousel.ashx?refType=coupon&token=tk1001a9f3c2&sid=1997272";
        assertEquals(url, lastUrl(web));
        assertEquals("http://www.webapp.example", shadowOf(web.webBase).getLastAdditionalHttpHeaders().get("Referer"));
        assertTrue(web.webBase.getSettings().getUserAgentString().endsWith(";App/WddApp/taskapp;"));

        shadowOf(web.webBase).getWebViewClient().onPageFinished(web.webBase, url);
        assertEquals("javascript:onPageFinish()", lastUrl(web));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        web.getBinding().toolbar.ivMore.performClick();
        tapItem("刷新");
        assertEquals(1, shadowOf(web.webBase).getReloadInvocations());

        shadowOf(web.webBase).getWebChromeClient().onReceivedTitle(web.webBase, "领券中心限时好券天天领取");
        assertEquals("领券中心限时好券天天...", web.getBinding().toolbar.tvTitle.getText().toString());
        shadowOf(web.webBase).getWebViewClient().shouldOverrideUrlLoading(web.webBase, "https://eshop.example/coupon/7");
        assertEquals("https://eshop.example/coupon/7", lastUrl(web));
        shadowOf(web.webBase).pushEntryToHistory(url);
        shadowOf(web.webBase).pushEntryToHistory("https://eshop.example/coupon/7");
        for (View child : web.getBinding().toolbar.toolbar.getTouchables()) {
            if (child instanceof android.widget.ImageButton) {
                child.performClick();
            }
        }
        assertEquals(1, shadowOf(web.webBase).getGoBackInvocations());
        assertFalse(web.isFinishing());
        assertEquals(View.VISIBLE, web.getBinding().toolbar.tvClose.getVisibility());
        web.getBinding().toolbar.tvClose.performClick();
        Host.waitFor(() -> true); // ButterKnife takes clicks again once the looper has run
        assertTrue(web.isFinishing());
    }

    /** A page of another site gets neither the member's token nor the bridge; the app's own page gets the bridge, and the token over https only. */
    @Test
    public void otherSitesGetNeitherTokenNorBridge() {
        WebViewActivity web = open("https://pay.other-site.test/cashier?o=7");
        assertEquals("https://pay.other-site.test/cashier?o=7&sid=1997272", lastUrl(web));
        assertNull(Host.startedBy(() -> page(web, "method", "openLink", "link", "https://eshop.example/b")));

        shadowOf(web.webBase).getWebViewClient().onPageStarted(web.webBase, "https://eshop.example/a", null);
        WebViewActivity plain = Host.start(Host.startedBy(() -> page(web, "method", "openLink", "link", "http://eshop.example/b")));
        assertEquals("http://eshop.example/b?sid=1997272", lastUrl(plain));
    }

    @Test
    public void pageOpensATemplateAndAnotherPage_whoseResultComesBack() {
        WebViewActivity first = open("https://eshop.example/a");
        page(first, "method", "goxcxpageurl", "link", "/pages/template/template?pid=262814");
        TemplateActivity template = Host.follow(TemplateActivity.class);
        assertEquals("pagetwo 262814", template.getIntent().getStringExtra("pagetype") + " "
                + template.getIntent().getStringExtra("tlid"));

        page(first, "method", "openLink", "link", "https://eshop.example/b");
        Intent request = forResult(first, WebViewActivity.class.getName()).intent;
        WebViewActivity second = Host.start(request);
        assertEquals("https://eshop.example/b?token=tk1001a9f3c2&sid=1997272", lastUrl(second));

        page(second, "method", "rightBarButtonItem", "text", "保存", "link", "javascript:save()");
        assertEquals("保存", second.getBinding().toolbar.nestItem.getText().toString());
        second.getBinding().toolbar.nestItem.performClick();
        Host.waitFor(() -> true);
        assertEquals("javascript:save()", lastUrl(second));
        page(second, "method", "scanCode");
        assertEquals("javascript:runapperror(\"scanCode\")", lastUrl(second));

        page(second, "method", "H5back", "text", "paid");
        assertTrue(second.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(second).getResultCode());
        assertEquals("paid", shadowOf(second).getResultIntent().getStringExtra("result"));
        shadowOf(first).receiveResult(request, shadowOf(second).getResultCode(), shadowOf(second).getResultIntent());
        assertEquals("javascript:onShow()", lastUrl(first));
    }

    @Test
    public void pageQueuesALinkThatOpensWhenTheScreenComesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("basebean", "https://eshop.example/pay");
        org.robolectric.android.controller.ActivityController<WebViewActivity> screen =
                org.robolectric.Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        page(screen.get(), "method", "onResumeOpenLink", "link", "https://eshop.example/paid");
        screen.pause().resume();
        Intent next = Host.nextStarted();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://eshop.example/paid", next.getStringExtra("basebean"));
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void imageBrowserShowsTheImagesFromTheGivenOne() {
        WebViewActivity web = open("https://eshop.example/goods");
        String a = Host.backend().baseUrl() + "files/a.png";
        String b = Host.backend().baseUrl() + "files/b.png";
        page(web, "method", "imageBrowser", "imgs", a + "," + b, "poi", "1");
        Intent preview = forResult(web, "com.foamtrace.photopicker.PhotoPreviewActivity").intent;
        assertEquals(List.of(a, b), preview.getStringArrayListExtra("extra_photos"));
        Activity shown = Host.start(preview);
        assertEquals(List.of("2/2"), Host.texts(shown.getWindow().getDecorView()));
    }

    @Test
    public void shareALinkCardToMoments() {
        WebViewActivity web = open("https://eshop.example/goods");
        List<BaseReq> wechat = Host.wechatRequests();
        page(web, "method", "sharemsg", "imageUrl", Host.backend().baseUrl() + "files/poster.png",
                "title", "坚果礼盒", "text", "限时特价", "link", "https://eshop.example/g/101");
        tapItem("分享到微信朋友圈");
        assertTrue(Host.waitFor(() -> !wechat.isEmpty()));
        SendMessageToWX.Req req = (SendMessageToWX.Req) wechat.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertEquals("坚果礼盒", req.message.title);
        assertEquals("限时特价", req.message.description);
        assertEquals("https://eshop.example/g/101", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertNotNull(req.message.thumbData);
    }

    @Test
    public void wechatPaySendsThePageOrderToWechat() {
        WebViewActivity web = open("https://eshop.example/order");
        List<BaseReq> wechat = Host.wechatRequests();
        page(web, "method", "wechatPay", "appid", "wx01", "partnerid", "1900001", "prepayid", "wx2024pp",
                "noncestr", "n0nce", "timestamp", "1700000000", "sign", "S1GN");
        PayReq req = (PayReq) wechat.get(0);
        assertEquals("wx01 1900001 wx2024pp n0nce 1700000000 S1GN Sign=WXPay", String.join(" ", req.appId,
                req.partnerId, req.prepayId, req.nonceStr, req.timeStamp, req.sign, req.packageValue));
    }

    @Test
    public void opensAMiniProgramOrWechat() {
        WebViewActivity web = open("https://eshop.example/a");
        List<BaseReq> wechat = Host.wechatRequests();
        page(web, "method", "goxcx", "text", "gh_0a1b2c", "link", "/pages/index/index");
        WXLaunchMiniProgram.Req req = (WXLaunchMiniProgram.Req) wechat.get(0);
        assertEquals("gh_0a1b2c /pages/index/index", req.userName + " " + req.path);
        assertEquals(WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE, req.miniprogramType);

        PackageInfo weixin = new PackageInfo();
        weixin.packageName = "com.tencent.mm";
        shadowOf(web.getPackageManager()).installPackage(weixin);
        ComponentName launcher = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        shadowOf(web.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(web.getPackageManager()).addIntentFilterForActivity(launcher,
                new android.content.IntentFilter(Intent.ACTION_MAIN) {{
                    addCategory(Intent.CATEGORY_LAUNCHER);
                }});
        assertEquals(launcher, Host.startedBy(() -> page(web, "method", "startWechat")).getComponent());
    }

    @Test
    public void copyAndReadTheClipboard() {
        WebViewActivity web = open("https://eshop.example/a");
        page(web, "method", "getcopytext", "jsCallBack", "pasted");
        assertEquals("javascript:pasted(\"\")", lastUrl(web));
        page(web, "method", "copy", "text", "券码 \"A1'B2\"");
        ClipboardManager clipboard = (ClipboardManager) web.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("券码 \"A1'B2\"", clipboard.getText().toString());
        page(web, "method", "getcopytext", "jsCallBack", "pasted");
        assertEquals("javascript:pasted(\"券码 \\\"A1\\u0027B2\\\"\")", lastUrl(web));
    }

    @Test
    public void locationAfterTheUserAllowsIt() {
        WebViewActivity web = open("https://eshop.example/nearby");
        Host.deviceAt(web, 39.93, 116.41);
        page(web, "method", "location", "jsCallBack", "gotPosition");
        assertEquals(android.Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(web).getLastRequestedPermission().requestedPermissions[0]);
        Host.allow(web);
        assertEquals("javascript:gotPosition(116.41,39.93)", lastUrl(web));
    }

    @Test
    public void phoneSettingsShortcuts() {
        WebViewActivity web = open("https://eshop.example/set");
        Intent details = Host.startedBy(() -> page(web, "method", "sethoutaiyx"));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:com.talritor.cdd", details.getDataString());
        org.robolectric.shadows.ShadowBuild.setManufacturer("Xiaomi");
        assertEquals("com.miui.permcenter.autostart.AutoStartManagementActivity",
                Host.startedBy(() -> page(web, "method", "gostoreset")).getComponent().getClassName());
        page(web, "method", "setmaikefeng");
        assertTrue(ShadowToast.showedToast("已开启"));
    }

    @Test
    public void merchantIdentityIsStoredAndTheMeBadgeRefreshes() {
        WebViewActivity web = open("https://eshop.example/shopmall/AppCarousel.ashx?refType=businesslogin&type=store");
        assertEquals(null, main.getBinding().navigation.getBadge(MenuType.MY.ordinal()));
        page(web, "method", "SetAppCache", "text", "{\"vs_id\":3001,\"store_id\":2001}");
        assertEquals("3001", web.getViewModel().getCurrentUser().getVs_id());
        assertTrue(Host.waitFor(() -> main.getBinding().navigation.getBadge(MenuType.MY.ordinal()) != null));
        assertEquals(4, main.getBinding().navigation.getBadge(MenuType.MY.ordinal()).getNumber());
    }

    /** Photos taken on the device: JPEG files the gallery (MediaStore) lists, newest first. */
    private static void gallery(String... names) throws Exception {
        MatrixCursor images = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dir.mkdirs();
        for (String name : names) {
            BufferedImage image = new BufferedImage(1600, 1200, BufferedImage.TYPE_INT_RGB);
            File photo = new File(dir, name);
            ImageIO.write(image, "jpg", photo);
            images.addRow(new Object[]{photo.getPath()});
        }
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                return images;
            }

            @Override
            public String getType(Uri uri) {
                return "image/jpeg";
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
    }

    /** The user picks the gallery's first photos in the picker the page asked for; returns the widths uploaded. */
    private static List<Integer> pickAndUpload(WebViewActivity web, int photos) throws Exception {
        Host.allow(web);
        Host.allow(web);
        ShadowActivity.IntentForResult pick = forResult(web, "com.foamtrace.photopicker.PhotoPickerActivity");
        Activity picker = Host.start(pick.intent);
        GridView grid = MainScreen.view(picker.getWindow().getDecorView(), GridView.class);
        for (int i = 1; i <= photos; i++) {
            grid.performItemClick(null, i, i);
        }
        for (View v : picker.getWindow().getDecorView().getTouchables()) {
            if (v instanceof Button && ((Button) v).getText().toString().startsWith("完成")) {
                v.performClick();
            }
        }
        shadowOf(web).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertTrue(Host.waitFor(() -> lastUrl(web).startsWith("javascript:pics(")));
        List<Integer> widths = new ArrayList<>();
        for (String url : lastUrl(web).replaceAll("javascript:pics\\('(.*)'\\)", "$1").split(",")) {
            assertTrue(url, url.startsWith(Host.backend().baseUrl() + "files/"));
            widths.add(ImageIO.read(new URL(url)).getWidth());
        }
        return widths;
    }


    @Test
    public void picksPhotos_downscalesAndUploadsThemOneByOne_urlsGoToThePage() throws Exception {
        gallery("IMG_1.jpg", "IMG_2.jpg");
        WebViewActivity web = open("https://eshop.example/shopmall/AppCarousel.ashx?refType=comment");
        page(web, "method", "imagePic", "imageNum", "3", "text", "2_80", "jsCallBack", "pics");
        assertEquals(List.of(800, 800), pickAndUpload(web, 2));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowToast.showedToast("上传成功"));
    }

    @Test
    public void photosAreUploadedAsTakenWhenThePageSaysNo() throws Exception {
        gallery("IMG_3.jpg");
        WebViewActivity web = open("https://eshop.example/shopmall/AppCarousel.ashx?refType=comment");
        page(web, "method", "imagePic", "imageNum", "1", "text", "no", "jsCallBack", "pics");
        assertEquals(List.of(1600), pickAndUpload(web, 1));
    }
}

/*
 * Central network settings: server base addresses come from Java system properties with built-in
 * defaults, storage directories sit under external storage, and one WeChat OpenSDK handle is
 * shared across the app. isAppPage treats a page as the app's own only when it uses https and its
 * host equals, or is a subdomain of, a listed domain. getWXAPIInstance builds and registers the
 * IWXAPI on first use, and WXSendReq sends each WeChat request through that handle and logs
 * whether it was accepted.
 */
package com.talritor.cdd.http;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.talritor.cdd.bean.XcxInfoData;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import timber.log.Timber;

/**
 * 网络相关的常量与设置，以及微信 OpenSDK 的入口。
 * 服务器地址是设置：Java 系统属性 cdd.api.url / cdd.update.url / cdd.qrcode.url / cdd.file.url，未设置时为下面的默认地址。
 */
public class ApiConstant {

    /** 接口根地址(APIFunction 的相对路径以此为基准，必须以 / 结尾)，系统属性 cdd.api.url */
    public static final String BASE_URL = System.getProperty("cdd.api.url", "https://service.example/wechatapp/");

    /** XUpdate 版本检查地址，系统属性 cdd.update.url */
    public static final String UPDATE_URL = System.getProperty("cdd.update.url", "https://sl.eshop.shop.example/shopmall/checkAppUpdate.aspx");

    /** 会员码图片服务(条形码、二维码 vshop/qrcode.html)的根地址，系统属性 cdd.qrcode.url */
    public static final String QRCODE_URL = System.getProperty("cdd.qrcode.url", "http://dzd.shopmall.example/");

    /** 文件服务器(欢迎页图片)的根地址，系统属性 cdd.file.url */
    public static final String FILE_URL = System.getProperty("cdd.file.url", "http://file.mall.example/");

    /** 微信开放平台 AppID，树中没有真实值：系统属性 cdd.wechat.appid，默认是占位值 */
    public static final String WX_APP_ID = System.getProperty("cdd.wechat.appid", "wx_app_id_placeholder");

    /** 上传前压缩图片的保存目录 */
    public static final String NET_DATA_PATH = Environment.getExternalStorageDirectory().getPath() + "/cdd/netdata";

    /** 网页长按"保存到相册"的图片目录 */
    public static final String IMAGESAVE2 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath() + "/cdd";

    /** 应用自己的网页所在的域名(含子域名) */
    private static final String[] APP_PAGE_DOMAINS = {"shop.example", "shopmall.example", "mall.example", "eshop.example", "portal.example", "app.example"};

    /**
     * 是否是应用自己经 https 打开的网页：只有这些网页可以调用 JS 接口 wdd，会员 token 也只加在这些网址上
     */
    public static boolean isAppPage(String url) {
        // A null url is parsed as an empty string, which has no scheme, so the check below returns
        // false.
        Uri uri = Uri.parse(url == null ? "" : url);
        if (!"https".equals(uri.getScheme()) || uri.getHost() == null) {
            return false;
        }
        for (String domain : APP_PAGE_DOMAINS) {
            // The dot in the suffix check means m.shop.example matches shop.example while
            // myshop.example does not.
            if (uri.getHost().equals(domain) || uri.getHost().endsWith("." + domain)) {
                return true;
            }
        }
        return false;
    }

    /** get.xcx.info 的结果，取到一次后缓存 */
    public static XcxInfoData xcxInfoData;

    private static IWXAPI wxapi;

    /**
     * Synchronized so concurrent first calls cannot create and register two handles; the
     * application context keeps the static field from holding an Activity.
     */
    public static synchronized IWXAPI getWXAPIInstance(Context context) {
        if (wxapi == null) {
            wxapi = WXAPIFactory.createWXAPI(context.getApplicationContext(), WX_APP_ID, true);
            wxapi.registerApp(WX_APP_ID);
        }
        return wxapi;
    }

    /** 发送任意微信请求(拉起小程序、分享、支付)，未安装微信时 sendReq 返回 false */
    public static void WXSendReq(Context context, BaseReq req) {
        // A false result from sendReq, for example when WeChat is not installed, is only logged;
        // the caller gets no result back.
        boolean sent = getWXAPIInstance(context).sendReq(req);
        Timber.i("WXSendReq " + req.getClass().getSimpleName() + ": " + sent);
    }
}

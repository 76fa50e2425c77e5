/*
 * Hosts a web page inside a fragment, adding a token and a site id to the start URL before loading
 * it with a fixed Referer header. A chrome client and a view client drive the progress bar, the
 * title, the JS dialogs, the file chooser, link routing and an error panel, while onPageStarted
 * records the current page URL. Page script reaches native code through the object registered as
 * "wdd". Its single method parses a JSON command and dispatches on the method name to closing,
 * navigation, payment, sharing, clipboard, location and link-opening actions. Answers go back to
 * the page as loaded "javascript:" URLs that call the callback name stored from the latest
 * command. Permission and activity results re-enter through the fragment's overrides.
 */
package com.talritor.cdd.ui.fragment;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.talritor.cdd.bean.WddJs;
import com.talritor.cdd.databinding.FragmentWebViewBinding;
import com.talritor.cdd.http.ApiConstant;
import com.talritor.cdd.ui.activity.WebViewActivity;
import com.talritor.cdd.util.Base64BitmapUtil;
import com.talritor.cdd.util.DialogUtil;
import com.talritor.cdd.util.RxImageUtils;
import com.talritor.cdd.util.RxPermissionsUtils;
import com.talritor.cdd.util.RxPhotoUtils;

import org.json.JSONObject;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

@AndroidEntryPoint
public class WebViewFragment extends Hilt_WebViewFragment {
    /**
     * Request code for the chooser started by onShowFileChooser; onActivityResult matches on it,
     * and the literal 100 passed there must stay equal to it.
     */
    public static final int REQUEST_SELECT_FILE = 100;
    /**
     * Bundle key under which newInstance stores the start URL and finishCreateView reads it back.
     */
    private static final String ARG_Url = "ARGUrl";
    /**
     * Request code used by the openFileChooser variants; onActivityResult has no branch for it.
     */
    private static final int FILECHOOSER_RESULTCODE = 2;
    /**
     * Pending multi-file callback from onShowFileChooser, held until onActivityResult answers it;
     * each callback must be answered once, with null when it is abandoned.
     */
    public ValueCallback<Uri[]> uploadMessage;
    /**
     * Starts empty, is replaced by the argument, then gains token and sid query parameters before
     * the first load.
     */
    private String url = "";
    /** 正在显示的网页的网址(JS 接口在另一线程上读它) */
    private volatile String pageUrl = "";
    /**
     * Single-URI callback stored by the openFileChooser variants.
     */
    private ValueCallback mUploadMessage;
    /**
     * Set by hideToolbar and read once, at the end of finishCreateView.
     */
    private boolean hideToolbar = false;
    /**
     * Callback function name from the most recent bridge command. getcopytext and getposition call
     * it, so a later command replaces the target of a location answer that is still pending.
     */
    String JsCallBack = "";

    /**
     * The framework re-creates fragments through this empty constructor, so the URL has to arrive
     * through newInstance's arguments instead.
     */
    public WebViewFragment() {

    }



    /**
     * The URL goes into the arguments Bundle rather than a field, so it survives the fragment
     * being re-created.
     */
    public static WebViewFragment newInstance(String url) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_Url, url);

        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Returns this for chaining and must be called before the view is created, since
     * finishCreateView reads the flag. The flag lives only in the field, not in the arguments
     * Bundle that newInstance fills.
     */
    public WebViewFragment hideToolbar() {
        this.hideToolbar = true;
        return this;
    }
    @Override
    public FragmentWebViewBinding getViewBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        return FragmentWebViewBinding.inflate(inflater, container, false);
    }

    @Override
    public void finishCreateView(View view, Bundle savedInstanceState) {
        // Tapping the error panel retries. Returning true consumes every touch event on the panel,
        // not only ACTION_UP.
        getBinding().llError.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                getBinding().llError.setVisibility(View.GONE);
                getBinding().pbWebBase.setVisibility(View.VISIBLE);
                getBinding().webBase.setVisibility(View.VISIBLE);
                // Steps back one history entry, off the blank document that onReceivedError loaded
                // in place of the failed page.
                getBinding().webBase.goBack();
            }
            return true;
        });

        if (getArguments() != null) {
            url = getArguments().getString(ARG_Url);
            if (url == null) {
                // With no URL stored, the method ends here and also skips the hideToolbar step at
                // its end.
                return;
            }
            String token = getViewModel().getModel().getCurrentUser().getToken();
            if (url.indexOf("token") <= 0) {
                if (url.indexOf("?") > -1) {
                    url += "&token=" + token;
                } else {
                    url += "?token=" + token;
                }
            }
            // Runs after the token step, so it sees any "?" that step added; the example then
            // gains "&sid=" plus the fixed id.
            if (url.indexOf("sid") <= 0) {
                if (url.indexOf("?") > -1) {
                    url += "&sid=1997272";
                } else {
                    url += "?sid=1997272";
                }
            }
            getBinding().pbWebBase.setMax(100);// 设置进度条最大值为100
            WebSettings webSettings = getBinding().webBase.getSettings();
            // Pages are always fetched from the network, never from the HTTP cache.
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            // Page script must run for the wdd bridge and the javascript: callbacks to work.
            webSettings.setJavaScriptEnabled(true);// 启用JavaScript
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            webSettings.setDatabaseEnabled(true);
            webSettings.setSavePassword(true);
            // DOM storage gives pages localStorage and sessionStorage.
            webSettings.setDomStorageEnabled(true);
            // Compatibility mode lets some insecure subresources load inside an HTTPS page.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);


            // Exposes InJavaScriptWdd to every loaded page as window.wdd. Only
            // @JavascriptInterface methods are callable, and wddJs itself filters by pageUrl.
            getBinding().webBase.addJavascriptInterface(new InJavaScriptWdd(), "wdd");

            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            getBinding().webBase.setWebChromeClient(new WebChromeClient() {
                // Not an override. It stores the untyped callback in mUploadMessage and opens an
                // image-only picker under FILECHOOSER_RESULTCODE.
                protected void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                    mUploadMessage = uploadMsg;
                    Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                    i.addCategory(Intent.CATEGORY_OPENABLE);
                    i.setType("image/*");
                    WebViewFragment.this.startActivityForResult(
                            Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE);

                }

                @Override
                public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                    // The earlier pending callback is answered with null before being replaced, so
                    // the previous file request ends instead of staying open.
                    if (uploadMessage != null) {
                        uploadMessage.onReceiveValue(null);
                        uploadMessage = null;
                    }
                    uploadMessage = filePathCallback;
                    Intent intent = fileChooserParams.createIntent();
                    try {
                        // 100 equals REQUEST_SELECT_FILE, the code onActivityResult looks for.
                        WebViewFragment.this.startActivityForResult(intent, 100);
                    } catch (ActivityNotFoundException e) {
                        // When no app can pick files, the callback is dropped and false is
                        // returned, so this code will not answer it later.
                        uploadMessage = null;
                        Toast.makeText(getContext(), "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                        return false;
                    }
                    return true;
                }

                // Three-argument variant that behaves like the other openFileChooser methods.
                public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                    mUploadMessage = uploadMsg;
                    Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                    i.addCategory(Intent.CATEGORY_OPENABLE);
                    i.setType("image/*");
                    WebViewFragment.this.startActivityForResult(
                            Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE);

                }

                // One-argument variant, same behaviour with a differently labelled chooser.
                protected void openFileChooser(ValueCallback<Uri> uploadMsg) {
                    mUploadMessage = uploadMsg;
                    Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                    i.addCategory(Intent.CATEGORY_OPENABLE);
                    i.setType("image/*");
                    WebViewFragment.this.startActivityForResult(
                            Intent.createChooser(i, "File Chooser"), FILECHOOSER_RESULTCODE);


                }


                //返回网页标题title
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    // Titles that are bare URLs are skipped, leaving the previous title. A title
                    // of 14 characters is cut to its first 10 plus "...", 13 in all.
                    if (!title.startsWith("http:") && !title.startsWith("https:")) {
                        if (getBinding().tvTitle != null) {
                            if (title.length() > 10) {
                                title = title.substring(0, 10) + "...";
                            }
                            getBinding().tvTitle.setText(title);
                        }

                    }
                    super.onReceivedTitle(view, title);
                }


                @Override
                public void onProgressChanged(WebView view, int newProgress) {//获得网页的加载进度并显示
                    if (getBinding().pbWebBase != null) {
                        // The bar's maximum was set to 100 above, so WebView's 0–100 progress maps
                        // straight onto it.
                        getBinding().pbWebBase.setProgress(newProgress);
                    }

                    super.onProgressChanged(view, newProgress);
                }

                @Override
                public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                    // The alert uses a simple dialog with one OK button.
                    AlertDialog.Builder b = new AlertDialog.Builder(view.getContext());
                    b.setTitle("提示").setMessage(message).setPositiveButton("确定", null);
                    // The key listener returns true for every key, back included, and
                    // setCancelable(false) blocks outside taps, so only the button closes the
                    // dialog.
                    b.setOnKeyListener(new DialogInterface.OnKeyListener() {
                        @Override
                        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                            return true;
                        }
                    });
                    b.setCancelable(false);
                    b.create().show();
                    // Confirms at once, so the page's script continues without waiting for the
                    // dialog to close.
                    result.confirm();
                    return true;
                }

                @Override
                public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                    // Prompts keep WebView's default handling.
                    return super.onJsPrompt(view, url, message, defaultValue, result);
                }

                @Override
                public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                    // Builder setters return the same builder, so b2 and builder are one object
                    // and the listeners set on b2 apply to the dialog shown below.
                    AlertDialog.Builder b2 = builder
                            .setTitle("提示")
                            .setMessage(message)
                            .setPositiveButton("确定", (DialogInterface.OnClickListener) (dialog, which) -> {
                                // OK makes the page's confirm() return true; the neutral button
                                // makes it return false.
                                result.confirm();
                            })
                            .setNeutralButton("取消",
                                    (DialogInterface.OnClickListener) (dialog, which) -> {
                                        result.cancel();
                                    });
                    // Cancelling without a button also answers false, though the key listener
                    // below swallows back presses.
                    b2.setOnCancelListener((DialogInterface.OnCancelListener) dialog -> result.cancel());
                    b2.setOnKeyListener((dialog, keyCode, event) -> {
                        return true;
                    });
                    builder.create().show();
                    return true;
                }

                @Override
                public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
                    // Before-unload prompts keep WebView's default handling.
                    return super.onJsBeforeUnload(view, url, message, result);
                }

            });

            // 请求头Referer
            Map<String, String> map = new HashMap<>();
            // Referer header for the initial load; shouldOverrideUrlLoading builds the same header
            // again for each http(s) link.
            map.put("Referer", "http://www.shop.example");


            getBinding().webBase.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageFinished(WebView view, String s) {
                    super.onPageFinished(view, s);
                    // Turns automatic image loading back on if it was off, then hides the progress
                    // bar once the page is done.
                    if (getBinding().webBase != null && getBinding().webBase.getSettings() != null) {
                        if (!getBinding().webBase.getSettings().getLoadsImagesAutomatically()) {
                            getBinding().webBase.getSettings().setLoadsImagesAutomatically(true);
                        }
                    }
                    if (getBinding().pbWebBase != null) {
                        getBinding().pbWebBase.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                    // Records each page's URL as it starts. This runs on the UI thread while wddJs
                    // reads the value on the bridge thread, which is why pageUrl is volatile.
                    pageUrl = s;
                    if (getBinding().pbWebBase != null) {
                        getBinding().pbWebBase.setVisibility(View.VISIBLE);
                    }

                    super.onPageStarted(view, s, bitmap);
                }


                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    // The request-based callback delegates to the String overload, so both entry
                    // points share one routing rule.
                    return shouldOverrideUrlLoading(view, request.getUrl().toString());
                }


                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // On a load error, shows a toast and the error panel, hides the page, and
                    // replaces the error page with an empty document; tapping the panel goes back.
                    Toast.makeText(getActivity(), "页面加载错误,请检查网络是否连接正常!", Toast.LENGTH_SHORT).show();
                    getBinding().llError.setVisibility(View.VISIBLE);
                    getBinding().pbWebBase.setVisibility(View.GONE);
                    getBinding().webBase.setVisibility(View.GONE);
                    getBinding().webBase.loadDataWithBaseURL(null, "<!DOCTYPE html>\n<html>\n<head><title></title></head>\n<body></html>", "text/html", "utf-8", null);
                }

                // 重写此方法表明点击网页里面的链接还是在当前的WebView里跳转，不跳到浏览器那边

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {

                    // Non-http(s) schemes such as tel: are handed to the system as ACTION_VIEW.
                    // Failures, for example no matching app, are swallowed, and returning true
                    // stops WebView from loading the URL itself.
                    if (!url.startsWith("http:") && !url.startsWith("https:")) {

                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            startActivity(intent);
                        } catch (Exception e) {
                        }

                        return true;
                    } else {

                        Map<String, String> map = new HashMap<>();
                        map.put("Referer", "http://www.shop.example");
                        // http(s) links are loaded here with the Referer header, and the method
                        // then returns false.
                        view.loadUrl(url,map);
                        return false;
                    }
                }


                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // Any certificate error cancels the load, so the page is not shown.
                    handler.cancel();
                }
            });


            // Downloads are not handled in-app: the URL goes to an ACTION_VIEW intent, and the
            // user agent, disposition, mime type and length go unused.
            getBinding().webBase.setDownloadListener((mUrl, userAgent, contentDisposition, mimetype, contentLength) -> {

                Intent intent = new Intent();

                intent.setAction(Intent.ACTION_VIEW);

                intent.setData(Uri.parse(mUrl));

                startActivity(intent);

            });


            // Seeded before the first load so the bridge's page check has a value before
            // onPageStarted fires.
            pageUrl = url;
            getBinding().webBase.loadUrl(url,map);

        }
        // Reached only when arguments held a URL or were absent entirely.
        if (hideToolbar) {
            getBinding().toolbar.setVisibility(View.GONE);
        }
    }

    /**
     * Hands the files picked in the chooser that onShowFileChooser opened to the page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SELECT_FILE && uploadMessage != null) {
            // parseResult yields null for a cancelled (non-OK) result, which tells the page no
            // file was chosen. Clearing the field lets the next onShowFileChooser start without
            // answering it again.
            uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            uploadMessage = null;
        }
    }


    /**
     * Bridge object. Page script calls wddJs on WebView's own background thread, so UI work inside
     * is posted with runOnUiThread.
     */
    final class InJavaScriptWdd {

        @JavascriptInterface
        public String wddJs(String data) {
            // 只有应用自己的网页可以调用
            if (!ApiConstant.isAppPage(pageUrl)) {
                // Returns an empty answer and does nothing when ApiConstant.isAppPage rejects the
                // current page.
                return "";
            }
            Gson gson = new Gson();
            // data is a JSON object whose method field selects a branch below; the other fields
            // are read only by the branches that need them.
            WddJs wddJs= gson.fromJson(data, WddJs.class);

            // Stored for every command, including ones that never answer, replacing the earlier
            // name.
            JsCallBack = wddJs.jsCallBack;
            Log.d("2222222222222222", "wddJs: "+wddJs.method);

            switch (wddJs.method){
                case "close":
                    // Finishes the host activity on the UI thread.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getActivity().finish();
                        }
                    });
                    break;
                case "H5back":
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs the fragment's onBackPressed: web history back if possible,
                            // otherwise finish.
                            onBackPressed();
                        }
                    });
                    break;
                case "wechatPay":
                    showLoading();
                    // Builds the payment request from the command's fields, with packageValue
                    // fixed to "Sign=WXPay", then passes it to WXSendReq after showLoading.
                    PayReq request = new PayReq();
                    request.appId = wddJs.appid;
                    request.partnerId = wddJs.partnerid;
                    request.prepayId= wddJs.prepayid;
                    request.packageValue = "Sign=WXPay";
                    request.nonceStr= wddJs.noncestr;
                    request.timeStamp= wddJs.timestamp;
                    request.sign= wddJs.sign;
                    WXSendReq(request);

                    break;
                case "startWechat":
                    Toast.makeText(getActivity(), "正在启动微信", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    // getLaunchIntentForPackage returns null when that package is not installed,
                    // and then only the toast appears.
                    Intent Wxintent = getActivity().getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                    if (Wxintent != null) {
                        startActivity(Wxintent);
                    }
                    break;
                case "copy":

                    // Replaces the clipboard text with the command's text field.
                    ClipboardManager myClipboard = (ClipboardManager)getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                    myClipboard.setText(wddJs.text);
                    Toast.makeText(getActivity(), "复制成功", Toast.LENGTH_LONG).show();
                    break;
                case "sharemsg":
                    String ShopMallImageQrcode=wddJs.imageUrl;
                    // Two share targets; the picked index, 0 for a contact or 1 for the timeline,
                    // is passed on as which.
                    DialogUtil.showDialogList(
                            getActivity(),
                            new String[]{"分享给微信好友",
                                    "分享到微信朋友圈"},
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, final int which) {



                                    // A base64 data: URI is decoded in place and shared as a plain
                                    // image through showdialog. Other URLs go to showdialogmsg,
                                    // which shares a web page link.
                                    if (ShopMallImageQrcode.indexOf("data:image") > -1 && ShopMallImageQrcode
                                            .indexOf("base64") > -1) {

                                        Bitmap bitmap = Base64BitmapUtil.base64ToBitmap(ShopMallImageQrcode);

                                        showdialog(bitmap, which);

                                    } else {

                                        // Loads the bitmap on the io scheduler, returns to the
                                        // main thread and asks for storage permission, then shares
                                        // with the title, text and link from the same command.
                                        Observable.just(ShopMallImageQrcode)
                                                .subscribeOn(Schedulers.io())
                                                .map(RxImageUtils::GetLocalOrNetBitmap)
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(netBitmap -> RxPermissionsUtils.requestWriteExternalStorage(getActivity(), () -> {
                                                    showdialogmsg(netBitmap, which,wddJs);

                                                }));


                                    }

                                }
                            }).show();
                    break;
                case "longTouchImg":
                    // The try covers only building and showing the dialog; exceptions thrown later
                    // inside onClick happen outside it.
                    try {
                        String ShopMallImageQrcode2=wddJs.imageUrl;
                        // Three entries; index 2 makes showdialog save the image to the album
                        // instead of sharing it.
                        DialogUtil.showDialogList(
                                getActivity(),
                                new String[]{"分享给微信好友",
                                        "分享到微信朋友圈", "保存到相册"},
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, final int which) {

                                        if (ShopMallImageQrcode2.indexOf("data:image") > -1 && ShopMallImageQrcode2
                                                .indexOf("base64") > -1) {

                                            Bitmap bitmap = Base64BitmapUtil.base64ToBitmap(ShopMallImageQrcode2);

                                            showdialog(bitmap, which);

                                        } else {

                                            // Same loading path as sharemsg, but both branches end
                                            // in showdialog, so nothing is shared as a link.
                                            Observable.just(ShopMallImageQrcode2)
                                                    .subscribeOn(Schedulers.io())
                                                    .map(RxImageUtils::GetLocalOrNetBitmap)
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribe(netBitmap -> RxPermissionsUtils.requestWriteExternalStorage(getActivity(), () -> {
                                                        showdialog(netBitmap, which);

                                                    }));


                                        }

                                    }
                                }).show();



                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "getcopytext":

                    ClipboardManager myClipboard2 = (ClipboardManager)getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
                    CharSequence clipText = myClipboard2.getText();
                    // An empty clipboard gives a null text, which becomes "".
                    String value = clipText == null ? "" : clipText.toString();

                    // Answers only when the page supplied a callback name.
                    if (!JsCallBack.equals("")){
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                // quote wraps the text in double quotes and escapes it, so
                                // clipboard text a"b gives cb("a\"b") for callback cb.
                                try {
                                    // 剪贴板内容作为转义后的字符串字面量传给回调
                                    getBinding().webBase.loadUrl("javascript:"+JsCallBack+"("+JSONObject.quote(value)+")");
                                } catch (Exception e) {

                                }


                            }
                        });
                    }
                    break;
                case "location":

                    // The SDK string is parsed; above 22 means API 23 or later, where location
                    // permissions are granted at run time. The fine permission is asked for first
                    // (code 11), then coarse (code 12).
                    if (Integer.valueOf(Build.VERSION.SDK) > 22) {

                        int checkCallPhonePermission = ContextCompat.checkSelfPermission(getActivity(),
                                Manifest.permission.ACCESS_FINE_LOCATION);
                        if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) {
                            // Returns without answering; onRequestPermissionsResult later calls
                            // getposition if the grant succeeds.
                            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 11);
                        } else {
                            int checkCallPhonePermission2 = ContextCompat.checkSelfPermission(getActivity(),
                                    Manifest.permission.ACCESS_COARSE_LOCATION);
                            if (checkCallPhonePermission2 != PackageManager.PERMISSION_GRANTED) {
                                requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 12);
                            } else {
                                getposition();
                            }
                        }
                    } else {

                        // Below API 23 permissions are granted at install, so the lookup runs
                        // directly.
                        getposition();
                    }


                    break;
                case "openLink":
                    if (wddJs.tabType != null && wddJs.tabType.equals("tx")) {

                    } else {
                        // Opens the link in a new WebViewActivity under the "basebean" key.
                        // Request code 1001 has no branch in onActivityResult.
                        Intent i_webView = new Intent(getActivity(), WebViewActivity.class);
                        Bundle b = new Bundle();
                        b.putString("basebean", wddJs.link);
                        i_webView.putExtras(b);
                        startActivityForResult(i_webView, 1001);

                    }
                    break;
                case "showPop":
                    break;
                case "runJs":
                    String funjs = wddJs.funjs;
                    // funjs goes to loadUrl unchanged on the UI thread, so it must be a full URL
                    // such as a "javascript:" one.
                    getActivity().runOnUiThread(() -> getBinding().webBase.loadUrl(funjs));
                    Log.e("====", "============================");

                    break;
                default:

                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            try {
                                // Unknown methods are reported back by calling the page's
                                // runapperror with the method name in double quotes.
                                getBinding().webBase.loadUrl("javascript:runapperror(\""+wddJs.method+"\")");
                            } catch (Exception e) {

                            }


                        }
                    });
                    break;
            }
            return "";
        }

       /**
        * Answers the page with a cached position through JsCallBack, or opens the location
        * settings when no provider is enabled.
        */
       private void getposition() {
            LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

            // With both providers off, it shows a toast, opens the system location settings and
            // returns without calling the page back. The settings result (request 0) is not
            // handled.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    && !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {

                Toast.makeText(getActivity(), "请打开网络或GPS定位功能!",
                        Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivityForResult(intent, 0);
                return;
            }
            try {
                // Uses the cached GPS fix, falling back to the network one; no fresh fix is
                // requested, so the value may be old or absent.
                Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (location == null) {
                    location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }

                // The defaults stay when no cached fix exists, so the page then receives
                // (0.0,0.0).
                Double longitude = 0.00;
                Double latitude = 0.00;

                if (location != null) {
                    longitude = location.getLongitude();//经度
                    latitude = location.getLatitude();//纬度
                }
                // Copied into locals the anonymous Runnable can capture.
                Double finalLongitude = longitude;
                Double finalLatitude = latitude;
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Longitude comes first, then latitude: callback cb with longitude 1.5 and
                        // latitude 2.25 loads "javascript:cb(1.5,2.25)".
                        getBinding().webBase.loadUrl("javascript:" + JsCallBack + "(" + String.valueOf(finalLongitude) + "," + String.valueOf(finalLatitude) + ")");
                    }
                });


            } catch (SecurityException e) {
                // The exception is only printed, so the page gets no answer.
                e.printStackTrace();
            }
        }
        /**
         * Wraps the bitmap in an image message and, by which, sends it to a contact (0) or the
         * timeline (1) through WXSendReq, or saves it (2). The bitmap is recycled at the end, so
         * callers must not use it afterwards.
         */
        public void showdialog(Bitmap bitmap, int which) {
            // 初始化一个WXImageObject对象,填充Bitmap
            WXImageObject imageObj = new WXImageObject(bitmap);

            // 用WXImageObject对象初始化一个WXMediaMessage对象
            WXMediaMessage msg = new WXMediaMessage();

            msg.mediaObject = imageObj;
            // 设置缩略图
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 80, 80, true);

            // The thumbnail is scaled to 80x80 with filtering, ignoring the aspect ratio.
            msg.setThumbImage(thumbBmp);

            // 构造一个Req
            SendMessageToWX.Req req;
            req = new SendMessageToWX.Req();

            // The current time in milliseconds serves as the transaction id.
            req.transaction = String.valueOf(System.currentTimeMillis());

            req.message = msg;

            switch (which) {
                case 0:

                    req.scene = SendMessageToWX.Req.WXSceneSession;

                    WXSendReq(req);

                    break;
                case 1:

                    req.scene = SendMessageToWX.Req.WXSceneTimeline;

                    WXSendReq(req);

                    break;
                case 2:
                    // The name comes from the clock: at 123456 ms the file is "123456.jpeg".
                    String fileName = (System.currentTimeMillis()) + ".jpeg";

                    File file = new File(ApiConstant.IMAGESAVE2);

                    // Saved under the ApiConstant.IMAGESAVE2 directory.
                    RxPhotoUtils.savePhotoToSDCard(bitmap, file.getAbsolutePath(), fileName, getActivity());

                    Intent intent = new Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    // The scan broadcast points at the directory, not at the saved file.
                    intent.setData(Uri.fromFile(file));
                    getActivity().sendBroadcast(intent);

                    break;
            }


            // Runs for every value of which, including ones that matched no case.
            bitmap.recycle();


        }

        /**
         * Like showdialog, but it shares a web page link carrying the command's title, text and
         * link; only indices 0 and 1 send anything.
         */
        public void showdialogmsg(Bitmap bitmap, int which,WddJs data) {
            // 初始化一个WXImageObject对象,填充Bitmap
            WXImageObject imageObj = new WXImageObject(bitmap);

            // 用WXImageObject对象初始化一个WXMediaMessage对象
            WXMediaMessage msg = new WXMediaMessage();

            msg.mediaObject = imageObj;
            msg.title=data.title;
            msg.description=data.text;
            // 设置缩略图
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 80, 80, true);
            msg.setThumbImage(thumbBmp);


            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = data.link;
            // Replaces the image object set above, so the bitmap reaches the message only as the
            // 80x80 thumbnail.
            msg.mediaObject = webpage;

            // 构造一个Req
            SendMessageToWX.Req req;
            req = new SendMessageToWX.Req();

            req.transaction = String.valueOf(System.currentTimeMillis());

            req.message = msg;

            switch (which) {
                case 0:

                    req.scene = SendMessageToWX.Req.WXSceneSession;

                    WXSendReq(req);

                    break;
                case 1:

                    req.scene = SendMessageToWX.Req.WXSceneTimeline;

                    WXSendReq(req);

                    break;
            }


            // Recycles even when which matched neither case.
            bitmap.recycle();


        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 11 and 12 are the codes from the location branch. Only the first result is checked
        // because each request asks for one permission.
        if (requestCode == 11 || requestCode == 12) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // A fresh bridge instance works because getposition uses only fragment state; it
                // answers through the last stored JsCallBack.
                new InJavaScriptWdd().getposition();
            } else {
                showToast("请允许授权定位使用完整功能!");
            }
        }
    }

    /**
     * Not a framework override; the H5back command calls it. It goes back in web history when
     * possible and otherwise finishes the host activity.
     */
    public void onBackPressed() {
        if (getBinding().webBase.canGoBack()) {
            getBinding().webBase.goBack();
        } else {
            getActivity().finish();
        }
    }


}

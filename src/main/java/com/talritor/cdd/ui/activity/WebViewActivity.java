/*
 * Hosts a web page in a WebView and acts as the native bridge for that page. onCreate adds token
 * and sid query parameters to the incoming URL, configures the WebView with its chrome and view
 * clients, and loads the URL with a Referer header. Pages call back through the JavaScript object
 * registered as "wdd": wddJs parses a JSON command and dispatches on its method name to pickers,
 * sharing, payment, location, clipboard, toolbar and navigation actions. Each accepted command
 * records a callback name in JsCallBack, and later results from permission prompts, activity
 * results, uploads, location or payment are handed to that function through javascript: URLs.
 * Commands arrive off the UI thread, so view work is posted with runOnUiThread. pageUrl is
 * volatile because wddJs reads it to reject pages that are not the app's own.
 */
package com.talritor.cdd.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSONObject;
import com.foamtrace.photopicker.SelectModel;
import com.foamtrace.photopicker.intent.PhotoPickerIntent;
import com.foamtrace.photopicker.intent.PhotoPreviewIntent;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.talritor.cdd.R;
import com.talritor.cdd.base.BasePicture;
import com.talritor.cdd.bean.BusinessInfoBean;
import com.talritor.cdd.bean.CitySelectBean;
import com.talritor.cdd.bean.WddJs;
import com.talritor.cdd.databinding.ActivityWebviewMainBinding;
import com.talritor.cdd.http.ApiConstant;
import com.talritor.cdd.util.Base64BitmapUtil;
import com.talritor.cdd.util.DialogUtil;
import com.talritor.cdd.util.RxImageUtils;
import com.talritor.cdd.util.RxPermissionsUtils;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.viewmodel.activity.WebViewViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

@AndroidEntryPoint
public class WebViewActivity extends Hilt_WebViewActivity<WebViewViewModel, ActivityWebviewMainBinding> {
    /**
     * Request code used by the three openFileChooser overloads; it is kept distinct from
     * REQUEST_SELECT_FILE, which onShowFileChooser uses.
     */
    private final static int FILECHOOSER_RESULTCODE = 2;

    /**
     * Set in onCreate and cleared in onDestroy only by the same instance, so when a child
     * WebViewActivity opened by openLink is alive, destroying an older instance does not wipe the
     * newer reference; resize posts its UI work through it.
     */
    public static WebViewActivity webViewActivity;

    private static final int REQUEST_PREVIEW_CODE = 20;

    /**
     * Request code for the chooser launched by onShowFileChooser; onActivityResult matches it to
     * deliver the picked Uris to uploadMessage.
     */
    public static final int REQUEST_SELECT_FILE = 100;
    /**
     * Permission request code for the camera step of the imagePic chain; the photo picker also
     * uses 10 as an activity request code, but permission results and activity results arrive
     * through different callbacks, so they do not collide.
     */
    private final static int REQUEST_CAMERA_CODE = 10;
    public WebView webBase;
    private ValueCallback mUploadMessage;
    /**
     * Pending onShowFileChooser callback; at most one is held, and it is nulled once answered so
     * the next chooser does not answer it a second time.
     */
    public ValueCallback<Uri[]> uploadMessage;
    ProgressBar pbWebBase;
    Unbinder unbinder;

    /**
     * Compressed copy written by uploadHeadImgParams; onNext deletes it after that file uploads
     * successfully, before the next file in the chain is compressed.
     */
    File compressFile;
    /**
     * Request code whose result carries a "result" extra that is forwarded to JsCallBack in
     * onActivityResult.
     */
    int SCANQRCODERESULTCODE = 10000;
    /**
     * Kept so that the page's hideMoreButton command can cancel the menu shown by the more button.
     */
    AlertDialog dialogMore;
    /**
     * Holds the link from the last rightBarButtonItem or goxcxpageurl command; a nest_item click
     * runs it only if it contains "javascript".
     */
    String link = "";
    /**
     * Shared by imageBrowser, which fills it with preview paths, and showPicSelect, which passes
     * it to the picker as the already-selected paths.
     */
    private final ArrayList<String> imagePaths = new ArrayList<>();
    /**
     * Accumulators for one multi-image upload; both are reset in onActivityResult before
     * UploadFileImgs starts at index 0.
     */
    private final ArrayList<String> uploadImageList = new ArrayList<>();
    private String uploadImages = "";
    /**
     * Permission request code for the storage step of the imagePic chain; a grant continues to the
     * camera step in onRequestPermissionsResult.
     */
    private final int MY_PERMISSIONS_REQUEST_CALL_PHONE2 = 7;
    private final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 1;
    /**
     * Set just before webBase.goBack() so that a non-http URL reached while going back is not
     * relaunched as an external intent; each shouldOverrideUrlLoading call resets it to false.
     */
    boolean isGoback = false;
    /**
     * imagenum is the picker limit from the last imagePic command, kept so
     * onRequestPermissionsResult can open the picker after a grant; yasuobili holds the page's
     * compression setting ("", "no", or a ratio_quality pair such as "2_80").
     */
    private int imagenum = 0;
    private String yasuobili = "";

    /**
     * Supplies the inflated view binding to the base class; webBase, pbWebBase and the toolbar
     * views are read from it in onCreate.
     */
    @Override
    public ActivityWebviewMainBinding getViewBinding(LayoutInflater layoutInflater) {
        return ActivityWebviewMainBinding.inflate(layoutInflater);
    }

    /**
     * 存储结果
     */
    String resultTxt = "";


    /**
     * The URL travels in the "basebean" extra, which is the key onCreate reads; the page's
     * openLink command builds the same bundle by hand.
     */
    public static void start(Context context, String basebean) {
        //启动WebViewActivity并传入要打开的链接
        Intent intent = new Intent(context, WebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("basebean", basebean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resizing the window for the keyboard keeps form fields in the page visible, and the
        // keyboard starts hidden; the same mode is set again after the first load is started.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Binding is required for the @OnClick handler on tv_close, iv_more and nest_item to
        // receive clicks.
        unbinder = ButterKnife.bind(this);
        webBase = getBinding().webBase;
        pbWebBase = getBinding().pbWebBase;
        // The error overlay shown by onReceivedError consumes every touch; a lift hides it, shows
        // the WebView and steps back from the blank page that onReceivedError loaded.
        getBinding().llError.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                getBinding().llError.setVisibility(View.GONE);
                pbWebBase.setVisibility(View.VISIBLE);
                webBase.setVisibility(View.VISIBLE);
                webBase.goBack();
            }
            return true;
        });
        // Published before the URL checks below, so resize can reach this instance even when no
        // URL was passed.
        webViewActivity = this;
        initToolbar();

        // Without extras, or without a "basebean" string, the activity stays open with an
        // unconfigured, empty WebView.
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            url = extras.getString("basebean");
            if (url == null) {
                return;
            }
            /**
             * 应用自己的网页(ApiConstant.isAppPage)如果网址没有添加token则添加
             */
            String token = getViewModel().getModel().getCurrentUser().getToken();
            if (url.indexOf("token") <= 0 && ApiConstant.isAppPage(url)) {
                if (url.indexOf("?") > -1) {
                    url = url + "&token=" + token;
                } else {
                    url = url + "?token=" + token;
                }
            }

            // The sid parameter is appended to every URL that lacks "sid" after index 0, using "&"
            // or "?" by the same rule as the token; it is added after the token, so an app page
            // ends as "...?token=T&sid=...".
            if (url.indexOf("sid") <= 0) {
                if (url.indexOf("?") > -1) {
                    url = url + "&sid=1997272";
                } else {
                    url = url + "?sid=1997272";
                }
            }


            // Starts INVISIBLE rather than GONE: the delayed task in onPageFinished shows it only
            // from INVISIBLE, so a page that sent hideMoreButton (which sets GONE) keeps it
            // hidden.
            getBinding().toolbar.ivMore.setVisibility(View.INVISIBLE);

            // A maximum of 100 matches the 0 to 100 progress values that onProgressChanged
            // receives.
            pbWebBase.setMax(100);
            WebSettings webSettings = webBase.getSettings();

            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            // The suffix marks requests as coming from this app, so the page can tell it is
            // running inside it.
            webSettings.setUserAgentString(webSettings.getUserAgentString() + ";App/WddApp/taskapp;");
            webSettings.setJavaScriptEnabled(true);   //设置支持Javascript
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            // Database and DOM storage let the page keep data in web storage between loads, while
            // LOAD_NO_CACHE makes every load go to the network.
            webSettings.setDatabaseEnabled(true);
            webSettings.setSavePassword(true);
            webSettings.setDomStorageEnabled(true);
            // Hardware acceleration is enabled for the window, which the WebView needs for video
            // and smooth rendering.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
            //https页面仅兼容加载http图片等被动资源
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

            //第一个参数是我们定义的JS接口，第二个参数是定义的对象
            webBase.addJavascriptInterface(new InJavaScriptWdd(), "wdd");
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            // The chrome client handles file choosing, titles, progress, JavaScript dialogs and
            // full-screen video.
            webBase.setWebChromeClient(new WebChromeClient() {

                //全屏时视频加载view（布局文件中的全屏时显示的view）
                private View myView = null;

                // These overloads are not annotated as overrides; each stores its callback in
                // mUploadMessage and opens an image-only content chooser with
                // FILECHOOSER_RESULTCODE.
                protected void openFileChooser(ValueCallback uploadMsg,
                                               String acceptType) {
                    mUploadMessage = uploadMsg;
                    Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                    i.addCategory(Intent.CATEGORY_OPENABLE);
                    i.setType("image/*");
                    WebViewActivity.this.startActivityForResult(Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE);
                }

                /*
                 * 仅支持API >= Lollipop
                 */
                public boolean onShowFileChooser(WebView webView,
                                                 ValueCallback<Uri[]> filePathCallback,
                                                 WebChromeClient.FileChooserParams fileChooserParams) {
                    // A callback still pending from an earlier chooser is answered with null
                    // first, because the WebView expects each callback to receive exactly one
                    // value.
                    if (uploadMessage != null) {
                        uploadMessage.onReceiveValue(null);
                        uploadMessage = null;
                    }
                    uploadMessage = filePathCallback;
                    // createIntent builds the picker from the page's accept types and
                    // multiple-selection flag.
                    Intent intent = fileChooserParams.createIntent();
                    try {
                        WebViewActivity.this.startActivityForResult(intent, REQUEST_SELECT_FILE);
                    } catch (ActivityNotFoundException e) {
                        // When no app can handle the intent, the callback is dropped and false is
                        // returned, so the WebView cancels the request itself.
                        uploadMessage = null;
                        Toast.makeText(getBaseContext(), "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                        return false;
                    }
                    return true;
                }

                public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                    mUploadMessage = uploadMsg;
                    Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                    i.addCategory(Intent.CATEGORY_OPENABLE);
                    i.setType("image/*");
                    WebViewActivity.this.startActivityForResult(Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE);

                }

                protected void openFileChooser(ValueCallback<Uri> uploadMsg) {
                    mUploadMessage = uploadMsg;
                    Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                    i.addCategory(Intent.CATEGORY_OPENABLE);
                    i.setType("image/*");
                    WebViewActivity.this.startActivityForResult(Intent.createChooser(i, "File Chooser"), FILECHOOSER_RESULTCODE);
                }

                @Override
                public void onReceivedTitle(WebView webView, String s) {
                    // Titles that are only a URL are ignored; longer titles are cut to ten
                    // characters plus "...", so "ABCDEFGHIJKL" becomes "ABCDEFGHIJ...".
                    if (!(s.startsWith("http:") || s.startsWith("https:")) && getBinding().toolbar.tvTitle != null && !isFinishing()) {
                        if (s.length() > 10) {
                            s = s.substring(0, 10) + "...";
                        }
                        getBinding().toolbar.tvTitle.setText(s);
                    }
                    super.onReceivedTitle(webView, s);

                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    // The bar may already be gone when the callback fires, so it is checked for
                    // null first.
                    if (pbWebBase != null)
                        pbWebBase.setProgress(newProgress);
                    super.onProgressChanged(view, newProgress);

                }

                @Override
                public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                    // The dialog is only informational: result.confirm() below runs right away, so
                    // the page's alert() returns without waiting for the tap.
                    AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                    builder.setTitle("提示").setMessage(message).setPositiveButton("确定", null);

                    //不需要绑定按键事件
                    //屏蔽keycode等于84之类的按键
                    builder.setOnKeyListener((dialog, keyCode, event) -> {
                        // Consuming every key, the back key included, together with
                        // setCancelable(false), means only the OK button closes the dialog.
                        return true;
                    });
                    //禁止响应按back键的事件
                    builder.setCancelable(false);

                    builder.create().show();

                    result.confirm();

                    return true;
                }


                @Override
                public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                    // Prompts are not customised; returning the default lets the WebView handle
                    // them.
                    return super.onJsPrompt(view, url, message, defaultValue, result);
                }


                @Override
                public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {

                    // Unlike alerts, the page's confirm() waits here: OK confirms, the neutral
                    // button cancels, and any other dismissal also cancels, so the JsResult is
                    // always answered.
                    AlertDialog.Builder builder = new AlertDialog.Builder(view
                            .getContext());
                    builder.setTitle("提示")
                            .setMessage(message)
                            .setPositiveButton("确定",
                                    (dialog, which) -> {
                                        result.confirm();
                                    })
                            .setNeutralButton("取消",

                                    (dialog, which) -> {
                                        result.cancel();
                                    });
                    builder.setOnCancelListener(dialog -> result.cancel());

                    // 屏蔽keycode等于84之类的按键
                    builder.setOnKeyListener((dialog, keyCode, event) -> {
                        // As with the alert, every key is consumed, so the back key cannot close
                        // the dialog.
                        return true;
                    });

                    builder.create().show();
                    return true;
                }

                @Override
                public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
                    return super.onJsBeforeUnload(view, url, message, result);
                }

                /**
                 * 当加载视频web试图处于全屏或者非全屏时触发
                 *
                 * @param view   视频view
                 * @param callback
                 */
                @Override

                public void onShowCustomView(View view, CustomViewCallback callback) {
                    // The full-screen video view is placed in videoLayout and the window goes full
                    // screen; myView remembers it so that onHideCustomView undoes this only when a
                    // view was actually shown.
                    super.onShowCustomView(view, callback);
                    //将下面VideoView 放大到全屏
                    getBinding().videoLayout.addView(view);
                    getBinding().videoLayout.setVisibility(View.VISIBLE);
                    myView = view;
                    setFullScreen();
                }

                /**
                 * 退出全屏，video消失
                 */
                @Override
                public void onHideCustomView() {
                    // The layout is cleared and full screen is left only if a custom view is on
                    // screen; a hide without a prior show does nothing.
                    super.onHideCustomView();
                    //将video从大的Framelayout中移出
                    if (null != myView) {
                        //需要设置向前兼容
                        getBinding().videoLayout.removeAllViews();
                        getBinding().videoLayout.setVisibility(View.GONE);
                        myView = null;
                        quitFullScreen();
                    }

                }
            });


            //WebViewClient主要帮助WebView处理各种通知、请求事件的
            Map<String, String> map = new HashMap<>();
            // Header map for the first load only; shouldOverrideUrlLoading builds its own map with
            // the same Referer for later navigations.
            map.put("Referer", "http://www.webapp.example");
            // The view client tracks page state, shows the error overlay, decides in-WebView
            // versus external navigation and injects scripts when pages finish.
            webBase.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Automatic image loading is turned back on if it is off, so images on the
                    // finished page are fetched.
                    if (webBase != null && webBase.getSettings() != null && !webBase.getSettings().getLoadsImagesAutomatically())
                        webBase.getSettings().setLoadsImagesAutomatically(true);
                    if (pbWebBase != null)
                        pbWebBase.setVisibility(View.GONE);
                    try {
                        // The injected script gives every img a touchstart handler that starts a
                        // 1200 ms timer and a touchend handler that clears it; holding an image
                        // past 1200 ms sends a longTouchImg message with the image's src to
                        // window.wdd.wddJs, which opens the share and save list.
                        webBase.loadUrl("javascript:var touchStartTimer;var TouchStartImgObjs=document.getElementsByTagName(\"img\");for(var i=0;i<TouchStartImgObjs.length;i++){TouchStartImgObjs[i].ontouchstart=function(){var message={method:'longTouchImg',popType:'image',imageUrl:this.src,jsCallBack:'getAppUserInfoCallBack'};touchStartTimer=setTimeout(function(){window.wdd.wddJs(JSON.stringify(message))},1200)};TouchStartImgObjs[i].ontouchend=function(){clearTimeout(touchStartTimer)}};");

                    } catch (Exception ignored) {
                    }

                    try {
                        // Lets the page run its own onPageFinish function after native setup; a
                        // page without that function only raises a script error, and exceptions
                        // here are ignored.
                        if (webBase != null)
                            webBase.loadUrl("javascript:onPageFinish()");
                    } catch (Exception ignored) {
                    }
                    Handler handler = new Handler();
                    // After 2000 ms the more button is shown, but only if it is still INVISIBLE,
                    // so a GONE set by hideMoreButton or rightBarButtonItem is left alone.
                    handler.postDelayed(new Runnable() { //使用handler的postDelayed延时显示更多按钮
                        public void run() {
                            try {
                                if (getBinding().toolbar.ivMore != null && getBinding().toolbar.ivMore.getVisibility() == View.INVISIBLE)
                                    getBinding().toolbar.ivMore.setVisibility(View.VISIBLE);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 2000);


                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    // Recorded at page start so that wddJs checks the page actually being loaded
                    // rather than the first URL.
                    pageUrl = url;
                    if (pbWebBase != null)
                        pbWebBase.setVisibility(View.VISIBLE);
                    super.onPageStarted(view, url, favicon);

                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);

                    try {
                        // The error view replaces the WebView and a blank document is loaded over
                        // the failed page; tapping the overlay then goes back from that blank
                        // entry.
                        WebViewActivity.this.runOnUiThread(() -> {
                            Toast.makeText(WebViewActivity.this, "页面加载错误,请检查网络是否连接正常!", Toast.LENGTH_SHORT).show();
                            getBinding().llError.setVisibility(View.VISIBLE);
                            pbWebBase.setVisibility(View.GONE);
                            webBase.setVisibility(View.GONE);
                            webBase.loadData("<!DOCTYPE html>\n" +
                                    "<html>\n" +
                                    "<head><title></title></head>\n" +
                                    "<body></html>", "text/html", "utf-8");
                        });
                    } catch (Exception ignored) {
                    }
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    handler.cancel();// 证书校验失败时不继续加载
                }


                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    // Returning true at the end means the WebView never follows a link on its own:
                    // http and https links are reloaded here with the Referer header, and other
                    // schemes are handed to the system.
                    Map<String, String> map = new HashMap<>();
                    map.put("Referer", "http://www.webapp.example");
                    final String url = request.getUrl().toString();
                    if (url.startsWith("http:") || url.startsWith("https:")) {
                        if (checkUrlisAdLink(url)) {
                            view.stopLoading();
                        } else {
                            // URLs containing this host fragment open in a new WebViewActivity
                            // through start(), so they get their own token and sid parameters and
                            // their own back stack.
                            if (url.indexOf("chinaums.com") > -1) {
                                start(WebViewActivity.this, url);
                            } else
                                view.loadUrl(url, map);
                        }
                    } else {
                        if (!isGoback) {

                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(intent);
                                //如果是在跳转微信  就关闭掉本页面
                                if (StringUtils.isNoEmpty(url) && url.startsWith("weixin://")) {
                                    finish();
                                }

                            } catch (Exception ignored) {

                            }
                        } else
                            isGoback = false;
                    }
                    // Reset for every URL, so the back flag covers only the first navigation after
                    // goBack().
                    isGoback = false;
                    return true;

                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {

                    if (url.startsWith("http:") || url.startsWith("https:")) {
                        Map<String, String> map = new HashMap<>();
                        map.put("Referer", "http://www.webapp.example");
                        if (checkUrlisAdLink(url)) {
                            view.stopLoading();
                        } else {
                            view.loadUrl(url, map);
                        }
                    } else {
                        if (!isGoback) {
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(intent);
                            } catch (Exception ignored) {

                            }


                        } else
                            isGoback = false;
                    }
                    isGoback = false;
                    return true;
                }
            });
            /**
             * 监听下载请求
             * 交给系统打开
             */
            webBase.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
                //交给系统打开
                Intent intent = new Intent();
                // Downloads are not saved by the WebView; the URL is handed to the system with
                // ACTION_VIEW, usually a browser.
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            });
            // pageUrl is set before loading, so wddJs already sees the starting URL before
            // onPageStarted runs.
            pageUrl = url;
            webBase.loadUrl(url, map);

            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);


        }


    }


    /**
     * Sets FLAG_FULLSCREEN for custom-view video; quitFullScreen clears it again.
     */
    private void setFullScreen() {
        //设置全屏的相关属性，获取当前的屏幕状态，然后设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }

    /**
     * 按网页给出的高度(dp)调整WebView高度
     */
    @JavascriptInterface
    public void resize(final float height) {
        // The page passes a height in dp, which is converted to pixels with the screen density:
        // 200 at a density of 3.0 gives 600 px, with the width set to the full screen width in
        // pixels.
        webViewActivity.runOnUiThread(() -> webBase.setLayoutParams(new LinearLayout.LayoutParams(
                getResources().getDisplayMetrics().widthPixels,
                (int) (height * getResources().getDisplayMetrics().density))));
    }

    /**
     * js通信接口封装
     */
    final class InJavaScriptWdd {

        /**
         * Runs on a WebView binder thread, not the UI thread; it always returns an empty string,
         * and results reach the page later through javascript: calls.
         */
        @android.webkit.JavascriptInterface
        public String wddJs(String msg) {
            // 只有应用自己的网页可以调用
            if (!ApiConstant.isAppPage(pageUrl)) {
                return "";
            }
            // The message must be a JSON object matching WddJs; the method field chooses the case
            // below.
            Gson gson = new Gson();
            WddJs wddJs = gson.fromJson(msg, WddJs.class);
            // Overwritten by every accepted message, so any later asynchronous result (location,
            // upload, payment, scan) is sent to the callback of the most recent command, not
            // necessarily the one that started it.
            JsCallBack = wddJs.jsCallBack;
            Log.d("2222222222222222", "wddJs: " + wddJs.method);
            switch (wddJs.method) {
                case "imageBrowser":
                    // imgs is a comma-separated list and poi the index to open first;
                    // "a.jpg,b.jpg" with poi "1" opens the preview at b.jpg.
                    imagePaths.clear();
                    String[] imgss = wddJs.imgs.split(",");
                    for (Integer i = 0; i < imgss.length; i++) {
                        imagePaths.add(imgss[i]);
                    }
                    final Integer poi = Integer.valueOf(wddJs.poi);
                    PhotoPreviewIntent intent = new PhotoPreviewIntent(WebViewActivity.this);
                    intent.setCurrentItem(poi);
                    intent.setPhotoPaths(imagePaths);
                    startActivityForResult(intent, REQUEST_PREVIEW_CODE);
                    break;
                //相册选择图片
                case "imagePic": {
                    // imageNum caps the selection; text, if present, is stored as the compression
                    // setting used by uploadHeadImgParams for every file of this batch.
                    Integer num = Integer.valueOf(wddJs.imageNum);
                    if (wddJs.text != null)
                        yasuobili = wddJs.text;
                    else
                        yasuobili = "";
                    imagenum = num;
                    // On API 23 and above, storage permission is obtained first, then camera, then
                    // the picker opens; each refusal is continued or reported in
                    // onRequestPermissionsResult.
                    if (Integer.valueOf(android.os.Build.VERSION.SDK) > 22) {
                        int permission = ContextCompat.checkSelfPermission(WebViewActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        if (permission != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(WebViewActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_CALL_PHONE2);
                        } else {
                            if (ContextCompat.checkSelfPermission(WebViewActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    ActivityCompat.requestPermissions(WebViewActivity.this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_CODE);
                                }
                            } else {
                                showPicSelect(num);

                            }
                        }
                    } else {
                        showPicSelect(num);
                    }

                    break;
                }
                //查看大图
                case "showPop":
                // Both names are accepted and do nothing, which keeps them out of the default
                // branch that reports runapperror to the page.
                case "showPic":
                    break;


                // The list offers sending to a chat, sending to the timeline, or saving; the
                // chosen index is passed to showdialog, where 0, 1 and 2 map to those actions.
                case "longTouchImg":

                    try {

                        String ShopMallImageQrcode = wddJs.imageUrl;
                        DialogUtil.showDialogList(WebViewActivity.this, new String[]{"分享给微信好友", "分享到微信朋友圈", "保存到相册"},
                                (dialogInterface, i) -> {

                                    // A data URI carrying base64 is decoded in place; any other
                                    // value is treated as a path or URL and loaded on an IO
                                    // thread.
                                    if (ShopMallImageQrcode.indexOf("data:image") > -1 && ShopMallImageQrcode.indexOf("base64") > -1) {
                                        final Bitmap image = Base64BitmapUtil.base64ToBitmap(ShopMallImageQrcode);
                                        showdialog(image, i);
                                    } else {
                                        // The bitmap is fetched on Schedulers.io() and delivered
                                        // on the main thread, and storage permission is requested
                                        // before sharing or saving; a failed load shows a toast.
                                        Observable.just(ShopMallImageQrcode).subscribeOn(Schedulers.io()).map(imageurl -> RxImageUtils.GetLocalOrNetBitmap(imageurl)).observeOn(AndroidSchedulers.mainThread()).subscribe(bitmap -> {
                                            RxPermissionsUtils.requestWriteExternalStorage(WebViewActivity.this, () -> {
                                                showdialog(bitmap, i);
                                            });
                                        }, throwable -> showToast("图片加载失败"));
                                    }
                                }).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    break;


                //客户下单调用,打开购物车
                case "goCart": {
                    // The cart is opened through the activity-result launcher, so a RESULT_OK
                    // return makes the page run onBack() and onShow().
                    Intent intentCart = CartActivity.getIntent(WebViewActivity.this);
                    startActivityForResult.launch(intentCart);
                    break;
                }
                //复制
                case "copy": {
                    //获取剪贴板管理器：
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // Puts the page's text on the system clipboard.
                    cm.setText(wddJs.text);
                    Toast.makeText(WebViewActivity.this, "复制成功", Toast.LENGTH_LONG).show();
                    break;
                }
                // The menu is cancelled once on the binder thread and again on the UI thread; the
                // button is set to GONE, which also stops the delayed re-show in onPageFinished.
                case "hideMoreButton":
                    if (dialogMore != null) {
                        dialogMore.cancel();
                        dialogMore.closeOptionsMenu();
                    }
                    WebViewActivity.this.runOnUiThread(() ->
                    {
                        //关闭
                        if (getBinding().toolbar.ivMore != null)
                            getBinding().toolbar.ivMore.setVisibility(View.GONE);
                        if (dialogMore != null) {
                            dialogMore.cancel();
                            dialogMore.closeOptionsMenu();
                        }
                    });

                    break;
                // Shows the more button again, even after a hideMoreButton.
                case "showMoreButton":
                    WebViewActivity.this.runOnUiThread(() ->
                            //更多
                            getBinding().toolbar.ivMore.setVisibility(View.VISIBLE)
                    );

                    break;
                case "onResumeOpenLink":
                    // The stored link is opened by onBackResumeOpenLinkOrClose on the next
                    // onResume, which replaces this screen with a WebViewActivity for that link.
                    resumeOpenLinkURL = wddJs.link;
                    break;
                // Like longTouchImg but with only the two sharing choices; showdialogmsg sends a
                // link card built from the message's title, text and link.
                case "sharemsg": {
                    String ShopMallImageQrcode = wddJs.imageUrl;
                    DialogUtil.showDialogList(WebViewActivity.this, new String[]{"分享给微信好友", "分享到微信朋友圈"},
                            (dialogInterface, i) -> {
                                if (ShopMallImageQrcode.indexOf("data:image") > -1 && ShopMallImageQrcode.indexOf("base64") > -1) {
                                    final Bitmap image = Base64BitmapUtil.base64ToBitmap(ShopMallImageQrcode);
                                    showdialogmsg(image, i, wddJs);
                                } else {
                                    Observable.just(ShopMallImageQrcode).subscribeOn(Schedulers.io()).map(imageurl -> RxImageUtils.GetLocalOrNetBitmap(imageurl)).observeOn(AndroidSchedulers.mainThread()).subscribe(bitmap -> {
                                        RxPermissionsUtils.requestWriteExternalStorage(WebViewActivity.this, () -> {
                                            showdialogmsg(bitmap, i, wddJs);
                                        });
                                    });
                                }
                            }).show();
                    break;
                }

                // On API 23 and above, fine location is checked first (request 11) and coarse
                // location second (request 12); getposition runs only once both are granted,
                // directly or from onRequestPermissionsResult.
                case "location":
                    //获取定位使用权限
                    if (Integer.valueOf(android.os.Build.VERSION.SDK) > 22) {
                        int locationpermission = ContextCompat.checkSelfPermission(WebViewActivity.this, Manifest.permission.ACCESS_FINE_LOCATION);
                        if (locationpermission != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(WebViewActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 11);
                        } else {
                            if (ContextCompat.checkSelfPermission(WebViewActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                ActivityCompat.requestPermissions(WebViewActivity.this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 12);
                            } else {
                                getposition();
                            }
                        }
                    } else {
                        getposition();
                    }
                    break;

                case "gostoreset": {
                    gostoreset();
                    break;
                }
                //微信支付
                case "wechatPay": {
                    // The loading indicator stays up until payResult hides it once the payment
                    // result comes back.
                    showLoading();
                    PayReq request = new PayReq();
                    request.appId = wddJs.appid;
                    request.partnerId = wddJs.partnerid;
                    request.prepayId = wddJs.prepayid;
                    // The package value is the fixed string the WeChat pay request expects; all
                    // other fields come from the page.
                    request.packageValue = "Sign=WXPay";
                    request.nonceStr = wddJs.noncestr;
                    request.timeStamp = wddJs.timestamp;
                    request.sign = wddJs.sign;
                    WXSendReq(request);
                    break;
                }

                // The clipboard text is JSON-encoded, so quotes or newlines in it reach the
                // callback as one string literal, for example cb("a\"b").
                case "getcopytext": {
                    //获取剪贴板管理器：
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    String fstext = cm.getText() == null ? "" : cm.getText().toString();
                    // Nothing is sent when the message has no callback name.
                    if (!JsCallBack.equals("")) {
                        WebViewActivity.this.runOnUiThread(() ->
                        {
                            try {
                                // 剪贴板内容作为JSON字符串字面量传入，避免拼接进脚本
                                webBase.loadUrl("javascript:" + JsCallBack + "(" + new Gson().toJson(fstext) + ")");
                            } catch (Exception ignored) {
                            }
                        });

                    }
                    break;
                }
                case "goxcxpageurl": {
                    // The link is kept in the shared link field and passed to the view model's
                    // goHref.
                    link = wddJs.link;
                    getViewModel().goHref(link);
                    break;
                }

                //打开小程序
                case "goxcx": {
                    // The mini program is chosen by the page: text supplies the user name and link
                    // supplies the page path.
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = wddJs.text;
                    req.path = wddJs.link;
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;//正式版:0，测试版:1，体验版:2
                    WXSendReq(req);
                    break;
                }

                //右上角菜单
                case "rightBarButtonItem":
                    // Replaces the more button with a text item labelled by the message's text;
                    // clicking it runs the stored link through onViewClicked.
                    link = wddJs.link;
                    WebViewActivity.this.runOnUiThread(() -> {
                        try {
                            getBinding().toolbar.nestItem.setVisibility(View.VISIBLE);
                            getBinding().toolbar.ivMore.setVisibility(View.GONE);
                            getBinding().toolbar.nestItem.setText(wddJs.text);
                        } catch (Exception ignored) {
                        }
                    });
                    break;

                // finish() is posted to the UI thread because this method runs on the binder
                // thread.
                case "close":
                    WebViewActivity.this.runOnUiThread(() -> {
                        finish();
                    });

                    break;

                // A non-empty text becomes resultTxt, which onBackPressed returns as the "result"
                // extra if it finishes the screen; if the WebView can still go back, it only steps
                // back and the text waits.
                case "H5back": {
                    if (wddJs.text != null && wddJs.text.length() > 0)
                        resultTxt = wddJs.text;
                    WebViewActivity.this.runOnUiThread(() -> {
                        onBackPressed();
                    });

                    break;
                }
                // Opens this app's details page in system settings; NEW_TASK is added so the
                // settings screen starts as its own task.
                case "sethoutaiyx":
                    Intent intent_1 = new Intent();
                    intent_1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent_1.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent_1.setData(Uri.fromParts("package", getPackageName(), null));
                    startActivity(intent_1);
                    break;
                // Only RECORD_AUDIO is checked, but both audio and camera are requested; if audio
                // is already granted, or on API 22 and below, a toast is shown instead.
                case "setmaikefeng": {
                    final String[] REQUEST_PERMISSION = {
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.CAMERA,
                    };
                    final int REQUEST_PERMISSION_PHONE_CODE10001 = 10001;//请求录音和相机权限
                    boolean hasPermission;
                    int checkPermRead = getPackageManager().checkPermission(Manifest.permission.RECORD_AUDIO, getPackageName());
                    hasPermission = checkPermRead == PackageManager.PERMISSION_GRANTED;
                    if (Build.VERSION.SDK_INT >= 23 && !hasPermission) {
                        ActivityCompat.requestPermissions(WebViewActivity.this, REQUEST_PERMISSION, REQUEST_PERMISSION_PHONE_CODE10001);
                    } else {
                        showToast("已开启");
                    }
                    break;
                }

                // A non-empty text is parsed as a CitySelectBean and posted as a sticky event, so
                // a subscriber registered later still receives it; the screen is then closed.
                case "cityselect": {
                    if (!wddJs.text.isEmpty()) {
                        CitySelectBean citySelectBean = JSONObject.parseObject(wddJs.text, CitySelectBean.class);
                        EventBus.getDefault().postSticky(citySelectBean);
                    }
                    WebViewActivity.this.runOnUiThread(() -> {
                        finish();
                    });
                    break;
                }

                //调用appapi
                case "runJs": {
                    // funjs is loaded exactly as given, so the page must send a complete URL,
                    // normally a javascript: URL.
                    String funjs = wddJs.funjs;
                    WebViewActivity.this.runOnUiThread(() -> webBase.loadUrl(funjs));
                    Log.e("====", "============================");
                    break;

                }
                // The coordinates and name are kept in fields for showdaohanglist and goDanghang,
                // then SearchMapActivity opens with the raw strings and the text used as both
                // title and address.
                case "showmaplist":
                    latitudes = Double.parseDouble(wddJs.lat);
                    longitude = Double.parseDouble(wddJs.lng);
                    locationname = wddJs.text;
                    SearchMapActivity.start(WebViewActivity.this, wddJs.lat, wddJs.lng, locationname, locationname);
                    break;


                case "startWechat":
                    Toast.makeText(WebViewActivity.this, "正在启动微信", Toast.LENGTH_SHORT).show();
                    Intent intentWx = new Intent();
                    intentWx.setAction(Intent.ACTION_MAIN);
                    intentWx.addCategory(Intent.CATEGORY_LAUNCHER);
                    // getLaunchIntentForPackage replaces the intent built above; it returns null
                    // when the package is not installed, and then nothing starts.
                    intentWx = WebViewActivity.this.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                    if (intentWx != null)
                        startActivity(intentWx);
                    break;

                // Unless tabType is "tx", the link opens in a child WebViewActivity with request
                // code 1001, and onActivityResult calls the page's onBack() and onShow() when it
                // returns.
                case "openLink":
                    //打开新的页面
                    if (wddJs.tabType == null || !wddJs.tabType.equals("tx")) {
                        Intent it = new Intent(WebViewActivity.this, WebViewActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("basebean", wddJs.link);
                        it.putExtras(bundle);
                        startActivityForResult(it, 1001);
                    }
                    break;

                // A non-empty text is parsed as BusinessInfoBean, stored on the current user and
                // posted as a sticky event.
                case "SetAppCache":
                    Timber.i("家商中心信息缓存");
                    if (!wddJs.text.isEmpty()) {
                        BusinessInfoBean businessInfoBean = JSONObject.parseObject(wddJs.text, BusinessInfoBean.class);
                        getViewModel().getCurrentUser().setBusinessInfo(businessInfoBean);
                        EventBus.getDefault().postSticky(businessInfoBean);
                    }
                    break;

                //未知方法，通知网页
                default:
                    // Unknown method names are reported to the page by calling its runapperror
                    // function with the name.
                    WebViewActivity.this.runOnUiThread(() -> {
                        try {
                            webBase.loadUrl("javascript:runapperror(\"" + wddJs.method + "\")");
                        } catch (Exception ignored) {
                        }
                    });
                    break;
            }
            return "";
        }


    }

    /**
     * Called from onResume; when the page registered a link with onResumeOpenLink, that link opens
     * in a new WebViewActivity and this one finishes. The field is cleared first, so the link
     * opens only once.
     */
    public void onBackResumeOpenLinkOrClose() {
        if (resumeOpenLinkURL != null) {
            start(this, resumeOpenLinkURL);
            resumeOpenLinkURL = null;
            finish();
        }
    }


    /**
     * Continues the permission chains started in wddJs: storage (7) leads to camera (10) and then
     * the picker with the stored imagenum, and fine (11) or coarse (12) location leads to
     * getposition. An empty grant array, as for a cancelled request, counts as a refusal.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MY_PERMISSIONS_REQUEST_CALL_PHONE2) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(WebViewActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(WebViewActivity.this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_CODE);
                } else {
                    showPicSelect(imagenum);
                }
            } else {
                // Permission Denied
                showToast("请允许授权使用完整功能!");
            }
        }
        if (requestCode == REQUEST_CAMERA_CODE) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showPicSelect(imagenum);
            } else {
                // Permission Denied
                showToast("请允许授权使用完整功能!");
            }
        }
        if (requestCode == 11) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getposition();
            } else {
                showToast("请允许授权定位使用完整功能!");
            }
        }
        if (requestCode == 12) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getposition();
            } else {
                showToast("请允许授权定位使用完整功能!");
            }
        }

    }

    /**
     * 跳转到对应厂商的启动管理界面
     * 华为手机启动管理在设置中-》应用-》启动管理
     */
    public static Intent getAutostartSettingIntent(Context context) {
        //根据手机厂商选择对应的设置界面
        String mInterPhoneType = Build.MANUFACTURER;

        // NEW_TASK lets the returned intent be started from a non-activity context.
        Intent broadcastIntent = new Intent();
        broadcastIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ComponentName cn = null;
        // The manufacturer name is compared in lower case; most known values point the intent at a
        // vendor settings component, one sets a vendor action and returns at once, and any other
        // value falls to the app details page.
        switch (mInterPhoneType.toLowerCase()) {
            case "xiaomi":
                cn = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
                break;
            case "letv":
                broadcastIntent.setAction("com.letv.android.permissionautoboot");
                return broadcastIntent;
            case "samsung":
                cn = new ComponentName("com.samsung.android.sm", "com.samsung.android.sm.app.dashboard.SmartManagerDashBoardActivity");
                break;
            case "huawei":
                // In the "package/.Class" form the leading dot is expanded with the package name.
                cn = ComponentName.unflattenFromString("com.huawei.systemmanager/.startupmgr.ui.StartupNormalAppListActivity");
                break;
            case "meizu":
                cn = new ComponentName("com.meizu.safe", "com.meizu.safe.permission.SmartBGActivity");
                break;
            case "oppo":
                cn = new ComponentName("com.coloros.oppoguardelf", "com.coloros.powermanager.fuelgaue.PowerUsageModelActivity");
                break;
            case "vivo":
                cn = new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity");
                break;
            case "360":
            case "yulong":
                cn = new ComponentName("com.yulong.android.coolsafe", "com.yulong.android.coolsafe.ui.activity.autorun.AutoRunListActivity");
                break;
            case "oneplus":
                cn = new ComponentName("com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity");
                break;
            // The fallback is the system's app details screen for the caller's package, which
            // exists on every device.
            default:
                broadcastIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                broadcastIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
                return broadcastIntent;
        }
        // The component is set without checking that it exists; gostoreset catches the failure
        // when it does not.
        broadcastIntent.setComponent(cn);
        return broadcastIntent;
    }

    /**
     * 获取网络定位的最后位置，无权限时返回null
     */
    public static Location getNetWorkLocation(Context context) {
        // Returns null without coarse permission, when the network provider is disabled, or when
        // that provider has no cached fix; no new fix is requested.
        LocationManager locationManager = (LocationManager) context.getSystemService(LOCATION_SERVICE);
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        //从网络获取位置信息（基站定位）
        Location networkLocation = null;
        //判断网络定位是否可用
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            //获得最后一次保存的位置信息
            networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        return networkLocation;
    }

    /**
     * 获取坐标
     */
    @SuppressLint("MissingPermission")
    private void getposition() {
        /**
         * 获取定位服务
         */
        LocationManager locationManager = (LocationManager) WebViewActivity.this.getSystemService(Context.LOCATION_SERVICE);
        //判断GPS是否正常启动
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            // With both the GPS and network providers off, the page gets no coordinates; location
            // settings are opened instead and the command has to be sent again.
            Toast.makeText(WebViewActivity.this, "请打开网络或GPS定位功能!", Toast.LENGTH_SHORT).show();
            //返回开启GPS导航设置界面
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivityForResult(intent, 0);
            return;
        }

        //获取有用的坐标：
        try {

            // Only cached fixes are used: GPS first, then network. Nothing waits for a fresh fix.
            Location fswd = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (fswd == null)
                fswd = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            // Without any fix both values are 0, so the page receives cb(0.0,0.0); with a fix at
            // longitude 116.4 and latitude 39.9 it receives cb(116.4,39.9), longitude first.
            final Double finalLng = fswd != null ? fswd.getLongitude() : 0;
            final Double finalLat = fswd != null ? fswd.getLatitude() : 0;
            //回调js
            WebViewActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webBase.loadUrl("javascript:" + JsCallBack + "(" + String.valueOf(finalLng) + "," + String.valueOf(finalLat) + ")");
                }
            });

        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断手机中是否存在指定包名的程序
     */
    public static boolean isAvilible(Context context, String packageName) {
        //获取packagemanager
        final PackageManager packageManager = context.getPackageManager();
        //获取所有已安装程序的包信息
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        //用于存储所有已安装程序的包名
        List<String> packageNames = new ArrayList<String>();
        //从packageinfo中取出包名
        if (packageInfos != null) {
            // Lists every installed package and checks for the given name, so the cost grows with
            // the number of installed apps on each call.
            for (int i = 0; i < packageInfos.size(); i++) {
                packageNames.add(packageInfos.get(i).packageName);
            }
        }
        //判断packagenames中是否有目标程序的包名，有TRUE，没有FALSE
        return packageNames.contains(packageName);
    }
    /**
     * Destination for the map helpers, set by the showmaplist command; both coordinates stay 0
     * until then.
     */
    double latitudes = 0, longitude = 0;
    String locationname = "";

    public void showdaohanglist() {
        new AlertDialog.Builder(this)
                .setItems(new String[]{"百度地图", "高德地图", "腾讯地图", "取消"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The fourth item has no case, so choosing it only closes the list.
                        switch (which){
                            case 0:
                                if (isAvilible(WebViewActivity.this, "com.baidu.BaiduMap")) {//传入指定应用包名
                                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("baidumap://map/marker?location=" + latitudes + "," + longitude + "&title=" + locationname + "&content=" + locationname + "&traffic=on&src=" + getPackageName()));
                                    intent.setPackage("com.baidu.BaiduMap");
                                    startActivity(intent);
                                } else {
                                    DialogUtil.showDialogMessage(WebViewActivity.this,"提示","您尚未安装百度地图,是否立即安装?",new String[]{"取消","确定"},(dialog2, which2) -> {
                                        // -1 is DialogInterface.BUTTON_POSITIVE, so only the
                                        // positive button opens the market listing.
                                        if (which2 == -1){
                                            Uri uri = Uri.parse("market://details?id=" + "com.baidu.BaiduMap");
                                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                            startActivity(intent);
                                        }
                                    }).show();
                                }
                                break;
                            case 1:
                                if (isAvilible(WebViewActivity.this, "com.autonavi.minimap")) {//传入指定应用包名
                                    StringBuffer stringBuffer = new StringBuffer("androidamap://navi?sourceApplication=")
                                            .append(getPackageName()).append("&lat=")
                                            .append(latitudes).append("&lon=").append(longitude)
                                            .append("&dev=1&style=0");
                                    Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(stringBuffer.toString()));
                                    intent.addCategory("android.intent.category.DEFAULT");
                                    intent.setPackage("com.autonavi.minimap");
                                    startActivity(intent);
                                } else {
                                    DialogUtil.showDialogMessage(WebViewActivity.this,"提示","您尚未安装高德地图,是否立即安装?",new String[]{"取消","确定"},(dialog2, which2) -> {
                                        if (which2 == -1){
                                            Uri uri = Uri.parse("market://details?id=" + "com.autonavi.minimap");
                                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                            startActivity(intent);
                                        }
                                    }).show();
                                }
                                break;
                            case 2:
                                if (isAvilible(WebViewActivity.this, "com.tencent.map")) {
                                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(
                                            "qqmap://map/marker?marker=coord:" + latitudes + "," + longitude
                                                    + ";title:" + locationname + ";addr:" + locationname + "&referer=" + getTencentMapSDK()));
                                    intent.addCategory("android.intent.category.DEFAULT");
                                    intent.setPackage("com.tencent.map");
                                    startActivity(intent);
                                } else {
                                    DialogUtil.showDialogMessage(WebViewActivity.this,"提示","您尚未安装腾讯地图,是否立即安装?",new String[]{"取消","确定"},(dialog2, which2) -> {
                                        if (which2 == -1){
                                            Uri uri = Uri.parse("market://details?id=" + "com.tencent.map");
                                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                            startActivity(intent);
                                        }
                                    }).show();
                                }
                                break;
                        }
                    }
                }).show();
    }

    /**
     * Reads this app's manifest meta-data entry named in the code; the result is an empty string
     * if the package lookup fails.
     */
    private String getTencentMapSDK() {
        ApplicationInfo appInfo = null;
        String key = "";
        try {
            appInfo = getPackageManager()
                    .getApplicationInfo(getPackageName(),
                            PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            key = bundle.getString("TencentMapSDK");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return key;
    }

    /**
     * 按已安装的地图应用(百度、高德、谷歌)发起导航
     */
    private void goDanghang() {
        // Tries three map packages in a fixed order and starts navigation to latitudes and
        // longitude in the first one installed; with none installed it only shows a toast.
        if (isAvilible(this, "com.baidu.BaiduMap")) {
            StringBuffer stringBuffer = new StringBuffer("baidumap://map/navi?location=").append(latitudes).append(",")
                    .append(longitude).append("&type=TIME");
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringBuffer.toString()));
            intent.setPackage("com.baidu.BaiduMap");
            startActivity(intent);
        } else if (isAvilible(this, "com.autonavi.minimap")) {
            StringBuffer stringBuffer = new StringBuffer("androidamap://navi?sourceApplication=YOUR_SOURCE_APPLICATION&lat=")
                    .append(latitudes).append("&lon=").append(longitude).append("&dev=1&style=0");
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringBuffer.toString()));
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setPackage("com.autonavi.minimap");
            startActivity(intent);
        } else if (isAvilible(this, "com.google.android.apps.maps")) {
            StringBuffer stringBuffer = new StringBuffer("google.navigation:q=").append(latitudes).append(",")
                    .append(longitude).append("&mode=d");
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringBuffer.toString()));
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);
        } else {
            showToast("您尚未安装地图软件");
        }
    }

    /**
     * 0, -1 and -2 show success, error and cancelled toasts, and other codes show nothing; the raw
     * code is always passed to a non-empty JsCallBack as a quoted string, for example cb('0').
     */
    public void payResult(int result, String msg) {
        hideLoading();

        switch (result) {
            case 0://正常返回结果

                Toast.makeText(WebViewActivity.this, "支付成功", Toast.LENGTH_LONG).show();

                break;
            case -1://错误结果

                Toast.makeText(WebViewActivity.this, "支付异常", Toast.LENGTH_LONG).show();

                break;
            case -2://用户取消支付

                Toast.makeText(WebViewActivity.this, "您取消了支付", Toast.LENGTH_LONG).show();

                break;
        }
        if (!JsCallBack.equals(""))
            webBase.loadUrl("javascript:" + JsCallBack + "('" + result + "')");
    }

    /**
     * Any exception while starting the settings screen, such as a vendor component missing on the
     * device, is swallowed, so the tap then does nothing.
     */
    private void gostoreset() {
        try {
            Intent intent1 = getAutostartSettingIntent(getApplicationContext());
            startActivity(intent1);
        } catch (Exception e) {
        }
    }

    /**
     * i follows the list in longTouchImg: 0 sends to a chat session, 1 to the timeline, 2 saves to
     * the gallery, and other values do nothing.
     */
    public void showdialog(Bitmap bmp, int i) {

        WXImageObject imgObj = new WXImageObject(bmp);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // An 80×80 scaled copy serves as the message thumbnail.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 80, 80, true);
        msg.setThumbImage(thumbBmp);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds gives each request its own transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;

        switch (i) {
            case 0:
                req.scene = SendMessageToWX.Req.WXSceneSession;
                WXSendReq(req);
                break;
            case 1:
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                WXSendReq(req);
                break;
            case 2: {
                //保存到相册
                saveImageToGallery(bmp);
                break;
            }
        }
        // The bitmap is recycled before returning, so callers must not use it after this call.
        bmp.recycle();
    }

    /**
     * 保存图片到手机相册
     */
    public void saveImageToGallery(Bitmap bmp) {
        //先判断存储卡是否可用（已经挂载）
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // Without mounted external storage nothing is written and only a toast is shown.
            showToast("sdcard未使用");
            return;
        }
        //外部存储的公共目录
        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsoluteFile();
        // 首先保存图片
        if (!directory.exists()) {
            directory.mkdir();
        }
        // Files are named by the current time in milliseconds, for example 1700000000000.jpg, in
        // the public DCIM directory, and saved as JPEG at quality 100.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(directory, fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            //这里是保存文件
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // 最后通知媒体库图片更新
        try {
            // The saved file is also inserted into MediaStore so gallery apps list it; a failure
            // there is only logged and the success toast still appears.
            MediaStore.Images.Media.insertImage(getApplication().getContentResolver(), file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // A media-scanner broadcast follows, and the toast reports success even if the insert
        // above failed.
        getApplication().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://")));
        showToast("图片保存成功!");
    }

    /**
     * 分享消息
     */
    public void showdialogmsg(Bitmap bmp, int i, WddJs wddJs) {

        // The image object is later replaced by the webpage object, so the message sent is a link
        // card to wddJs.link with the page's title, text and an 80×80 thumbnail of bmp.
        WXImageObject imgObj = new WXImageObject(bmp);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        msg.title = wddJs.title;
        msg.description = wddJs.text;

        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 80, 80, true);
        msg.setThumbImage(thumbBmp);

        WXWebpageObject wxWebpage = new WXWebpageObject();
        wxWebpage.webpageUrl = wddJs.link;
        // Only indexes 0 (chat) and 1 (timeline) send anything; the bitmap is recycled either way.
        msg.mediaObject = wxWebpage;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;

        switch (i) {
            case 0:
                req.scene = SendMessageToWX.Req.WXSceneSession;
                WXSendReq(req);
                break;
            case 1:
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                WXSendReq(req);
                break;
        }
        bmp.recycle();
    }

    /**
     * The toolbar's back arrow steps back in the page history, setting isGoback and revealing the
     * close button; with no history it closes the screen.
     */
    private void initToolbar() {
        getBinding().toolbar.toolbar.setNavigationOnClickListener(v -> {
            if (webBase.canGoBack()) {
                isGoback = true;
                getBinding().toolbar.tvClose.setVisibility(View.VISIBLE);
                webBase.goBack();
            } else {
                finish();
            }
        });

    }

    /**
     * iv_more opens a refresh, copy-link or cancel menu; tv_close finishes; nest_item runs the
     * link stored by rightBarButtonItem.
     */
    @OnClick({R.id.tv_close, R.id.iv_more, R.id.nest_item})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_more:

                // Kept in dialogMore so hideMoreButton can cancel it; the third item has no case
                // and only closes the menu.
                dialogMore= new AlertDialog.Builder(this)
                        .setItems(new String[]{"刷新", "复制链接", "取消"}, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                switch (which) {
                                    case 0:
                                        webBase.reload();
                                        break;
                                    case 1:
                                        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                        // 将文本内容放到系统剪贴板里。
                                        cmb.setText(webBase.getUrl());
                                        Toast.makeText(WebViewActivity.this, "已复制到粘贴板", Toast.LENGTH_LONG).show();
                                        break;
                                }
                            }
                        }).show();

                break;

            case R.id.tv_close:
                finish();
                break;
            case R.id.nest_item:

                // Only links containing "javascript" run, so a plain URL left in link by
                // goxcxpageurl is ignored here.
                if (link.contains("javascript"))
                    webBase.loadUrl(link);
                break;
        }
    }

    /**
     * Clears FLAG_FULLSCREEN through the window attributes and also clears FLAG_LAYOUT_NO_LIMITS.
     */
    private void quitFullScreen() {
        final WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setAttributes(attrs);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    /**
     * Opens the multi-select picker with camera capture, limited to imagenum pictures; its result
     * comes back under request code 10.
     */
    private void showPicSelect(Integer imagenum) {
        PhotoPickerIntent photoPickerIntent = new PhotoPickerIntent(WebViewActivity.this);
        photoPickerIntent.setSelectModel(SelectModel.MULTI);
        photoPickerIntent.setShowCarema(true); // 是否显示拍照
        photoPickerIntent.setMaxTotal(imagenum); // 最多选择照片数量
        // imagePaths also holds preview paths from imageBrowser, so those appear pre-selected.
        photoPickerIntent.setSelectedPaths(imagePaths); // 已选中的照片地址， 用于回显选中状态
        startActivityForResult(photoPickerIntent, 10);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SELECT_FILE) {


            // Returning here is harmless because request code 100 matches none of the branches
            // below.
            if (uploadMessage == null) return;
            // parseResult gives the picked Uris, or null when the chooser was cancelled, and the
            // page's file input receives that value.
            uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));

            // Cleared after answering so a later onShowFileChooser does not answer the same
            // callback again.
            uploadMessage = null;

        }


        // Request 1001 comes from openLink; the page's onBack() and onShow() run whatever the
        // child screen returned.
        if (requestCode == 1001) {
            webBase.loadUrl("javascript:onBack()");
            webBase.loadUrl("javascript:onShow()");
        }

        // The scanned text from the "result" extra goes to the callback, but only when both the
        // text and the callback name are non-empty.
        if (requestCode == SCANQRCODERESULTCODE) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                String txt = bundle.getString("result");
                if (!JsCallBack.equals("") && !txt.equals(""))
                    webBase.loadUrl("javascript:" + JsCallBack + "('" + txt + "')");
            }
        }
        // Same pattern for request 1005, reading the "smscontent" extra.
        if (requestCode == 1005) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                String txt = bundle.getString("smscontent");
                if (!JsCallBack.equals("") && !txt.equals(""))
                    webBase.loadUrl("javascript:" + JsCallBack + "('" + txt + "')");
            }
        }

        // Request 10 is the photo picker; its "select_result" paths start a fresh upload chain
        // from index 0.
        if (requestCode == 10 && data != null) {
            if (data.getStringArrayListExtra("select_result") != null) {
                try {
                    ArrayList<String> paths = data.getStringArrayListExtra("select_result");

                    if (paths.equals(""))
                        Toast.makeText(this, "已取消上传图片", Toast.LENGTH_SHORT).show();
                    else {
                        uploadImageList.clear();
                        uploadImages = "";
                        UploadFileImgs(paths, 0);

                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        }

    }

    /**
     * Uploads the paths one at a time: each success appends its URL and calls this method again
     * with i + 1, so files upload in order and the next starts only after the previous succeeds.
     * An empty list does nothing and sends no callback.
     */
    private void UploadFileImgs(ArrayList<String> filestr, Integer i) {
        {
            if (filestr.size() > i) {

                String fss = filestr.get(i);
                File file;
                file = new File(fss);
                showLoading();
                // The upload parameters are built before subscribing, so compression runs on the
                // calling thread.
                getViewModel().getModel().upload(uploadHeadImgParams(file)).subscribe(new Observer<BasePicture>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BasePicture update) {
                        if (update.isSuccess()) {
                            String fileurl = update.getResult();

                            uploadImageList.add(fileurl);
                            // The URLs are joined with commas: the first gives "u1", the second
                            // "u1,u2".
                            uploadImages += (uploadImages.equals("") ? "" : ",") + fileurl;
                            // The compressed copy for this file is deleted before the next file is
                            // compressed, which is why the single compressFile field is enough.
                            if (compressFile != null && compressFile.exists() && compressFile.isFile())
                                compressFile.delete();

                            // With three paths, i reaches 2 = size - 1 on the last success, and
                            // only then is the callback called with the full list, for example
                            // cb('u1,u2,u3').
                            if (i >= filestr.size() - 1) {
                                hideLoading();
                                showToast("上传成功");
                                if (JsCallBack != null && uploadImages != null && !JsCallBack.equals("") && !uploadImages.equals(""))
                                    webBase.loadUrl("javascript:" + JsCallBack + "('" + uploadImages + "')");
                            } else {
                                showLoading();
                                UploadFileImgs(filestr, i + 1);

                            }
                        } else {
                            // A failure reported by the server shows its message and ends the
                            // chain; URLs already uploaded are not sent to the page.
                            hideLoading();
                            DialogUtil.showDialogMessage(WebViewActivity.this, "提示", update.getResult(), new String[]{"确定"}, null).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error also ends the chain without a page callback.
                        hideLoading();
                        showToast("上传失败");
                    }

                    @Override
                    public void onComplete() {

                    }

                });
            }
        }
    }

    /**
     * 上传图片参数
     */
    public Map<String, RequestBody> uploadHeadImgParams(File file) {
        //首先进行缩放
        Bitmap bitmapsl = null;
        // The original name is kept so the compressed copy under ApiConstant.NET_DATA_PATH has the
        // same file name.
        String outFileName = file.getName();
        bitmapsl = RxImageUtils.getBitmap(file);
        // Only images wider than 800 px are processed, and "no" turns processing off; a decoding
        // failure (null) sends the original file.
        if (bitmapsl != null && bitmapsl.getWidth() > 800 && !yasuobili.equals("no")) {

            int width = bitmapsl.getWidth();
            if (yasuobili.equals("")) {
                // With no setting, large bitmaps get a third of the width and others half: a
                // 1200×1600 ARGB_8888 bitmap takes 1200 × 1600 × 4 = 7,680,000 bytes, over
                // 2,000,000, so 1200 / 3 = 400 is passed.
                if (bitmapsl.getByteCount() > 2000000) {
                    //缩放3/1,质量不缩放

                    bitmapsl = RxImageUtils.compressByScale(bitmapsl, width / 3);
                } else {

                    bitmapsl = RxImageUtils.compressByScale(bitmapsl, (int) (width / 2));
                }
            } else {
                // A "ratio_quality" setting divides the width by ratio and applies quality only
                // from 1 to 99: "1.5_80" on a 1200 px image passes 800.0 and quality 80. A setting
                // without "_" changes nothing, but the bitmap is still saved again below.
                if (yasuobili.indexOf("_") > -1) {
                    float bl = Float.valueOf(yasuobili.split("_")[0]);
                    int zl = Integer.valueOf(yasuobili.split("_")[1]);
                    if (bl > 0)
                        bitmapsl = RxImageUtils.compressByScale(bitmapsl, width / bl);
                    if (zl > 0 && zl < 100) {
                        bitmapsl = RxImageUtils.compressByQuality(bitmapsl, zl);
                    }
                }
            }

            // The re-saved bitmap replaces the file to upload and is remembered in compressFile
            // for deletion after a successful upload.
            file = RxImageUtils.saveBitmapFile(bitmapsl, ApiConstant.NET_DATA_PATH + "/" + outFileName);//压缩后保存
            compressFile = file;
        }
        Map<String, RequestBody> map = new HashMap<>();

        //这个file是发送的文件
        RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data;charset=utf-8"), file);
        map.put("Files\";filename=\"" + file.getName(), imageBody);

        return map;
    }

    /**
     * Runs after every return to this screen, including the first start, and then checks for a
     * link queued by onResumeOpenLink.
     */
    @Override
    public void onResume() {
        super.onResume();
        onBackResumeOpenLinkOrClose();
    }

    @Override
    public void onDestroy() {
        // The static reference is cleared only if it still points here, so a newer instance keeps
        // its own.
        if (webViewActivity == this) {
            webViewActivity = null;
        }
        super.onDestroy();
    }


    /**
     * Registered in a field initializer, which happens before the activity starts, as the Activity
     * Result API requires; goCart launches through it.
     */
    public ActivityResultLauncher startActivityForResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Intent data = result.getData();
                    if (result.getResultCode() == RESULT_OK) {
                        //获得返回处理信息
                        webBase.loadUrl("javascript:onBack()");
                        webBase.loadUrl("javascript:onShow()");
                    }

                }
            });

    /**
     * Goes back in page history when possible; otherwise finishes, returning resultTxt as the
     * "result" extra with RESULT_OK when the page set one through H5back.
     */
    @Override
    public void onBackPressed() {
        try {
            if (webBase.canGoBack() == true) {
                isGoback = true;
                getBinding().toolbar.tvClose.setVisibility(View.VISIBLE);
                webBase.goBack();
            } else {
                // Without text from H5back no result is set, so the caller gets the default
                // cancelled result.
                if (resultTxt.length() > 0) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("result", resultTxt);
                    intent.putExtras(bundle);
                    this.setResult(Activity.RESULT_OK, intent);
                }
                finish();
            }
        } catch (Exception ignored) {
        }

    }

    Map<String, String> webviewDomainMap = new HashMap<>();

    private boolean checkUrlisAdLink(String url) {

        return false;
    }

    /**
     * The starting URL after the token and sid parameters are added in onCreate.
     */
    String url = "";
    /** 正在显示的网页的网址(JS 接口在另一线程上读它) */
    volatile String pageUrl = "";
    /**
     * Callback function name from the most recent accepted wddJs message; an empty value means no
     * callback.
     */
    String JsCallBack = "";
    String pwd = "";
    /**
     * Link queued by the page's onResumeOpenLink command; null means nothing is queued.
     */
    String resumeOpenLinkURL=null;
}

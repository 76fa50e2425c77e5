/*
 * Shows a privacy consent panel or, if consent is already stored, a splash animation, and then
 * routes the user to login or the main screen. onCreate styles the status bar and hands
 * InitYinsizc a callback; InitYinsizc reads the "yinsizhengce" flag from the private "systemset"
 * preferences. If the flag is "1" it calls onAree at once; otherwise it builds the panel, whose
 * agree button saves the flag and then calls the same callback. onAree runs startAnimation, and
 * when the animation ends start() picks the next screen from the current user's token and miid and
 * finishes this activity.
 */
package com.talritor.cdd.ui.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.talritor.cdd.R;
import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.databinding.ActivitySplashBinding;
import com.talritor.cdd.viewmodel.activity.SplashViewModel;
import com.talritor.cdd.wddmvvm.util.PackageUtil;

public class SplashActivity extends Hilt_SplashActivity {

    @Override
    public ActivitySplashBinding getViewBinding(LayoutInflater inflater) {
        // Builds the view binding that getBinding() returns throughout this class.
        return ActivitySplashBinding.inflate(inflater);
    }

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mImmersionBar.statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();

        // Consent given, or already stored, leads to the animation and then start(); declining
        // opens LoginActivity without finishing this activity.
        InitYinsizc(new IYinsizc() {
            @Override
            public void onAree() {
                startAnimation(getBinding().getRoot());//显示启动动画
            }

            @Override
            public void onDisagree() {
                LoginActivity.start(SplashActivity.this);
            }
        });
    }

    /**
     * 显示启动动画
     */
    public void startAnimation(View view) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.splash_anim);
        // Only onAnimationEnd acts, so navigation waits until the splash animation has fully
        // played.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                start();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(animation);

    }


    /**
     * 页面跳转
     */
    public void start() {
        // Both token and miid must be non-empty to reach MainActivity; for example, a stored token
        // with an empty miid still goes to LoginActivity with the extra true argument.
        CurrentUser currentUser = getViewModel().getCurrentUser();
        if (currentUser.getToken().isEmpty() || currentUser.getMiid().isEmpty()) {
            LoginActivity.start(this, true);
        } else {
            MainActivity.start(this);
        }
        // Removes the splash screen from the back stack, so pressing back on the next screen does
        // not return here.
        finish();
    }

    /**
     * 隐私政策
     */
    public void InitYinsizc(IYinsizc iYinsizc) {
        SharedPreferences mysharedpreferences = getSharedPreferences("systemset", MODE_PRIVATE);
        // Only the exact value "1" counts as accepted; the default "" and any other stored value
        // lead to showing the panel.
        String yinsizhengce = mysharedpreferences.getString("yinsizhengce", "");
        if (yinsizhengce != null) {
            if (yinsizhengce.equals("1")) {
                iYinsizc.onAree();
                // Returning here skips building the panel and its listeners entirely.
                return;
            }
        }
        TextView html = getBinding().html;
        getBinding().yxTitle.setText("欢迎使用" + PackageUtil.getAppName(this));
        // Html.fromHtml turns each anchor into a URLSpan, and the surrounding font tags become
        // color spans.
        html.setText(Html.fromHtml("<p>请在使用前充分阅读并理解<font color='#F8B733'><a href='https://portal.example/mobile/service_agreement.html'>《服务协议》</a></font>和<font color='#F8B733'><a href='https://portal.example/mobile/privacy_policy.html'>《隐私政策》</a></font>全部条款：</p><p>1.在浏览使用时，我们可能会申请系统设备权限收集设备信息（包括但不限于IMEI、IMSI、设备MAC地址、软件列表、设备序列号、android ID）、日志信息，用于推送和安全风控，并申请存储权限，用于缓存相关文件或图片；</p><p>2.我们可能会申请位置权限，用于帮助您在发布信息中展示位置或丰富信息推送维度。城市/区县位置无需使用位置权限，仅通过ip地址确定“城市频道”中的城市及相关信息，不会手机精确位置信息；</p><p>3.上述权限以及摄像头、麦克风、相册（存储）、GPS、日历等权限均不会默认或强制开启收集信息。您有权拒绝开启，拒绝授权不会影响App提供基本功能服务；</p><p>4.为实现信息分享、第三方登录、参加相关活动、综合统计分析等目的所必须，我们可能会调用剪切板并使用与功能相关的最小必要信息（口令、链接、统计参数等）。</p><p>更多详细信息，请您阅读上述<font color='#F8B733'><a href='https://portal.example/mobile/service_agreement.html'>《服务协议》</a></font>、<font color='#F8B733'><a href='https://portal.example/mobile/privacy_policy.html'>《隐私政策》</a></font>的完整条款。使用本服务需要接入数据网络或WLAN网络，可能产生流量费用，具体详情需请您咨询当地运营商。</p><p>如您同意，请点击下方按钮开始接受我们的服务。"));
        html.setClickable(true);
        // LinkMovementMethod is what passes taps on the text to the clickable spans; without it
        // the links would not respond.
        html.setMovementMethod(LinkMovementMethod.getInstance());
        CharSequence text = html.getText();
        // Rebuilds the text so that every link opens through MyClickSpan inside the app, keeping
        // the same character ranges and the link color.
        if (text instanceof Spannable) {
            int end = text.length();
            Spannable sp = (Spannable) html.getText();
            URLSpan[] urls = sp.getSpans(0, end, URLSpan.class);
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            // The copy starts with all spans from fromHtml; clearing them leaves only the
            // MyClickSpan and color spans added below on each range.
            style.clearSpans();//should clear old spans
            for (URLSpan url : urls) {
                MyClickSpan myURLSpan = new MyClickSpan(url.getURL());
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#F8B733"));
                // Offsets are taken from the original text, which is valid because the copy holds
                // identical characters.
                style.setSpan(myURLSpan, sp.getSpanStart(url), sp.getSpanEnd(url), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                style.setSpan(foregroundColorSpan, sp.getSpanStart(url), sp.getSpanEnd(url), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            html.setText(style);
        }
        getBinding().btnBushiyong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iYinsizc.onDisagree();
            }
        });
        getBinding().btnTongyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = mysharedpreferences.edit();
                editor.putString("yinsizhengce", "1");
                // commit writes synchronously, so the flag is stored before the callback runs and
                // the panel is skipped on later launches.
                editor.commit();

                // The panel is hidden before the callback starts the animation on the root view.
                getBinding().rlYinsizc.setVisibility(View.GONE);

                iYinsizc.onAree();
            }
        });
        //显示隐私政策确认面板
        getBinding().rlYinsizc.setVisibility(View.VISIBLE);
    }

    /**
     * 隐私政策自定义点击事件
     */
    private class MyClickSpan extends ClickableSpan {
        /**
         * Link target copied from the URLSpan that this span replaces.
         */
        String url = "";

        public MyClickSpan(String url) {
            this.url = url;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);    //去除超链接的下划线
            super.updateDrawState(ds);
        }

        @Override
        public void onClick(View widget) {
            // Opens the link in WebViewActivity, passing the URL under the "basebean" key with
            // request code 1002.
            Intent intent = new Intent(SplashActivity.this, WebViewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("basebean", url);
            intent.putExtras(bundle);
            startActivityForResult(intent, 1002);
        }

    }

    /**
     * Callback for the consent decision: onAree on agreement or stored consent, onDisagree when
     * the decline button is tapped.
     */
    public interface IYinsizc {
        void onAree();

        void onDisagree();
    }

}

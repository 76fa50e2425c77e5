/*
 * Shows a consent dialog with the app name in a welcome title and an HTML notice that links the
 * service agreement and the privacy policy. It reports the user's choice through IYinsizc. The
 * parsed HTML links are replaced by MyClickSpan spans in #F8B733, so link clicks go through that
 * class. The listener comes from the constructor, or after recreation from the parent fragment or
 * the activity. onStart makes the window background transparent.
 */
package com.talritor.cdd.ui.fragment.my;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.talritor.cdd.R;
import com.talritor.cdd.databinding.LayoutYinsizcBinding;
import com.talritor.cdd.util.MyClickSpan;
import com.talritor.cdd.wddmvvm.util.PackageUtil;

public class YinsizcDialogFragment extends DialogFragment {
    private LayoutYinsizcBinding mBinding;
    /**
     * Receives the button result. It is set by the constructor or looked up in onAttach.
     */
    private IYinsizc listener;

    /**
     * Used on recreation. The listener is then found in onAttach.
     */
    public YinsizcDialogFragment() {
    }

    public YinsizcDialogFragment(IYinsizc listener) {
        this.listener=listener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // After recreation the listener is taken from the host when it implements IYinsizc.
        if (listener == null) {
            // The parent fragment is checked before the activity, so when both implement IYinsizc
            // the parent fragment is used.
            if (getParentFragment() instanceof IYinsizc) {
                listener = (IYinsizc) getParentFragment();
            } else if (context instanceof IYinsizc) {
                listener = (IYinsizc) context;
            }
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_yinsizc, container);
        mBinding= LayoutYinsizcBinding.bind(view);
        TextView html = mBinding.html;
        mBinding.yxTitle.setText("欢迎使用"+ PackageUtil.getAppName(getContext()));
        // Each anchor becomes a URLSpan once parsed. The font tags colour the links, but those
        // colour spans are removed again below.
        String text="<p>请在使用前充分阅读并理解<font color='#F8B733'><a href='https://eshop.shopmall.example/mobile/user_agreement.html'>《服务协议》</a></font>和<font color='#F8B733'><a href='https://eshop.shopmall.example/mobile/privacypolicy.html'>《隐私政策》</a></font>全部条款：</p>"+
                "<p>1.在浏览使用时，我们可能会申请系统设备权限收集设备信息（包括但不限于IMEI、IMSI、设备MAC地址、软件列表、设备序列号、android ID）、日志信息，用于推送和安全风控，并申请存储权限，用于缓存相关文件或图片；</p>"+
                "<p>2.我们可能会申请位置权限，用于帮助您在发布信息中展示位置或丰富信息推送维度。城市/区县位置无需使用位置权限，仅通过ip地址确定“城市频道”中的城市及相关信息，不会手机精确位置信息；</p>"+
                "<p>3.上述权限以及摄像头、麦克风、相册（存储）、GPS、日历等权限均不会默认或强制开启收集信息。您有权拒绝开启，拒绝授权不会影响App提供基本功能服务；</p>"+
                "<p>4.为实现信息分享、第三方登录、参加相关活动、综合统计分析等目的所必须，我们可能会调用剪切板并使用与功能相关的最小必要信息（口令、链接、统计参数等）。</p>"+
                "<p>更多详细信息，请您阅读上述<font color='#F8B733'><a href='https://eshop.shopmall.example/mobile/user_agreement.html'>《服务协议》</a></font>、<font color='#F8B733'><a href='https://eshop.shopmall.example/mobile/privacypolicy.html'>《隐私政策》</a></font>的完整条款。使用本服务需要接入数据网络或WLAN网络，可能产生流量费用，具体详情需请您咨询当地运营商。</p>"+
                "<p>如您同意，请点击下方按钮开始接受我们的服务。";
        html.setText(Html.fromHtml(text));
        html.setClickable(true);
        // LinkMovementMethod passes taps to clickable spans. Without it, the MyClickSpan spans
        // added below would not get clicks.
        html.setMovementMethod(LinkMovementMethod.getInstance());
        // Replace the parsed URL spans with click spans in the accent colour
        CharSequence content = html.getText();
        // Only spanned text carries URLSpans. Their start and end offsets are read from sp and
        // reused on ssb, which holds the same characters.
        if (content instanceof Spannable) {
            int end = content.length();
            Spannable sp = (Spannable) html.getText();
            URLSpan[] urlspans = sp.getSpans(0, end, URLSpan.class);
            SpannableStringBuilder ssb = new SpannableStringBuilder(content);
            // Removes every copied span, including the URLSpans and the colour spans from the font
            // tags. Only the spans added in the loop remain.
            ssb.clearSpans();
            for(URLSpan urlspan:urlspans) {
                MyClickSpan clickableSpan = new MyClickSpan(urlspan.getURL());
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#F8B733"));
                // With SPAN_EXCLUSIVE_INCLUSIVE, text inserted at a link's end would join the
                // link, while text inserted at its start would not.
                ssb.setSpan(clickableSpan, sp.getSpanStart(urlspan), sp.getSpanEnd(urlspan), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                ssb.setSpan(colorSpan, sp.getSpanStart(urlspan), sp.getSpanEnd(urlspan), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            // Replaces the parsed text. The movement method set earlier stays in effect.
            html.setText(ssb);
        }

        return view;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each button first reports the choice to the listener and then closes the dialog.
        mBinding.btnBushiyong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDisagree();
                dismiss();
            }
        });
        mBinding.btnTongyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAree();
                dismiss();
            }
        });

    }

    /**
     * DialogFragment has already created the dialog and its window by this point, so
     * getDialog().getWindow() is available here.
     */
    @Override
    public void onStart() {
        //设置dialog以外透明
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams =window.getAttributes();
        // A transparent decor background leaves only the layout's own background visible around
        // the content.
        window.getDecorView().setBackground(new ColorDrawable(Color.TRANSPARENT));
        super.onStart();
    }

    /**
     * Callback for the two buttons: btnBushiyong calls onDisagree and btnTongyi calls onAree.
     */
    public interface IYinsizc{
        void onDisagree();
        void onAree();
    }
}

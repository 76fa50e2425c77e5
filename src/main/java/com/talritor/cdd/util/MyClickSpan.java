/*
 * A clickable text span that opens its link in the in-app web view activity, started from the
 * context of the view that was clicked.
 */
package com.talritor.cdd.util;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.talritor.cdd.ui.activity.WebViewActivity;

/**
 * 协议链接点击：在应用内的 WebViewActivity 打开链接，不画下划线（颜色由调用方另加 ForegroundColorSpan）。
 */
public class MyClickSpan extends ClickableSpan {

    private final String url;

    public MyClickSpan(String url) {
        this.url = url;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        // The super call applies the default link style (link colour and underline); only the
        // underline is removed afterwards.
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(@NonNull View widget) {
        WebViewActivity.start(widget.getContext(), url);
    }
}

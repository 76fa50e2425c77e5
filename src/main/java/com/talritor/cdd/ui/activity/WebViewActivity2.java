/*
 * Opens a screen whose web view loads one URL passed in the intent extras under the key
 * "basebean". start() packs the URL into a Bundle under that key and launches the activity, and
 * onCreate reads the same key back and hands the value to the webBase view.
 */
package com.talritor.cdd.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.talritor.cdd.databinding.ActivityWebviewactivity2Binding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class WebViewActivity2 extends Hilt_WebViewActivity2 {

    String url = "";

    @Override
    protected ActivityWebviewactivity2Binding getViewBinding(LayoutInflater layoutInflater) {
        return ActivityWebviewactivity2Binding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        // Without extras, url keeps its empty default and no page is loaded.
        if (bundle != null) {
            url = bundle.getString("basebean");
            getBinding().webBase.loadUrl(url);
        }
    }

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity2.class);
        Bundle bundle = new Bundle();
        bundle.putString("basebean", url);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}

/*
 * Shows a swipeable guide of four remote images and leaves for the main screen when the user taps
 * a page. onCreate builds the image URLs by prefixing fixed paths with ApiConstant.FILE_URL and
 * hands them to a WelcomeGuideAdapter. It also registers a callback that starts MainActivity and
 * then finishes this activity, so the guide is not left on the back stack.
 */
package com.talritor.cdd.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.talritor.cdd.Adapter.WelcomeGuideAdapter;
import com.talritor.cdd.databinding.ActivityWelcomeGuideBinding;
import com.talritor.cdd.http.ApiConstant;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class WelcomeGuideActivity extends Hilt_WelcomeGuideActivity {
    @Override
    public ActivityWelcomeGuideBinding getViewBinding(LayoutInflater layoutInflater) {
        return ActivityWelcomeGuideBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Makes the status bar transparent through the inherited immersion bar before the pager
        // content is set up.
        mImmersionBar.statusBarColor(android.R.color.transparent).init();

        List<String> imgs = new ArrayList<>();
        imgs.add(ApiConstant.FILE_URL + "erp/goodsdetails/45/formal/501954/2022/11/52328501906910935663.png");
        imgs.add(ApiConstant.FILE_URL + "erp/goodsdetails/45/formal/501954/2022/11/57323310985106843931.png");
        imgs.add(ApiConstant.FILE_URL + "erp/goodsdetails/45/formal/501954/2022/11/50726228030931635914.png");
        imgs.add(ApiConstant.FILE_URL + "erp/goodsdetails/45/formal/501954/2022/11/49823163804889910918.png");

        WelcomeGuideAdapter welcomeGuideAdapter = new WelcomeGuideAdapter(imgs);
        // The callback ignores which view and position were tapped, so every page leads to the
        // same exit.
        welcomeGuideAdapter.setmOnClickListener(new WelcomeGuideAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(View view, int position) {
                MainActivity.start(WelcomeGuideActivity.this);
                finish();
            }
        });

        ((ActivityWelcomeGuideBinding) getBinding()).vpContent.setOffscreenPageLimit(2);
        ((ActivityWelcomeGuideBinding) getBinding()).vpContent.setAdapter(welcomeGuideAdapter);
    }

    /**
     * Plain launcher with no extras, because the image list is fixed inside onCreate.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, WelcomeGuideActivity.class);
        context.startActivity(intent);
    }
}

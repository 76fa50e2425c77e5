/*
 * Hosts one VideoFragment and passes along the video id and ordering ids given to start. onCreate
 * sets up the toolbar's back action, then adds the fragment into the container view in a single
 * transaction.
 */
package com.talritor.cdd.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talritor.cdd.databinding.ActivityVideoShowBinding;
import com.talritor.cdd.ui.fragment.videos.VideoFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint//一定要添加这个注解
public class VideoShowActivity extends Hilt_VideoShowActivity {

    /**
     * start writes these keys into the bundle; this activity never reads them itself, and they
     * travel on as the fragment's arguments.
     */
    public static final String KEY_INDEX = "vid";
    public static final String KEY_ORDERBYIDS = "orderbyids";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //初始化沉浸式
        mImmersionBar.statusBarColor(android.R.color.transparent).init();

        getBinding().toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        VideoFragment videoFragment = new VideoFragment();
        // The whole extras bundle, with both keys, becomes the fragment's arguments.
        videoFragment.setArguments(getIntent().getExtras());

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // The container's id comes from the binding, so the fragment is placed inside the inflated
        // layout.
        fragmentTransaction.add(getBinding().fragmentContainer.getId(), videoFragment);
        fragmentTransaction.commit();

    }

    public static void start(Context context, String vid, String orderByIds) {
        Intent intent = new Intent(context, VideoShowActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(KEY_INDEX, vid);
        bundle.putString(KEY_ORDERBYIDS, orderByIds);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected ActivityVideoShowBinding getViewBinding(LayoutInflater inflater) {
        return ActivityVideoShowBinding.inflate(inflater);
    }

}

/*
 * Shows a user's follow and fans lists as two swipeable tabs; start opens it with a user id and
 * the index of the tab to show first. onCreate asks the view model for that user's center data. On
 * each emitted bean it binds the data to the layout and rebuilds the tabs through initTabLayout,
 * so the tab titles carry the latest counts. showType is read once from the intent and reused on
 * every rebuild.
 */
package com.talritor.cdd.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.UserCenterBean;
import com.talritor.cdd.databinding.ActivityVideoFansBinding;
import com.talritor.cdd.ui.fragment.videos.VideoFansFragment;
import com.talritor.cdd.viewmodel.activity.VideoFansViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint//一定要添加这个注解
public class VideoFansActivity extends Hilt_VideoFansActivity<ActivityVideoFansBinding, VideoFansViewModel> {

    /**
     * start writes these extra keys and onCreate reads them back.
     */
    private static final String KEY_INDEX = "mi_id";
    private static final String KEY_SHOWTYPE = "showType";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //初始化沉浸式
        mImmersionBar.statusBarColor(android.R.color.transparent).init();

        getBinding().setViewmodel(getViewModel());
        Intent intent = getIntent();
        String mi_id = intent.getStringExtra(KEY_INDEX);
        // When the caller passed no index, this defaults to 0, the first tab.
        int showType=intent.getIntExtra(KEY_SHOWTYPE,0);

        getViewModel().loadUserCenterInfo(mi_id).observe(this, new Observer<UserCenterBean>() {
            @Override
            public void onChanged(UserCenterBean userCenterBean) {
                //载入用户数据
                getBinding().setUserCenter(userCenterBean);
                initTabLayout(userCenterBean,showType);
            }
        });

        getBinding().toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Builds two titles, sets an adapter whose page count equals the title count, links the tabs
     * to the pages, and then selects showType in both the tab row and the pager.
     */
    private void initTabLayout(UserCenterBean userCenterBean,int showType){

        //初始化TAB
        List<String> titles = new ArrayList<>();
        // A count of "0" is left out of the title: a count of "12" gives the title text followed
        // by " 12", while "0" leaves only the title and a trailing space.
        titles.add(getString(R.string.video_user_title6) + " " + (userCenterBean.getAttend_count().equals("0") ? "" : userCenterBean.getAttend_count()));
        titles.add(getString(R.string.video_user_title7) + " " + (userCenterBean.getFans_count().equals("0") ? "" : userCenterBean.getFans_count()));

        //viewpager控制整体的滑动
        getBinding().vpContent.setOffscreenPageLimit(2);
        // With the offscreen limit of 2 set just before this, both pages stay alive while the user
        // swipes between them.
        getBinding().vpContent.setAdapter(new FragmentStateAdapter(VideoFansActivity.this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 1 gives the fans list; position 0 and any other position fall back to
                // the follow list.
                switch (position) {
                    case 0:
                    default:
                        return new VideoFansFragment(userCenterBean,0);  //关注
                    case 1:
                        return new VideoFansFragment(userCenterBean,1);  //粉丝
                }
            }

            @Override
            public int getItemCount() {
                return titles.size();
            }
        });

        new TabLayoutMediator(getBinding().tabLayout, getBinding().vpContent, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(titles.get(position));
            }
        }).attach();
        // Only two tabs exist, so showType is expected to be 0 or 1; selecting both the tab and
        // the pager item opens the requested list.
        getBinding().tabLayout.getTabAt(showType).select();
        getBinding().vpContent.setCurrentItem(showType);

    }

    /**
     * VideoUserActivity calls this, passing through the tab index its view model emits.
     */
    public static void start(Context context, String mi_id,int showType) {
        Intent intent = new Intent(context, VideoFansActivity.class);
        intent.putExtra(KEY_INDEX, mi_id);
        intent.putExtra(KEY_SHOWTYPE,showType);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_fans;
    }
}

/*
 * A profile screen for the user whose id arrives through start. onCreate loads that user's center
 * data from the view model, binds each emitted bean and rebuilds the tabs from it. A second
 * LiveData emits a tab index and opens VideoFansActivity for the same user at that index. The
 * number of tabs depends on the view model's IsMeUser flag: three when it is false, four when it
 * is true.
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
import com.talritor.cdd.databinding.ActivityVideoUserBinding;
import com.talritor.cdd.ui.fragment.videos.VideoArticleFragment;
import com.talritor.cdd.ui.fragment.videos.VideoListFragment;
import com.talritor.cdd.viewmodel.activity.VideoUserViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint//一定要添加这个注解
public class VideoUserActivity extends Hilt_VideoUserActivity<ActivityVideoUserBinding, VideoUserViewModel> {

    private static final String KEY_INDEX = "mi_id";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //初始化沉浸式
        mImmersionBar.statusBarColor(android.R.color.transparent).init();

        getBinding().setViewmodel(getViewModel());
        Intent intent = getIntent();
        // Both observers capture this id, so the fans screen opens for the same user shown here.
        String mi_id = intent.getStringExtra(KEY_INDEX);

        getViewModel().loadUserCenterInfo(mi_id).observe(this, new Observer<UserCenterBean>() {
            @Override
            public void onChanged(UserCenterBean userCenterBean) {
                //载入用户数据
                getBinding().setUserCenter(userCenterBean);
                initTabLayout(userCenterBean);
            }
        });

        getBinding().toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The emitted Integer is passed on unchanged as VideoFansActivity's starting tab index.
        getViewModel().getStartVideoFansLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer showType) {
                VideoFansActivity.start(VideoUserActivity.this,mi_id,showType);
            }
        });
    }

    public static void start(Context context, String mi_id) {
        Intent intent = new Intent(context, VideoUserActivity.class);
        intent.putExtra(KEY_INDEX, mi_id);
        context.startActivity(intent);
    }

    /**
     * Builds the titles first, because their count is what getItemCount returns and so decides
     * which pages exist.
     */
    private void initTabLayout(UserCenterBean userCenterBean) {

        //初始化TAB
        List<String> titles = new ArrayList<>();
        // Each title appends its count unless the count is "0"; for example, a works count of "5"
        // gives the works title followed by " 5".
        titles.add(getString(R.string.video_user_title1) + " " + (userCenterBean.getZuopin_count().equals("0") ? "" : userCenterBean.getZuopin_count()));
        titles.add(getString(R.string.video_user_title2) + " " + (userCenterBean.getDongtai_count().equals("0") ? "" : userCenterBean.getDongtai_count()));
        titles.add(getString(R.string.video_user_title4) + " " + (userCenterBean.getVideo_like_count().equals("0") ? "" : userCenterBean.getVideo_like_count()));
        // The fourth title is added only when IsMeUser is true; otherwise there are three pages
        // and position 3 is never created.
        if (getViewModel().IsMeUser.get()) {
            titles.add(getString(R.string.video_user_title5) + " " + (userCenterBean.getCollect_count().equals("0") ? "" : userCenterBean.getCollect_count()));
        }

        //viewpager控制整体的滑动
        getBinding().vpContent.setOffscreenPageLimit(2);
        getBinding().vpContent.setAdapter(new FragmentStateAdapter(VideoUserActivity.this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Positions map in the same order as the titles; the default branch returns the
                // works list for any other position.
                switch (position) {
                    case 0:
                        return new VideoListFragment(userCenterBean);  //作品
                    case 1:
                        return new VideoArticleFragment(userCenterBean, 0);  //动态
                    case 2:
                        return new VideoListFragment(userCenterBean, 1);  //喜欢
                    case 3:
                        return new VideoArticleFragment(userCenterBean, 1);  //收藏
                    default:
                        return new VideoListFragment(userCenterBean);  //作品
                }
            }

            @Override
            public int getItemCount() {
                return titles.size();
            }
        });

        // The mediator labels each tab with the title at the same index, so labels and pages stay
        // aligned.
        new TabLayoutMediator(getBinding().tabLayout, getBinding().vpContent, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(titles.get(position));
            }
        }).attach();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_user;
    }
}

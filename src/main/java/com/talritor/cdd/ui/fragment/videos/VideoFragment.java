/*
 * Shows a vertically paged short-video feed in a ViewPager2, with one shared VideoView moved into
 * whichever page is current. Category tabs are built from the view model's type list; selecting
 * one clears the feed, sets typeid and asks for page 1. Each loaded page is appended to the shared
 * list, and playback starts at index 0 only for the first page. Selecting a page plays it on the
 * next frame and fetches more at the end of the list, while scroll state pauses and resumes
 * preloading around mCurPos. Right-side buttons post likes, follows and collects and update the
 * VideoBean in place, and startPlay attaches goods and reward overlays for the playing item.
 */
package com.talritor.cdd.ui.fragment.videos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.Adapter.VideoAdapter;
import com.talritor.cdd.R;
import com.talritor.cdd.base.BaseEntity;
import com.talritor.cdd.bean.RewardInfoBean;
import com.talritor.cdd.bean.VideoBean;
import com.talritor.cdd.bean.VideoCollectBean;
import com.talritor.cdd.bean.VideoLikeBean;
import com.talritor.cdd.bean.VideoListBean;
import com.talritor.cdd.bean.VideoTypeBean;
import com.talritor.cdd.custom.RewardView;
import com.talritor.cdd.custom.VideoGoodView;
import com.talritor.cdd.databinding.ItemPagerBinding;
import com.talritor.cdd.databinding.VideoFragmentBinding;
import com.talritor.cdd.dkplayer.component.ITiktokRightClickListener;
import com.talritor.cdd.dkplayer.controller.TikTokController;
import com.talritor.cdd.dkplayer.util.cache.PreloadManager;
import com.talritor.cdd.dkplayer.util.cache.ProxyVideoCacheManager;
import com.talritor.cdd.ui.activity.VideoPublishActivity;
import com.talritor.cdd.ui.activity.VideoUserActivity;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.viewmodel.fragment.videos.VideoViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import timber.log.Timber;

import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.L;

@AndroidEntryPoint
public class VideoFragment extends Hilt_VideoFragment {
    /**
     * Seconds handed to RewardView.play. Each non-empty list response overwrites it, and it stays
     * 0 until the first one arrives.
     */
    private int browse_video_reward_sec = 0;
    /**
     * RecyclerView inside the ViewPager2. startPlay searches its attached children for the holder
     * at the requested position.
     */
    private RecyclerView mViewPagerImpl;
    private VideoAdapter mTiktokAdapter;
    /**
     * Backing list shared with VideoAdapter. Pages are appended here and announced by range, so
     * items already shown keep their holders.
     */
    private final List<VideoBean> mVideoList = new ArrayList<>();

    /**
     * Index of the item that currently holds mVideoView. Only startPlay sets it, and a tab change
     * resets it to 0. It lets a re-selected page be skipped and anchors preloading.
     */
    private int mCurPos;
    /**
     * One-based page number sent with each list request. It is incremented when the last item is
     * reached and reset to 1 on a tab change.
     */
    private int mCurPage = 1;
    private String typeid = "";
    /**
     * Taken from the arguments. Any value above 0 hides the tabs and buttons, and the avatar click
     * then closes the activity instead of opening a profile.
     */
    private int vid = 0;
    private String orderByIds = "";

    private PreloadManager mPreloadManager;
    /**
     * One player reused for every page. It is always released and detached before being added to
     * another item's container.
     */
    protected VideoView mVideoView;
    private TikTokController mController;
    private CommentDialog commentDialog;
    private VideoShareDialog videoShareDialog;
    /**
     * Goods overlay of the playing item, kept so its animation can be stopped when another item
     * starts or the fragment is destroyed.
     */
    private VideoGoodView GoodsViews;
    private RewardView rewardView;

    @Override
    public VideoFragmentBinding getViewBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return VideoFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    public void finishCreateView(View root, Bundle savedInstanceState) {
        // InitViewPager runs first because the observers below use mTiktokAdapter, and the tab
        // listener it registers releases the mVideoView that initVideoView creates before any tab
        // exists.
        InitViewPager();
        initVideoView();
        mPreloadManager = PreloadManager.getInstance(getActivity());
        getViewModel().getVideosLiveData().observe(this, new Observer<VideoListBean>() {
            @Override
            public void onChanged(VideoListBean result) {
                // Null or empty pages are ignored, so paging past the end leaves the list
                // unchanged while mCurPage keeps its incremented value.
                if (result.getData() != null && result.getData().size() > 0) {
                    browse_video_reward_sec = result.getBrowse_video_reward_sec();
                    //获取当前集合大小
                    int start = mVideoList.size();
                    mVideoList.addAll(result.getData());
                    // Positions are announced from the old size onward. For example, with 10 items
                    // shown and 10 arriving, start is 10 and positions 10 to 19 are announced as
                    // inserted.
                    mTiktokAdapter.notifyItemRangeInserted(start, result.getData().size());
                    // Posted so the pager has laid out the new pages before startPlay looks for
                    // position 0 among mViewPagerImpl's children.
                    binding.viewpager.post(new Runnable() {
                        @Override
                        public void run() {
                            // Only the first page starts playback; later pages just extend the feed.
                            if (start == 0) {
                                Timber.i("加载数据播放");
                                startPlay(0);
                            }
                        }
                    });
                }
            }
        });
        getViewModel().getVideoTypeLiveData().observe(this, new Observer<List<VideoTypeBean>>() {
            @Override
            public void onChanged(List<VideoTypeBean> result) {
                // The first tab, tagged "0", is added ahead of the server categories. Adding a tab
                // to an empty TabLayout selects it, which fires onTabSelected and makes the first
                // list request.
                TabLayout.Tab tab = binding.tabLayout.newTab();
                tab.setTag("0");
                tab.setText("推荐");
                binding.tabLayout.addTab(tab);
                if (result != null && result.size() > 0) {
                    for (VideoTypeBean item : result) {
                        TabLayout.Tab tab2 = binding.tabLayout.newTab();
                        tab2.setTag(item.getVt_id());
                        tab2.setText(item.getVt_name());
                        binding.tabLayout.addTab(tab2);
                    }
                }
            }
        });
        // Only the type list is requested here; the video list is fetched through the tab
        // selection that follows.
        getViewModel().getVideoTypeData();
        // 动画效果
        initIVBtn();
    }

    /**
     * Two scale animations start each other from onAnimationEnd, so the publish button pulses
     * endlessly, alternating anim1 and anim2. Tapping it opens VideoPublishActivity.
     */
    public void initIVBtn() {
        Animation anim1 = AnimationUtils.loadAnimation(getContext(), R.anim.anim_repeat_scale1);
        Animation anim2 = AnimationUtils.loadAnimation(getContext(), R.anim.anim_repeat_scale_second1);

        anim1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getBinding().ivVb.startAnimation(anim2);
            }
        });

        anim2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getBinding().ivVb.startAnimation(anim1);
            }
        });

        getBinding().ivVb.startAnimation(anim1);

        // 点击事件
        getBinding().ivVb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoPublishActivity.start(getContext());
            }
        });
    }

    private void InitViewPager() {
        // The status-bar height becomes the tab bar's top padding. A height of 0 leaves the
        // layout's own padding untouched.
        int padding = getStatusBarHeight(getActivity());
        if(padding !=0){
            binding.tabLayout.setPadding(10, padding, 10, 0);
        }

        //获取ARGUMENT
        Bundle args = getArguments();
        if (args != null) {
            // vid arrives as a string and falls back to 0 when it is missing or not a number.
            vid = StringUtils.toInt(args.getString("vid"), 0);
            orderByIds = args.getString("orderbyids", "");
            if(vid>0){
                binding.tabLayout.setVisibility(View.GONE);
                binding.llUsebtn.setVisibility(View.GONE);
            }
        }

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The old feed is emptied and the player released and detached before page 1 of
                // the new typeid is requested. Because the list is then empty, the response has
                // start 0 and begins playback.
                mTiktokAdapter.clear();
                mTiktokAdapter.notifyDataSetChanged();
                mCurPos = 0;
                mCurPage = 1;
                mVideoView.release();
                removeViewFormParent(mVideoView);
                // Tags are "0" or a category id, so toString yields the type filter in either
                // case.
                typeid = tab.getTag().toString();
                getVideoList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.btnMyzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the signed-in user's own profile, not the profile of the video's author.
                VideoUserActivity.start(getContext(), getViewModel().getCurrentUser().getMiid());
            }
        });


        // Keeps up to four pages on each side attached, so more holders are available as children
        // for startPlay to match.
        binding.viewpager.setOffscreenPageLimit(4);
        //右侧操作栏点击事件
        ITiktokRightClickListener rightClickListener = new ITiktokRightClickListener() {

            @Override
            public void OnLikesClickListener(VideoBean bean) {

                // Updates only the bean fields. An isadd of 1 marks the video liked and raises the
                // count, for example "12" to "13"; any other value unmarks it and lowers the
                // count.
                getViewModel().submitLikeVideo(bean.getVid_id(), "0", bean.getVid_id()).observe(VideoFragment.this, new Observer<VideoLikeBean>() {
                    @Override
                    public void onChanged(VideoLikeBean entity) {
                        if (entity.getIsadd() == 1) {
                            bean.setIslikes("1");
                            bean.setLikes(String.valueOf(Integer.parseInt(bean.getLikes()) + 1));
                        } else {
                            bean.setIslikes("0");
                            bean.setLikes(String.valueOf(Integer.parseInt(bean.getLikes()) - 1));
                        }
                    }
                });


            }

            @Override
            public void OnShareClickListener(VideoBean bean) {
                // The previous share sheet is dismissed first, so at most one is open; the video
                // id serves as the fragment tag.
                if (videoShareDialog != null) {
                    videoShareDialog.dismiss();
                }
                videoShareDialog = new VideoShareDialog(bean);
                videoShareDialog.show(getChildFragmentManager(), bean.getVid_id());
            }

            @Override
            public void OnEvaluationClickListener(VideoBean bean) {
                if (commentDialog != null) {
                    commentDialog.dismiss();
                }
                commentDialog = new CommentDialog(bean);
                commentDialog.show(getChildFragmentManager(), bean.getVid_id());
            }

            @Override
            public void OnVideUserClickListener(VideoBean bean) {
                // In single-video mode the avatar acts as a back button by finishing the host
                // activity.
                if(vid>0){
                    getActivity().finish();
                }else{
                    VideoUserActivity.start(getContext(), bean.getTo_mi_id());
                }
            }

            @Override
            public void OnIsattendClickListener(VideoBean item) {
                // Only result code 1 marks the author as followed; any other code leaves the flag
                // unchanged.
                getViewModel().userAttendFans(item.getTo_mi_id(), item.getIsdingyue()).observe(VideoFragment.this, new Observer<BaseEntity>() {
                    @Override
                    public void onChanged(BaseEntity entity) {
                        if (entity.getCode() == 1) {
                            item.setIsdingyue("1");
                        }
                    }
                });
            }

            @Override
            public void OnIscollectClickListener(VideoBean bean) {
                getViewModel().submitVideoCollect(bean.getVid_id()).observe(VideoFragment.this, new Observer<BaseEntity<VideoCollectBean>>() {
                    @Override
                    public void onChanged(BaseEntity<VideoCollectBean> entity) {
                        // Any non-negative code is applied, and an empty count counts as 0. For
                        // example, "" with isadd 1 becomes "1" and iscollect "2"; "5" with any
                        // other isadd becomes "4" and iscollect "3".
                        if (entity.getCode() >= 0) {
                            int vid_collect_integer = 0;
                            if (!bean.getVid_collect_count().equals("")) {
                                vid_collect_integer = Integer.parseInt(bean.getVid_collect_count());
                            }
                            if (entity.getResult().getIsadd() == 1) {
                                //添加成功
                                bean.setIscollect("2");
                                bean.setVid_collect_count(String.valueOf(vid_collect_integer + 1));
                            } else {
                                bean.setIscollect("3");
                                bean.setVid_collect_count(String.valueOf(vid_collect_integer - 1));
                            }
                        }
                    }
                });
            }
        };

        mTiktokAdapter = new VideoAdapter(mVideoList, rightClickListener);

        binding.viewpager.setAdapter(mTiktokAdapter);
        binding.viewpager.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            // mCurItem holds the page where the current drag began, and mIsReverseScroll is true
            // while moving toward lower indexes; both are passed to the preload manager.
            private boolean mIsReverseScroll;
            private int mCurItem;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                Timber.i("onPageScrolled position:" + position + ", mCurItem:" + mCurItem);
                // The position reported here is the page at the left or top of the viewport.
                // Dragging forward from item 3 keeps reporting 3 until the move ends, so it
                // returns early. Dragging back reports 2 at once, which sets the reverse flag.
                if (position == mCurItem) {
                    return;
                }
                mIsReverseScroll = position < mCurItem;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Timber.i("onPageSelected: position:" + position + "  mCurPos:" + mCurPos);
                // Reaching the last loaded item requests the next page. For example, with 10 items
                // loaded, selecting index 9 increments mCurPage and fetches. The pager emptied by a
                // tab change selects 0 too; its page 1 is already asked for.
                if (mVideoList.size() > 0 && (position + 1) >= mVideoList.size()) {
                    mCurPage++;
                    getVideoList();
                }
                // The page is already playing, such as index 0 started after the first load, so it
                // is not restarted.
                if (mCurPos == position)
                    return;
                // Posted so the newly selected page's view is attached when startPlay searches for
                // it.
                binding.viewpager.post(new Runnable() {
                    @Override
                    public void run() {
                        startPlay(position);
                    }
                });
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // The start page is recorded only when a user drag begins, so direction is
                // measured from where the finger started.
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    mCurItem = binding.viewpager.getCurrentItem();
                }
                // Preloading around the current item is paused through dragging and settling and
                // resumed once the pager is idle.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    mPreloadManager.resumePreload(mCurPos, mIsReverseScroll);
                } else {
                    mPreloadManager.pausePreload(mCurPos, mIsReverseScroll);
                }
            }
        });

        //ViewPagerImpl的内部实现就是RecyclerView，所以我们直接获取到它内部的RecyclerView
        mViewPagerImpl = (RecyclerView) binding.viewpager.getChildAt(0);
    }

    /**
     * 初始化视频播放器
     */
    private void initVideoView() {
        // The controller is attached once; startPlay then adds each item's own views to it as
        // control components.
        mVideoView = new VideoView(getActivity());
        mVideoView.setLooping(true);
        mVideoView.setScreenScaleType(4);
        mController = new TikTokController(getActivity());
        mVideoView.setVideoController(mController);
    }

    /**
     * 开始播放
     *
     * @param position 列表位置
     */
    private void startPlay(int position) {
        //获取要播放的View
        int count = mViewPagerImpl.getChildCount();
        // Holders are read from the attached children's view tags and matched by mPosition. If the
        // target page is not attached, nothing plays and mCurPos keeps its old value.
        for (int i = 0; i < count; i++) {
            View itemView = mViewPagerImpl.getChildAt(i);
            VideoAdapter.ViewHolder viewHolder = (VideoAdapter.ViewHolder) itemView.getTag();
            if (viewHolder.mPosition != position) continue;

            //释放之前的
            mVideoView.release();
            // The player is detached from its previous container before being added again, because
            // Android rejects adding a view that already has a parent.
            removeViewFormParent(mVideoView);

            VideoBean tiktokBean = mVideoList.get(position);
            String videoUrl = mPreloadManager.getPlayUrl(tiktokBean.getVid_url());
            L.i("startPlay: " + "position: " + position + "  url: " + videoUrl);
            //设置视频地址
            mVideoView.setUrl(videoUrl);

            //添加控制组件
            mController.addControlComponent(viewHolder.mTiktokView, true);
            mController.addControlComponent(viewHolder.mTiktokRightView, true);
            // Index 0 places the player beneath the item's other children in the container.
            viewHolder.binding.container.addView(mVideoView, 0);
            //播放开始播放
            mVideoView.start();
            //把当前视频索引改为当前索引
            mCurPos = position;

            // Overlays are refreshed for the new item after playback starts; reward information
            // arrives asynchronously through activities.
            initVideoGoodView(viewHolder.binding, tiktokBean);

            activities(viewHolder.binding, tiktokBean);
            break;
        }
    }

    public void getVideoList() {
        // Sends the current type, vid, orderByIds and page. The result comes back through the
        // observer registered in finishCreateView.
        getViewModel().getVideoListData(typeid, vid, orderByIds, mCurPage);
    }


    /**
     * Creates the reward view on the first call only. Its listener claims the reward and then
     * shows and animates riView, whatever result code comes back.
     */
    public void initRewardView() {
        if (rewardView == null) {
            rewardView = new RewardView(getActivity());
            rewardView.setmOnChangeListener(new RewardView.OnChangeListener() {
                //领取奖励
                @Override
                public void OnChangeListener(VideoBean videoBean, RewardInfoBean riBean) {
                    getViewModel().ReceiveReward(videoBean.getVid_id(), riBean.getCid(), riBean.getC_name()).observe(VideoFragment.this, new Observer<BaseEntity>() {
                        @Override
                        public void onChanged(BaseEntity entity) {
                            mController.addControlComponent(getBinding().riView, true);
                            getBinding().riView.setData(riBean);
                            getBinding().riView.startAnimator();
                        }
                    });
                }
            });
        }
    }


    //活动和打赏
    public void activities(ItemPagerBinding binding, VideoBean videoBean) {
        // initRewardView comes first because rewardView is still null at the first response.
        // release clears the previous state, and only a positive code attaches the view to this
        // item's right layout and starts its timer.
        getViewModel().getRewardInfo(videoBean.getVid_id()).observe(this, new Observer<BaseEntity<RewardInfoBean>>() {
            @Override
            public void onChanged(BaseEntity<RewardInfoBean> entity) {
                initRewardView();
                rewardView.release();
                if (entity.getCode() > 0) {
                    mController.addControlComponent(rewardView, true);
                    binding.tiktokRightView.getBinding().rightlayout.addView(rewardView, 0);
                    RewardInfoBean rewardInfoBean = entity.getResult();
                    rewardInfoBean.setUserheader(getViewModel().getCurrentUser().getUserheader());
                    rewardView.setData(videoBean, rewardInfoBean);
                    rewardView.play(browse_video_reward_sec);
                }
            }
        });
    }


    public void initVideoGoodView(ItemPagerBinding binding, VideoBean videoBean) {
        // Stops the previous item's goods animation. Items without goods leave GoodsViews null, so
        // nothing is stopped later.
        if (GoodsViews != null) {
            GoodsViews.stopAnimation();
            GoodsViews = null;
        }
        if (videoBean.getGoods() != null && videoBean.getGoods().size() > 0) {
            GoodsViews = binding.vgv;
            GoodsViews.setData(videoBean);
            GoodsViews.startAnimation();
        }
    }


    /**
     * 从View树中移除该View
     */
    public void removeViewFormParent(View v) {
        // A null view is ignored, and only FrameLayout parents are detached; under any other
        // parent the view stays in place.
        if (v == null) {
            return;
        }
        ViewParent parent = v.getParent();
        if (parent instanceof FrameLayout) {
            ((FrameLayout) parent).removeView(v);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The null check covers lifecycle calls that arrive before initVideoView has created the
        // player.
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A sheet that is open when the activity is recreated is no longer added by now; it comes back with the new one.
        if (commentDialog != null && commentDialog.isAdded()) {
            commentDialog.dismiss();
        }
        if (videoShareDialog != null && videoShareDialog.isAdded()) {
            videoShareDialog.dismiss();
        }
        // Teardown releases the player, stops the goods animation, cancels preload tasks and
        // clears the proxy video cache.
        if (mVideoView != null) {
            mVideoView.release();
        }
        if (GoodsViews != null) {
            GoodsViews.stopAnimation();
            GoodsViews = null;
        }
        mPreloadManager.removeAllPreloadTask();
        ProxyVideoCacheManager.clearAllCache(getActivity());
    }

    @Override
    public boolean isImmersion() {
        return true;
    }
}

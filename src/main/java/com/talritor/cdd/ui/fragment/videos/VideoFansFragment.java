/*
 * A fragment that shows a paged list of users tied to one user and lets the viewer follow or
 * unfollow each one. showType picks which list getFansList returns and which empty-state text is
 * shown. The first page is requested when the view is set up. Each result appends FansItem rows,
 * and scrolling to the end asks for the next page. Tapping a row's follow button sends the toggled
 * state through the view model and updates the row's bean when the reply succeeds.
 */
package com.talritor.cdd.ui.fragment.videos;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talritor.cdd.R;
import com.talritor.cdd.base.BaseEntity;
import com.talritor.cdd.bean.FansBean;
import com.talritor.cdd.bean.UserCenterBean;
import com.talritor.cdd.databinding.VideoFansFragmentBinding;
import com.talritor.cdd.viewmodel.activity.VideoFansViewModel;
import com.talritor.cdd.viewmodel.fragment.videos.EmptyItem;
import com.talritor.cdd.viewmodel.fragment.videos.FansItem;
import com.talritor.cdd.wddmvvm.multitypeadapter.MultiTypeAdapter;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import timber.log.Timber;

@AndroidEntryPoint
public class VideoFansFragment extends Hilt_VideoFansFragment<VideoFansFragmentBinding, VideoFansViewModel> {
    private UserCenterBean userCenterBean;
    private int showType;
    private MultiTypeAdapter adapter;
    /**
     * Set by an empty result while the list has no rows. Because the observer returns early while it is true, it stays
     * set and all later results are ignored.
     */
    private boolean isEmpay = false;
    /**
     * The next page to request. It starts at 1 and grows by one each time the list is scrolled to
     * its end; no shown code resets it.
     */
    private int Page = 1;

    /**
     * The user and showType are kept in the fragment's arguments, so the fragment that the system
     * creates again with this constructor after the activity is recreated has them too.
     */
    public VideoFansFragment() {
    }

    public VideoFansFragment(UserCenterBean userCenterBean, int showType) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("userCenterBean", userCenterBean);
        arguments.putInt("showType", showType);
        setArguments(arguments);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void finishCreateView(View view, @Nullable Bundle savedInstanceState) {
        userCenterBean = (UserCenterBean) requireArguments().getSerializable("userCenterBean");
        showType = requireArguments().getInt("showType");
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        getBinding().rvVideo.setLayoutManager(llm);
        adapter = new MultiTypeAdapter();
        getBinding().rvVideo.setAdapter(adapter);
        // Results accumulate page by page. For example, an empty page 3 after 20 rows adds
        // nothing, because the placeholder only goes in when the adapter has no rows.
        getViewModel().getGetFansListLiveData().observe(this, new Observer<List<FansBean>>() {
            @Override
            public void onChanged(List<FansBean> fansBeans) {
                if (isEmpay)
                    return;
                if (fansBeans.size() == 0 && adapter.getItemCount() == 0) {
                    isEmpay = true;
                    EmptyItem e = new EmptyItem(showType == 0 ? "Ta还没关注任何人~" : "暂无粉丝~");
                    adapter.addItem(e);
                } else {
                    isEmpay = false;
                    for (FansBean bean : fansBeans) {
                        FansItem fItem = new FansItem(bean);
                        fItem.setOnAttendFansClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (v.getId() == R.id.bt_af) {
                                    // The follow flag is toggled: "1" sends "0", and any other
                                    // value sends "1".
                                    String state = bean.getWoguanzhu().equals("1") ? "0" : "1";
                                    getViewModel().userAttendFans(bean.getMi_id(), state)
                                            .observe(VideoFansFragment.this, new Observer<BaseEntity>() {
                                                @Override
                                                public void onChanged(BaseEntity data) {
                                                    // Only a reply code of 1 changes the local flag, but
                                                    // the list is redrawn either way so the button
                                                    // reflects the bean's current state.
                                                    if (data.getCode() == 1) {
                                                        bean.setWoguanzhu(state);
                                                    }
                                                    adapter.notifyDataSetChanged();
                                                }
                                            });
                                }
                            }
                        });
                        adapter.addItem(fItem);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        getBinding().rvVideo.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Each time scrolling stops at the last row, Page grows by one and that page is
                // requested. For example, the first stop at the end moves from page 1 to page 2.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && llm.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    Timber.i("已到底");
                    Page++;
                    getViewModel().getFansList(userCenterBean.getMi_id(), showType, Page);
                }
            }
        });
        // Requests page 1. Its result reaches the observer registered above.
        getViewModel().getFansList(userCenterBean.getMi_id(), showType, Page);
        getBinding().swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh only stops the spinner; Page and the rows stay as they are.
                getBinding().swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public VideoFansFragmentBinding getViewBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves the attaching of the view to the fragment machinery rather than to
        // the inflater.
        return VideoFansFragmentBinding.inflate(inflater, container, false);
    }
}

/*
 * Shows one user's videos in a three-column grid backed by VideoListViewModel. The user and
 * showType are read from arguments, and the first page is requested only when the LiveData holds
 * no value yet. Each emitted list is appended as VideoListItem entries, or as one full-width empty
 * item when the list is empty. Reaching the bottom is only logged, and pull-to-refresh just stops
 * the spinner.
 */
package com.talritor.cdd.ui.fragment.videos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talritor.cdd.bean.UserCenterBean;
import com.talritor.cdd.bean.UserVideoBean;
import com.talritor.cdd.databinding.VideoListFragmentBinding;
import com.talritor.cdd.viewmodel.fragment.videos.EmptyItem;
import com.talritor.cdd.viewmodel.fragment.videos.VideoListItem;
import com.talritor.cdd.viewmodel.fragment.videos.VideoListViewModel;
import com.talritor.cdd.wddmvvm.multitypeadapter.MultiTypeAdapter;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import timber.log.Timber;

@AndroidEntryPoint
public class VideoListFragment extends Hilt_VideoListFragment {
    private UserCenterBean userCenterBean;
    /**
     * A showType of 0 picks the first of the two empty-state messages and is also sent with the
     * list request.
     */
    private int showType = 0;
    private MultiTypeAdapter videoListAdapter;

    /**
     * The user and showType are kept in the fragment's arguments, so the fragment that the system
     * creates again with this constructor after the activity is recreated has them too.
     */
    public VideoListFragment() {
    }

    public VideoListFragment(UserCenterBean userCenterBean) {
        this(userCenterBean, 0);
    }

    public VideoListFragment(UserCenterBean userCenterBean, int showType) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("userCenterBean", userCenterBean);
        arguments.putInt("showType", showType);
        setArguments(arguments);
    }

    @Override
    public VideoListFragmentBinding getViewBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return VideoListFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    public void finishCreateView(View root, Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        userCenterBean = (UserCenterBean) requireArguments().getSerializable("userCenterBean");
        showType = requireArguments().getInt("showType");
        GridLayoutManager glm = new GridLayoutManager(getContext(), 3);
        getBinding().rvVideo.setLayoutManager(glm);
        videoListAdapter = new MultiTypeAdapter();
        getBinding().rvVideo.setAdapter(videoListAdapter);
        // Observed with the view lifecycle, so a recreated view gets the stored list again and
        // adds it to its own new adapter. Items are only appended, never cleared.
        getViewModel().getUserVideoBeanLiveData().observe(getViewLifecycleOwner(), new Observer<List<UserVideoBean>>() {
            @Override
            public void onChanged(List<UserVideoBean> result) {
                if (result.size() == 0) {
                    // Switches to one column so the empty-state item spans the full width.
                    getBinding().rvVideo.setLayoutManager(new GridLayoutManager(getContext(), 1));
                    EmptyItem emptyItem2 = new EmptyItem(showType == 0 ? "Ta还未发表过作品~" : "暂无数据~");
                    videoListAdapter.addItem(emptyItem2);
                } else {
                    for (UserVideoBean item : result) {
                        // Each item also receives the whole result list alongside its own entry.
                        VideoListItem item2 = new VideoListItem(item, result);
                        videoListAdapter.addItem(item2);
                    }
                }
                videoListAdapter.notifyDataSetChanged();
            }
        });

        getBinding().rvVideo.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // A state of 0 is RecyclerView's idle state. A last visible position at or past
                // count minus one means the final item is on screen.
                if(newState==0) {
                    int lastItemPosition = glm.findLastVisibleItemPosition();
                    if (lastItemPosition >= videoListAdapter.getItemCount() - 1) {
                        Timber.i("已到底");
                    }
                }
            }
        });
        // The fetch is skipped when the view model already holds a list, for example after view
        // recreation, since the observer redelivers it.
        if (getViewModel().getUserVideoBeanLiveData().getValue() == null) {
            getViewModel().getUserVideoList(userCenterBean.getMi_id(), showType, 1);
        }
        getBinding().swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clears the refresh indicator at once without fetching again.
                getBinding().swipeRefreshLayout.setRefreshing(false);
            }
        });

    }

}

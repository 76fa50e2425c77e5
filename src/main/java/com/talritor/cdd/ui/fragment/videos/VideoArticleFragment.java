/*
 * A fragment that lists one user's posts in a RecyclerView, as article rows or collect rows
 * depending on showType. The user and showType come from the arguments. finishCreateView sets up
 * the adapter and observes the view model's post LiveData. Page 1 is requested only if the view
 * model holds no list yet. Each delivered list is turned into typed adapter items, or into one
 * empty-state item, and the whole list is redrawn.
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

import com.talritor.cdd.bean.UserCenterBean;
import com.talritor.cdd.bean.UserDongtaiBean;
import com.talritor.cdd.databinding.VideoArticleFragmentBinding;
import com.talritor.cdd.viewmodel.fragment.videos.ArticleItem;
import com.talritor.cdd.viewmodel.fragment.videos.CollectItem;
import com.talritor.cdd.viewmodel.fragment.videos.EmptyItem;
import com.talritor.cdd.viewmodel.fragment.videos.VideoArticleViewModel;
import com.talritor.cdd.wddmvvm.multitypeadapter.MultiTypeAdapter;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import timber.log.Timber;

@AndroidEntryPoint
public class VideoArticleFragment extends Hilt_VideoArticleFragment<VideoArticleFragmentBinding, VideoArticleViewModel> {
    private UserCenterBean userCenterBean;
    private int showType;
    private MultiTypeAdapter adapter;

    /**
     * The user and showType are kept in the fragment's arguments, so the fragment that the system
     * creates again with this constructor after the activity is recreated has them too.
     */
    public VideoArticleFragment() {
    }

    /**
     * The keys "userCenterBean" and "showType" must match the ones read in finishCreateView.
     */
    public VideoArticleFragment(UserCenterBean userCenterBean, int showType) {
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
        // The view model gets showType before any request is made below.
        getViewModel().setShowType(showType);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        getBinding().rvVideo.setLayoutManager(llm);
        adapter = new MultiTypeAdapter();
        getBinding().rvVideo.setAdapter(adapter);
        // The observer is tied to the view lifecycle, so each new view, with its new adapter,
        // starts receiving the current list while older views stop.
        getViewModel().getUserDongtaiBeanLiveData().observe(getViewLifecycleOwner(), new Observer<List<UserDongtaiBean>>() {
            @Override
            public void onChanged(List<UserDongtaiBean> userDongtaiBeans) {
                // Rows are appended without clearing. An empty list adds one EmptyItem
                // placeholder; otherwise each bean becomes one row.
                if (userDongtaiBeans.size() == 0) {
                    EmptyItem e = new EmptyItem("Ta还未发布过相关动态~");
                    adapter.addItem(e);
                } else {
                    for (UserDongtaiBean bean : userDongtaiBeans) {
                        // showType 0 makes article rows and 1 makes collect rows. Any other value
                        // adds no rows for a non-empty list.
                        if (showType == 0) {
                            ArticleItem articleItem = new ArticleItem(bean);
                            adapter.addItem(articleItem);
                        } else if (showType == 1) {
                            CollectItem collectItem = new CollectItem(bean);
                            adapter.addItem(collectItem);
                        }
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        getBinding().rvVideo.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // This fires when scrolling stops with the last row in view. For example, with 10
                // items, a last visible position of 9 meets 9 >= 9. Here it only logs; no further
                // page is requested.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && llm.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    Timber.i("已到底");
                }
            }
        });
        // When the view model already holds a list, for example after the view is recreated, the
        // observer above redraws it from that value instead of fetching page 1 again.
        if (getViewModel().getUserDongtaiBeanLiveData().getValue() == null) {
            getViewModel().getUserDongtaiList(userCenterBean.getMi_id(), 1);
        }

        getBinding().swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh only stops the spinner; the list is not reloaded.
                getBinding().swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public VideoArticleFragmentBinding getViewBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves the attaching of the view to the fragment machinery rather than to
        // the inflater.
        return VideoArticleFragmentBinding.inflate(inflater, container, false);
    }
}

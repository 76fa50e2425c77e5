/*
 * Shows a paginated list of stores under four sort tabs, styled from a JSON configuration passed
 * in the launching intent. Selecting a tab stores its sort key and calls getNearstore, which
 * clears the list and asks the view model for page 1; scrolling to the bottom while idle calls
 * moreData for the next page. Both paths share PageIndex, noMore and pendingData. pendingData
 * holds the LiveData of the request in flight and blocks further page loads. The single observer
 * detaches itself after the first value, appends the stores, advances the page, and marks the list
 * exhausted when a page comes back empty.
 */
package com.talritor.cdd.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.NearStoreBean;
import com.talritor.cdd.bean.StoreListSortBean;
import com.talritor.cdd.databinding.ActivityStoreListSortBinding;
import com.talritor.cdd.ui.fragment.home.module.StoreListSortModule;
import com.talritor.cdd.viewmodel.activity.StoreListSortViewModel;
import com.talritor.cdd.wddmvvm.multitypeadapter.BindingMultiTypeAdapter;
import com.talritor.cdd.wddmvvm.multitypeadapter.ItemBinding;
import com.talritor.cdd.wddmvvm.multitypeadapter.OnItemBind;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class StoreListSortActivity extends Hilt_StoreListSortActivity {

    /**
     * Intent extra key holding a JSON array string; only its first element is used.
     */
    public static final String KEY_IXVALUE = "ixvalue";

    private StoreListSortBean storeListSortBean;
    /**
     * Sort key sent with each request; the default matches the first tab.
     */
    private String storelistsorttype = "hot";
    /**
     * One-based number of the next page to request; it advances only when a page returns stores.
     */
    private int PageIndex = 1;
    /**
     * Set when a page comes back empty; it stays set until getNearstore resets it for a new tab.
     */
    private boolean noMore = false;
    /**
     * Non-null while a request is in flight; the observer clears it when data arrives.
     */
    private LiveData<List<NearStoreBean>> pendingData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置标题
        getBinding().toolbar.tvTitle.setText("门店列表");
        getBinding().toolbar.toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
        getBinding().setViewmodel(getViewModel());
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String ixvalue = extras.getString(KEY_IXVALUE);
            // A missing extra, a parse result of null or an empty array all fall back to a default
            // bean; for "[{...},{...}]" only the first object is kept.
            List<StoreListSortBean> parseList = JSONObject.parseArray(ixvalue, StoreListSortBean.class);
            if (parseList != null && parseList.size() != 0) {
                storeListSortBean = parseList.get(0);
            } else {
                storeListSortBean = new StoreListSortBean();
            }
        } else {
            storeListSortBean = new StoreListSortBean();
        }
        getBinding().setBean(storeListSortBean);
        //设置标签和颜色
        ActivityStoreListSortBinding binding = getBinding();
        List<sTab> arrays = new ArrayList<>();
        arrays.add(new sTab("热门", "hot"));
        arrays.add(new sTab("销量", "sale"));
        arrays.add(new sTab("附近", "near"));
        arrays.add(new sTab("最新", "new"));
        // Each tab carries its sTab as its tag, so the selection listener can read the sort key
        // back.
        for (sTab ix : arrays) {
            TabLayout.Tab tab = binding.tabLayout.newTab();
            tab.setText(ix.text);
            tab.setTag(ix);
            binding.tabLayout.addTab(tab);
        }

        // Each color uses its default unless the bean supplies a non-empty string for it.
        int mDefaultColor = Color.parseColor("#999999");
        if(storeListSortBean.getFontcolor() != null && storeListSortBean.getFontcolor().length()>0){
            mDefaultColor = Color.parseColor(storeListSortBean.getFontcolor());
        }
        int mSelectColor = getResources().getColor(R.color.colorPrimary);
        if(storeListSortBean.getFontcolor_select() != null && storeListSortBean.getFontcolor_select().length()>0){
            mSelectColor = Color.parseColor(storeListSortBean.getFontcolor_select());
        }
        int mIndicatorColor = getResources().getColor(R.color.colorPrimary);
        if(storeListSortBean.getTabbgcolor_select() != null && storeListSortBean.getTabbgcolor_select().length()>0){
            mIndicatorColor = Color.parseColor(storeListSortBean.getTabbgcolor_select());
        }

        binding.tabLayout.setTabTextColors(mDefaultColor, mSelectColor);
        binding.tabLayout.setSelectedTabIndicatorColor(mIndicatorColor);
        // Registered only after the tabs exist: adding the first tab selects it, and a listener in
        // place at that point would call getNearstore before nearStoreBeanAdapter is created.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getTag() != null) {
                    storelistsorttype = ((sTab) tab.getTag()).tag;
                }
                // Reselecting the current tab does nothing; only a change of tab reloads.
                getNearstore();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //设置门店点击跳转
        ItemBinding<NearStoreBean> nearStoreBeanItemBinding = ItemBinding.of(new OnItemBind<NearStoreBean>() {
            @Override
            public void onItemBind(@NonNull ItemBinding itemBinding, int position, NearStoreBean nearStoreBean) {
                // 16: data binding variable id of the store item
                itemBinding.set(16, R.layout.item_storelistsort);
            }
        });
        // 14: data binding variable id of the click listener
        nearStoreBeanItemBinding.bindExtra(14, new StoreListSortModule.OnItemClickListener() {
            @Override
            public void goStoreInfo(NearStoreBean bean) {
                getViewModel().goStoreInfo(bean);
            }
        });

        //设置门店列表的adapter
        nearStoreBeanAdapter = new BindingMultiTypeAdapter<>(nearStoreBeanItemBinding);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        binding.rvGd.setLayoutManager(llm);
        // With nested scrolling off, the list does not pass its scroll to a scrolling parent.
        binding.rvGd.setNestedScrollingEnabled(false);
        binding.rvGd.setAdapter(nearStoreBeanAdapter);

        //recycleview滚动监听
        getBinding().rvGd.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Triggers when the last item is on screen, for example item 9 of 10; an empty
                    // list also qualifies, since -1 is below any position.
                    if (llm.findLastVisibleItemPosition() >= nearStoreBeanAdapter.getItemCount() - 1) {
                        Timber.i("已到底");
                        moreData();
                    }
                }
            }
        });
        //获取附近门店
        getNearstore();

    }

    private BindingMultiTypeAdapter<NearStoreBean> nearStoreBeanAdapter;

    private void getNearstore() {
        // Resets paging for the newly selected sort key before the first request.
        PageIndex = 1;
        noMore = false;
        storeListSortBean.setLoading(true);
        nearStoreBeanAdapter.clearItems();
        nearStoreBeanAdapter.notifyDataSetChanged();
        if (pendingData != null) {
            // Detaching the old request means a late result for the previous tab cannot be
            // appended to the new list.
            pendingData.removeObserver(observer);
        }
        // Requests pages of 10 stores.
        pendingData = getViewModel().nearstore(PageIndex, 10, storelistsorttype);
        pendingData.observe(this, observer);
    }

    public void moreData() {
        // Skips the call when the list is exhausted or a request is already running, so repeated
        // scroll events do not stack requests.
        if (noMore || pendingData != null) {
            return;
        }
        storeListSortBean.setLoading(true);
        pendingData = getViewModel().nearstore(PageIndex, 10, storelistsorttype);
        pendingData.observe(this, observer);
    }

    /**
     * Opens the store list with the JSON configuration string stored under KEY_IXVALUE.
     */
    public static void start(Context context, String ixvalue) {
        Intent starter = new Intent(context, StoreListSortActivity.class);
        Bundle args = new Bundle();
        args.putString(KEY_IXVALUE, ixvalue);
        starter.putExtras(args);
        context.startActivity(starter);
    }


    /**
     * 订阅门店数据
     */
    private final Observer<List<NearStoreBean>> observer = new Observer<List<NearStoreBean>>() {
        @Override
        public void onChanged(List<NearStoreBean> data) {
            if (pendingData != null) {
                // Each LiveData delivers one page: the observer detaches after the first value and
                // clears pendingData, which lets moreData run again.
                pendingData.removeObserver(this);
                pendingData = null;
            }
            int loadSizeok = data.size();
            if (loadSizeok > 0) {
                nearStoreBeanAdapter.addMoreData(data);
                // The insert starts at the new count minus the loaded size; with 10 existing
                // stores and 10 loaded, items 10 to 19 are inserted.
                nearStoreBeanAdapter.notifyItemRangeInserted(nearStoreBeanAdapter.getItemCount() - loadSizeok, loadSizeok);
                PageIndex++;
            }

            // A short page, such as 4 stores, does not set noMore; the next scroll to the bottom
            // requests again, and only an empty page stops further loads.
            if (loadSizeok == 0) {
                noMore = true;
            }
            storeListSortBean.setLoading(false);
        }
    };


    /**
     * Pairs a tab's visible label with the sort key sent to the view model.
     */
    public class sTab {
        public String text;
        public String tag;

        public sTab(String txt, String st) {
            this.text = txt;
            this.tag = st;
        }
    }

    @Override
    public int getLayoutId() {
        // Layout used for this activity's binding.
        return R.layout.activity_store_list_sort;
    }
}

/*
 * Builds a home-page module with four sort tabs above a store list, styled from JSON in the
 * module's configuration. onCreateModule parses that JSON, binds the layout, creates the tabs with
 * their query tags, applies the configured colors and wires the adapter and click callbacks; it
 * must run before onLoad. onLoad and every tab selection go through getNearstore, which asks the
 * view model for stores by tag and replaces the whole list with each result. onDestroyModule
 * clears the adapter and nulls it together with the bean, so later results are ignored.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.bean.NearStoreBean;
import com.talritor.cdd.bean.StoreListSortBean;
import com.talritor.cdd.databinding.HomeStorelistsortBinding;
import com.talritor.cdd.ui.activity.StoreListSortActivity;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.wddmvvm.multitypeadapter.BindingMultiTypeAdapter;
import com.talritor.cdd.wddmvvm.multitypeadapter.ItemBinding;
import com.talritor.cdd.wddmvvm.multitypeadapter.OnItemBind;

import java.util.ArrayList;
import java.util.List;

public class StoreListSortModule extends BaseModule {
    private BindingMultiTypeAdapter<NearStoreBean> nearStoreBeanAdapter;
    private HomeStorelistsortBinding binding;
    private StoreListSortBean storeListSortBean;

    public StoreListSortModule(TemplateFragment fragment, ModuleBean bean) {
        super(fragment, bean);
        context = fragment.getActivity();
    }

    @Override
    public View onCreateModule() {
        // The configuration is a JSON array of which only the first element is used; a null or
        // empty array falls back to a default bean so the getters below can still be called.
        List<StoreListSortBean> result =
                JSONObject.parseArray(moduleBean.getIx_value(), StoreListSortBean.class);
        if (result == null || result.size() == 0) {
            storeListSortBean = new StoreListSortBean();
        } else {
            storeListSortBean = result.get(0);
        }
        binding =
                DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.home_storelistsort,
                        null));
        binding.setBean(storeListSortBean);
        // Each tab stores its sTab as its tag, and that object's tag string is what getNearstore
        // sends to the view model.
        List<sTab> tabs = new ArrayList<>();
        tabs.add(new sTab("热门", "hot"));
        tabs.add(new sTab("销量", "sale"));
        tabs.add(new sTab("附近", "near"));
        tabs.add(new sTab("最新", "new"));
        for (sTab sTab : tabs) {
            TabLayout.Tab tab = binding.tabLayout.newTab();
            tab.setText(sTab.text);
            tab.setTag(sTab);
            binding.tabLayout.addTab(tab);
        }
        String fontcolor = storeListSortBean.getFontcolor();
        // Unselected text defaults to a fixed grey, and selected text and the indicator default to
        // the black resource; a non-empty configured string overrides each, and Color.parseColor
        // throws IllegalArgumentException if it cannot parse that string.
        int color = Color.parseColor("#999999");
        if (fontcolor != null && fontcolor.length() > 0) {
            color = Color.parseColor(storeListSortBean.getFontcolor());
        }
        String fontcolor_select = storeListSortBean.getFontcolor_select();
        int select_color = context.getResources().getColor(R.color.black);
        if (fontcolor_select != null && fontcolor_select.length() > 0) {
            select_color = Color.parseColor(storeListSortBean.getFontcolor_select());
        }
        String tabbgcolor_select = storeListSortBean.getTabbgcolor_select();
        int tabcolor = context.getResources().getColor(R.color.black);
        if (tabbgcolor_select != null && tabbgcolor_select.length() > 0) {
            tabcolor = Color.parseColor(storeListSortBean.getTabbgcolor_select());
        }
        binding.tabLayout.setTabTextColors(color, select_color);
        binding.tabLayout.setSelectedTabIndicatorColor(tabcolor);
        // The listener is registered after the tabs are added, so the first tab's automatic
        // selection during addTab triggers no request; onLoad fetches the first tag itself.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab with no sTab attached falls back to the hot sort.
                if (tab.getTag() == null) {
                    getNearstore("hot");
                } else {
                    getNearstore(((sTab) tab.getTag()).tag);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        ItemBinding<NearStoreBean> mItemBinding =
                ItemBinding.of(new OnItemBind<NearStoreBean>() {
                    @Override
                    public void onItemBind(ItemBinding itemBinding, int position,
                                           NearStoreBean item) {
                        // 16: data binding variable id for the item
                        itemBinding.set(16, R.layout.item_storelistsort);
                    }
                });
        // 14: data binding variable id for the item click listener
        mItemBinding.bindExtra(14, new OnItemClickListener() {
            @Override
            public void goStoreInfo(NearStoreBean listEntity) {
                fragment.getViewModel().goStoreInfo(listEntity);
            }
        });
        nearStoreBeanAdapter = new BindingMultiTypeAdapter<>(mItemBinding);
        binding.rvGd.setLayoutManager(new LinearLayoutManager(context));
        binding.rvGd.setNestedScrollingEnabled(false);
        binding.rvGd.setAdapter(nearStoreBeanAdapter);
        // Opening the full sorted-store screen passes along the raw configuration string.
        binding.setListener(new OnClickListener() {
            @Override
            public void goNearStore() {
                StoreListSortActivity.start(context, moduleBean.getIx_value());
            }
        });
        return binding.getRoot();
    }

    private void getNearstore(String tag) {
        storeListSortBean.setLoading(true);
        fragment.getViewModel().nearstore(1, storeListSortBean.getShowstoretop(), tag)
                .observe(fragment, new Observer<List<NearStoreBean>>() {
                    @Override
                    public void onChanged(List<NearStoreBean> list) {
                        // onDestroyModule nulls the bean and adapter together, so checking the
                        // bean alone keeps a late result from touching a dropped adapter.
                        if (storeListSortBean == null) return;
                        storeListSortBean.setLoading(false);
                        // Clearing first means each result replaces the list, so switching tabs
                        // shows only the stores for the newest tag.
                        nearStoreBeanAdapter.clearItems();
                        // A null or empty result leaves the list empty after the clear.
                        if (list != null && list.size() > 0) {
                            nearStoreBeanAdapter.addMoreData(list);
                        }
                        nearStoreBeanAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onLoad() {
        super.onLoad();
        // The first load uses the hot tag, matching the first tab.
        getNearstore("hot");
    }

    @Override
    public void onDestroyModule() {
        if (nearStoreBeanAdapter != null) {
            nearStoreBeanAdapter.clearItems();
            nearStoreBeanAdapter.notifyDataSetChanged();
            nearStoreBeanAdapter = null;
        }
        storeListSortBean = null;
        if (binding != null) {
            binding.unbind();
        }
    }

    public interface OnClickListener {
        void goNearStore();
    }

    public interface OnItemClickListener {
        void goStoreInfo(NearStoreBean listEntity);
    }

    /**
     * Pairs a tab's visible label with the sort tag sent in the request.
     */
    public class sTab {
        public String text;
        public String tag;

        public sTab(String text, String tag) {
            this.text = text;
            this.tag = tag;
        }
    }
}

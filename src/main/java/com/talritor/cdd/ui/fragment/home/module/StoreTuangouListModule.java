/*
 * Shows a two-column staggered grid of group-buy goods under a tab bar of three filter popups
 * (industry, sort, price range), and loads further pages as the outer scroll view reaches the
 * module's bottom. onCreateModule parses the module config, sets default filters, then builds the
 * tabs and the list. Every filter choice calls onLoad, which resets paging and starts loadData
 * again. The fields PageIndex, noMore, nowTotal and loadGeneration are shared by onLoad, the
 * scroll handler and the asynchronous observer in loadData. The observer's generation check keeps
 * responses for an earlier filter set out of the current list.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.IndustryBean;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.bean.StoreTuanGouGoodsBean;
import com.talritor.cdd.bean.StoreTuanGouListBean;
import com.talritor.cdd.custom.IPopupWindowBystg;
import com.talritor.cdd.custom.IndustryPopupWindow;
import com.talritor.cdd.custom.PeoplePricePopupWindow;
import com.talritor.cdd.custom.SGSortPopupWindow;
import com.talritor.cdd.databinding.HomeStoretuangoulistBinding;
import com.talritor.cdd.ui.activity.IndustryActivity;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.util.ListenedScrollView;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.viewmodel.fragment.TemplateViewModel;
import com.talritor.cdd.wddmvvm.multitypeadapter.BindingMultiTypeAdapter;
import com.talritor.cdd.wddmvvm.multitypeadapter.ItemBinding;
import com.talritor.cdd.wddmvvm.multitypeadapter.OnItemBind;
import com.talritor.cdd.wddmvvm.util.ShapeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 以下代码是首页的拼团商品模块
 */
public class StoreTuangouListModule extends BaseModule {
    /**
     * Parsed from the module's ix_value and set as the layout's bean; its loading flag also gates
     * scroll-triggered loads so only one page request is pending at a time.
     */
    private StoreTuanGouListBean storeTuanGouListBean = null;
    private HomeStoretuangoulistBinding binding;
    private BindingMultiTypeAdapter<StoreTuanGouGoodsBean> StoreTuanGouGoodsBeanAdapter;
    /**
     * 1-based page number sent with the next request; onLoad resets it to 1, and it advances only
     * after a non-empty page arrives.
     */
    private int PageIndex = 1;
    private int PageSize = 12;
    private boolean noMore = false;//全部加载完
    /**
     * Count of items received since the last onLoad; it is compared with maxRowNum to stop loading
     * on scroll.
     */
    private int nowTotal = 0;
    /**
     * Item cap taken from the config's num; 9999 stands for no cap.
     */
    private int maxRowNum = 15;
    /**
     * Incremented by each onLoad; loadData captures the current value so that a response arriving
     * after a newer onLoad is dropped.
     */
    private int loadGeneration = 0;


    public StoreTuangouListModule(TemplateFragment fragment, ModuleBean moduleBean) {
        super(fragment, moduleBean);
    }

    @Override
    public View onCreateModule() {
        String ix_value = moduleBean.getIx_value();
        if (StringUtils.isNoEmpty(ix_value)) {
            storeTuanGouListBean = JSONObject.parseObject(ix_value, StoreTuanGouListBean.class);
        } else {
            storeTuanGouListBean = new StoreTuanGouListBean();
        }
        // "all", or any value for which StringUtils.toInt returns its 9999 fallback, means no cap.
        // For example, with num "30", loads continue while nowTotal is 0, 12 or 24, so up to 36
        // items can arrive.
        maxRowNum = (storeTuanGouListBean.getNum().equals("all")) ? 9999 : StringUtils.toInt(storeTuanGouListBean.getNum(), 9999);
        // With no cap, show_more is set to 0 on the bound bean.
        if (maxRowNum == 9999) storeTuanGouListBean.setShow_more(0);

        binding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.home_storetuangoulist, null));
        binding.setBean(storeTuanGouListBean);
        binding.setListener(new StoreTuangouListModule.OnClickListener() {
            @Override
            public void goMore() {
                IndustryActivity.start(context);
            }
        });
        // Default filters are all industries (empty id), an empty sort tag and a price range of 0
        // to 200; loadData reads all three, so they must be set before the first load.
        industryBean = new IndustryBean();
        industryBean.setIs_name("全部商家");
        industryBean.setIs_pid("0");
        industryBean.setIs_id("");
        industryBean.setDepth(1);
        industryBean.setSelect(true);
        sort = "";
        priceInterval = new ArrayList<>();
        priceInterval.add(0.0f);
        priceInterval.add(200.0f);
        initTab();
        initList();
        return binding.getRoot();
    }

    @Override
    public void onLoad() {
        super.onLoad();

        // Paging is reset and loadGeneration bumped before the list is cleared, so an in-flight
        // response for the previous filters is ignored instead of appended.
        PageIndex = 1;
        noMore = false;
        nowTotal = 0;
        loadGeneration++;
        if (StoreTuanGouGoodsBeanAdapter.getItemCount() > 0) {
            StoreTuanGouGoodsBeanAdapter.clearItems();
            StoreTuanGouGoodsBeanAdapter.notifyDataSetChanged();
        }
        loadData();
    }


    @Override
    public void onScrollStateChanged(ListenedScrollView scrollView, int scrollState) {
        super.onScrollStateChanged(scrollView, scrollState);
        // The next page loads only when the module's bottom is reached, no request is pending, the
        // last page was full, the module exists and nowTotal has not passed the cap.
        if (IsModuleBottomArriving(binding.getRoot(),
                scrollView) && !storeTuanGouListBean.isLoading() && !noMore && isModuleCreated() && maxRowNum >= nowTotal) {
            loadData();
        }
    }

    @Override
    public void onDestroyModule() {
        // Nulling the adapter makes late observer callbacks in loadData return early instead of
        // touching a list that has been torn down.
        if (StoreTuanGouGoodsBeanAdapter != null) {
            StoreTuanGouGoodsBeanAdapter.clearItems();
            StoreTuanGouGoodsBeanAdapter.notifyDataSetChanged();
            StoreTuanGouGoodsBeanAdapter = null;
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    private IndustryBean industryBean;
    private String sort;
    private List<Float> priceInterval;

    /**
     * Builds three tabs, each tagged with an sTab that holds its popup. Selecting a tab opens that
     * popup and highlights the tab, and the popup's onClose restores the tab's normal look.
     */
    public void initTab() {


        final TabLayout.Tab tabIndustry = binding.tabLayout.newTab();
        sTab tab1 = new sTab("全部商家", "industry");
        tab1.popupWindow = new IndustryPopupWindow(tabIndustry.view, templateViewModel.getModel(), fragment.getViewLifecycleOwner());
        tab1.popupWindow.setCallBack(new IPopupWindowBystg.CallBack() {
            @Override
            public void onSelect(Object selected) {
                industryBean = (IndustryBean) selected;
                // The tab label shows the chosen industry, then the list reloads from page 1.
                setTabText(tabIndustry, industryBean.getIs_name());
                onLoad();
            }

            @Override
            public void onClose() {
                tabUnSelected(tabIndustry);
            }
        });
        tabIndustry.setTag(tab1);
        tabIndustry.setCustomView(getTabView(tab1.text));
        binding.tabLayout.addTab(tabIndustry);

        final TabLayout.Tab tabSort = binding.tabLayout.newTab();
        final sTab tab5 = new sTab("智能排序", "sort");
        tab5.popupWindow = new SGSortPopupWindow(tabSort.view);
        tab5.popupWindow.setCallBack(new IPopupWindowBystg.CallBack() {
            @Override
            public void onSelect(Object selected) {
                SGSortPopupWindow.SortModel model = (SGSortPopupWindow.SortModel) selected;
                sort = model.Tag;
                setTabText(tabSort, model.SortText);
                onLoad();
            }

            @Override
            public void onClose() {
                tabUnSelected(tabSort);
            }
        });
        tabSort.setTag(tab5);
        tabSort.setCustomView(getTabView(tab5.text));
        binding.tabLayout.addTab(tabSort);

        final TabLayout.Tab tabPeoplePrice = binding.tabLayout.newTab();
        final sTab tab9 = new sTab("筛选", "search");
        tab9.popupWindow = new PeoplePricePopupWindow(tabPeoplePrice.view);
        tab9.popupWindow.setCallBack(new IPopupWindowBystg.CallBack() {
            @Override
            public void onSelect(Object selected) {
                // loadData reads the first two values of this list as the minimum and maximum
                // price.
                priceInterval = (List<Float>) selected;
                onLoad();
            }

            @Override
            public void onClose() {
                tabUnSelected(tabPeoplePrice);
            }
        });
        tabPeoplePrice.setTag(tab9);
        tabPeoplePrice.setCustomView(getTabView(tab9.text));
        binding.tabLayout.addTab(tabPeoplePrice);


        binding.tabLayout.setTabTextColors(Color.parseColor("#474747"), Color.parseColor("#474747"));


        // Reselecting also reopens the popup, because tapping the already-selected tab fires only
        // onTabReselected.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                sTab sta = (sTab) tab.getTag();
                sta.popupWindow.show();
                tabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tabUnSelected(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                sTab sta = (sTab) tab.getTag();
                sta.popupWindow.show();
                tabSelected(tab);
            }
        });
    }

    /**
     * Every item uses item_storetuangou. The click listener is bound as an extra variable and
     * forwards to the view model's goods-detail navigation.
     */
    public void initList() {
        OnItemBind<StoreTuanGouGoodsBean> onItemBind = new OnItemBind<StoreTuanGouGoodsBean>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, StoreTuanGouGoodsBean item) {
                itemBinding.set(16, R.layout.item_storetuangou);
            }
        };
        OnItemClickListener onItemClickListener = new OnItemClickListener() {
            @Override
            public void goGoodsDetail(StoreTuanGouGoodsBean bean) {
                fragment.getViewModel().goGoodsDetail(bean);
            }
        };
        ItemBinding<StoreTuanGouGoodsBean> itemBinding = ItemBinding.of(onItemBind);
        itemBinding.bindExtra(14, onItemClickListener);
        StoreTuanGouGoodsBeanAdapter = new BindingMultiTypeAdapter<StoreTuanGouGoodsBean>(itemBinding);

        // 8 px of padding plus an 8 px offset on each side of each item gives 16 px between items
        // and 16 px at the edges.
        binding.rvTuangougoods.setLayoutManager(new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL));
        binding.rvTuangougoods.setPadding(8, 8, 8, 8);
        binding.rvTuangougoods.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.left = 8;
                outRect.right = 8;
                outRect.top = 8;
                outRect.bottom = 8;

            }
        });
        // Nested scrolling is off so the outer scroll view does the scrolling, and
        // onScrollStateChanged relies on that scroll view for paging.
        binding.rvTuangougoods.setNestedScrollingEnabled(false);
        binding.rvTuangougoods.setAdapter(StoreTuanGouGoodsBeanAdapter);
    }


    /**
     * Marks the module as loading and requests page PageIndex of PageSize items, using the current
     * industry id, sort tag and rounded price bounds. It appends the result on each emission of
     * the returned LiveData.
     */
    public void loadData() {
        storeTuanGouListBean.setLoading(true);
        TemplateViewModel viewModel = fragment.getViewModel();
        final int generation = loadGeneration;

        viewModel.getStoreTuangouGoodsListByPriceMinMax("", PageIndex, PageSize, industryBean.getIs_id(),
                sort, Math.round(priceInterval.get(0)), Math.round(priceInterval.get(1)), storeTuanGouListBean.getShowstyle()).
                observe(fragment, new Observer<List<StoreTuanGouGoodsBean>>() {
                    @Override
                    public void onChanged(List<StoreTuanGouGoodsBean> storeTuanGouGoodsBeans) {
                        // A response from before the latest onLoad belongs to older filters or an
                        // older page sequence, so it is dropped.
                        if (generation != loadGeneration) return;
                        int l = storeTuanGouGoodsBeans.size();

                        if (l > 0) {
                            nowTotal += l;
                            if (StoreTuanGouGoodsBeanAdapter == null) return;
                            StoreTuanGouGoodsBeanAdapter.addMoreData(storeTuanGouGoodsBeans);
                            // After addMoreData, the count already includes the new page, so the
                            // insert starts at count minus l; for example, 12 old items plus 12
                            // new gives a count of 24 and an inserted range of 12 to 23.
                            StoreTuanGouGoodsBeanAdapter.notifyItemRangeInserted(StoreTuanGouGoodsBeanAdapter.getItemCount() - l, l);
                            PageIndex++;
                        }
                        // A short or empty page ends paging. With PageSize 12, a page of 7 sets
                        // noMore, while a page of 12 leaves more to load.
                        if (l == 0 || PageSize > l) {
                            noMore = true;
                        }
                        storeTuanGouListBean.setLoading(false);
                    }
                });
    }


    /**
     * The arrow is tinted to the label's text color and turned 180 degrees, the unselected look
     * that tabUnSelected also restores.
     */
    private View getTabView(String name) {
        View view = LayoutInflater.from(context).inflate(R.layout.lav_icon_view, null);
        TextView tabtext = view.findViewById(R.id.tabtext);
        tabtext.setTextColor(Color.parseColor("#474747"));
        tabtext.setText(name);
        Drawable dr_jt = ContextCompat.getDrawable(context, R.drawable.ico_jiantou);
        dr_jt = ShapeUtils.drawColor(dr_jt, tabtext.getCurrentTextColor());
        ImageView img_tabicon = view.findViewById(R.id.tabicon);
        img_tabicon.setImageDrawable(dr_jt);
        img_tabicon.setRotation(180);
        return view;
    }

    /**
     * Selected look: primary-colored text and the arrow at 0 degrees. It looks up views inflated
     * by getTabView, so the tab must carry that custom view.
     */
    private void tabSelected(TabLayout.Tab tab) {
        View v = tab.getCustomView();
        ImageView img_tabicon = v.findViewById(R.id.tabicon);
        TextView txt_tabtext = v.findViewById(R.id.tabtext);
        txt_tabtext.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        Drawable dr_jt = ContextCompat.getDrawable(context, R.drawable.ico_jiantou);
        dr_jt = ShapeUtils.drawColor(dr_jt, txt_tabtext.getCurrentTextColor());
        img_tabicon.setImageDrawable(dr_jt);
        img_tabicon.setRotation(0);
    }

    private void tabUnSelected(TabLayout.Tab tab) {
        View v = tab.getCustomView();
        ImageView img_tabicon = v.findViewById(R.id.tabicon);
        TextView txt_tabtext = v.findViewById(R.id.tabtext);
        txt_tabtext.setTextColor(Color.parseColor("#474747"));
        Drawable dr_jt = ContextCompat.getDrawable(context, R.drawable.ico_jiantou);
        dr_jt = ShapeUtils.drawColor(dr_jt, txt_tabtext.getCurrentTextColor());
        img_tabicon.setImageDrawable(dr_jt);
        img_tabicon.setRotation(180);
    }


    /**
     * Tag object for a tab: its label, a key string and the popup that opens on selection.
     */
    private class sTab {
        public String text;
        public String tag;
        public IPopupWindowBystg popupWindow;

        public sTab(String text, String tag) {
            this.text = text;
            this.tag = tag;
        }
    }

    /**
     * Changes only the label text; the colors and arrow stay as tabSelected or tabUnSelected left
     * them.
     */
    private void setTabText(TabLayout.Tab tab, String text) {
        View v = tab.getCustomView();
        TextView txt_tabtext = v.findViewById(R.id.tabtext);
        txt_tabtext.setText(text);
    }

    /**
     * Bound as the layout's listener; goMore opens IndustryActivity.
     */
    public interface OnClickListener {
        void goMore();
    }

    public interface OnItemClickListener {
        void goGoodsDetail(StoreTuanGouGoodsBean bean);
    }
}

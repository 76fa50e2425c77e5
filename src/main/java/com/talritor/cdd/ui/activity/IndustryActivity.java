/*
 * Shows a paged two-column grid of store group-buy goods, which the user narrows with three tab
 * popups: an industry picker, a sort picker and a price-range filter. onCreate sets the default
 * filters, builds the tabs and the list, then calls onLoad. onLoad resets paging and starts
 * loadData, and scrolling to the end calls moreData, which appends the next page. Each popup's
 * onSelect stores its choice in a field and calls onLoad, so any filter change restarts from page
 * 1. The loadGeneration counter lets loadData drop responses that belong to a reload that has
 * since been replaced.
 */
package com.talritor.cdd.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.IndustryBean;
import com.talritor.cdd.bean.StoreTuanGouGoodsBean;
import com.talritor.cdd.custom.IPopupWindowBystg;
import com.talritor.cdd.custom.IndustryPopupWindow;
import com.talritor.cdd.custom.PeoplePricePopupWindow;
import com.talritor.cdd.custom.SGSortPopupWindow;
import com.talritor.cdd.databinding.ActivityIndustryBinding;
import com.talritor.cdd.ui.fragment.home.module.StoreTuangouListModule;
import com.talritor.cdd.viewmodel.activity.IndustryViewModel;
import com.talritor.cdd.wddmvvm.multitypeadapter.BindingMultiTypeAdapter;
import com.talritor.cdd.wddmvvm.multitypeadapter.ItemBinding;
import com.talritor.cdd.wddmvvm.multitypeadapter.OnItemBind;
import com.talritor.cdd.wddmvvm.util.ShapeUtils;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class IndustryActivity extends Hilt_IndustryActivity<ActivityIndustryBinding, IndustryViewModel> {

    /**
     * 行业筛选
     */
    private IndustryBean industryBean =null;
    /**
     * 排序规则
     */
    private String sort;
    /**
     * 价格区间
     */
    private List<Float> priceInterval;

    /**
     * 列表
     */
    private BindingMultiTypeAdapter<StoreTuanGouGoodsBean> StoreTuanGouGoodsBeanAdapter;
    /**
     * 第几页
     */
    private int PageIndex=1;
    /**
     * 每页多少条
     */
    private  int PageSize=15;
    /**
     * 当前已加载多少条
     */
    private  int nowTotal=0;
    /**
     * 最多加载多少条
     */
    private  int maxRowNum=9999;
    /**
     * 是否没有更多数据了
     */
    private boolean noMore=false;
    /**
     * Incremented on every reload. A response from an earlier reload is ignored.
     */
    private int loadGeneration=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().toolbar.tvTitle.setText("门店团购");
        getBinding().toolbar.toolbar.setNavigationOnClickListener(v -> finish());
        getBinding().setViewmodel(getViewModel());

        //初始化参数
        industryBean=new IndustryBean();
        // The default filter is every merchant, with an empty industry id; loadData passes that id
        // as given.
        industryBean.setIs_name("全部商家");
        industryBean.setIs_pid("0");
        industryBean.setIs_id("");
        industryBean.setDepth(1);
        industryBean.setSelect(true);

        // An empty sort string is sent until the sort popup supplies a SortModel.Tag.
        sort="";
        // loadData reads indexes 0 and 1 as the minimum and maximum price, so this list must hold
        // at least two values; the default range is 0 to 200.
        priceInterval=new ArrayList<>();
        priceInterval.add(0F);
        priceInterval.add(200F);

        initTab();
        initList();
        // This must come after initList, because onLoad calls getItemCount on the adapter that
        // initList creates.
        onLoad();
    }

    /**
     * 初始化页面数据
     */
    public void onLoad(){
        // Paging restarts at page 1 with nothing counted. Bumping loadGeneration makes any
        // response still in flight from the old filters fail the check in loadData's observer.
        PageIndex = 1;
        noMore = false;
        nowTotal = 0;
        loadGeneration++;

        // Every row is removed at once, so the whole list is redrawn rather than a range being
        // notified.
        if (StoreTuanGouGoodsBeanAdapter.getItemCount() > 0) {
            StoreTuanGouGoodsBeanAdapter.clearItems();
            StoreTuanGouGoodsBeanAdapter.notifyDataSetChanged();
        }
        loadData();
    };
    /**
     * 初始化Tab
     */
    public void initTab(){

        /*set1*/
        final TabLayout.Tab tab1 = getBinding().tabLayout.newTab();
        // The sTab is attached as the tab's tag (see the setTag calls), so the shared selection
        // listener can reach this tab's popup.
        sTab stab1=new sTab("全部商家","industry");
        stab1.popupWindow=new IndustryPopupWindow(tab1.view,getViewModel().getModel(),getBinding().getLifecycleOwner());
        stab1.popupWindow.setCallBack(new IPopupWindowBystg.CallBack() {
            @Override
            public void onSelect(Object o) {
                // The industry popup delivers an IndustryBean; its name becomes the tab label and
                // its id becomes loadData's industry argument.
                industryBean=(IndustryBean)o;
                setTabText(tab1,industryBean.getIs_name());

                onLoad();
            }
            @Override
            public void onClose() {
                // Closing the popup only restores the grey styling. TabLayout still treats the tab
                // as selected, so a second tap arrives as onTabReselected.
                tabUnSelected(tab1);
            }
        });
        tab1.setTag(stab1);
        tab1.setCustomView(getTabView(stab1.text));
        getBinding().tabLayout.addTab(tab1);

        /*set2*/
        final TabLayout.Tab tab2 = getBinding().tabLayout.newTab();
        sTab stab2=new sTab("智能排序","sort");
        stab2.popupWindow=new SGSortPopupWindow(tab2.view);
        stab2.popupWindow.setCallBack(new IPopupWindowBystg.CallBack() {
            @Override
            public void onSelect(Object o) {
                // The SortModel's Tag becomes the sort parameter and its SortText becomes the tab
                // label.
                SGSortPopupWindow.SortModel sortModel=(SGSortPopupWindow.SortModel) o;
                sort=sortModel.Tag;
                setTabText(tab2,sortModel.SortText);
                onLoad();
            }

            @Override
            public void onClose() {
                tabUnSelected(tab2);
            }
        });

        tab2.setTag(stab2);
        tab2.setCustomView(getTabView(stab2.text));
        getBinding().tabLayout.addTab(tab2);

        /*筛选 set3*/
        final TabLayout.Tab tab3 = getBinding().tabLayout.newTab();
        sTab stab3=new sTab("筛选","search");
        stab3.popupWindow=new PeoplePricePopupWindow(tab3.view);
        stab3.popupWindow.setCallBack(new IPopupWindowBystg.CallBack() {
            @Override
            public void onSelect(Object o) {
                // The filter popup delivers the [min, max] list; this tab's label stays the same.
                priceInterval=(List<Float>) o;
                onLoad();
            }

            @Override
            public void onClose() {
                tabUnSelected(tab3);
            }
        });

        tab3.setTag(stab3);
        tab3.setCustomView(getTabView(stab3.text));
        getBinding().tabLayout.addTab(tab3);


        // Both colours are the same, so highlighting comes only from tabSelected and tabUnSelected
        // recolouring the custom views.
        getBinding().tabLayout.setTabTextColors(Color.parseColor("#474747"), Color.parseColor("#474747"));
        // The listener is registered after the three addTab calls, so the automatic selection of
        // the first tab does not open its popup; a first tap on that tab arrives as a reselection.
        getBinding().tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                sTab stab=(sTab) tab.getTag();
                stab.popupWindow.show();
                tabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tabUnSelected(tab);
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting must also open the popup, because closing a popup leaves its tab
                // selected.
                sTab stab=(sTab) tab.getTag();
                stab.popupWindow.show();
                tabSelected(tab);
            }
        });
    }
    /**
     * 初始化List
     */
    public void initList() {

        // Item taps are forwarded to the view model's goGoodsDetail.
        StoreTuangouListModule.OnItemClickListener onItemClickListener = new StoreTuangouListModule.OnItemClickListener() {
            @Override
            public void goGoodsDetail(StoreTuanGouGoodsBean item) {
                getViewModel().goGoodsDetail(item);
            }
        };
        OnItemBind<StoreTuanGouGoodsBean> itemBind = new OnItemBind<StoreTuanGouGoodsBean>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, StoreTuanGouGoodsBean item) {
                // 16: 列表项布局的数据绑定变量id
                itemBinding.set(16, R.layout.item_storetuangou);
            }
        };
        ItemBinding<StoreTuanGouGoodsBean> itemBinding = ItemBinding.of(itemBind);
        // 14: 点击回调的数据绑定变量id
        itemBinding.bindExtra(14, onItemClickListener);
        StoreTuanGouGoodsBeanAdapter = new BindingMultiTypeAdapter<>(itemBinding);

        // Two vertical columns of varying height.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        getBinding().rvTuangougoods.setLayoutManager(staggeredGridLayoutManager);
        // The 8 px padding plus the 8 px offset on every side gives 16 px between neighbouring
        // items and 16 px at the edges.
        getBinding().rvTuangougoods.setPadding(8, 8, 8, 8);
        getBinding().rvTuangougoods.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.left = 8;
                outRect.right = 8;
                outRect.top = 8;
                outRect.bottom = 8;
            }
        });
        //禁用滑动效果，必须
        getBinding().rvTuangougoods.setNestedScrollingEnabled(false);
        //为RecyclerView绑定Adapter
        getBinding().rvTuangougoods.setAdapter(StoreTuanGouGoodsBeanAdapter);
        //设置滑动监听事件
        getBinding().rvTuangougoods.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                staggeredGridLayoutManager.invalidateSpanAssignments(); // 防止item位置互换
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                int visibleItemCount = layoutManager.getChildCount();//可见的条目
                int totalItemCount = layoutManager.getItemCount();//总共的条目
                // More data is requested only when scrolling stops and the furthest visible
                // position reaches the last index. For example, with 30 items the pre-decrement
                // gives 29. lastVisibleItemPosition is the value onScrolled stored last.
                if (visibleItemCount > 0 && newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItemPosition >= --totalItemCount)) {
                    moreData();
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                // The array is sized once to the span count, which is 2 here, and reused on every
                // scroll.
                if (lastPositions == null) {
                    lastPositions = new int[layoutManager.getSpanCount()];
                }

                // Each column reports its own last visible position, so the overall last one is
                // their maximum.
                layoutManager.findLastVisibleItemPositions(lastPositions);
                lastVisibleItemPosition = findMax(lastPositions);
            }
        });
    }
    /**
     * These fields are shared by the two scroll callbacks: onScrolled fills them and
     * onScrollStateChanged reads them.
     */
    private int[] lastPositions;
    private int lastVisibleItemPosition;
    /**
     * 找出各列最后可见item位置中的最大值
     */
    private int findMax(int[] lastPositions) {
        // The array must not be empty. For example, columns at {28, 29} give 29, and an empty
        // column reports -1, which any real position beats.
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }


    /**
     * 商品数据
     */
    public void loadData(){
        // While this flag is true, moreData refuses to start another request; the matching
        // observer clears it.
        getViewModel().isLoading.set(true);
        // The generation is captured now and compared when the response arrives.
        final int generation = loadGeneration;
        // The price bounds are rounded to ints, so 199.6F is sent as 200. The first and last
        // string arguments go as given. Each call observes a new LiveData tied to this activity's
        // lifecycle.
        getViewModel().getStoreTuangouGoodsListByPriceMinMax("", PageIndex,PageSize,industryBean.getIs_id(), sort,Math.round(priceInterval.get(0)), Math.round(priceInterval.get(1)),"all").observe(this, new Observer<List<StoreTuanGouGoodsBean>>() {
            @Override
            public void onChanged(List<StoreTuanGouGoodsBean> goodsList) {
                // A stale response returns before touching the list or the flags; the current load
                // clears isLoading itself.
                if (generation != loadGeneration) {
                    return;
                }
                //添加数据
                int size=goodsList.size();
                // PageIndex advances only when rows arrive, so the next request asks for the
                // following page.
                if (size>0) {
                    nowTotal=nowTotal+size;

                    if (StoreTuanGouGoodsBeanAdapter == null )
                    {
                        return;
                    }
                    StoreTuanGouGoodsBeanAdapter.addMoreData(goodsList);
                    // Rows are inserted after the old ones. For example, 15 existing rows plus 15
                    // new ones give a count of 30 and an inserted range from 15 for 15 items.
                    StoreTuanGouGoodsBeanAdapter.notifyItemRangeInserted(StoreTuanGouGoodsBeanAdapter.getItemCount() - size, size);

                    PageIndex++;
                }
                // A short page (for example 9 rows against a page size of 15) or an empty one
                // marks the end. moreData then does nothing until onLoad clears noMore.
                if (size == 0 || PageSize>size) {
                    noMore = true;
                }
                // The empty state shows only when no row has arrived since the last reset.
                getViewModel().isEmpay.set(nowTotal == 0);
                getViewModel().isLoading.set(false);
            }
        });
    }
    /**
     * 列表加载更多数据
     */
    public void moreData(){
        // Skipped while a page is loading, after the last page, or once nowTotal exceeds maxRowNum
        // (9999).
        if (getViewModel().isLoading.get()||noMore||maxRowNum<nowTotal) return;
        loadData();
    }


    public static void start(Context context) {
        Intent starter = new Intent(context, IndustryActivity.class);
        context.startActivity(starter);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_industry;
    }

    /**
     * Pairs a tab's initial label with the popup that its selection opens.
     */
    private class sTab{
        public String text;
        public String tag;
        public IPopupWindowBystg popupWindow;
        public sTab(String text,String tag){
            this.text=text;
            this.tag=tag;
        }
    }

    /**
     * Builds the tab label with an arrow tinted to the label's colour and turned 180 degrees,
     * which is the unselected look that tabUnSelected also applies.
     */
    private View getTabView(String title) {
        View view = LayoutInflater.from(this).inflate(R.layout.lav_icon_view, null);
        TextView tabtext = (TextView) view.findViewById(R.id.tabtext);
        tabtext.setText(title);
        Drawable drawable=ContextCompat.getDrawable(this,R.drawable.ico_jiantou);
        drawable= ShapeUtils.drawColor(drawable,tabtext.getCurrentTextColor());
        ImageView tabicon = (ImageView) view.findViewById(R.id.tabicon);
        tabicon.setImageDrawable(drawable);
        tabicon.setRotation(180);
        return view;
    }
    /**
     * The text colour is set before it is read back, so the arrow is tinted with the new primary
     * colour and turned to 0 degrees.
     */
    private void tabSelected(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        ImageView tabicon= (ImageView) view.findViewById(R.id.tabicon);
        TextView tabtext= (TextView) view.findViewById(R.id.tabtext);


        tabtext.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        Drawable drawable=ContextCompat.getDrawable(this, R.drawable.ico_jiantou);
        drawable= ShapeUtils.drawColor(drawable,tabtext.getCurrentTextColor());
        tabicon.setImageDrawable(drawable);
        tabicon.setRotation(0);
    }
    /**
     * This is the reverse of tabSelected: grey text, a grey arrow, and a 180-degree turn.
     */
    private void tabUnSelected(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        ImageView tabicon= (ImageView) view.findViewById(R.id.tabicon);
        TextView tabtext= (TextView) view.findViewById(R.id.tabtext);

        tabtext.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
        Drawable drawable=ContextCompat.getDrawable(this, R.drawable.ico_jiantou);
        drawable= ShapeUtils.drawColor(drawable,tabtext.getCurrentTextColor());
        tabicon.setImageDrawable(drawable);
        tabicon.setRotation(180);
    }
    /**
     * Only the label changes; the arrow's colour and rotation stay as they are.
     */
    private  void setTabText(TabLayout.Tab tab,String text) {
        View view = tab.getCustomView();
        TextView tabtext= (TextView) view.findViewById(R.id.tabtext);

        tabtext.setText(text);
    }

    /**
     * This has the same callback shape as StoreTuangouListModule.OnItemClickListener, which
     * initList uses.
     */
    public interface OnItemClickListener {
        void goGoodsDetail(StoreTuanGouGoodsBean storetuangou);
    }
}

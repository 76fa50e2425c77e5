/*
 * Shows a paged list of group-buy goods inside a home template fragment, configured from the JSON
 * in the module bean's ix_value. onCreateModule parses that config into tuanGoubean, inflates the
 * layout and wires the tab, style and item listeners. onLoad starts over from page 1, and
 * onScrollStateChanged asks for the next page when the outer scroll view reaches this module's
 * bottom. Each page comes back as LiveData from the fragment's view model and feeds one shared
 * observer, which appends items, advances PageIndex and clears the loading flag on tuanGoubean.
 * onCreateModule must run before onLoad or scroll handling, because both use the bean and the
 * adapter it creates.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.bean.TuanGouGoodsBean;
import com.talritor.cdd.bean.TuanGoubean;
import com.talritor.cdd.databinding.HomeTuangougoodsBinding;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.util.ListenedScrollView;
import com.talritor.cdd.wddmvvm.multitypeadapter.BindingMultiTypeAdapter;
import com.talritor.cdd.wddmvvm.multitypeadapter.ItemBinding;
import com.talritor.cdd.wddmvvm.multitypeadapter.OnItemBind;

import java.util.List;

import timber.log.Timber;

/**
 * 团购商品
 */
public class TuanGouGoodsModule extends BaseModule {

    private HomeTuangougoodsBinding binding;
    /**
     * Next page to request, starting at 1. Only the observer advances it, and only after a
     * non-empty page, so an empty reply leaves it unchanged.
     */
    private int PageIndex = 1;
    private int PageSize = 12;
    /**
     * Items received since the last onLoad, compared with maxRowNum to stop paging.
     */
    private int nowTotal = 0;
    /**
     * Limit on items to fetch, replaced by the configured num in onCreateModule. It is checked
     * before each request, so the total can pass it by up to one page. With 15 and pages of 12, a
     * second page is requested at 12 items and paging stops at 24.
     */
    private int maxRowNum = 15;
    /**
     * Set once a page comes back shorter than PageSize; only onLoad clears it.
     */
    private boolean noMore = false;
    private TuanGoubean tuanGoubean;
    private BindingMultiTypeAdapter<TuanGouGoodsBean> tuanGouGoodsAdapter;
    private final Context context;
    /**
     * LiveData of the latest request, kept so onLoad can detach the shared observer from it.
     */
    private LiveData<List<TuanGouGoodsBean>> pendingData;

    private final Observer<List<TuanGouGoodsBean>> observer = new Observer<List<TuanGouGoodsBean>>() {
        @Override
        public void onChanged(List<TuanGouGoodsBean> tuanGouGoodsBeans) {
            int num = tuanGouGoodsBeans.size();
            if (num > 0) {
                nowTotal += num;
                Timber.i("团购商品加载完成:" + PageIndex + "页,数量" + num + ",共" + nowTotal);
                // After onDestroyModule has released the adapter, an arriving page is counted but
                // then dropped, and the rest of this method, including the loading flag reset,
                // does not run.
                if (null == tuanGouGoodsAdapter) {
                    return;
                }
                tuanGouGoodsAdapter.addMoreData(tuanGouGoodsBeans);
                // The new items sit at the end of the list. With 12 shown and 12 added,
                // getItemCount is 24 and the insert is reported at positions 12 to 23.
                tuanGouGoodsAdapter.notifyItemRangeInserted(tuanGouGoodsAdapter.getItemCount() - num, num);
                PageIndex++;
            }
            // A short page marks the end. For example, 5 items against a PageSize of 12 sets
            // noMore, and so does an empty page.
            if (num == 0 || PageSize > num) {
                noMore = true;
            }
            // Clearing the flag lets the next scroll to the bottom request another page.
            tuanGoubean.setLoading(false);
        }
    };

    public TuanGouGoodsModule(TemplateFragment fragment, ModuleBean moduleBean) {
        super(fragment, moduleBean);
        this.context = fragment.getActivity();
    }

    @Override
    public View onCreateModule() {
        tuanGoubean = JSONObject.parseObject(moduleBean.getIx_value(), TuanGoubean.class);
        Timber.i("创建团购商品模块 显示数量：" + tuanGoubean.getNum() + "显示样式:" + tuanGoubean.getShowstyle());

        maxRowNum = tuanGoubean.getNum();

        View v = LayoutInflater.from(context).inflate(R.layout.home_tuangougoods, null);
        binding = DataBindingUtil.bind(v);
        binding.setBean(tuanGoubean);
        binding.setListener(new OnClickListener() {

            @Override
            public void tuangougoodschangetab(String type) {
                tuanGoubean.setTabType(type);
                onLoad();
            }

            @Override
            public void showstyle() {
                // Toggles between a single-column list (heng) and a two-column staggered grid
                // (zhong). The adapter's onItemBind reads showstyle at bind time, so items bound
                // after the switch use the matching item layout.
                if (tuanGoubean.getShowstyle().equals("heng")) {
                    tuanGoubean.setShowstyle("zhong");
                    StaggeredGridLayoutManager slm = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                    binding.rvTuangougoods.setLayoutManager(slm);
                } else {
                    tuanGoubean.setShowstyle("heng");
                    LinearLayoutManager llm = new LinearLayoutManager(context);
                    binding.rvTuangougoods.setLayoutManager(llm);
                }
            }

            @Override
            public void goStoreTuangouList() {
                fragment.getViewModel().goStoreTuangouList(tuanGoubean);
            }
        });
        tuanGouGoodsAdapter = initRvAdapte();

        if (tuanGoubean.getShowstyle().equals("heng")) {
            LinearLayoutManager llm = new LinearLayoutManager(context);
            binding.rvTuangougoods.setLayoutManager(llm);
        } else {
            StaggeredGridLayoutManager slm = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            binding.rvTuangougoods.setLayoutManager(slm);
        }
        // The 8 px padding plus 8 px of decoration on each side gives 16 px from the list edge and
        // 16 px between neighbouring items.
        binding.rvTuangougoods.setPadding(8, 8, 8, 8);
        binding.rvTuangougoods.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.left = 8;
                outRect.right = 8;
                outRect.top = 8;
                outRect.bottom = 8;
            }
        });
        // The list does not scroll itself; the outer ListenedScrollView scrolls and drives paging
        // through onScrollStateChanged.
        binding.rvTuangougoods.setNestedScrollingEnabled(false);
        binding.rvTuangougoods.setAdapter(tuanGouGoodsAdapter);
        Timber.i("创建团购商品模块成功");

        return binding.getRoot();
    }

    /**
     * Builds an adapter whose item layout is chosen on each bind from the current showstyle. Each
     * item also receives a listener that forwards clicks to the view model's goods detail
     * navigation.
     */
    private BindingMultiTypeAdapter<TuanGouGoodsBean> initRvAdapte() {
        OnItemBind onItemBind = new OnItemBind<TuanGouGoodsBean>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, TuanGouGoodsBean item) {
                // 16 and 14 are the generated data binding variable ids used by the item layouts
                itemBinding.set(16, tuanGoubean.getShowstyle().equals("heng") ? R.layout.item_heng_tuangougoods : R.layout.item_zhong_tuangougoods);
            }
        };
        final TuanGouGoodsModule.OnItemClickListener itemclicklistener = new TuanGouGoodsModule.OnItemClickListener() {
            @Override
            public void goGoodsDetail(TuanGouGoodsBean bean) {
                fragment.getViewModel().goGoodsDetail(bean);
            }
        };
        ItemBinding<TuanGouGoodsBean> itemtmp = ItemBinding.of(onItemBind);
        itemtmp.bindExtra(14, itemclicklistener);
        return new BindingMultiTypeAdapter<>(itemtmp);
    }

    @Override
    public View getRoot() {
        return binding.getRoot();
    }

    @Override
    public void onLoad() {
        super.onLoad();
        PageIndex = 1;
        noMore = false;
        nowTotal = 0;
        if (tuanGouGoodsAdapter.getItemCount() > 0) {
            tuanGouGoodsAdapter.clearItems();
            tuanGouGoodsAdapter.notifyDataSetChanged();
        }
        // The flag is set before the request so that scroll events cannot start a second fetch
        // while page 1 is pending.
        tuanGoubean.setLoading(true);
        // A page still on its way for the previous tab is not appended to the new one.
        if (pendingData != null) {
            pendingData.removeObserver(observer);
        }
        pendingData = fragment.getViewModel().getStoreTuangouGoodsList(tuanGoubean.getTabType(), PageIndex, PageSize);
        pendingData.observe(fragment, observer);
    }

    @Override
    public void onScrollStateChanged(ListenedScrollView listenedScrollView, int scrollState) {
        super.onScrollStateChanged(listenedScrollView, scrollState);
        // The next page is requested only when the module's bottom is reached, nothing is loading,
        // the last page was full, the module exists and the count has not passed maxRowNum.
        if (IsModuleBottomArriving(binding.getRoot(), listenedScrollView)) {
            if (!tuanGoubean.isLoading() && !noMore && isModuleCreated() && maxRowNum >= nowTotal) {
                tuanGoubean.setLoading(true);
                Timber.i("准备加载团购商品:" + PageIndex + "页");
                pendingData = fragment.getViewModel().getStoreTuangouGoodsList(tuanGoubean.getTabType(), PageIndex, PageSize);
                pendingData.observe(fragment, observer);
            }
        }
    }

    @Override
    public void onDestroyModule() {
        // Once the adapter is released, any page that still arrives skips the append in the
        // observer.
        if (tuanGouGoodsAdapter != null) {
            tuanGouGoodsAdapter.clearItems();
            tuanGouGoodsAdapter.notifyDataSetChanged();
            tuanGouGoodsAdapter = null;
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    @BindingAdapter(value = "tuangougtab")
    public static void tuangougtab(TextView textView, boolean ele) {
        if (ele) {
            textView.setBackgroundResource(R.color.colorPrimary);
            textView.setTextColor(0xffffffff);
        } else {
            textView.setBackgroundResource(0);
            textView.setTextColor(textView.getResources().getColor(R.color.colorPrimary));
        }
    }

    @BindingAdapter(value = "textDecoration")
    public static void textDecoration(TextView textView, String s) {
        // ORs in the strike-through flag so that the view's other paint flags are kept.
        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * Click callbacks handed to the module binding. A tab change reloads from page 1, showstyle
     * toggles the layout, and goStoreTuangouList opens the store's group-buy list.
     */
    public interface OnClickListener {
        void tuangougoodschangetab(String type);

        void showstyle();

        void goStoreTuangouList();
    }

    public interface OnItemClickListener {
        void goGoodsDetail(TuanGouGoodsBean bean);
    }
}

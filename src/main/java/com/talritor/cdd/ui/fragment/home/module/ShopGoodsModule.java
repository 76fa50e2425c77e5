/*
 * Shows a paged, two-column staggered goods list on the home page. onLoad restarts from page 1 and
 * requests the first page. onScrollStateChanged requests the next page when IsModuleBottomArriving
 * reports true for the module root, no request is in flight and noMore is false. Both paths share
 * one observer, which appends results, advances the page counter and decides when the list is
 * exhausted. The bean's loading flag keeps requests from overlapping. onCreateModule must run
 * first, because onLoad and the observer use the adapter and bean it creates.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.talritor.cdd.Adapter.GoodsAdapter;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.GoodsData;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.bean.ShopGoodsModuleBean;
import com.talritor.cdd.databinding.HomeGoodsBinding;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.util.ListenedScrollView;

import java.util.List;

/*
首页模块--商品列表
*/
public class ShopGoodsModule extends BaseModule {

    private final Context context;
    private HomeGoodsBinding homeGoodsBinding;
    private ShopGoodsModuleBean shopGoodsModuleBean;
    /**
     * Paging state. PageIndex is the next page to request. PageSize is both the requested count
     * and the threshold for spotting the last page. nowTotal is the running count of loaded items.
     */
    private int PageIndex = 1, PageSize = 15, nowTotal = 0;
    private boolean noMore = false;
    private GoodsAdapter goodsAdapter;

    public ShopGoodsModule(TemplateFragment fragment, ModuleBean moduleBean) {
        super(fragment, moduleBean);
        context = fragment.getActivity();
    }

    @Override
    public View onCreateModule() {
        shopGoodsModuleBean = new ShopGoodsModuleBean();
        homeGoodsBinding = DataBindingUtil.bind(LayoutInflater.from(fragment.getContext()).inflate(R.layout.home_goods, null));

        homeGoodsBinding.setBean(shopGoodsModuleBean);
        RecyclerView recyclerView = homeGoodsBinding.mainIdRecview;
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        // The spacing is in raw pixels and serves as both the padding and the per-side item
        // offset. Outer edges get 10 + 10 = 20 px, and neighbouring cards sit 20 px apart.
        final int spacing = 10;
        recyclerView.setPadding(spacing, spacing, spacing, spacing);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.top = spacing;
                outRect.bottom = spacing;
            }
        });
        recyclerView.setNestedScrollingEnabled(false);
        goodsAdapter = new GoodsAdapter(recyclerView);
        recyclerView.setAdapter(goodsAdapter);
        // Child-view clicks inside an item, not whole-item clicks, open the goods detail for the
        // item at that position.
        goodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            fragment.getViewModel().goShowGoodsDetail(goodsAdapter.getItem(position));
        });

        return homeGoodsBinding.getRoot();
    }

    @Override
    public void onLoad() {
        super.onLoad();
        // Resetting all paging state and clearing old items lets a reload start again from page 1.
        PageIndex = 1;
        noMore = false;
        nowTotal = 0;
        if (goodsAdapter.getItemCount() > 0) {
            goodsAdapter.clear();
        }
        shopGoodsModuleBean.setLoading(true);
        fragment.getViewModel().getGoodsList(0, PageIndex, PageSize).observe(fragment, observer);
    }

    @Override
    public void onScrollStateChanged(@NonNull ListenedScrollView scrollView, int scrollState) {
        super.onScrollStateChanged(scrollView, scrollState);
        // Requests the page PageIndex points at. The loading flag set here blocks further
        // scroll-triggered requests until the observer clears it.
        if (IsModuleBottomArriving(homeGoodsBinding.getRoot(), scrollView)) {
            if (!shopGoodsModuleBean.isLoading() && !noMore && isModuleCreated()) {
                if (goodsAdapter == null) {
                    return;
                }
                shopGoodsModuleBean.setLoading(true);
                fragment.getViewModel().getGoodsList(0, PageIndex, PageSize).observe(fragment, observer);
            }
        }
    }

    private final Observer<List<GoodsData>> observer = new Observer<List<GoodsData>>() {
        @Override
        public void onChanged(List<GoodsData> data) {
            shopGoodsModuleBean.setLoading(false);
            // A worked case with PageSize 15: a response of 15 items is appended, moves PageIndex
            // from 1 to 2 and leaves noMore false. A later response of 7 items is appended, moves
            // PageIndex to 3 and sets noMore. A response of 0 items leaves PageIndex unchanged and
            // sets noMore.
            int s = data.size();
            if (s > 0) {
                nowTotal += s;
                // If the adapter has been released, the method returns here and skips both the
                // page advance and the noMore check.
                if (goodsAdapter == null) {
                    return;
                }
                goodsAdapter.addMoreData(data);
                PageIndex++;
            }
            if (s == 0 || PageSize > s) {
                noMore = true;
            }
        }
    };

    @Override
    public void onDestroyModule() {
        // Releasing the adapter makes later observer calls stop before they touch it.
        if (goodsAdapter != null) {
            goodsAdapter = null;
        }
        if (homeGoodsBinding != null) {
            homeGoodsBinding.unbind();
        }
    }

}

/*
 * Builds the home-page goods zone: a header bound to the first entry parsed from the module's JSON
 * value, and a three-column grid of that entry's goods list. The header and the grid's adapter
 * share the same goodsZoneBean. The header's "more" action sends the entry's menu URL to
 * templateViewModel.goHref. A click on a grid item sends the tapped goods to
 * templateViewModel.goGoodsDetail.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.GoodsZoneBean;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.databinding.TemplageGoodszoneBinding;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.wddmvvm.multitypeadapter.BindingMultiTypeAdapter;
import com.talritor.cdd.wddmvvm.multitypeadapter.ItemBinding;
import com.talritor.cdd.wddmvvm.multitypeadapter.OnItemBind;
import com.talritor.cdd.wddmvvm.util.DensityUtil;

import java.util.List;

/*
首页模块--商品专区
*/
public class GoodsZoneModule extends BaseModule {

    private TemplageGoodszoneBinding binding;
    private GoodsZoneBean goodsZoneBean;
    /**
     * Adapter for the grid. Its item binding is set up in onCreateModule, and it is given the
     * goods list once, when the module is created.
     */
    private BindingMultiTypeAdapter<GoodsZoneBean.Goods_listEntity> GoodslistEntityAdapter;

    public GoodsZoneModule(TemplateFragment fragment, ModuleBean moduleBean) {
        super(fragment, moduleBean);
    }

    @Override
    public View onCreateModule() {
        binding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.templage_goodszone, null));
        // Only the first parsed entry is used. A null or empty parse falls back to a fresh
        // GoodsZoneBean, so the bindings below always receive a non-null bean.
        List<GoodsZoneBean> list = JSONObject.parseArray(moduleBean.getIx_value(), GoodsZoneBean.class);
        if (list != null && list.size() > 0) {
            goodsZoneBean = list.get(0);
        } else {
            goodsZoneBean = new GoodsZoneBean();
        }
        binding.setBean(goodsZoneBean);
        binding.setListener(new OnClickListener() {
            @Override
            public void goMore() {
                templateViewModel.goHref(goodsZoneBean.getMenu_url());
            }
        });

        // Every item uses the item_goodzlist layout under the numbered binding variable, whatever
        // its position. The two extras below are shared by all items: each row gets the zone bean
        // and the one click listener that opens the goods detail.
        ItemBinding binding1 = ItemBinding.of(new OnItemBind<GoodsZoneBean.Goods_listEntity>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, GoodsZoneBean.Goods_listEntity item) {
                itemBinding.set(16, R.layout.item_goodzlist);
            }
        });
        binding1.bindExtra(17, goodsZoneBean);
        binding1.bindExtra(14, new OnItemClickListener() {
            @Override
            public void goGoodsInfo(GoodsZoneBean.Goods_listEntity goods) {
                templateViewModel.goGoodsDetail(goods);
            }
        });
        GoodslistEntityAdapter = new BindingMultiTypeAdapter<>(binding1);
        GoodslistEntityAdapter.addMoreData(goodsZoneBean.getGoods_list());

        // The same spacing value serves as both the RecyclerView padding and the item offset on
        // every side, so edge gaps match the gaps between items. For example, if 5 dp converts to
        // 10 px, an outer edge gets 10 + 10 = 20 px and two neighbouring items sit 10 + 10 = 20 px
        // apart.
        final int spacing = DensityUtil.dip2px(context, 5);
        binding.rv.setPadding(spacing, spacing, spacing, spacing);
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.top = spacing;
                outRect.bottom = spacing;
            }
        });

        binding.rv.setLayoutManager(new GridLayoutManager(context, 3));
        // Nested scrolling is turned off, so the enclosing scroll container handles scrolling
        // instead of the grid.
        binding.rv.setNestedScrollingEnabled(false);
        binding.rv.setAdapter(GoodslistEntityAdapter);

        return binding.getRoot();
    }

    @Override
    public void onLoad() {
        super.onLoad();
    }

    /**
     * Unbinds only if onCreateModule got as far as creating the binding.
     */
    @Override
    public void onDestroyModule() {
        if (binding!=null){
            binding.unbind();
        }
    }


    /**
     * Passed to every item layout as a binding extra. The implementation above forwards the tapped
     * goods to the goods-detail navigation.
     */
    public interface OnItemClickListener {
        void goGoodsInfo(GoodsZoneBean.Goods_listEntity goods);

    }

    /**
     * Set on the header binding. The implementation above follows the zone entry's menu URL.
     */
    public interface OnClickListener {
        void goMore();

    }
}

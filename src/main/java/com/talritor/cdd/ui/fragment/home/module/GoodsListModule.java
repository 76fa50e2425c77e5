/*
 * Shows a fixed two-column grid of goods parsed from the JSON array in ix_value, turning each
 * object into a GoodsData for a GoodsAdapter. Tapping an item opens a web page for its gid through
 * WebViewActivity. If the array itself fails to parse, no data is set and the grid stays empty.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.Adapter.GoodsAdapter;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.GoodsData;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.databinding.HomeGoodsBinding;
import com.talritor.cdd.ui.activity.WebViewActivity;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoodsListModule extends BaseModule {
    private HomeGoodsBinding homeGoodsBinding;
    private final Context context;
    private GoodsAdapter goodsListAdapter;
    public GoodsListModule(TemplateFragment fragment, ModuleBean moduleBean) {
        super(fragment, moduleBean);
        context = fragment.getActivity();
    }

    @Override
    public View onCreateModule() {
        View root = LayoutInflater.from(context).inflate(R.layout.home_goods, null);
        homeGoodsBinding = DataBindingUtil.bind(root);
        RecyclerView mainIdRecview = homeGoodsBinding.mainIdRecview;
        goodsListAdapter = new GoodsAdapter(mainIdRecview);
        try {
            JSONArray jsonArray = new JSONArray(moduleBean.getIx_value());
            List<GoodsData> goodsDataList = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                // A JSONException from any field inside this try drops only the current item. The
                // outer catch handles an array that cannot be parsed at all.
                try {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                GoodsData goodsData = new GoodsData();
                // img may list several comma-separated images, and only the first is kept.
                // "a.jpg,b.jpg" gives "a.jpg", and a value with no comma is kept whole.
                String[] imgs = jsonObject.getString("img").split(",");
                goodsData.setGi_id(jsonObject.getString("gid"));
                goodsData.setGi_imgs(imgs[0]);
                goodsData.setGi_Title(jsonObject.getString("title"));
                goodsData.setGi_salesprice(jsonObject.getString("saleprice"));
                // A missing or non-integer goodstock throws JSONException. That skips this item
                // only, and the remaining items are still shown.
                goodsData.setStock(jsonObject.getInt("goodstock"));
                goodsData.setSale(jsonObject.getString("sale"));
                goodsDataList.add(goodsData);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // The adapter receives the list once, after every item has been tried.
            goodsListAdapter.setData(goodsDataList);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mainIdRecview.setLayoutManager(new GridLayoutManager(context, 2));
        // Padding and item offsets are raw pixels, so adjacent items sit 20 pixels apart and 20
        // from the grid edge.
        mainIdRecview.setPadding(10, 10, 10, 10);
        mainIdRecview.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.left = 10;
                outRect.right = 10;
                outRect.top = 10;
                outRect.bottom = 10;
            }
        });
        // Scroll gestures go to the enclosing scrolling parent rather than the grid.
        mainIdRecview.setNestedScrollingEnabled(false);
        mainIdRecview.setAdapter(goodsListAdapter);
        goodsListAdapter.setOnItemChildClickListener((group, itemView, position) -> {
            // The page address is built from the gid of the item at the tapped position.
            WebViewActivity.start(context, "https://mall.example/shopmall/AppCarousel.ashx?refType=goods&gid="
                    + goodsListAdapter.getItem(position).getGi_id());
        });
        return homeGoodsBinding.getRoot();
    }

    /**
     * Drops the adapter reference and unbinds the layout. Both stay null until onCreateModule has
     * run.
     */
    @Override
    public void onDestroyModule() {
        if (goodsListAdapter != null) {
            goodsListAdapter = null;
        }
        if (homeGoodsBinding != null) {
            homeGoodsBinding.unbind();
        }
    }
}

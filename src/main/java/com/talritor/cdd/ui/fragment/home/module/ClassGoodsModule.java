/*
 * Shows a tabbed goods grid. The first entry of the JSON list in ix_value configures colors,
 * column count and item count; a default ClassGoodsBean is used when the list is empty. A fixed
 * untagged "推荐" tab comes first, and one tab per category is appended whenever the category
 * LiveData emits. onLoad and each tab selection call getGoods, which observes the goods LiveData
 * and replaces the grid's items with the result.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.ClassBean;
import com.talritor.cdd.bean.ClassGoodsBean;
import com.talritor.cdd.bean.GoodsData;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.databinding.HomeClassgoodsBinding;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.wddmvvm.multitypeadapter.BindingMultiTypeAdapter;
import com.talritor.cdd.wddmvvm.multitypeadapter.ItemBinding;
import com.talritor.cdd.wddmvvm.multitypeadapter.OnItemBind;

import java.util.List;

public class ClassGoodsModule extends BaseModule {
    private final Context context;
    private ClassGoodsBean classGoodsBean;
    private HomeClassgoodsBinding binding;
    private BindingMultiTypeAdapter<GoodsData> goodsDataAdapter;

    public ClassGoodsModule(TemplateFragment fragment, ModuleBean moduleBean) {
        super(fragment, moduleBean);
        context = fragment.getActivity();
    }

    @Override
    public View onCreateModule() {
        // Only the first element is used; any further elements are ignored.
        List<ClassGoodsBean> classGoodsBeanList = JSONObject.parseArray(moduleBean.getIx_value(), ClassGoodsBean.class);
        if (classGoodsBeanList == null || classGoodsBeanList.size() == 0) {
            classGoodsBean = new ClassGoodsBean();
        } else {
            classGoodsBean = classGoodsBeanList.get(0);
        }
        View root = LayoutInflater.from(context).inflate(R.layout.home_classgoods, null);
        binding = DataBindingUtil.bind(root);
        binding.setBean(classGoodsBean);
        binding.setListener(new OnClickListener() {
            @Override
            public void goMoreGoods() {
                fragment.getViewModel().goMoreGoods("");
            }
        });
        // This tab is added before the selection listener is registered, so its automatic
        // selection as the first tab does not call getGoods. The first load comes from onLoad
        // instead.
        TabLayout.Tab tab = binding.tabLayout.newTab();
        tab.setText("推荐");
        binding.tabLayout.addTab(tab);
        fragment.getViewModel().getClassList(0).observe(fragment, new Observer<List<ClassBean>>() {
            @Override
            public void onChanged(List<ClassBean> classBeans) {
                // Each category tab carries its ClassBean as the tag, and the selection listener
                // reads it back to get the category id.
                for (ClassBean classBean : classBeans) {
                    TabLayout.Tab tab = binding.tabLayout.newTab();
                    tab.setText(classBean.getGc_name());
                    tab.setTag(classBean);
                    binding.tabLayout.addTab(tab);
                }
            }
        });
        int selectedColor = context.getResources().getColor(R.color.colorPrimary);
        // The selected color defaults to the app's primary color and colors both the indicator and
        // the selected tab text. Unselected text is always #999999.
        if (StringUtils.isNoEmpty(classGoodsBean.getSelected_font_color())) {
            selectedColor = Color.parseColor(classGoodsBean.getSelected_font_color());
        }
        binding.tabLayout.setSelectedTabIndicatorColor(selectedColor);
        binding.tabLayout.setTabTextColors(Color.parseColor("#999999"), selectedColor);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The untagged "推荐" tab maps to category 0, the same id onLoad uses.
                if (tab.getTag() == null) {
                    getGoods(0);
                } else {
                    ClassBean classBean = (ClassBean) tab.getTag();
                    getGoods(classBean.getGc_id());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        if (StringUtils.isNoEmpty(classGoodsBean.getBg_color())) {
            binding.rvGd.setBackgroundColor(Color.parseColor(classGoodsBean.getBg_color()));
        }
        ItemBinding itemBinding = ItemBinding.of(new OnItemBind<GoodsData>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, GoodsData item) {
                // Every item, at any position, is bound with the single layout item_classgoods.
                itemBinding.set(16, R.layout.item_classgoods);
            }
        });
        // Carries the click listener into each item's binding, so a click opens that item's detail
        // through the view model.
        itemBinding.bindExtra(14, new OnItemClickListener() {
            @Override
            public void onItemClick(GoodsData item) {
                fragment.getViewModel().goShowGoodsDetail(item);
            }
        });
        goodsDataAdapter = new BindingMultiTypeAdapter<>(itemBinding);
        // showcolumn becomes the grid's span count and must be at least 1, since GridLayoutManager
        // rejects smaller values.
        GridLayoutManager layoutManager = new GridLayoutManager(fragment.getContext(), classGoodsBean.getShowcolumn());
        binding.rvGd.setLayoutManager(layoutManager);
        // Padding and item offsets are raw pixels, so neighbouring items end up 16 pixels apart
        // and 16 from the edge.
        binding.rvGd.setPadding(8, 8, 8, 8);
        binding.rvGd.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.left = 8;
                outRect.right = 8;
                outRect.top = 8;
                outRect.bottom = 8;
            }
        });
        // Scroll gestures go to the enclosing scrolling parent instead of the grid.
        binding.rvGd.setNestedScrollingEnabled(false);
        binding.rvGd.setAdapter(goodsDataAdapter);
        return binding.getRoot();
    }

    private void getGoods(int glId) {
        // Set true here and cleared in the observer when results arrive.
        classGoodsBean.setLoading(true);
        // Requests page 1 with showtop from the configuration. The observer is tied to the
        // fragment's lifecycle.
        fragment.getViewModel().getGoodsList(glId, 1, classGoodsBean.getShowtop()).observe(fragment, new Observer<List<GoodsData>>() {
            @Override
            public void onChanged(List<GoodsData> goodsDataList) {
                classGoodsBean.setLoading(false);
                // Items are replaced rather than appended, so switching tabs shows only the new
                // category. An empty result leaves the grid empty.
                goodsDataAdapter.clearItems();
                if (goodsDataList.size() > 0) {
                    goodsDataAdapter.addMoreData(goodsDataList);
                }
                goodsDataAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onDestroyModule() {
        // binding stays null until onCreateModule has run.
        if (binding != null) {
            binding.unbind();
        }
    }

    @Override
    public void onLoad() {
        super.onLoad();
        getGoods(0);
    }

    public interface OnItemClickListener {
        void onItemClick(GoodsData item);
    }

    public interface OnClickListener {
        void goMoreGoods();
    }
}

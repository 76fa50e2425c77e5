/*
 * Lets the user pick one goods item for a post form. The left list holds goods classes with a
 * single selected row, and the right list holds goods; tapping a goods row returns its gi_id and
 * gi_title as an OK result and closes the screen. onCreate builds both adapters and observes the
 * class and goods LiveData. Only then does it load the class list and the first page of goods for
 * class "0".
 */
package com.talritor.cdd.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talritor.cdd.Adapter.CircleGoodsAdapter;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.CircleGoodsBean;
import com.talritor.cdd.bean.CircleGoodsClassBean;
import com.talritor.cdd.bean.CircleTuijianBean;
import com.talritor.cdd.databinding.ActivityGoodsSelectBinding;
import com.talritor.cdd.viewmodel.activity.GoodsSelectViewModel;
import com.talritor.cdd.wddmvvm.multitypeadapter.BindingMultiTypeAdapter;
import com.talritor.cdd.wddmvvm.multitypeadapter.ItemBinding;
import com.talritor.cdd.wddmvvm.multitypeadapter.OnItemBind;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 待优化 列表没有下拉加载和刷新，等待和联网状态也没做
 */
@AndroidEntryPoint
public class GoodsSelectActivity extends Hilt_GoodsSelectActivity {
    /**
     * The chosen goods, returned to the post form that started this screen.
     */
    public static final String KEY_GI_ID = "gi_id";
    /**
     * Result extra key for the chosen goods title, read alongside KEY_GI_ID.
     */
    public static final String KEY_GI_TITLE = "gi_title";
    /**
     * Request code that a calling Activity matches in onActivityResult.
     */
    public static final int REQUEST_CODE = 1;

    /**
     * Left-list adapter; the click listener also uses it to find and redraw rows whose selection
     * changed.
     */
    private BindingMultiTypeAdapter<CircleGoodsClassBean> CircleGoodsClassAdapter;

    /**
     * The single selected class row. It becomes the inserted "全部" entry once a non-empty class
     * list arrives, and stays null before that.
     */
    private CircleGoodsClassBean currentItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnItemClickListener itemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(CircleGoodsClassBean item) {
                // Tapping the row that is already selected does nothing, so a selection can be
                // moved but never cleared.
                if (currentItem != item) {
                    //取消上次的选中状态
                    if (currentItem != null) {
                        currentItem.setSelected(false);
                        // The old row is cleared and redrawn before the new one is marked, so at
                        // most one row shows as selected.
                        CircleGoodsClassAdapter.notifyItemChanged(CircleGoodsClassAdapter.findPos(currentItem));
                    }
                    //设置当前的选中状态
                    item.setSelected(!item.isSelected());
                    currentItem = item;
                    CircleGoodsClassAdapter.notifyItemChanged(CircleGoodsClassAdapter.findPos(item));

                }
            }
        };
        // 16、14 为数据绑定变量 id
        ItemBinding<CircleGoodsClassBean> itemBinding = ItemBinding.of(new OnItemBind<CircleGoodsClassBean>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, CircleGoodsClassBean item) {
                itemBinding.set(16, R.layout.item_circle_goodsclass);
            }
        });
        // The listener is passed to every row as an extra binding variable, so a tap on any row
        // reaches onItemClick with that row's bean.
        itemBinding.bindExtra(14, itemClickListener);
        CircleGoodsClassAdapter = new BindingMultiTypeAdapter(itemBinding);
        getBinding().rvLeft.setLayoutManager(new LinearLayoutManager(this));
        getBinding().rvLeft.setAdapter(CircleGoodsClassAdapter);

        getViewModel().getCircleTuijianSet().observe(this, new Observer<CircleTuijianBean>() {
            @Override
            public void onChanged(CircleTuijianBean circleTuijianBean) {

            }
        });
        getViewModel().getCircleGoodsClassListLiveData().observe(this, new Observer<List<CircleGoodsClassBean>>() {
            @Override
            public void onChanged(List<CircleGoodsClassBean> circleGoodsClassBeans) {
                // An empty list leaves the left list unchanged and adds no "全部" row.
                if (circleGoodsClassBeans.size() > 0) {
                    CircleGoodsClassBean classBean = new CircleGoodsClassBean();
                    classBean.setGc_id("0");
                    classBean.setGc_name("全部");
                    classBean.setSelected(true);
                    // The list is copied before the insert, so the list held by the LiveData is
                    // not modified.
                    circleGoodsClassBeans = new ArrayList<>(circleGoodsClassBeans);
                    // The synthetic "全部" class, with gc_id "0", goes first and starts selected,
                    // matching the class "0" requests made below. For example, three classes give
                    // four rows, with row 0 selected.
                    circleGoodsClassBeans.add(0, classBean);
                    currentItem = classBean;
                    CircleGoodsClassAdapter.setItems(circleGoodsClassBeans);
                    CircleGoodsClassAdapter.notifyDataSetChanged();

                }
            }
        });
        // A tapped goods row is the choice: it goes back to the post form.
        CircleGoodsAdapter goodsAdapter = new CircleGoodsAdapter(new CircleGoodsAdapter.OnGoodsClickListener() {
            @Override
            public void onGoodsClick(CircleGoodsBean goods) {
                // The chosen goods' id and title go back in the result Intent, under the keys
                // declared above.
                setResult(RESULT_OK, new Intent().putExtra(KEY_GI_ID, goods.getGi_id()).putExtra(KEY_GI_TITLE, goods.getGi_title()));
                finish();
            }
        });
        getBinding().rvRight.setLayoutManager(new LinearLayoutManager(this));
        getBinding().rvRight.setAdapter(goodsAdapter);
        getViewModel().getCircleGoodsListLiveDataLiveData().observe(this, new Observer<List<CircleGoodsBean>>() {
            @Override
            public void onChanged(List<CircleGoodsBean> circleGoodsBeans) {
                goodsAdapter.setData(circleGoodsBeans);
            }
        });
        // Both loads start after every observer is registered; the goods request asks for class
        // "0", an empty second argument and page 1.
        getViewModel().getCircleGoodsClassList("0");
        getViewModel().getCircleGoodsList("0", "", 1);
    }

    /**
     * 启动商品选择页面
     *
     * @param context
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, GoodsSelectActivity.class);
        // Only an Activity can receive a result, so any other Context gets a plain start and no
        // result comes back.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(starter, REQUEST_CODE);
        } else {
            context.startActivity(starter);
        }
    }

    @Override
    protected ActivityGoodsSelectBinding getViewBinding(LayoutInflater inflater) {
        return ActivityGoodsSelectBinding.inflate(inflater);
    }


    public interface OnItemClickListener {
        void onItemClick(CircleGoodsClassBean item);
    }
}

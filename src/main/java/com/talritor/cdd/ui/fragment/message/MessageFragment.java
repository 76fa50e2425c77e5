/*
 * Shows the message screen: a title, customer-service and unread system message counts, and a
 * two-column recommended-goods grid, all fed by LiveData from MessageViewModel. finishCreateView
 * binds the view model, builds the grid once through initList, then subscribes to the counts in
 * load. Pull-to-refresh calls load again. The refresh spinner is cleared when a customer-service
 * count arrives.
 */
package com.talritor.cdd.ui.fragment.message;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.InformationNotreadcounBean;
import com.talritor.cdd.bean.KefuCountBean;
import com.talritor.cdd.bean.RandGoodsBean;
import com.talritor.cdd.databinding.MessageFragmentBinding;
import com.talritor.cdd.viewmodel.fragment.MessageViewModel;
import com.talritor.cdd.wddmvvm.base.BaseFragment;
import com.talritor.cdd.wddmvvm.multitypeadapter.BindingMultiTypeAdapter;
import com.talritor.cdd.wddmvvm.multitypeadapter.ItemBinding;
import com.talritor.cdd.wddmvvm.multitypeadapter.OnItemBind;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MessageFragment extends Hilt_MessageFragment<MessageFragmentBinding, MessageViewModel> {
    /**
     * Created once in initList and refilled by the random-goods observer.
     */
    private BindingMultiTypeAdapter<RandGoodsBean> RandGoodsAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.message_fragment;
    }

    @Override
    public void finishCreateView(View view, Bundle savedInstanceState) {
        getBinding().maintoolbar.titleName.setText("消息");
        getBinding().setViewmodel(getViewModel());
        initList();
        // Runs before the refresh listener is attached, so the first load needs no pull.
        load();
        getBinding().swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getBinding().swipeRefreshLayout.setRefreshing(true);
                // Each refresh runs load again, which registers new observers on whatever LiveData
                // the view model returns.
                load();
            }
        });

    }

    /**
     * Passed into every item layout through data binding; a click forwards the item to the view
     * model to open its detail page.
     */
    public interface OnItemClickListener {
        public void onItemClick(RandGoodsBean item);
    }

    public void initList() {
        // The section header stays hidden until a non-empty list arrives.
        getBinding().wntj.setVisibility(View.GONE);
        OnItemClickListener onItemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(RandGoodsBean item) {
                getViewModel().goGoodsDetail(item);
            }
        };
        // All items use the same layout, whatever their position.
        ItemBinding itemBinding = ItemBinding.of(new OnItemBind<RandGoodsBean>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, RandGoodsBean item) {
                // 16: 列表项的数据绑定变量
                itemBinding.set(16, R.layout.item_randgoods);
            }
        });
        // 14: 点击监听的数据绑定变量
        itemBinding.bindExtra(14, onItemClickListener);
        RandGoodsAdapter = new BindingMultiTypeAdapter<>(itemBinding);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        getBinding().rvItem.setLayoutManager(staggeredGridLayoutManager);
        // setPadding takes raw pixels. Together with the 10 px offset on each side of every item,
        // neighbouring items sit 20 px apart, and outer items sit 20 px from the list edge.
        getBinding().rvItem.setPadding(10, 10, 10, 10);
        getBinding().rvItem.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.left = 10;
                outRect.right = 10;
                outRect.top = 10;
                outRect.bottom = 10;

            }
        });
        getBinding().rvItem.setAdapter(RandGoodsAdapter);
        getViewModel().getRandGoods().observe(this, new Observer<List<RandGoodsBean>>() {
            @Override
            public void onChanged(List<RandGoodsBean> randGoodsBeans) {
                // Old items are cleared first, so an empty list empties the grid. wntj keeps
                // whatever visibility it had before, though.
                RandGoodsAdapter.clearItems();
                if (randGoodsBeans.size() > 0) {
                    RandGoodsAdapter.setItems(randGoodsBeans);
                    getBinding().wntj.setVisibility(View.VISIBLE);
                }
                RandGoodsAdapter.notifyDataSetChanged();
            }
        });

    }

    public void load() {
        getViewModel().getKefuCount().observe(this, new Observer<KefuCountBean>() {
            @Override
            public void onChanged(KefuCountBean kefuCountBean) {

                getBinding().setKefuCountBean(kefuCountBean);
                // Stops the refresh spinner, which otherwise keeps spinning until this count
                // arrives.
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        });
        getViewModel().getInformationNotreadcount().observe(this, new Observer<InformationNotreadcounBean>() {
            @Override
            public void onChanged(InformationNotreadcounBean informationNotreadcounBean) {
                // Only the system-message count is copied into the view model's observable field.
                getViewModel().sysinfoCount.set(informationNotreadcounBean.getSysinfocount());

            }
        });

    }

}

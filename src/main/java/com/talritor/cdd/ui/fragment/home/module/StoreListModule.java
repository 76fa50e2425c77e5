/*
 * Builds a home-page module that shows a vertical list of stores chosen by the module's
 * configuration. onCreateModule must run first: it fills the shared bean with the configured store
 * ids and id, binds the layout and wires the adapter and click callbacks to the fragment's view
 * model. onLoad marks the bean as loading and observes the view model's store list, appending each
 * non-empty result. onDestroyModule clears the adapter and nulls the bean and adapter, which the
 * observer checks before touching them.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.bean.StoreListBean;
import com.talritor.cdd.bean.StoreModelBean;
import com.talritor.cdd.databinding.HomeStorelistBinding;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.wddmvvm.multitypeadapter.BindingMultiTypeAdapter;
import com.talritor.cdd.wddmvvm.multitypeadapter.ItemBinding;
import com.talritor.cdd.wddmvvm.multitypeadapter.OnItemBind;

import java.util.List;

public class StoreListModule extends BaseModule {
    private BindingMultiTypeAdapter<StoreListBean.ListEntity> StoreListsAdapter;
    private HomeStorelistBinding binding;
    private final Context context;
    private StoreModelBean storeModelBean;

    public StoreListModule(TemplateFragment fragment, ModuleBean bean) {
        super(fragment, bean);
        context = fragment.getActivity();
    }

    @Override
    public View onCreateModule() {
        // The bean carries the configured store ids and id both into the layout and into the
        // store-list request made in onLoad.
        storeModelBean = new StoreModelBean();
        storeModelBean.setStoreids(moduleBean.getIx_value());
        storeModelBean.setIxid(moduleBean.getIx_id());
        binding =
                DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.home_storelist,
                        null));
        binding.setBean(storeModelBean);
        binding.setListener(new OnClickListener() {
            @Override
            public void goNearStore() {
                fragment.getViewModel().goNearStore();
            }
        });
        ItemBinding<StoreListBean.ListEntity> mItemBinding =
                ItemBinding.of(new OnItemBind<StoreListBean.ListEntity>() {
                    @Override
                    public void onItemBind(ItemBinding itemBinding, int position,
                                           StoreListBean.ListEntity item) {
                        // 16: data binding variable id for the item
                        itemBinding.set(16, R.layout.item_storelist);
                    }
                });
        // 14: data binding variable id for the item click listener
        mItemBinding.bindExtra(14, new OnItemClickListener() {
            @Override
            public void goStoreInfo(StoreListBean.ListEntity listEntity) {
                fragment.getViewModel().goStoreInfo(listEntity);
            }
        });
        StoreListsAdapter = new BindingMultiTypeAdapter<>(mItemBinding);
        binding.storerw.setLayoutManager(new LinearLayoutManager(context));
        // Nested scrolling is off so the list scrolls with its enclosing container instead of on
        // its own.
        binding.storerw.setNestedScrollingEnabled(false);
        binding.storerw.setAdapter(StoreListsAdapter);

        return binding.getRoot();
    }

    @Override
    public void onLoad() {
        super.onLoad();
        storeModelBean.setLoading(true);
        // The observer is bound to the fragment's lifecycle, so it stops receiving results once
        // the fragment is destroyed.
        fragment.getViewModel().getStorelist(0, storeModelBean.getIxid(),storeModelBean.getStoreids()).observe(fragment, new Observer<List<StoreListBean.ListEntity>>() {
            @Override
            public void onChanged(List<StoreListBean.ListEntity> list) {
                // A result can arrive after onDestroyModule has nulled these fields, so the
                // callback returns without touching the view.
                if (storeModelBean == null || StoreListsAdapter == null) {
                    return;
                }
                storeModelBean.setLoading(false);
                // Results are appended rather than replacing the list: with 5 items shown and 3
                // received, start is 5 and positions 5 to 7 are reported as inserted. An empty
                // result only clears the loading flag.
                if(list.size()>0){
                    int start = StoreListsAdapter.getItemCount();
                    StoreListsAdapter.addMoreData(list);
                    StoreListsAdapter.notifyItemRangeInserted(start, list.size());
                }

            }
        });
    }

    @Override
    public void onDestroyModule() {
        if (StoreListsAdapter != null) {
            // Items are cleared and the change announced before the reference is dropped, so the
            // RecyclerView stops showing stale rows.
            StoreListsAdapter.clearItems();
            StoreListsAdapter.notifyDataSetChanged();
            StoreListsAdapter = null;
        }
        storeModelBean = null;
        if(binding != null) {
            binding.unbind();
        }
    }

    public interface OnClickListener {
        void goNearStore();
    }

    public interface OnItemClickListener {
        void goStoreInfo(StoreListBean.ListEntity listEntity);
    }
}

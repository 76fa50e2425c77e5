/*
 * Shows a dropdown of up to four cascading industry columns below an anchor view. show builds the
 * window lazily through init, which creates one adapter per column keyed by depth 1 to 4 and
 * observes the industry list from WddClient; initData fills the first column. Tapping a row
 * records it as the pick for its depth and empties the deeper columns. It then either fills the
 * next column from the row's JSON children or dismisses and reports the row. setCallBack must run
 * before any dismissal or pick, because both call cb without a null check.
 */
package com.talritor.cdd.custom;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.IndustryBean;
import com.talritor.cdd.databinding.PopupmenuwindowBinding;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.wddmvvm.multitypeadapter.BindingMultiTypeAdapter;
import com.talritor.cdd.wddmvvm.multitypeadapter.ItemBinding;
import com.talritor.cdd.wddmvvm.multitypeadapter.OnItemBind;
import com.talritor.cdd.wddmvvm.newwork.WddClient;
import com.talritor.cdd.wddmvvm.util.PixAndDpUtil;
import com.talritor.cdd.wddmvvm.util.ShapeUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class IndustryPopupWindow implements IPopupWindowBystg {

    private PopupWindow popupWindow;
    /**
     * Lifecycle that scopes the industry LiveData observer started in init.
     */
    public LifecycleOwner owner;
    /**
     * Anchor for showAsDropDown and source of the Context used for inflation and layout managers.
     */
    private View view;
    private WddClient wddClient;

    public IndustryPopupWindow(View view, WddClient wddClient, LifecycleOwner owner) {
        this.view = view;
        this.wddClient = wddClient;
        this.owner = owner;
    }

    private CallBack cb;

    /**
     * Currently selected bean per depth; entries deeper than a new pick are removed.
     */
    private LinkedHashMap<Integer, IndustryBean> industryBeanMap = new LinkedHashMap<>();
    /**
     * Column adapters keyed 1 to 4; its size serves as the deepest column number in onSelect.
     */
    private HashMap<Integer, BindingMultiTypeAdapter<IndustryBean>> IndustryBeanAdapters = new HashMap<>();

    private GradientDrawable gradientDrawable = ShapeUtils.createRectangleDrawable(Color.WHITE,0,0,new float[]{
            0,0,40,40,
    });


    @Override
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void init() {
        View inflate = LayoutInflater.from(view.getContext()).inflate(R.layout.popupmenuwindow, null);
        PopupmenuwindowBinding bind = PopupmenuwindowBinding.bind(inflate);

        // Popup height is half the screen, so a 2340 px screen gives 1170.
        int height = Math.round(PixAndDpUtil.getScreenHeight()/2.0f);
        popupWindow = new PopupWindow(bind.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, height, false);

        popupWindow.setBackgroundDrawable(gradientDrawable);
        // With a background set, touches outside the window dismiss it.
        popupWindow.setOutsideTouchable(true);

        //点击外界的关闭弹出框
        popupWindow.setOnDismissListener(()->{
            // Runs for every dismissal, including close() and the dismiss after a final pick, not
            // only for outside taps.
            cb.onClose();
        });

        // Every row uses the item_industry_list layout.
        ItemBinding<IndustryBean> itemBinding = ItemBinding.<IndustryBean>of((itemBinding1, position, item) -> itemBinding1.set(16, R.layout.item_industry_list));
        // The listener is bound to each row as an extra, so a row tap calls onSelect with that
        // row's bean.
        itemBinding.bindExtra(14, new OnClickListener() {
            @Override
            public void onSelect(IndustryBean bean) {
                // Only one pick per depth stays selected: the previous pick at this depth is
                // cleared before the new one is marked.
                if(industryBeanMap.keySet().contains(bean.getDepth())){
                    industryBeanMap.get(bean.getDepth()).setSelect(false);
                }
                bean.setSelect(true);
                industryBeanMap.put(bean.getDepth(),bean);
                IndustryBeanAdapters.get(bean.getDepth()).notifyDataSetChanged();
                List<IndustryBean> list = null;
                // Children arrive as a JSON array string and are parsed only when it is not empty.
                if (StringUtils.isNoEmpty(bean.getChildren())) {
                    list = JSONObject.parseArray(bean.getChildren(), IndustryBean.class);
                }
                int depth = bean.getDepth() + 1;
                // Fetched before the loop; it is null for a pick in column 4 (depth 5), but then
                // the refill branch is skipped.
                BindingMultiTypeAdapter<IndustryBean> adapter = IndustryBeanAdapters.get(depth);
                // Every deeper column is cleared before any refill, so they are empty when the pick
                // has no children.
                for (int d = depth; d <= IndustryBeanAdapters.size(); d++) {
                    IndustryBeanAdapters.get(d).clearItems();
                    IndustryBeanAdapters.get(d).notifyDataSetChanged();
                    industryBeanMap.remove(d);
                }
                // Example: a pick in column 2 whose children parse to three beans empties columns
                // 3 and 4, then shows those three in column 3. A pick with no children, or one in
                // column 4, ends the cascade.
                if (list != null && list.size() > 0 && depth <= IndustryBeanAdapters.size()) {
                    // Children are stamped with their column so later taps on them find the right
                    // adapter and map entry.
                    setDepth(list, depth);
                    adapter.addMoreData(list);
                    adapter.notifyDataSetChanged();
                } else {
                    // dismiss also fires the dismiss listener, so the callback hears onClose as
                    // well as onSelect.
                    popupWindow.dismiss();
                    cb.onSelect(bean);
                }

            }
        });

        // Columns must exist before any row can be tapped, since onSelect looks them up by depth.
        IndustryBeanAdapters.put(1, createIndustryAdapter(bind.rvOne, itemBinding));
        IndustryBeanAdapters.put(2, createIndustryAdapter(bind.rvTwo, itemBinding));
        IndustryBeanAdapters.put(3, createIndustryAdapter(bind.rvThree, itemBinding));
        IndustryBeanAdapters.put(4, createIndustryAdapter(bind.rvFour, itemBinding));

        // The loading indicator stays until the LiveData delivers, and it is hidden even when the
        // list is null.
        bind.loading.setVisibility(View.VISIBLE);
        // Every emission rebuilds the first column through initData.
        wddClient.getIndustry().observe(owner, new Observer<List<IndustryBean>>() {
            @Override
            public void onChanged(List<IndustryBean> list) {
                bind.loading.setVisibility(View.GONE);
                if (list != null) {
                    initData(list);
                }
            }
        });
    }

    public void initData(List<IndustryBean> list) {
        BindingMultiTypeAdapter<IndustryBean> adapter = IndustryBeanAdapters.get(1);
        adapter.clearItems();

        IndustryBean bean = new IndustryBean();
        bean.setIs_name("全部商家");
        bean.setIs_pid("0");
        bean.setIs_id("");
        bean.setDepth(1);
        bean.setSelect(true);
        industryBeanMap.put(1, bean);
        // A preselected "全部商家" entry is inserted at the front of the caller's list, so that list
        // must be mutable; it also becomes the depth-1 pick in industryBeanMap.
        list.add(0, bean);

        setDepth(list, 1);
        adapter.addMoreData(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        // The window and its columns are created on the first show only.
        if (popupWindow == null) {
            init();
        }
        // Prevents showing a window that is already visible.
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(view);
        }
    }

    @Override
    public void close() {
        // Does nothing when the window was never built or is already hidden.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void setCallBack(CallBack cb) {
        this.cb = cb;
    }

    /**
     * Each column gets a vertical list and the shared item binding.
     */
    private BindingMultiTypeAdapter<IndustryBean> createIndustryAdapter(RecyclerView rv, ItemBinding<IndustryBean> itemBinding) {
        BindingMultiTypeAdapter<IndustryBean> adapter = new BindingMultiTypeAdapter<>(itemBinding);
        rv.setLayoutManager(new LinearLayoutManager(view.getContext()));
        rv.setAdapter(adapter);
        return adapter;
    }

    /**
     * Overwrites the depth of every bean in the list.
     */
    private void setDepth(List<IndustryBean> list, int depth) {
        for (IndustryBean indu : list) {
            indu.setDepth(depth);
        }
    }

    /**
     * Row-tap contract, bound into each item through bindExtra.
     */
    public interface OnClickListener {
        void onSelect(IndustryBean bean);
    }
}

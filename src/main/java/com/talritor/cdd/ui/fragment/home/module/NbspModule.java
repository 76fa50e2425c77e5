/*
 * Produces a full-width blank spacer View whose height and background come from the first entry
 * parsed out of the module's JSON value. With no entries, it returns a bare View with no layout
 * params and no colour set.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.bean.NbspBean;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.wddmvvm.util.ColorUtil;
import com.talritor.cdd.wddmvvm.util.PixAndDpUtil;

import java.util.List;

public class NbspModule extends BaseModule {
    public NbspModule(TemplateFragment fragment, ModuleBean moduleBean) {
        super(fragment, moduleBean);
    }

    @Override
    public View onCreateModule() {
        View view = new View(context);
        List<NbspBean> list = JSONObject.parseArray(moduleBean.getIx_value(), NbspBean.class);
        if (list != null && list.size() > 0) {
            // The configured height passes through Px2Dp and then dp2px, and the result is used as
            // the view's pixel height.
            int dpWidth = PixAndDpUtil.Px2Dp(context, list.get(0).getHeight());
            int prxWidth = PixAndDpUtil.dp2px(context, dpWidth);
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    prxWidth));
            if (StringUtils.isNoEmpty(list.get(0).getBg_color()) && !list.get(0).getBg_color().equals("transparent")){
                String color = list.get(0).getBg_color();
                // The background is skipped when the colour is empty or "transparent". A positive
                // bg_transparency is folded into the colour string by ColorUtil before parsing;
                // zero or a negative value leaves the colour as given.
                if (list.get(0).getBg_transparency() > 0) {
                    color = ColorUtil.getColorTransparency(color,list.get(0).getBg_transparency());
                }
                view.setBackgroundColor(Color.parseColor(color));
            }
        }
        return view;
    }

    /**
     * This module holds no binding or other resource, so there is nothing to release.
     */
    @Override
    public void onDestroyModule() {

    }
}

/*
 * MultiTypeAdapter row that wraps one CircleBean and is laid out by item_article_detail_list. Its
 * two click handlers start activities from the clicked view's context, using ids read from the
 * bean at click time.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import android.view.View;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.CircleBean;
import com.talritor.cdd.ui.activity.VideoShowActivity;
import com.talritor.cdd.ui.activity.WebViewActivity;
import com.talritor.cdd.wddmvvm.multitypeadapter.MultiTypeAdapter;

public class ArticleDetailItem implements MultiTypeAdapter.IItem {
    private final CircleBean circleBean;

    public ArticleDetailItem(CircleBean circleBean) {
        this.circleBean = circleBean;
    }

    public CircleBean getCircleBean() {
        return circleBean;
    }

    public void OnVideoShowActivityStartClickListener(View view) {
        // Passes an empty string as the third argument, where VideoListItem passes a comma-joined
        // list of video ids.
        VideoShowActivity.start(view.getContext(), circleBean.getDcn_vid_id(), "");
    }

    public void OnWebViewActivityStartClickListener(View view) {
        // Appends the bean's getDcn_gi_id as the gid query value of a fixed shop address.
        WebViewActivity.start(view.getContext(), "https://eshop.example/shopmall/AppCarousel.ashx?refType=goods&gid=" + circleBean.getDcn_gi_id());
    }

    @Override
    public int getLayout() {
        return R.layout.item_article_detail_list;
    }

    // data-binding variable id of the item
    @Override
    public int getVariableId() {
        return 16;
    }

}

/*
 * Behaves like ArticleItem but is laid out by item_video_collect_list. It wraps one
 * UserDongtaiBean, forwards its fields through getters that read the bean on each call, and
 * installs a replaceable default click listener in the constructor.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import android.view.View;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.UserDongtaiBean;
import com.talritor.cdd.ui.activity.ArticleActivity;
import com.talritor.cdd.wddmvvm.multitypeadapter.MultiTypeAdapter;

public class CollectItem implements MultiTypeAdapter.IItem {
    private final UserDongtaiBean userDongtaiBean;
    /**
     * Mutable, so the constructor's default can be swapped or cleared after construction.
     */
    private View.OnClickListener onClickListener;

    public CollectItem(UserDongtaiBean userDongtaiBean) {
        this.userDongtaiBean = userDongtaiBean;
        // Reacts only when the clicked view's id is cl_item. It then starts ArticleActivity with
        // the bean's getDcn_id, and clicks on other views do nothing.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.cl_item) {
                    ArticleActivity.start(view.getContext(), userDongtaiBean.getDcn_id());
                }
            }
        });
    }

    public String getMi_userheader() {
        return userDongtaiBean.getMi_userheader();
    }

    public String getMi_name() {
        return userDongtaiBean.getMi_name();
    }

    public String getDcn_msg() {
        return userDongtaiBean.getDcn_msg();
    }

    public String getDcn_video_imgurl() {
        return userDongtaiBean.getDcn_video_imgurl();
    }

    public String getDcn_addtime() {
        return userDongtaiBean.getDcn_addtime();
    }

    public String getDcn_praise_count() {
        return userDongtaiBean.getDcn_praise_count();
    }

    public String getDcn_comment_count() {
        return userDongtaiBean.getDcn_comment_count();
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * Setting a new listener fully replaces the default; the ArticleActivity start no longer
     * happens unless the new listener does it.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getLayout() {
        return R.layout.item_video_collect_list;
    }

    // data-binding variable id of the item
    @Override
    public int getVariableId() {
        return 16;
    }

}

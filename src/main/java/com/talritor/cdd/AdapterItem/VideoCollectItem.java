/*
 * Wraps a UserDongtaiBean as an item for MultiTypeAdapter. The getters pass bean fields straight
 * through. getLayout names item_video_article_list as the layout, and getVariableId returns a
 * fixed id for the adapter. The constructor installs a default click listener that only logs, and
 * setOnClickListener replaces it.
 */
package com.talritor.cdd.AdapterItem;

import android.view.View;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.UserDongtaiBean;
import com.talritor.cdd.wddmvvm.multitypeadapter.MultiTypeAdapter;

import timber.log.Timber;

public class VideoCollectItem implements MultiTypeAdapter.IItem {

    /**
     * Every getter reads through this field, so a null bean fails on the first getter call rather
     * than at construction.
     */
    private final UserDongtaiBean userDongtaiBean;
    private View.OnClickListener onClickListener;
    public VideoCollectItem(UserDongtaiBean userDongtaiBean) {
        this.userDongtaiBean = userDongtaiBean;
        // Installed here so getOnClickListener returns a listener from construction onward.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any other view that shares this listener is ignored, and only cl_item produces a
                // log line.
                if (v.getId() == R.id.cl_item) {
                    Timber.i("点击事件");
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

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getLayout() {
        return R.layout.item_video_article_list;
    }

    @Override
    public int getVariableId() {
        return 16;
    }
}

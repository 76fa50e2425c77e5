/*
 * Presents one FansBean as a MultiTypeAdapter row laid out by item_video_fans_list. The getters
 * forward bean fields, and getGuanzhuText picks a follow label from the bean's string flags.
 * onStartVideoUserActivityClickListener opens VideoUserActivity for getMi_id. The attend listener
 * stays null until a caller sets it.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import android.view.View;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.FansBean;
import com.talritor.cdd.ui.activity.VideoUserActivity;
import com.talritor.cdd.wddmvvm.multitypeadapter.MultiTypeAdapter;

public class FansItem implements MultiTypeAdapter.IItem {
    private final FansBean fansBean;
    private View.OnClickListener onAttendFansClickListener;

    public FansItem(FansBean fansBean) {
        this.fansBean = fansBean;
    }

    public String getMi_userheader() {
        return fansBean.getMi_userheader();
    }

    public String getMi_name() {
        return fansBean.getMi_name();
    }

    public String getWoguanzhu() {
        return fansBean.getWoguanzhu();
    }

    public String getWobeiguanzhu() {
        return fansBean.getWobeiguanzhu();
    }

    /**
     * The flags are compared with "1", so getWoguanzhu and getWobeiguanzhu, which are read on
     * every path, must not be null. Both "1" gives "互相关注". With only getWobeiguanzhu "1",
     * getIsself "1" gives "回关", and anything else falls through to "关注". Only getWoguanzhu "1"
     * gives "已关注", and neither gives "关注".
     */
    public String getGuanzhuText() {
        if (fansBean.getWoguanzhu().equals("1") && fansBean.getWobeiguanzhu().equals("1")) {
            return "互相关注";
        } else if (fansBean.getWobeiguanzhu().equals("1")) {
            // getIsself is read only on this branch, so it must be non-null only when
            // getWobeiguanzhu is "1".
            if (fansBean.getIsself().equals("1")) {
                return "回关";
            }
        } else {
            if (fansBean.getWoguanzhu().equals("1")) {
                return "已关注";
            }
        }
        return "关注";
    }

    public void onStartVideoUserActivityClickListener(View view) {
        VideoUserActivity.start(view.getContext(), fansBean.getMi_id());
    }

    public View.OnClickListener getOnAttendFansClickListener() {
        return onAttendFansClickListener;
    }

    public void setOnAttendFansClickListener(View.OnClickListener onAttendFansClickListener) {
        this.onAttendFansClickListener = onAttendFansClickListener;
    }

    @Override
    public int getLayout() {
        return R.layout.item_video_fans_list;
    }

    // data-binding variable id of the item
    @Override
    public int getVariableId() {
        return 16;
    }

}

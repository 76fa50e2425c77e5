/*
 * Row for item_video_list built from one UserVideoBean plus the list it belongs to. The getters
 * forward getVid_img, getIslike and getVid_likes. The click handler starts VideoShowActivity with
 * the clicked id and a comma-joined id string covering the whole list.
 */
package com.talritor.cdd.viewmodel.fragment.videos;

import android.view.View;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.UserVideoBean;
import com.talritor.cdd.ui.activity.VideoShowActivity;
import com.talritor.cdd.wddmvvm.multitypeadapter.MultiTypeAdapter;

import java.util.List;

public class VideoListItem implements MultiTypeAdapter.IItem {
    private final UserVideoBean userVideoBean;
    /**
     * Read only at click time, so changes to this list after construction show up in the id
     * string.
     */
    private final List<UserVideoBean> userVideoBeans;

    public VideoListItem(UserVideoBean userVideoBean, List<UserVideoBean> userVideoBeans) {
        this.userVideoBean = userVideoBean;
        this.userVideoBeans = userVideoBeans;
    }

    public String getVid_img() {
        return userVideoBean.getVid_img();
    }

    public String getIslike() {
        return userVideoBean.getIslike();
    }

    public String getVid_likes() {
        return userVideoBean.getVid_likes();
    }

    /**
     * Puts the clicked id first, then every other id in list order. Clicked "b" with list ids a,
     * b, c gives "b,a,c". Entries equal to the clicked id are skipped, so an empty list yields
     * just "b". The clicked bean's getVid_id must not be null.
     */
    public void OnVideoShowActivityStartClickListener(View view) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(userVideoBean.getVid_id());
        for (int i = 0; i < userVideoBeans.size(); i++) {
            if (!userVideoBean.getVid_id().equals(userVideoBeans.get(i).getVid_id())) {
                stringBuffer.append(",");
                stringBuffer.append(userVideoBeans.get(i).getVid_id());
            }
        }
        VideoShowActivity.start(view.getContext(), userVideoBean.getVid_id(), stringBuffer.toString());
    }

    @Override
    public int getLayout() {
        return R.layout.item_video_list;
    }

    // data-binding variable id of the item
    @Override
    public int getVariableId() {
        return 16;
    }

}

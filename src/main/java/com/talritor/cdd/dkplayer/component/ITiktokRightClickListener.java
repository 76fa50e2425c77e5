/*
 * Declares callbacks, each taking a VideoBean, for user, attend, collect, likes, evaluation and
 * share clicks; implementers get the bean for the video item whose control was clicked.
 */
package com.talritor.cdd.dkplayer.component;

import com.talritor.cdd.bean.VideoBean;

public interface ITiktokRightClickListener {
    public void OnVideUserClickListener(VideoBean userid);
    public void  OnIsattendClickListener(VideoBean videoBean);
    public void  OnIscollectClickListener(VideoBean videoBean);
    public void  OnLikesClickListener(VideoBean videoBean);
    public void  OnEvaluationClickListener(VideoBean videoBean);
    public void  OnShareClickListener(VideoBean videoBean);
}

/*
 * Holds one comment record as string fields plus a list of strings in sub, and exposes it to
 * Android data binding. Only islikes and vidc_likes are observable: their getters carry @Bindable
 * and their setters call notifyPropertyChanged, so a bound layout redraws when either one changes.
 * Every other setter only stores the value, so views bound to those fields keep showing the old
 * value until the whole binding is re-evaluated.
 */
package com.talritor.cdd.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * Extending BaseObservable lets bound views register change callbacks on each instance, which the
 * two notifying setters rely on.
 */
public class VideoCommentBean extends BaseObservable
{
    private String islikes;

    private String vidc_likes;

    private String reply_mi_userheader;

    private String reply_mi_name;

    private String mi_userheader;

    private String mi_name;

    private String vidc_reply_miid;

    private String vidc_status;

    private String vidc_comments;

    private String vidc_addtime;

    private String vidc_content;

    private String vidc_pid;

    private String vidc_miid;

    private String vidc_vid_id;

    private String vidc_mid;

    private String vidc_id;

    /**
     * setSub stores the caller's list reference itself, so later changes to that list show through
     * getSub; nothing turns null into an empty list.
     */
    private List<String> sub;


    @Bindable
    public String getIslikes()
    {
        return islikes;
    }

    public void setIslikes(String islikes)
    {
        // The field is assigned before notifying, so a listener that calls getIslikes inside the
        // callback already sees the new value.
        this.islikes = islikes;
        // data binding id of the islikes property
        notifyPropertyChanged(10);


    }

    @Bindable
    public String getVidc_likes()
    {
        return vidc_likes;
    }

    public void setVidc_likes(String vidc_likes)
    {
        // Same store-then-notify order as setIslikes; the literal passed below must equal the id
        // generated for vidc_likes, or a different binding, or none, would refresh.
        this.vidc_likes = vidc_likes;
        // data binding id of the vidc_likes property
        notifyPropertyChanged(25);


    }

    public List<String> getSub() {
        return sub;
    }

    public void setSub(List<String> sub) {
        this.sub = sub;
    }


    /**
     * From here on the setters only store, so changing these fields at runtime does not update
     * bound views.
     */
    public String getReply_mi_userheader()
    {
        return reply_mi_userheader;
    }

    public void setReply_mi_userheader(String reply_mi_userheader)
    {
        this.reply_mi_userheader = reply_mi_userheader;
    }

    public String getReply_mi_name()
    {
        return reply_mi_name;
    }

    public void setReply_mi_name(String reply_mi_name)
    {
        this.reply_mi_name = reply_mi_name;
    }

    public String getMi_userheader()
    {
        return mi_userheader;
    }

    public void setMi_userheader(String mi_userheader)
    {
        this.mi_userheader = mi_userheader;
    }

    public String getMi_name()
    {
        return mi_name;
    }

    public void setMi_name(String mi_name)
    {
        this.mi_name = mi_name;
    }

    public String getVidc_reply_miid()
    {
        return vidc_reply_miid;
    }

    public void setVidc_reply_miid(String vidc_reply_miid)
    {
        this.vidc_reply_miid = vidc_reply_miid;
    }

    public String getVidc_status()
    {
        return vidc_status;
    }

    public void setVidc_status(String vidc_status)
    {
        this.vidc_status = vidc_status;
    }

    public String getVidc_comments()
    {
        return vidc_comments;
    }

    public void setVidc_comments(String vidc_comments)
    {
        this.vidc_comments = vidc_comments;
    }

    public String getVidc_addtime()
    {
        return vidc_addtime;
    }

    public void setVidc_addtime(String vidc_addtime)
    {
        this.vidc_addtime = vidc_addtime;
    }

    public String getVidc_content()
    {
        return vidc_content;
    }

    public void setVidc_content(String vidc_content)
    {
        this.vidc_content = vidc_content;
    }

    public String getVidc_pid()
    {
        return vidc_pid;
    }

    public void setVidc_pid(String vidc_pid)
    {
        this.vidc_pid = vidc_pid;
    }

    public String getVidc_miid()
    {
        return vidc_miid;
    }

    public void setVidc_miid(String vidc_miid)
    {
        this.vidc_miid = vidc_miid;
    }

    public String getVidc_vid_id()
    {
        return vidc_vid_id;
    }

    public void setVidc_vid_id(String vidc_vid_id)
    {
        this.vidc_vid_id = vidc_vid_id;
    }

    public String getVidc_mid()
    {
        return vidc_mid;
    }

    public void setVidc_mid(String vidc_mid)
    {
        this.vidc_mid = vidc_mid;
    }

    public String getVidc_id()
    {
        return vidc_id;
    }

    public void setVidc_id(String vidc_id)
    {
        this.vidc_id = vidc_id;
    }
}

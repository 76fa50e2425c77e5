/*
 * Holds one video type record as six string fields with plain getters and setters and no logic.
 */
package com.talritor.cdd.bean;

public class VideoTypeBean
{
    private String vt_addtime;

    private String vt_state;

    /**
     * vt_sort is a String, so sorting by it directly compares text: "10" sorts before "9" unless
     * the caller parses it to a number first.
     */
    private String vt_sort;

    private String mid;

    private String vt_name;

    /**
     * vt_id and mid are also strings, so equality checks must use equals rather than ==.
     */
    private String vt_id;


    public String getVt_addtime()
    {
        return vt_addtime;
    }

    public void setVt_addtime(String vt_addtime)
    {
        this.vt_addtime = vt_addtime;
    }

    public String getVt_state()
    {
        return vt_state;
    }

    public void setVt_state(String vt_state)
    {
        this.vt_state = vt_state;
    }

    public String getVt_sort()
    {
        return vt_sort;
    }

    public void setVt_sort(String vt_sort)
    {
        this.vt_sort = vt_sort;
    }

    public String getMid()
    {
        return mid;
    }

    public void setMid(String mid)
    {
        this.mid = mid;
    }

    public String getVt_name()
    {
        return vt_name;
    }

    public void setVt_name(String vt_name)
    {
        this.vt_name = vt_name;
    }

    public String getVt_id()
    {
        return vt_id;
    }

    public void setVt_id(String vt_id)
    {
        this.vt_id = vt_id;
    }
}

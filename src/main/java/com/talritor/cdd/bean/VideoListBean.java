/*
 * Holds one page of video results, a list of VideoBean in data, together with paging counts and a
 * set of flag and setting values that arrive with the page. It has no logic: every member is a
 * field with a plain getter and setter, and each setter stores exactly what it is given.
 */
package com.talritor.cdd.bean;

import java.util.List;

public class VideoListBean
{
    /**
     * Null until setData is called; the list reference is kept as given, not copied.
     */
    private List<VideoBean> data;

    /**
     * pageSize and total are independent values; nothing here checks that data holds at most
     * pageSize items or that total is at least its size.
     */
    private int pageSize;

    private int total;

    /**
     * int fields default to 0 when never set, so an absent value cannot be told apart from an
     * explicit 0.
     */
    private int searchgoodsstyle;

    private int dayouhui;

    private int browse_video_reward_sec;

    /**
     * Unlike most neighbouring settings, ss_shortvideo_show_issue, my_level and
     * video_down_level_ids are strings, so any numeric or list reading of them is left to the
     * caller.
     */
    private String ss_shortvideo_show_issue;

    private int xunhuan;

    private String my_level;

    private String video_down_level_ids;

    private int video_down_self;

    private int video_bindingphone;




    public List<VideoBean> getData()
    {
        return data;
    }

    public void setData(List<VideoBean> data)
    {
        this.data = data;
    }

    public int getSearchgoodsstyle() {
        return searchgoodsstyle;
    }

    public void setSearchgoodsstyle(int searchgoodsstyle) {
        this.searchgoodsstyle = searchgoodsstyle;
    }

    public int getDayouhui() {
        return dayouhui;
    }

    public void setDayouhui(int dayouhui) {
        this.dayouhui = dayouhui;
    }

    public int getBrowse_video_reward_sec() {
        return browse_video_reward_sec;
    }

    public void setBrowse_video_reward_sec(int browse_video_reward_sec) {
        this.browse_video_reward_sec = browse_video_reward_sec;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getSs_shortvideo_show_issue() {
        return ss_shortvideo_show_issue;
    }

    public void setSs_shortvideo_show_issue(String ss_shortvideo_show_issue) {
        this.ss_shortvideo_show_issue = ss_shortvideo_show_issue;
    }

    public int getXunhuan() {
        return xunhuan;
    }

    public void setXunhuan(int xunhuan) {
        this.xunhuan = xunhuan;
    }

    public String getMy_level() {
        return my_level;
    }

    public void setMy_level(String my_level) {
        this.my_level = my_level;
    }

    public String getVideo_down_level_ids() {
        return video_down_level_ids;
    }

    public void setVideo_down_level_ids(String video_down_level_ids) {
        this.video_down_level_ids = video_down_level_ids;
    }

    public int getVideo_down_self() {
        return video_down_self;
    }

    public void setVideo_down_self(int video_down_self) {
        this.video_down_self = video_down_self;
    }

    public int getVideo_bindingphone() {
        return video_bindingphone;
    }

    public void setVideo_bindingphone(int video_bindingphone) {
        this.video_bindingphone = video_bindingphone;
    }

    public int getTotal()
    {
        return total;
    }

    public void setTotal(int total)
    {
        this.total = total;
    }
}

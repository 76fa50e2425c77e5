/*
 * Holds three string fields, wechat_yuanshi_appid, wechat_appid and auditsuccess, each with a
 * getter and setter.
 */
package com.talritor.cdd.bean;

public class XcxInfoData {
    //原始ID
    public String wechat_yuanshi_appid;

    /**
     * The fields are public as well as having accessors, so they can be changed directly without
     * going through the setters.
     */
    public String wechat_appid;

    public String auditsuccess;

    public String getWechat_appid() {
        return wechat_appid;
    }

    public void setWechat_appid(String wechat_appid) {
        this.wechat_appid = wechat_appid;
    }

    public String getAuditsuccess() {
        return auditsuccess;
    }

    public void setAuditsuccess(String auditsuccess) {
        this.auditsuccess = auditsuccess;
    }

    public String getWechat_yuanshi_appid() {
        return wechat_yuanshi_appid;
    }

    public void setWechat_yuanshi_appid(String wechat_yuanshi_appid) {
        this.wechat_yuanshi_appid = wechat_yuanshi_appid;
    }
}

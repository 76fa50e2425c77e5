/*
 * Gathers many optional string parameters into one Serializable object with public fields and no
 * methods.
 */
package com.talritor.cdd.bean;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class WddJs implements Serializable {
    @Expose
    public String tabType;

    @Expose
    public String jsCallBack;

    @Expose
    public String imgs;

    @Expose
    public String appid;

    @Expose
    public String partnerid;

    @Expose
    public String prepayid;

    @Expose
    public String noncestr;

    @Expose
    public String timestamp;

    @Expose
    public String sign;

    @Expose
    public String price;

    @Expose
    public String paytype;

    @Expose
    public String poi;

    @Expose
    public String lat;

    @Expose
    public String lng;

    @Expose
    public String src;

    @Expose
    public String text;

    @Expose
    public String pack;

    @Expose
    public String imageUrl;

    @Expose
    public String method;

    @Expose
    public String funjs;

    @Expose
    public String title;

    @Expose
    public String link;

    @Expose
    public String imageNum;

    @Expose
    public String vsid;

}

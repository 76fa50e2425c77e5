/*
 * Carries nine string values for one entry, each with a plain getter and setter and no other
 * logic. Every field starts null and keeps exactly what was stored. Fields such as isself and
 * mif_is_new are Strings rather than booleans, so reading them as yes or no is up to the caller.
 */
package com.talritor.cdd.bean;

public class FansBean {

    /**
     * Declaration order here differs from accessor order. Neither affects behaviour, because no
     * method depends on another field.
     */
    private String isself;
    private String mif_is_new;
    private String mif_addtime;
    private String mi_name;
    private String row;
    private String mi_userheader;
    private String mi_id;
    private String wobeiguanzhu;
    private String woguanzhu;

    /**
     * wobeiguanzhu and woguanzhu are two independent fields. Setting one leaves the other
     * unchanged, and both stay null until set.
     */
    public String getWobeiguanzhu() {
        return wobeiguanzhu;
    }

    public void setWobeiguanzhu(String wobeiguanzhu) {
        this.wobeiguanzhu = wobeiguanzhu;
    }

    public String getWoguanzhu() {
        return woguanzhu;
    }

    public void setWoguanzhu(String woguanzhu) {
        this.woguanzhu = woguanzhu;
    }

    public String getIsself() {
        return isself;
    }

    public void setIsself(String isself) {
        this.isself = isself;
    }

    public String getMif_is_new() {
        return mif_is_new;
    }

    public void setMif_is_new(String mif_is_new) {
        this.mif_is_new = mif_is_new;
    }

    public String getMif_addtime() {
        return mif_addtime;
    }

    public void setMif_addtime(String mif_addtime) {
        this.mif_addtime = mif_addtime;
    }

    public String getMi_userheader() {
        return mi_userheader;
    }

    public void setMi_userheader(String mi_userheader) {
        this.mi_userheader = mi_userheader;
    }

    public String getMi_name() {
        return mi_name;
    }

    public void setMi_name(String mi_name) {
        this.mi_name = mi_name;
    }

    public String getMi_id() {
        return mi_id;
    }

    public void setMi_id(String mi_id) {
        this.mi_id = mi_id;
    }

    /**
     * row is held as a String, so ordering entries by it compares text: "10" sorts before "9"
     * unless it is parsed first.
     */
    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }
}

/*
 * Holds a user's profile card: avatar, sex, name, id, live status, follow and content counts, the
 * current viewer's follow state, and shop settings shown in the title. It extends BaseObservable
 * and implements Serializable, and every field is a String, counts included. Only isattend is
 * bindable; its setter notifies data binding, while every other setter only stores the value.
 */
package com.talritor.cdd.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * adding or removing a field changes it.
 */
public class UserCenterBean extends BaseObservable implements Serializable {

    /**
     * 头像
     */
    private String mi_userheader;
    /**
     * 性别
     */
    private String mi_sex;
    /**
     * 用户名称
     */
    private String mi_name;
    /**
     * 主播id
     */
    private String mi_id;
    /**
     * 是否直播中 0不是 1是
     */
    private String isliveing;
    /**
     * 关注人数
     */
    private String attend_count;
    /**
     * 粉丝数
     */
    private String fans_count;
    /**
     * 获赞总数
     */
    private String huozan_count;
    /**
     * 作品数量
     */
    private String zuopin_count;
    /**
     * 动态数量
     */
    private String dongtai_count;
    /**
     * 直播数量
     */
    private String alive_count;
    /**
     * 短视频喜欢数量
     */
    private String video_like_count;
    /**
     * 当前用户是否关注过
     */
    private String isattend;
    /**
     * 收藏量
     */
    private String collect_count;

    /**
     * The follow state is the one value bound views track, so a follow or unfollow shows up by
     * calling setIsattend alone, while a count changed through setFans_count is not pushed to
     * bound views.
     */
    @Bindable
    public String getIsattend() {
        return isattend;
    }

    public void setIsattend(String attend) {
        // The parameter named attend is stored in isattend; the notify runs after the assignment,
        // so observers read the new value.
        isattend = attend;
        // data binding field id of isattend
        notifyPropertyChanged(7);
    }

    /**
     * title上的供销通组件
     */
    private String shop_vs_id;

    /**
     * shop_vs_id, shop_store_id and store_name describe the shop shown in the title and are set
     * independently; nothing checks that they refer to the same shop.
     */
    public String getShop_vs_id() {
        return shop_vs_id;
    }

    public void setShop_vs_id(String shop_vs_id) {
        this.shop_vs_id = shop_vs_id;
    }

    public String getShop_store_id() {
        return shop_store_id;
    }

    public void setShop_store_id(String shop_store_id) {
        this.shop_store_id = shop_store_id;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    private String shop_store_id;
    private String store_name;

    public String getCss_close_online_shop() {
        return css_close_online_shop;
    }

    public void setCss_close_online_shop(String css_close_online_shop) {
        this.css_close_online_shop = css_close_online_shop;
    }

    private String css_close_online_shop;

    public String getJvs_show_store_tuangou() {
        return jvs_show_store_tuangou;
    }

    public void setJvs_show_store_tuangou(String jvs_show_store_tuangou) {
        this.jvs_show_store_tuangou = jvs_show_store_tuangou;
    }

    private String jvs_show_store_tuangou;

    /**
     * Counts arrive as text, so a view can show them directly but arithmetic needs parsing:
     * Integer.parseInt("12") gives 12, while null or "" throws NumberFormatException.
     */
    public String getCollect_count() {
        return collect_count;
    }

    public void setCollect_count(String collect_count) {
        this.collect_count = collect_count;
    }

    public String getVideo_like_count() {
        return video_like_count;
    }

    public void setVideo_like_count(String video_like_count) {
        this.video_like_count = video_like_count;
    }

    public String getAlive_count() {
        return alive_count;
    }

    public void setAlive_count(String alive_count) {
        this.alive_count = alive_count;
    }

    public String getDongtai_count() {
        return dongtai_count;
    }

    public void setDongtai_count(String dongtai_count) {
        this.dongtai_count = dongtai_count;
    }

    public String getZuopin_count() {
        return zuopin_count;
    }

    public void setZuopin_count(String zuopin_count) {
        this.zuopin_count = zuopin_count;
    }

    public String getHuozan_count() {
        return huozan_count;
    }

    public void setHuozan_count(String huozan_count) {
        this.huozan_count = huozan_count;
    }

    public String getFans_count() {
        return fans_count;
    }

    public void setFans_count(String fans_count) {
        this.fans_count = fans_count;
    }

    public String getAttend_count() {
        return attend_count;
    }

    public void setAttend_count(String attend_count) {
        this.attend_count = attend_count;
    }

    /**
     * Live status is "1" while live and "0" otherwise, per its note; an unset value is null and
     * matches neither.
     */
    public String getIsliveing() {
        return isliveing;
    }

    public void setIsliveing(String isliveing) {
        this.isliveing = isliveing;
    }

    public String getMi_sex() {
        return mi_sex;
    }

    public void setMi_sex(String mi_sex) {
        this.mi_sex = mi_sex;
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
}

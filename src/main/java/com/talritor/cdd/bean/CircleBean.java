/*
 * Holds one record as a mutable bean: a flat set of private String fields, plus two lists whose
 * elements are the nested comment and praise types at the end. No method here computes, validates
 * or converts anything. Each getter returns the stored reference and each setter overwrites it, so
 * a value reads back exactly as last set, or null if it was never set. The two nested types are
 * non-static inner classes, so each of their instances is tied to an enclosing CircleBean. There
 * is no explicit constructor, equals, hashCode or toString, so Object's defaults apply, including
 * identity-based equality.
 */
package com.talritor.cdd.bean;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists and no field has an initializer, so a new
 * instance starts with every field null and is filled in one setter at a time; readers must handle
 * null for anything not yet set.
 */
public class CircleBean {

    /**
     * Identifier held as text. The nested entries carry their own dcnc_dcn_id and dcnp_dcn_id
     * fields, and nothing in this class checks that those match this value.
     */
    private String dcn_id;
    private String dcn_sort;
    private String dcn_state;
    private String dcn_mi_id;
    private String dcn_msg;
    private String dcn_imgs;
    private String dcn_addtime;
    /**
     * Kept as a String rather than a number, as are dcn_comment_count, dcn_view_count and
     * dcn_collect_count; no parsing happens here, so a caller doing arithmetic must convert it and
     * decide what to do with null or non-numeric text.
     */
    private String dcn_praise_count;
    /**
     * Stored independently of commentDataJson: setting one never updates the other, so the two can
     * disagree, for example a value of "5" alongside a list holding 2 entries.
     */
    private String dcn_comment_count;
    /**
     * The province, city, area and town text fields and their _id companions are separate Strings,
     * and each setter changes only one of them, so keeping a name and its id consistent is up to
     * the caller.
     */
    private String dcn_province;
    private String dcn_city;
    private String dcn_province_id;
    private String dcn_city_id;
    private String dcn_address;
    private String dcn_recommend_gid;
    private String dcn_show_addr;
    private String dcn_recommend_glink;
    private String dcn_type;
    /**
     * Held as text, apart from dcn_lng; the same goes for store_lat/store_lng and
     * user_lat/user_lng further down. Setting one never touches its partner, and no numeric range
     * is checked.
     */
    private String dcn_lat;
    private String dcn_lng;
    private String dcn_mid;
    private String dcn_video_imgurl;
    private String dcn_storename;
    private String dcn_storeid;
    private String dcn_channel;
    private String dcn_activity_type;
    private String dcn_activity_id;
    private String dcn_activity_name;
    private String dcn_activity_name_one;
    private String dcn_phone;
    private String dcn_top;
    private String dcn_top_date;
    private String dcn_label;
    private String dcn_label_ids;
    private String dcn_label_types;
    private String dcn_view_count;
    private String dcn_hot;
    private String dcn_hot_date;
    private String dcn_msg_bold;
    private String dcn_msg_color;
    private String dcn_area;
    private String dcn_area_id;
    private String dcn_liro_id;
    private String dcn_gi_id;
    private String dcn_gi_title;
    private String dcn_gi_price;
    private String dcn_gi_imgs;
    private String dcn_pagepath;
    private String dcn_vid_id;
    private String dcn_xh_mi_name;
    private String dcn_xh_mi_userheader;
    private String dcn_xh_mi_id;
    private String dcn_isfree;
    private String dcn_collect_count;
    private String dcn_game_type;
    private String dcn_game_id;
    private String dcn_refesh_date;
    private String dcn_top_expire_date;
    private String dcn_top_fangan_id;
    private String dcn_town;
    private String dcn_town_id;
    private String dcn_toutiao_id;
    private String dcn_top_expiredtime;
    private String dcn_local_address;
    private String dcn_jsm_id;
    private String dcn_ba_id;
    /**
     * Only field whose name starts with a capital letter. By JavaBeans naming, its accessors
     * getFar/setFar give a property named far, so any mapping by field name sees Far while any
     * mapping by accessor sees far.
     */
    private String Far;
    private String ss_name;
    private String mi_name;
    private String mi_userheader;

    private String ca_discover_zhutu;
    private String ca_share_bg;
    private String ca_circle_name;

    private String ss_logo;
    private String mids_title_bgcolor;
    private String mids_title_color;

    private String store_lng;
    private String store_lat;
    private String store_name;
    private String vs_id;

    /**
     * Its accessors sit at the very end of the class, after the nested types; where a member is
     * declared has no effect on how Java resolves it.
     */
    private String row;

    private String ba_imgs;
    private String ba_money;
    private String ba_name;
    private String ba_id;

    /**
     * Like isCollect, isPraise, isliveing and isopenstore, this is a String and not a boolean, so
     * a caller compares text and must allow for null when it was never set.
     */
    private String showad;
    private String adtype;

    public String getAdtype() {
        return adtype;
    }

    public void setAdtype(String adtype) {
        this.adtype = adtype;
    }

    public String getShowad() {
        return showad;
    }

    public void setShowad(String showad) {
        this.showad = showad;
    }

    /**
     * Reads jsm_id, which is declared further down; methods may refer to fields declared later, so
     * reordering declarations does not change behaviour.
     */
    public String getJsm_id() {
        return jsm_id;
    }

    public void setJsm_id(String jsm_id) {
        this.jsm_id = jsm_id;
    }

    public String getJsm_buy_money() {
        return jsm_buy_money;
    }

    public void setJsm_buy_money(String jsm_buy_money) {
        this.jsm_buy_money = jsm_buy_money;
    }

    public String getJsm_img() {
        return jsm_img;
    }

    public void setJsm_img(String jsm_img) {
        this.jsm_img = jsm_img;
    }

    public String getJsm_name() {
        return jsm_name;
    }

    public void setJsm_name(String jsm_name) {
        this.jsm_name = jsm_name;
    }

    /**
     * These four jsm_ fields are independent of one another, and dcn_jsm_id near the top is a
     * separate field that no code here links to them.
     */
    private String jsm_id;
    private String jsm_buy_money;
    private String jsm_img;
    private String jsm_name;

    /**
     * Declared before its accessors, while ai_title, ai_id and ai_mask follow theirs; this
     * grouping is purely textual.
     */
    private String ai_type;

    public String getAi_type() {
        return ai_type;
    }

    public void setAi_type(String ai_type) {
        this.ai_type = ai_type;
    }

    public String getAi_title() {
        return ai_title;
    }

    public void setAi_title(String ai_title) {
        this.ai_title = ai_title;
    }

    public String getAi_id() {
        return ai_id;
    }

    public void setAi_id(String ai_id) {
        this.ai_id = ai_id;
    }

    public String getAi_mask() {
        return ai_mask;
    }

    public void setAi_mask(String ai_mask) {
        this.ai_mask = ai_mask;
    }

    private String ai_title;
    private String ai_id;
    private String ai_mask;

    /**
     * Holds entries of the inner commentDataJsonBean type. It stays null, not empty, until
     * setCommentDataJson is called, so readers must check for null before iterating.
     */
    private List<commentDataJsonBean> commentDataJson;
    /**
     * Holds entries of the inner praiseDataBean type. Like commentDataJson, it is null rather than
     * empty until set, and its size is not tied to dcn_praise_count.
     */
    private List<praiseDataBean> praiseData;

    private String user_lng;
    private String user_lat;

    private String isCollect;
    private String isPraise;

    private String gimg;
    private String gprice;
    private String gtitle;
    private String glink;

    private String user_tags;
    private String liro_name;
    private String liro_picture;
    private String liro_state;

    /**
     * store_id is a separate field from dcn_storeid and from store_name, store_lat and store_lng;
     * no method here copies one into another.
     */
    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    private String store_id;
    private String isliveing;

    public String getIsopenstore() {
        return isopenstore;
    }

    public void setIsopenstore(String isopenstore) {
        this.isopenstore = isopenstore;
    }

    private String isopenstore;

    private String cnza_id;

    private String dcn_news;

    public String getDcn_news() {
        return dcn_news;
    }

    public void setDcn_news(String dcn_news) {
        this.dcn_news = dcn_news;
    }

    public String getCnza_id() {
        return cnza_id;
    }

    public void setCnza_id(String cnza_id) {
        this.cnza_id = cnza_id;
    }

    /**
     * Independent of ca_call_phone_inter below; each has its own accessors, and setting one leaves
     * the other as it was.
     */
    private String callphonebuy;

    public String getCallphonebuy() {
        return callphonebuy;
    }

    public void setCallphonebuy(String callphonebuy) {
        this.callphonebuy = callphonebuy;
    }

    public String getCa_call_phone_inter() {
        return ca_call_phone_inter;
    }

    public void setCa_call_phone_inter(String ca_call_phone_inter) {
        this.ca_call_phone_inter = ca_call_phone_inter;
    }

    private String ca_call_phone_inter;

    public String getIsliveing() {
        return isliveing;
    }

    public void setIsliveing(String isliveing) {
        this.isliveing = isliveing;
    }

    public String getUser_tags() {
        return user_tags;
    }

    public void setUser_tags(String user_tags) {
        this.user_tags = user_tags;
    }

    public String getLiro_name() {
        return liro_name;
    }

    public void setLiro_name(String liro_name) {
        this.liro_name = liro_name;
    }

    public String getLiro_picture() {
        return liro_picture;
    }

    public void setLiro_picture(String liro_picture) {
        this.liro_picture = liro_picture;
    }

    public String getLiro_state() {
        return liro_state;
    }

    public void setLiro_state(String liro_state) {
        this.liro_state = liro_state;
    }

    public String getVs_id() {
        return vs_id;
    }

    public void setVs_id(String vs_id) {
        this.vs_id = vs_id;
    }

    public String getStore_lng() {
        return store_lng;
    }

    public void setStore_lng(String store_lng) {
        this.store_lng = store_lng;
    }

    public String getStore_lat() {
        return store_lat;
    }

    public void setStore_lat(String store_lat) {
        this.store_lat = store_lat;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getFar() {
        return Far;
    }

    /**
     * The parameter far differs from the field Far only in case, so the unqualified assignment
     * writes the field without needing this.
     */
    public void setFar(String far) {
        Far = far;
    }

    public String getSs_logo() {
        return ss_logo;
    }

    public void setSs_logo(String ss_logo) {
        this.ss_logo = ss_logo;
    }

    public String getMids_title_bgcolor() {
        return mids_title_bgcolor;
    }

    public void setMids_title_bgcolor(String mids_title_bgcolor) {
        this.mids_title_bgcolor = mids_title_bgcolor;
    }

    public String getMids_title_color() {
        return mids_title_color;
    }

    public void setMids_title_color(String mids_title_color) {
        this.mids_title_color = mids_title_color;
    }

    public String getCa_circle_name() {
        return ca_circle_name;
    }

    public void setCa_circle_name(String ca_circle_name) {
        this.ca_circle_name = ca_circle_name;
    }

    public String getCa_share_bg() {
        return ca_share_bg;
    }

    public void setCa_share_bg(String ca_share_bg) {
        this.ca_share_bg = ca_share_bg;
    }

    public String getCa_discover_zhutu() {
        return ca_discover_zhutu;
    }

    public void setCa_discover_zhutu(String ca_discover_zhutu) {
        this.ca_discover_zhutu = ca_discover_zhutu;
    }

    public String getSs_name() {
        return ss_name;
    }

    public void setSs_name(String ss_name) {
        this.ss_name = ss_name;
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

    /**
     * Returns the stored list itself, not a copy, so adding or removing through the result changes
     * this bean's list; returns null if the list was never set.
     */
    public List<commentDataJsonBean> getCommentDataJson() {
        return commentDataJson;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this bean; passing null returns the field to its unset state.
     */
    public void setCommentDataJson(List<commentDataJsonBean> commentDataJson) {
        this.commentDataJson = commentDataJson;
    }

    /**
     * Same sharing as getCommentDataJson: the live list is returned, or null if it was never set.
     */
    public List<praiseDataBean> getPraiseData() {
        return praiseData;
    }

    /**
     * Stores the given reference as is; an empty list and null are kept distinct.
     */
    public void setPraiseData(List<praiseDataBean> praiseData) {
        this.praiseData = praiseData;
    }

    /**
     * A separate field from dcn_activity_name; neither setter copies into the other.
     */
    public String getDcn_activity_name_one() {
        return dcn_activity_name_one;
    }

    public void setDcn_activity_name_one(String dcn_activity_name_one) {
        this.dcn_activity_name_one = dcn_activity_name_one;
    }

    public String getDcn_id() {
        return dcn_id;
    }

    /**
     * Overwrites without checks, so an empty or duplicate id is stored as given; nested entries
     * that hold their own copy of an id are not updated.
     */
    public void setDcn_id(String dcn_id) {
        this.dcn_id = dcn_id;
    }

    public String getDcn_mi_id() {
        return dcn_mi_id;
    }

    public void setDcn_mi_id(String dcn_mi_id) {
        this.dcn_mi_id = dcn_mi_id;
    }

    public String getDcn_msg() {
        return dcn_msg;
    }

    public void setDcn_msg(String dcn_msg) {
        this.dcn_msg = dcn_msg;
    }

    /**
     * Returned as one String exactly as set; no splitting or decoding happens here, and the same
     * holds for dcn_gi_imgs and ba_imgs.
     */
    public String getDcn_imgs() {
        return dcn_imgs;
    }

    public void setDcn_imgs(String dcn_imgs) {
        this.dcn_imgs = dcn_imgs;
    }

    /**
     * Time-like values such as this, dcn_top_date, dcn_hot_date and dcn_refesh_date are kept as
     * text with no parsing or format check, so comparing or sorting them needs conversion by the
     * caller.
     */
    public String getDcn_addtime() {
        return dcn_addtime;
    }

    public void setDcn_addtime(String dcn_addtime) {
        this.dcn_addtime = dcn_addtime;
    }

    public String getDcn_praise_count() {
        return dcn_praise_count;
    }

    public void setDcn_praise_count(String dcn_praise_count) {
        this.dcn_praise_count = dcn_praise_count;
    }

    public String getDcn_comment_count() {
        return dcn_comment_count;
    }

    public void setDcn_comment_count(String dcn_comment_count) {
        this.dcn_comment_count = dcn_comment_count;
    }

    public String getDcn_province() {
        return dcn_province;
    }

    public void setDcn_province(String dcn_province) {
        this.dcn_province = dcn_province;
    }

    public String getDcn_city() {
        return dcn_city;
    }

    public void setDcn_city(String dcn_city) {
        this.dcn_city = dcn_city;
    }

    public String getDcn_province_id() {
        return dcn_province_id;
    }

    public void setDcn_province_id(String dcn_province_id) {
        this.dcn_province_id = dcn_province_id;
    }

    public String getDcn_city_id() {
        return dcn_city_id;
    }

    public void setDcn_city_id(String dcn_city_id) {
        this.dcn_city_id = dcn_city_id;
    }

    public String getDcn_address() {
        return dcn_address;
    }

    public void setDcn_address(String dcn_address) {
        this.dcn_address = dcn_address;
    }

    public String getDcn_recommend_gid() {
        return dcn_recommend_gid;
    }

    public void setDcn_recommend_gid(String dcn_recommend_gid) {
        this.dcn_recommend_gid = dcn_recommend_gid;
    }

    public String getDcn_show_addr() {
        return dcn_show_addr;
    }

    public void setDcn_show_addr(String dcn_show_addr) {
        this.dcn_show_addr = dcn_show_addr;
    }

    public String getDcn_recommend_glink() {
        return dcn_recommend_glink;
    }

    public void setDcn_recommend_glink(String dcn_recommend_glink) {
        this.dcn_recommend_glink = dcn_recommend_glink;
    }

    public String getDcn_type() {
        return dcn_type;
    }

    public void setDcn_type(String dcn_type) {
        this.dcn_type = dcn_type;
    }

    public String getDcn_state() {
        return dcn_state;
    }

    public void setDcn_state(String dcn_state) {
        this.dcn_state = dcn_state;
    }

    public String getDcn_lat() {
        return dcn_lat;
    }

    public void setDcn_lat(String dcn_lat) {
        this.dcn_lat = dcn_lat;
    }

    public String getDcn_lng() {
        return dcn_lng;
    }

    public void setDcn_lng(String dcn_lng) {
        this.dcn_lng = dcn_lng;
    }

    public String getDcn_video_imgurl() {
        return dcn_video_imgurl;
    }

    public void setDcn_video_imgurl(String dcn_video_imgurl) {
        this.dcn_video_imgurl = dcn_video_imgurl;
    }

    public String getDcn_mid() {
        return dcn_mid;
    }

    public void setDcn_mid(String dcn_mid) {
        this.dcn_mid = dcn_mid;
    }

    public String getDcn_storename() {
        return dcn_storename;
    }

    public void setDcn_storename(String dcn_storename) {
        this.dcn_storename = dcn_storename;
    }

    public String getDcn_storeid() {
        return dcn_storeid;
    }

    public void setDcn_storeid(String dcn_storeid) {
        this.dcn_storeid = dcn_storeid;
    }

    public String getDcn_channel() {
        return dcn_channel;
    }

    public void setDcn_channel(String dcn_channel) {
        this.dcn_channel = dcn_channel;
    }

    public String getDcn_activity_type() {
        return dcn_activity_type;
    }

    public void setDcn_activity_type(String dcn_activity_type) {
        this.dcn_activity_type = dcn_activity_type;
    }

    public String getDcn_activity_name() {
        return dcn_activity_name;
    }

    public void setDcn_activity_name(String dcn_activity_name) {
        this.dcn_activity_name = dcn_activity_name;
    }

    public String getDcn_phone() {
        return dcn_phone;
    }

    public void setDcn_phone(String dcn_phone) {
        this.dcn_phone = dcn_phone;
    }

    /**
     * dcn_top, dcn_top_date, dcn_top_expire_date, dcn_top_expiredtime and dcn_top_fangan_id are
     * independent fields; nothing here enforces that they are set together or agree with each
     * other.
     */
    public String getDcn_top() {
        return dcn_top;
    }

    public void setDcn_top(String dcn_top) {
        this.dcn_top = dcn_top;
    }

    public String getDcn_top_date() {
        return dcn_top_date;
    }

    public void setDcn_top_date(String dcn_top_date) {
        this.dcn_top_date = dcn_top_date;
    }

    public String getDcn_activity_id() {
        return dcn_activity_id;
    }

    public void setDcn_activity_id(String dcn_activity_id) {
        this.dcn_activity_id = dcn_activity_id;
    }

    public String getDcn_label() {
        return dcn_label;
    }

    public void setDcn_label(String dcn_label) {
        this.dcn_label = dcn_label;
    }

    /**
     * Returned as a single String with no splitting; the same applies to dcn_label_types, and
     * neither is checked against the other or against dcn_label.
     */
    public String getDcn_label_ids() {
        return dcn_label_ids;
    }

    public void setDcn_label_ids(String dcn_label_ids) {
        this.dcn_label_ids = dcn_label_ids;
    }

    public String getDcn_label_types() {
        return dcn_label_types;
    }

    public void setDcn_label_types(String dcn_label_types) {
        this.dcn_label_types = dcn_label_types;
    }

    public String getDcn_view_count() {
        return dcn_view_count;
    }

    public void setDcn_view_count(String dcn_view_count) {
        this.dcn_view_count = dcn_view_count;
    }

    /**
     * Separate from dcn_hot_date; changing one leaves the other untouched.
     */
    public String getDcn_hot() {
        return dcn_hot;
    }

    public void setDcn_hot(String dcn_hot) {
        this.dcn_hot = dcn_hot;
    }

    public String getDcn_hot_date() {
        return dcn_hot_date;
    }

    public void setDcn_hot_date(String dcn_hot_date) {
        this.dcn_hot_date = dcn_hot_date;
    }

    /**
     * Text, not a number. If a caller sorts by it as a String, "10" orders before "9", so it must
     * be converted first when numeric order is wanted.
     */
    public String getDcn_sort() {
        return dcn_sort;
    }

    public void setDcn_sort(String dcn_sort) {
        this.dcn_sort = dcn_sort;
    }

    /**
     * Stored raw, as is dcn_msg_color below; any interpretation of these values happens outside
     * this class.
     */
    public String getDcn_msg_bold() {
        return dcn_msg_bold;
    }

    public void setDcn_msg_bold(String dcn_msg_bold) {
        this.dcn_msg_bold = dcn_msg_bold;
    }

    public String getDcn_msg_color() {
        return dcn_msg_color;
    }

    public void setDcn_msg_color(String dcn_msg_color) {
        this.dcn_msg_color = dcn_msg_color;
    }

    public String getDcn_area() {
        return dcn_area;
    }

    public void setDcn_area(String dcn_area) {
        this.dcn_area = dcn_area;
    }

    public String getDcn_area_id() {
        return dcn_area_id;
    }

    public void setDcn_area_id(String dcn_area_id) {
        this.dcn_area_id = dcn_area_id;
    }

    public String getDcn_liro_id() {
        return dcn_liro_id;
    }

    public void setDcn_liro_id(String dcn_liro_id) {
        this.dcn_liro_id = dcn_liro_id;
    }

    /**
     * The dcn_gi_ fields form one set and gimg, gprice, gtitle and glink another; no code here
     * copies values between the two sets.
     */
    public String getDcn_gi_id() {
        return dcn_gi_id;
    }

    public void setDcn_gi_id(String dcn_gi_id) {
        this.dcn_gi_id = dcn_gi_id;
    }

    public String getDcn_gi_title() {
        return dcn_gi_title;
    }

    public void setDcn_gi_title(String dcn_gi_title) {
        this.dcn_gi_title = dcn_gi_title;
    }

    /**
     * Kept as text, like gprice and ba_money. Because nothing here converts it, formatting such as
     * the trailing zero in "9.90" survives untouched until a caller parses it.
     */
    public String getDcn_gi_price() {
        return dcn_gi_price;
    }

    public void setDcn_gi_price(String dcn_gi_price) {
        this.dcn_gi_price = dcn_gi_price;
    }

    public String getDcn_gi_imgs() {
        return dcn_gi_imgs;
    }

    public void setDcn_gi_imgs(String dcn_gi_imgs) {
        this.dcn_gi_imgs = dcn_gi_imgs;
    }

    public String getDcn_pagepath() {
        return dcn_pagepath;
    }

    public void setDcn_pagepath(String dcn_pagepath) {
        this.dcn_pagepath = dcn_pagepath;
    }

    public String getDcn_vid_id() {
        return dcn_vid_id;
    }

    public void setDcn_vid_id(String dcn_vid_id) {
        this.dcn_vid_id = dcn_vid_id;
    }

    /**
     * The dcn_xh_mi_ fields are separate from dcn_mi_id, mi_name and mi_userheader; setting one
     * group does not affect the other.
     */
    public String getDcn_xh_mi_name() {
        return dcn_xh_mi_name;
    }

    public void setDcn_xh_mi_name(String dcn_xh_mi_name) {
        this.dcn_xh_mi_name = dcn_xh_mi_name;
    }

    public String getDcn_xh_mi_userheader() {
        return dcn_xh_mi_userheader;
    }

    public void setDcn_xh_mi_userheader(String dcn_xh_mi_userheader) {
        this.dcn_xh_mi_userheader = dcn_xh_mi_userheader;
    }

    public String getDcn_xh_mi_id() {
        return dcn_xh_mi_id;
    }

    public void setDcn_xh_mi_id(String dcn_xh_mi_id) {
        this.dcn_xh_mi_id = dcn_xh_mi_id;
    }

    public String getDcn_isfree() {
        return dcn_isfree;
    }

    public void setDcn_isfree(String dcn_isfree) {
        this.dcn_isfree = dcn_isfree;
    }

    public String getDcn_collect_count() {
        return dcn_collect_count;
    }

    public void setDcn_collect_count(String dcn_collect_count) {
        this.dcn_collect_count = dcn_collect_count;
    }

    public String getDcn_game_type() {
        return dcn_game_type;
    }

    public void setDcn_game_type(String dcn_game_type) {
        this.dcn_game_type = dcn_game_type;
    }

    public String getDcn_game_id() {
        return dcn_game_id;
    }

    public void setDcn_game_id(String dcn_game_id) {
        this.dcn_game_id = dcn_game_id;
    }

    /**
     * The name is kept as spelled, and its accessors match that spelling, so anything mapping by
     * name must use it exactly.
     */
    public String getDcn_refesh_date() {
        return dcn_refesh_date;
    }

    public void setDcn_refesh_date(String dcn_refesh_date) {
        this.dcn_refesh_date = dcn_refesh_date;
    }

    public String getDcn_top_expire_date() {
        return dcn_top_expire_date;
    }

    public void setDcn_top_expire_date(String dcn_top_expire_date) {
        this.dcn_top_expire_date = dcn_top_expire_date;
    }

    public String getDcn_top_fangan_id() {
        return dcn_top_fangan_id;
    }

    public void setDcn_top_fangan_id(String dcn_top_fangan_id) {
        this.dcn_top_fangan_id = dcn_top_fangan_id;
    }

    public String getDcn_town() {
        return dcn_town;
    }

    public void setDcn_town(String dcn_town) {
        this.dcn_town = dcn_town;
    }

    public String getDcn_town_id() {
        return dcn_town_id;
    }

    public void setDcn_town_id(String dcn_town_id) {
        this.dcn_town_id = dcn_town_id;
    }

    public String getDcn_toutiao_id() {
        return dcn_toutiao_id;
    }

    public void setDcn_toutiao_id(String dcn_toutiao_id) {
        this.dcn_toutiao_id = dcn_toutiao_id;
    }

    public String getDcn_top_expiredtime() {
        return dcn_top_expiredtime;
    }

    public void setDcn_top_expiredtime(String dcn_top_expiredtime) {
        this.dcn_top_expiredtime = dcn_top_expiredtime;
    }

    public String getDcn_local_address() {
        return dcn_local_address;
    }

    public void setDcn_local_address(String dcn_local_address) {
        this.dcn_local_address = dcn_local_address;
    }

    public String getDcn_jsm_id() {
        return dcn_jsm_id;
    }

    public void setDcn_jsm_id(String dcn_jsm_id) {
        this.dcn_jsm_id = dcn_jsm_id;
    }

    public String getDcn_ba_id() {
        return dcn_ba_id;
    }

    public void setDcn_ba_id(String dcn_ba_id) {
        this.dcn_ba_id = dcn_ba_id;
    }

    public String getGlink() {
        return glink;
    }

    public void setGlink(String glink) {
        this.glink = glink;
    }

    public String getGtitle() {
        return gtitle;
    }

    public void setGtitle(String gtitle) {
        this.gtitle = gtitle;
    }

    public String getGprice() {
        return gprice;
    }

    public void setGprice(String gprice) {
        this.gprice = gprice;
    }

    public String getGimg() {
        return gimg;
    }

    public void setGimg(String gimg) {
        this.gimg = gimg;
    }

    /**
     * Named getIsPraise rather than isPraise because the type is String; JavaBeans is-style
     * getters apply only to boolean, so the bean property here is isPraise, and likewise isCollect
     * below.
     */
    public String getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(String isPraise) {
        this.isPraise = isPraise;
    }

    public String getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(String isCollect) {
        this.isCollect = isCollect;
    }

    public String getUser_lat() {
        return user_lat;
    }

    public void setUser_lat(String user_lat) {
        this.user_lat = user_lat;
    }

    public String getUser_lng() {
        return user_lng;
    }

    public void setUser_lng(String user_lng) {
        this.user_lng = user_lng;
    }

    public String getBa_imgs() {
        return ba_imgs;
    }

    public void setBa_imgs(String ba_imgs) {
        this.ba_imgs = ba_imgs;
    }

    public String getBa_money() {
        return ba_money;
    }

    public void setBa_money(String ba_money) {
        this.ba_money = ba_money;
    }

    public String getBa_name() {
        return ba_name;
    }

    public void setBa_name(String ba_name) {
        this.ba_name = ba_name;
    }

    public String getBa_id() {
        return ba_id;
    }

    public void setBa_id(String ba_id) {
        this.ba_id = ba_id;
    }

    /**
     * Non-static inner class: each instance holds a hidden reference to the CircleBean it was
     * created in and can only be constructed through an existing one, as in outer.new
     * commentDataJsonBean(). Its fields start null and are only stored and returned.
     */
    public class commentDataJsonBean {

        public String getDcnc_mi_headerimg() {
            return dcnc_mi_headerimg;
        }

        public void setDcnc_mi_headerimg(String dcnc_mi_headerimg) {
            this.dcnc_mi_headerimg = dcnc_mi_headerimg;
        }

        /**
         * In this class each field is declared right after its accessors; the order has no effect
         * on behaviour.
         */
        private String dcnc_mi_headerimg;
        public String getDcnc_issue_read() {
            return dcnc_issue_read;
        }

        public void setDcnc_issue_read(String dcnc_issue_read) {
            this.dcnc_issue_read = dcnc_issue_read;
        }

        private String dcnc_issue_read;

        /**
         * Independent of dcnc_reply_mi_id and dcnc_reply_mi_nickname; no accessor keeps these in
         * step.
         */
        public String getDcnc_be_repli_mi_id() {
            return dcnc_be_repli_mi_id;
        }

        public void setDcnc_be_repli_mi_id(String dcnc_be_repli_mi_id) {
            this.dcnc_be_repli_mi_id = dcnc_be_repli_mi_id;
        }

        private String dcnc_be_repli_mi_id;

        public String getDcnc_channel() {
            return dcnc_channel;
        }

        public void setDcnc_channel(String dcnc_channel) {
            this.dcnc_channel = dcnc_channel;
        }

        private String dcnc_channel;

        public String getDcnc_addtime() {
            return dcnc_addtime;
        }

        public void setDcnc_addtime(String dcnc_addtime) {
            this.dcnc_addtime = dcnc_addtime;
        }

        private String dcnc_addtime;

        public String getDcnc_text() {
            return dcnc_text;
        }

        public void setDcnc_text(String dcnc_text) {
            this.dcnc_text = dcnc_text;
        }

        private String dcnc_text;

        public String getDcnc_reply_mi_nickname() {
            return dcnc_reply_mi_nickname;
        }

        public void setDcnc_reply_mi_nickname(String dcnc_reply_mi_nickname) {
            this.dcnc_reply_mi_nickname = dcnc_reply_mi_nickname;
        }

        private String dcnc_reply_mi_nickname;

        public String getDcnc_reply_mi_id() {
            return dcnc_reply_mi_id;
        }

        public void setDcnc_reply_mi_id(String dcnc_reply_mi_id) {
            this.dcnc_reply_mi_id = dcnc_reply_mi_id;
        }

        private String dcnc_reply_mi_id;

        public String getDcnc_mi_nickname() {
            return dcnc_mi_nickname;
        }

        public void setDcnc_mi_nickname(String dcnc_mi_nickname) {
            this.dcnc_mi_nickname = dcnc_mi_nickname;
        }

        private String dcnc_mi_nickname;

        public String getDcnc_mi_id() {
            return dcnc_mi_id;
        }

        public void setDcnc_mi_id(String dcnc_mi_id) {
            this.dcnc_mi_id = dcnc_mi_id;
        }

        private String dcnc_mi_id;

        /**
         * Held as text, and nothing here relates it to other entries in the same list.
         */
        public String getDcnc_pid() {
            return dcnc_pid;
        }

        public void setDcnc_pid(String dcnc_pid) {
            this.dcnc_pid = dcnc_pid;
        }

        private String dcnc_pid;

        /**
         * Not checked against the enclosing bean's dcn_id, even though each instance is bound to
         * an enclosing CircleBean.
         */
        public String getDcnc_dcn_id() {
            return dcnc_dcn_id;
        }

        public void setDcnc_dcn_id(String dcnc_dcn_id) {
            this.dcnc_dcn_id = dcnc_dcn_id;
        }

        private String dcnc_dcn_id;

        public String getDcnc_id() {
            return dcnc_id;
        }

        public void setDcnc_id(String dcnc_id) {
            this.dcnc_id = dcnc_id;
        }

        private String dcnc_id;

    }

    /**
     * Also a non-static inner class, so constructing one needs an enclosing CircleBean instance;
     * it holds four String fields, each null until set.
     */
    public class praiseDataBean {
        public String getDcnp_mi_headerimg() {
            return dcnp_mi_headerimg;
        }

        public void setDcnp_mi_headerimg(String dcnp_mi_headerimg) {
            this.dcnp_mi_headerimg = dcnp_mi_headerimg;
        }

        private String dcnp_mi_headerimg;

        /**
         * Stored separately from the enclosing dcn_id; nothing here checks or fills it.
         */
        public String getDcnp_dcn_id() {
            return dcnp_dcn_id;
        }

        public void setDcnp_dcn_id(String dcnp_dcn_id) {
            this.dcnp_dcn_id = dcnp_dcn_id;
        }

        private String dcnp_dcn_id;

        public String getDcnp_mi_nickname() {
            return dcnp_mi_nickname;
        }

        public void setDcnp_mi_nickname(String dcnp_mi_nickname) {
            this.dcnp_mi_nickname = dcnp_mi_nickname;
        }

        private String dcnp_mi_nickname;

        public String getDcnp_mi_id() {
            return dcnp_mi_id;
        }

        public void setDcnp_mi_id(String dcnp_mi_id) {
            this.dcnp_mi_id = dcnp_mi_id;
        }

        private String dcnp_mi_id;

    }

    /**
     * Returns row exactly as set, or null if it was never set; nothing derives it from the
     * record's position in any list.
     */
    public String getRow() {
        return row;
    }

    /**
     * Overwrites row with the given text, null included, and performs no range or format check.
     */
    public void setRow(String row) {
        this.row = row;
    }

}

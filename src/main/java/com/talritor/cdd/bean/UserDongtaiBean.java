/*
 * Holds one record's values as plain mutable String properties, each reachable only through its
 * getX/setX pair. Nothing is computed, converted or checked: a setter stores exactly the reference
 * it is given, including null or an empty string, and the matching getter hands that same
 * reference back. With no constructor declared, the implicit no-argument constructor leaves every
 * field null until a setter runs, so callers fill an instance step by step and readers must expect
 * null for anything not yet set.
 */
package com.talritor.cdd.bean;

/**
 * No equals, hashCode or toString is overridden, so two instances with identical field values are
 * unequal under equals and print as the class name plus a hash.
 */
public class UserDongtaiBean {
    /**
     * Fields ending in _id, like this one, are typed as text, not numbers, so "7".equals("07") is
     * false even though both parse to 7; callers comparing them must agree on one format.
     */
    private String dcn_id;
    private String dcn_mi_id;
    private String dcn_msg;
    private String dcn_imgs;
    private String dcn_addtime;
    /**
     * These three counts, and dcn_collect_count further down, are Strings, so arithmetic needs
     * parsing first: Integer.parseInt("12") + 1 gives 13, while a null or empty value makes
     * parseInt throw NumberFormatException.
     */
    private String dcn_praise_count;
    private String dcn_comment_count;
    private String dcn_view_count;
    private String dcn_province;
    private String dcn_city;
    /**
     * Each place appears as a name field and a separate _id field; a setter updates only its own
     * field, so a name and its id can disagree unless the caller sets both.
     */
    private String dcn_province_id;
    private String dcn_city_id;
    private String dcn_address;
    private String dcn_recommend_gid;
    private String dcn_show_addr;
    private String dcn_recommend_glink;
    private String dcn_state;
    private String dcn_type;
    /**
     * dcn_lat and dcn_lng are held as text; Double.parseDouble("31.2") yields 31.2, but on a null
     * field it throws NullPointerException and on an empty one NumberFormatException.
     */
    private String dcn_lat;
    private String dcn_lng;
    private String dcn_video_imgurl;
    private String dcn_mid;
    private String dcn_storename;
    private String dcn_storeid;
    private String dcn_channel;
    private String dcn_activity_type;
    private String dcn_activity_name;
    private String dcn_phone;
    private String dcn_collect_count;
    /**
     * row is the only field here without a dcn_, mi_ or dcn_xh_ prefix; like the rest it is a
     * String and is never derived from other fields.
     */
    private String row;
    /**
     * dcn_hot_date, dcn_top_date and dcn_top are stored independently of one another and of
     * dcn_hot and the top expiry fields; setting one never touches another, so callers keep them
     * consistent themselves.
     */
    private String dcn_hot_date;
    private String dcn_top_date;
    private String dcn_top;
    private String dcn_sort;
    private String dcn_msg_color;
    private String dcn_msg_bold;
    private String dcn_area;
    private String dcn_area_id;
    private String dcn_liro_id;
    private String dcn_gi_id;
    private String dcn_gi_title;
    private String dcn_gi_price;
    private String dcn_gi_imgs;
    private String dcn_pagepath;
    private String dcn_vid_id;
    private String dcn_activity_id;
    private String dcn_hot;
    /**
     * The three label fields each hold a single String; if they carry several values, any
     * splitting and any matching of positions between dcn_label, dcn_label_ids and dcn_label_types
     * happens outside this class.
     */
    private String dcn_label;
    private String dcn_label_ids;
    private String dcn_label_types;
    /**
     * mi_name and mi_userheader sit beside dcn_mi_id but nothing links them; changing dcn_mi_id
     * leaves these two as they were.
     */
    private String mi_name;
    private String mi_userheader;
    /**
     * The dcn_xh_mi_ trio is a second, separate set of the same three kinds of value as dcn_mi_id,
     * mi_name and mi_userheader; neither set is copied into the other.
     */
    private String dcn_xh_mi_name;
    private String dcn_xh_mi_userheader;
    private String dcn_xh_mi_id;
    private String dcn_isfree;
    private String dcn_game_type;
    private String dcn_game_id;
    private String dcn_refesh_date;
    /**
     * dcn_top_expire_date and dcn_top_expiredtime below are two distinct fields with distinct
     * accessors; writing one leaves the other unchanged.
     */
    private String dcn_top_expire_date;
    private String dcn_top_fangan_id;
    private String dcn_town;
    private String dcn_town_id;
    private String dcn_toutiao_id;
    private String dcn_top_expiredtime;
    private String dcn_jsm_id;
    private String dcn_local_address;
    private String dcn_ba_id;

    /**
     * Returns the stored reference unchanged, so a null here means the setter was never called or
     * was called with null; the same holds for every getter in this class.
     */
    public String getMi_userheader() {
        return mi_userheader;
    }

    /**
     * Stores the argument as given with no trimming or null check; a later call overwrites the
     * earlier value, and every setter below behaves the same way.
     */
    public void setMi_userheader(String mi_userheader) {
        this.mi_userheader = mi_userheader;
    }

    public String getMi_name() {
        return mi_name;
    }

    public void setMi_name(String mi_name) {
        this.mi_name = mi_name;
    }

    public String getDcn_ba_id() {
        return dcn_ba_id;
    }

    public void setDcn_ba_id(String dcn_ba_id) {
        this.dcn_ba_id = dcn_ba_id;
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

    public String getDcn_top_expiredtime() {
        return dcn_top_expiredtime;
    }

    public void setDcn_top_expiredtime(String dcn_top_expiredtime) {
        this.dcn_top_expiredtime = dcn_top_expiredtime;
    }

    public String getDcn_toutiao_id() {
        return dcn_toutiao_id;
    }

    public void setDcn_toutiao_id(String dcn_toutiao_id) {
        this.dcn_toutiao_id = dcn_toutiao_id;
    }

    public String getDcn_town_id() {
        return dcn_town_id;
    }

    public void setDcn_town_id(String dcn_town_id) {
        this.dcn_town_id = dcn_town_id;
    }

    public String getDcn_town() {
        return dcn_town;
    }

    public void setDcn_town(String dcn_town) {
        this.dcn_town = dcn_town;
    }

    public String getDcn_top_fangan_id() {
        return dcn_top_fangan_id;
    }

    public void setDcn_top_fangan_id(String dcn_top_fangan_id) {
        this.dcn_top_fangan_id = dcn_top_fangan_id;
    }

    public String getDcn_top_expire_date() {
        return dcn_top_expire_date;
    }

    public void setDcn_top_expire_date(String dcn_top_expire_date) {
        this.dcn_top_expire_date = dcn_top_expire_date;
    }

    public String getDcn_refesh_date() {
        return dcn_refesh_date;
    }

    public void setDcn_refesh_date(String dcn_refesh_date) {
        this.dcn_refesh_date = dcn_refesh_date;
    }

    public String getDcn_game_id() {
        return dcn_game_id;
    }

    public void setDcn_game_id(String dcn_game_id) {
        this.dcn_game_id = dcn_game_id;
    }

    public String getDcn_game_type() {
        return dcn_game_type;
    }

    public void setDcn_game_type(String dcn_game_type) {
        this.dcn_game_type = dcn_game_type;
    }

    public String getDcn_collect_count() {
        return dcn_collect_count;
    }

    public void setDcn_collect_count(String dcn_collect_count) {
        this.dcn_collect_count = dcn_collect_count;
    }

    public String getDcn_isfree() {
        return dcn_isfree;
    }

    public void setDcn_isfree(String dcn_isfree) {
        this.dcn_isfree = dcn_isfree;
    }

    public String getDcn_xh_mi_id() {
        return dcn_xh_mi_id;
    }

    public void setDcn_xh_mi_id(String dcn_xh_mi_id) {
        this.dcn_xh_mi_id = dcn_xh_mi_id;
    }

    public String getDcn_xh_mi_userheader() {
        return dcn_xh_mi_userheader;
    }

    public void setDcn_xh_mi_userheader(String dcn_xh_mi_userheader) {
        this.dcn_xh_mi_userheader = dcn_xh_mi_userheader;
    }

    public String getDcn_xh_mi_name() {
        return dcn_xh_mi_name;
    }

    public void setDcn_xh_mi_name(String dcn_xh_mi_name) {
        this.dcn_xh_mi_name = dcn_xh_mi_name;
    }

    public String getDcn_vid_id() {
        return dcn_vid_id;
    }

    public void setDcn_vid_id(String dcn_vid_id) {
        this.dcn_vid_id = dcn_vid_id;
    }

    public String getDcn_pagepath() {
        return dcn_pagepath;
    }

    public void setDcn_pagepath(String dcn_pagepath) {
        this.dcn_pagepath = dcn_pagepath;
    }

    public String getDcn_gi_imgs() {
        return dcn_gi_imgs;
    }

    public void setDcn_gi_imgs(String dcn_gi_imgs) {
        this.dcn_gi_imgs = dcn_gi_imgs;
    }

    /**
     * Returns dcn_gi_price exactly as stored text; new java.math.BigDecimal("9.90") keeps both
     * decimals, whereas Double.parseDouble gives 9.9 and drops the trailing zero.
     */
    public String getDcn_gi_price() {
        return dcn_gi_price;
    }

    public void setDcn_gi_price(String dcn_gi_price) {
        this.dcn_gi_price = dcn_gi_price;
    }

    public String getDcn_gi_title() {
        return dcn_gi_title;
    }

    public void setDcn_gi_title(String dcn_gi_title) {
        this.dcn_gi_title = dcn_gi_title;
    }

    public String getDcn_gi_id() {
        return dcn_gi_id;
    }

    public void setDcn_gi_id(String dcn_gi_id) {
        this.dcn_gi_id = dcn_gi_id;
    }

    public String getDcn_liro_id() {
        return dcn_liro_id;
    }

    public void setDcn_liro_id(String dcn_liro_id) {
        this.dcn_liro_id = dcn_liro_id;
    }

    public String getDcn_area_id() {
        return dcn_area_id;
    }

    public void setDcn_area_id(String dcn_area_id) {
        this.dcn_area_id = dcn_area_id;
    }

    public String getDcn_area() {
        return dcn_area;
    }

    public void setDcn_area(String dcn_area) {
        this.dcn_area = dcn_area;
    }

    public String getDcn_msg_color() {
        return dcn_msg_color;
    }

    public void setDcn_msg_color(String dcn_msg_color) {
        this.dcn_msg_color = dcn_msg_color;
    }

    public String getDcn_msg_bold() {
        return dcn_msg_bold;
    }

    public void setDcn_msg_bold(String dcn_msg_bold) {
        this.dcn_msg_bold = dcn_msg_bold;
    }

    public String getDcn_sort() {
        return dcn_sort;
    }

    public void setDcn_sort(String dcn_sort) {
        this.dcn_sort = dcn_sort;
    }

    public String getDcn_hot_date() {
        return dcn_hot_date;
    }

    public void setDcn_hot_date(String dcn_hot_date) {
        this.dcn_hot_date = dcn_hot_date;
    }

    /**
     * Returns dcn_hot as text; a literal-first test like "x".equals(getDcn_hot()) is false rather
     * than throwing when the field is null.
     */
    public String getDcn_hot() {
        return dcn_hot;
    }

    public void setDcn_hot(String dcn_hot) {
        this.dcn_hot = dcn_hot;
    }

    public String getDcn_view_count() {
        return dcn_view_count;
    }

    public void setDcn_view_count(String dcn_view_count) {
        this.dcn_view_count = dcn_view_count;
    }

    public String getDcn_label_types() {
        return dcn_label_types;
    }

    public void setDcn_label_types(String dcn_label_types) {
        this.dcn_label_types = dcn_label_types;
    }

    public String getDcn_label_ids() {
        return dcn_label_ids;
    }

    public void setDcn_label_ids(String dcn_label_ids) {
        this.dcn_label_ids = dcn_label_ids;
    }

    public String getDcn_label() {
        return dcn_label;
    }

    public void setDcn_label(String dcn_label) {
        this.dcn_label = dcn_label;
    }

    public String getDcn_activity_id() {
        return dcn_activity_id;
    }

    public void setDcn_activity_id(String dcn_activity_id) {
        this.dcn_activity_id = dcn_activity_id;
    }

    public String getDcn_top_date() {
        return dcn_top_date;
    }

    public void setDcn_top_date(String dcn_top_date) {
        this.dcn_top_date = dcn_top_date;
    }

    public String getDcn_top() {
        return dcn_top;
    }

    public void setDcn_top(String dcn_top) {
        this.dcn_top = dcn_top;
    }

    public String getDcn_phone() {
        return dcn_phone;
    }

    public void setDcn_phone(String dcn_phone) {
        this.dcn_phone = dcn_phone;
    }

    public String getDcn_activity_name() {
        return dcn_activity_name;
    }

    public void setDcn_activity_name(String dcn_activity_name) {
        this.dcn_activity_name = dcn_activity_name;
    }

    public String getDcn_activity_type() {
        return dcn_activity_type;
    }

    public void setDcn_activity_type(String dcn_activity_type) {
        this.dcn_activity_type = dcn_activity_type;
    }

    public String getDcn_channel() {
        return dcn_channel;
    }

    public void setDcn_channel(String dcn_channel) {
        this.dcn_channel = dcn_channel;
    }

    public String getDcn_storeid() {
        return dcn_storeid;
    }

    public void setDcn_storeid(String dcn_storeid) {
        this.dcn_storeid = dcn_storeid;
    }

    public String getDcn_storename() {
        return dcn_storename;
    }

    public void setDcn_storename(String dcn_storename) {
        this.dcn_storename = dcn_storename;
    }

    public String getDcn_mid() {
        return dcn_mid;
    }

    public void setDcn_mid(String dcn_mid) {
        this.dcn_mid = dcn_mid;
    }

    public String getDcn_video_imgurl() {
        return dcn_video_imgurl;
    }

    public void setDcn_video_imgurl(String dcn_video_imgurl) {
        this.dcn_video_imgurl = dcn_video_imgurl;
    }

    /**
     * Callers pairing this with getDcn_lat must read both; the class never checks that one is set
     * when the other is.
     */
    public String getDcn_lng() {
        return dcn_lng;
    }

    public void setDcn_lng(String dcn_lng) {
        this.dcn_lng = dcn_lng;
    }

    public String getDcn_lat() {
        return dcn_lat;
    }

    public void setDcn_lat(String dcn_lat) {
        this.dcn_lat = dcn_lat;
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

    public String getDcn_recommend_glink() {
        return dcn_recommend_glink;
    }

    public void setDcn_recommend_glink(String dcn_recommend_glink) {
        this.dcn_recommend_glink = dcn_recommend_glink;
    }

    public String getDcn_show_addr() {
        return dcn_show_addr;
    }

    public void setDcn_show_addr(String dcn_show_addr) {
        this.dcn_show_addr = dcn_show_addr;
    }

    public String getDcn_recommend_gid() {
        return dcn_recommend_gid;
    }

    public void setDcn_recommend_gid(String dcn_recommend_gid) {
        this.dcn_recommend_gid = dcn_recommend_gid;
    }

    public String getDcn_address() {
        return dcn_address;
    }

    public void setDcn_address(String dcn_address) {
        this.dcn_address = dcn_address;
    }

    public String getDcn_city_id() {
        return dcn_city_id;
    }

    public void setDcn_city_id(String dcn_city_id) {
        this.dcn_city_id = dcn_city_id;
    }

    public String getDcn_province_id() {
        return dcn_province_id;
    }

    public void setDcn_province_id(String dcn_province_id) {
        this.dcn_province_id = dcn_province_id;
    }

    public String getDcn_city() {
        return dcn_city;
    }

    public void setDcn_city(String dcn_city) {
        this.dcn_city = dcn_city;
    }

    public String getDcn_province() {
        return dcn_province;
    }

    public void setDcn_province(String dcn_province) {
        this.dcn_province = dcn_province;
    }

    public String getDcn_comment_count() {
        return dcn_comment_count;
    }

    public void setDcn_comment_count(String dcn_comment_count) {
        this.dcn_comment_count = dcn_comment_count;
    }

    public String getDcn_praise_count() {
        return dcn_praise_count;
    }

    public void setDcn_praise_count(String dcn_praise_count) {
        this.dcn_praise_count = dcn_praise_count;
    }

    /**
     * dcn_addtime is kept as an unparsed String, so ordering by it with String.compareTo only
     * follows time order when every value uses the same fixed-width format; for example "2" sorts
     * after "10".
     */
    public String getDcn_addtime() {
        return dcn_addtime;
    }

    public void setDcn_addtime(String dcn_addtime) {
        this.dcn_addtime = dcn_addtime;
    }

    /**
     * dcn_imgs is one String however many entries it holds; the class does no splitting, and an
     * empty string and null are both possible and distinct.
     */
    public String getDcn_imgs() {
        return dcn_imgs;
    }

    public void setDcn_imgs(String dcn_imgs) {
        this.dcn_imgs = dcn_imgs;
    }

    public String getDcn_msg() {
        return dcn_msg;
    }

    public void setDcn_msg(String dcn_msg) {
        this.dcn_msg = dcn_msg;
    }

    public String getDcn_mi_id() {
        return dcn_mi_id;
    }

    public void setDcn_mi_id(String dcn_mi_id) {
        this.dcn_mi_id = dcn_mi_id;
    }

    /**
     * dcn_id may be null on a freshly built instance, so code that calls equals on it or uses it
     * as a key should check for null first.
     */
    public String getDcn_id() {
        return dcn_id;
    }

    public void setDcn_id(String dcn_id) {
        this.dcn_id = dcn_id;
    }

    /**
     * getRow and setRow are the only accessors whose name carries no prefix; the JavaBeans
     * property name they form is simply row.
     */
    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }
}

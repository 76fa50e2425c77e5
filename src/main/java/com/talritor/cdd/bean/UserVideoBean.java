/*
 * Holds one video record as a flat set of String properties, each read and written through a plain
 * getter and setter pair with no checks, conversion or derived values. Every field starts as null
 * from the implicit no-argument constructor and stays null until its setter runs, so readers must
 * handle null for any property nobody filled in. Fields do not depend on one another: setting one
 * value never updates a related one. The class defines no equals, hashCode or toString, so two
 * instances holding identical values are unequal under equals and hash by identity.
 */
package com.talritor.cdd.bean;

/**
 * Each accessor name is the field name after get or set with only its first letter raised. Bean
 * introspection lowercases that letter back, so getVid_likes yields the property vid_likes,
 * matching the field exactly. Renaming a field without its accessors, or the reverse, splits it
 * into two differently named properties for any reflection-based mapper.
 */
public class UserVideoBean {

    /**
     * Kept as a String rather than a boolean, so any text, including null or an empty string, is
     * accepted. Callers decide which values count as true.
     */
    private String islike;
    /**
     * If callers treat this as a number, they must parse it themselves. A null or non-numeric
     * value is stored here without complaint and only fails at that later parse.
     */
    private String vid_likes;
    private String vid_comments;
    private String vid_img;
    private String vid_shares;
    private String vid_id;
    private String vid_mid;
    private String vid_url;
    /**
     * Carries no vid_ prefix, so its bean property name is simply row, unlike most fields here.
     */
    private String row;

    private String vid_guid;
    private String vid_type;
    private String vid_status;
    private String vid_from;
    private String vid_desc;
    private String vid_sid;
    private String vid_mi_id;
    private String vid_cg_id;
    private String vid_ca_id;
    private String vid_color;
    private String vid_theme;
    private String vid_views;
    /**
     * A separate field from vid_likes with its own accessors. Neither setter touches the other, so
     * keeping the two consistent is up to the caller.
     */
    private String vid_likes2;
    private String vid_duration;
    private String vid_size;
    /**
     * Time values are plain text with no format enforced. Comparing or sorting them as dates needs
     * parsing outside this class, and a malformed value is stored as readily as a valid one.
     */
    private String vid_updatime;
    private String vid_addtime;
    private String vid_jsm_id;
    private String vid_gbg_id;
    private String vid_grb_id;
    private String vid_sort;
    private String vid_storeid;
    private String vid_giids;
    private String vid_flow;
    private String vid_province;

    private String vid_ba_id;
    private String vid_dcn_id;
    private String vid_liro_id;
    private String vid_area;
    private String vid_area_id;
    private String vid_city;
    private String vid_city_id;
    private String vid_class;
    private String vid_doutui;
    private String vid_goods;
    private String vid_orders;
    /**
     * No rounding, scale or trimming is applied. The text is returned exactly as it was set.
     */
    private String vid_orderamt;
    /**
     * Stored independently of vid_likes and vid_shares. No method here combines a starting value
     * with a current one, so any such sum is not produced by this class.
     */
    private String vid_start_likes;
    private String vid_start_shares;
    private String vid_province_id;
    private String vid_coupon_gift_num;
    private String vid_coupon_num;
    /**
     * A single String, not a collection. If it holds several ids, splitting and validating them is
     * the caller's job, and an empty string and null are kept as distinct values.
     */
    private String vid_coupon_ids;
    private String vid_coupon_reward;
    private String vid_inter_paytype;
    private String vid_inter_gift_num;
    private String vid_inter_num;
    private String vid_inter_count;
    private String vid_inter_reward;

    private String vid_sharedesc;
    private String vid_sharephoto;
    private String vid_previewqrcode;
    private String vid_sksgi_id;
    /**
     * Like row, this has no vid_ prefix, so getMi_name maps to the property mi_name.
     */
    private String mi_name;
    private String vid_sks_id;

    private String vid_down_pay_money;
    private String vid_down_pay_open;
    private String vid_reward_stop_second;
    private String vid_reward_second;
    private String vid_reward_way;
    private String vid_disabled_scroll;

    /**
     * Returns the stored reference as-is, with nothing defaulted, so a never-set property comes
     * back null. Strings are immutable, so sharing the reference cannot let a caller alter this
     * object.
     */
    public String getIslike() {
        return islike;
    }

    /**
     * Accepts any value, including null, and overwrites the previous one with no check. When a
     * setter is called twice, the later call wins and no earlier value is kept.
     */
    public void setIslike(String islike) {
        this.islike = islike;
    }

    public String getMi_name() {
        return mi_name;
    }

    public void setMi_name(String mi_name) {
        this.mi_name = mi_name;
    }

    public String getVid_likes() {
        return vid_likes;
    }

    public void setVid_likes(String vid_likes) {
        this.vid_likes = vid_likes;
    }

    public String getVid_ba_id() {
        return vid_ba_id;
    }

    public void setVid_ba_id(String vid_ba_id) {
        this.vid_ba_id = vid_ba_id;
    }

    /**
     * Money-like text is kept verbatim. A value such as 1.50 stays the five characters 1.50 rather
     * than becoming a number, so formatting and precision depend only on what the caller set.
     */
    public String getVid_down_pay_money() {
        return vid_down_pay_money;
    }

    public void setVid_down_pay_money(String vid_down_pay_money) {
        this.vid_down_pay_money = vid_down_pay_money;
    }

    /**
     * A flag held as text, so values like 1, true or an empty string are all stored unchanged. The
     * code that reads it decides their meaning.
     */
    public String getVid_down_pay_open() {
        return vid_down_pay_open;
    }

    public void setVid_down_pay_open(String vid_down_pay_open) {
        this.vid_down_pay_open = vid_down_pay_open;
    }

    public String getVid_reward_stop_second() {
        return vid_reward_stop_second;
    }

    public void setVid_reward_stop_second(String vid_reward_stop_second) {
        this.vid_reward_stop_second = vid_reward_stop_second;
    }

    public String getVid_reward_second() {
        return vid_reward_second;
    }

    public void setVid_reward_second(String vid_reward_second) {
        this.vid_reward_second = vid_reward_second;
    }

    public String getVid_reward_way() {
        return vid_reward_way;
    }

    public void setVid_reward_way(String vid_reward_way) {
        this.vid_reward_way = vid_reward_way;
    }

    public String getVid_disabled_scroll() {
        return vid_disabled_scroll;
    }

    public void setVid_disabled_scroll(String vid_disabled_scroll) {
        this.vid_disabled_scroll = vid_disabled_scroll;
    }

    public String getVid_theme() {
        return vid_theme;
    }

    public void setVid_theme(String vid_theme) {
        this.vid_theme = vid_theme;
    }

    public String getVid_from() {
        return vid_from;
    }

    public void setVid_from(String vid_from) {
        this.vid_from = vid_from;
    }

    public String getVid_jsm_id() {
        return vid_jsm_id;
    }

    public void setVid_jsm_id(String vid_jsm_id) {
        this.vid_jsm_id = vid_jsm_id;
    }

    public String getVid_class() {
        return vid_class;
    }

    public void setVid_class(String vid_class) {
        this.vid_class = vid_class;
    }

    public String getVid_type() {
        return vid_type;
    }

    public void setVid_type(String vid_type) {
        this.vid_type = vid_type;
    }

    public String getVid_gbg_id() {
        return vid_gbg_id;
    }

    public void setVid_gbg_id(String vid_gbg_id) {
        this.vid_gbg_id = vid_gbg_id;
    }

    public String getVid_grb_id() {
        return vid_grb_id;
    }

    public void setVid_grb_id(String vid_grb_id) {
        this.vid_grb_id = vid_grb_id;
    }

    public String getVid_cg_id() {
        return vid_cg_id;
    }

    public void setVid_cg_id(String vid_cg_id) {
        this.vid_cg_id = vid_cg_id;
    }

    public String getVid_ca_id() {
        return vid_ca_id;
    }

    public void setVid_ca_id(String vid_ca_id) {
        this.vid_ca_id = vid_ca_id;
    }

    public String getVid_sksgi_id() {
        return vid_sksgi_id;
    }

    public void setVid_sksgi_id(String vid_sksgi_id) {
        this.vid_sksgi_id = vid_sksgi_id;
    }

    public String getVid_sks_id() {
        return vid_sks_id;
    }

    public void setVid_sks_id(String vid_sks_id) {
        this.vid_sks_id = vid_sks_id;
    }

    public String getVid_dcn_id() {
        return vid_dcn_id;
    }

    public void setVid_dcn_id(String vid_dcn_id) {
        this.vid_dcn_id = vid_dcn_id;
    }

    public String getVid_liro_id() {
        return vid_liro_id;
    }

    public void setVid_liro_id(String vid_liro_id) {
        this.vid_liro_id = vid_liro_id;
    }

    public String getVid_img() {
        return vid_img;
    }

    public void setVid_img(String vid_img) {
        this.vid_img = vid_img;
    }

    public String getVid_doutui() {
        return vid_doutui;
    }

    public void setVid_doutui(String vid_doutui) {
        this.vid_doutui = vid_doutui;
    }

    public String getVid_area_id() {
        return vid_area_id;
    }

    public void setVid_area_id(String vid_area_id) {
        this.vid_area_id = vid_area_id;
    }

    public String getVid_city_id() {
        return vid_city_id;
    }

    public void setVid_city_id(String vid_city_id) {
        this.vid_city_id = vid_city_id;
    }

    public String getVid_province_id() {
        return vid_province_id;
    }

    public void setVid_province_id(String vid_province_id) {
        this.vid_province_id = vid_province_id;
    }

    public String getVid_area() {
        return vid_area;
    }

    public void setVid_area(String vid_area) {
        this.vid_area = vid_area;
    }

    public String getVid_city() {
        return vid_city;
    }

    public void setVid_city(String vid_city) {
        this.vid_city = vid_city;
    }

    public String getVid_province() {
        return vid_province;
    }

    public void setVid_province(String vid_province) {
        this.vid_province = vid_province;
    }

    public String getVid_coupon_gift_num() {
        return vid_coupon_gift_num;
    }

    public void setVid_coupon_gift_num(String vid_coupon_gift_num) {
        this.vid_coupon_gift_num = vid_coupon_gift_num;
    }

    public String getVid_coupon_num() {
        return vid_coupon_num;
    }

    public void setVid_coupon_num(String vid_coupon_num) {
        this.vid_coupon_num = vid_coupon_num;
    }

    public String getVid_coupon_ids() {
        return vid_coupon_ids;
    }

    public void setVid_coupon_ids(String vid_coupon_ids) {
        this.vid_coupon_ids = vid_coupon_ids;
    }

    public String getVid_coupon_reward() {
        return vid_coupon_reward;
    }

    public void setVid_coupon_reward(String vid_coupon_reward) {
        this.vid_coupon_reward = vid_coupon_reward;
    }

    public String getVid_inter_paytype() {
        return vid_inter_paytype;
    }

    public void setVid_inter_paytype(String vid_inter_paytype) {
        this.vid_inter_paytype = vid_inter_paytype;
    }

    public String getVid_inter_gift_num() {
        return vid_inter_gift_num;
    }

    public void setVid_inter_gift_num(String vid_inter_gift_num) {
        this.vid_inter_gift_num = vid_inter_gift_num;
    }

    public String getVid_inter_num() {
        return vid_inter_num;
    }

    public void setVid_inter_num(String vid_inter_num) {
        this.vid_inter_num = vid_inter_num;
    }

    public String getVid_inter_count() {
        return vid_inter_count;
    }

    public void setVid_inter_count(String vid_inter_count) {
        this.vid_inter_count = vid_inter_count;
    }

    public String getVid_inter_reward() {
        return vid_inter_reward;
    }

    public void setVid_inter_reward(String vid_inter_reward) {
        this.vid_inter_reward = vid_inter_reward;
    }

    public String getVid_mi_id() {
        return vid_mi_id;
    }

    public void setVid_mi_id(String vid_mi_id) {
        this.vid_mi_id = vid_mi_id;
    }

    public String getVid_color() {
        return vid_color;
    }

    public void setVid_color(String vid_color) {
        this.vid_color = vid_color;
    }

    public String getVid_sort() {
        return vid_sort;
    }

    public void setVid_sort(String vid_sort) {
        this.vid_sort = vid_sort;
    }

    public String getVid_giids() {
        return vid_giids;
    }

    /**
     * A single String, not a list. Any separator inside it is preserved exactly, and nothing here
     * splits the value.
     */
    public void setVid_giids(String vid_giids) {
        this.vid_giids = vid_giids;
    }

    public String getVid_guid() {
        return vid_guid;
    }

    public void setVid_guid(String vid_guid) {
        this.vid_guid = vid_guid;
    }

    public String getVid_previewqrcode() {
        return vid_previewqrcode;
    }

    public void setVid_previewqrcode(String vid_previewqrcode) {
        this.vid_previewqrcode = vid_previewqrcode;
    }

    public String getVid_updatime() {
        return vid_updatime;
    }

    public void setVid_updatime(String vid_updatime) {
        this.vid_updatime = vid_updatime;
    }

    public String getVid_addtime() {
        return vid_addtime;
    }

    public void setVid_addtime(String vid_addtime) {
        this.vid_addtime = vid_addtime;
    }

    public String getVid_status() {
        return vid_status;
    }

    public void setVid_status(String vid_status) {
        this.vid_status = vid_status;
    }

    public String getVid_goods() {
        return vid_goods;
    }

    public void setVid_goods(String vid_goods) {
        this.vid_goods = vid_goods;
    }

    public String getVid_orders() {
        return vid_orders;
    }

    public void setVid_orders(String vid_orders) {
        this.vid_orders = vid_orders;
    }

    public String getVid_orderamt() {
        return vid_orderamt;
    }

    public void setVid_orderamt(String vid_orderamt) {
        this.vid_orderamt = vid_orderamt;
    }

    public String getVid_flow() {
        return vid_flow;
    }

    public void setVid_flow(String vid_flow) {
        this.vid_flow = vid_flow;
    }

    /**
     * Size and duration are both plain text with no unit attached. A caller mixing values from
     * different sources must know the unit itself, since this class cannot convert between them.
     */
    public String getVid_size() {
        return vid_size;
    }

    public void setVid_size(String vid_size) {
        this.vid_size = vid_size;
    }

    public String getVid_duration() {
        return vid_duration;
    }

    public void setVid_duration(String vid_duration) {
        this.vid_duration = vid_duration;
    }

    public String getVid_views() {
        return vid_views;
    }

    public void setVid_views(String vid_views) {
        this.vid_views = vid_views;
    }


    /**
     * Returns whatever was last stored, with no recount. If the text was set to 10 and the real
     * comments later change, this still returns 10 until the setter is called again.
     */
    public String getVid_comments() {
        return vid_comments;
    }

    public void setVid_comments(String vid_comments) {
        this.vid_comments = vid_comments;
    }

    public String getVid_shares() {
        return vid_shares;
    }

    public void setVid_shares(String vid_shares) {
        this.vid_shares = vid_shares;
    }

    /**
     * Returns only vid_likes2. Reading vid_likes gives a separate value, and the two may differ.
     */
    public String getVid_likes2() {
        return vid_likes2;
    }

    public void setVid_likes2(String vid_likes2) {
        this.vid_likes2 = vid_likes2;
    }

    public String getVid_start_shares() {
        return vid_start_shares;
    }

    /**
     * Stores the text alone. vid_shares is left as it was, so the two values can diverge.
     */
    public void setVid_start_shares(String vid_start_shares) {
        this.vid_start_shares = vid_start_shares;
    }

    public String getVid_start_likes() {
        return vid_start_likes;
    }

    public void setVid_start_likes(String vid_start_likes) {
        this.vid_start_likes = vid_start_likes;
    }

    public String getVid_sharedesc() {
        return vid_sharedesc;
    }

    public void setVid_sharedesc(String vid_sharedesc) {
        this.vid_sharedesc = vid_sharedesc;
    }

    public String getVid_sharephoto() {
        return vid_sharephoto;
    }

    public void setVid_sharephoto(String vid_sharephoto) {
        this.vid_sharephoto = vid_sharephoto;
    }

    public String getVid_desc() {
        return vid_desc;
    }

    public void setVid_desc(String vid_desc) {
        this.vid_desc = vid_desc;
    }

    /**
     * The address text is stored without parsing or encoding. A malformed value is returned later
     * unchanged, and any error surfaces only where the caller uses it.
     */
    public String getVid_url() {
        return vid_url;
    }

    public void setVid_url(String vid_url) {
        this.vid_url = vid_url;
    }

    public String getVid_sid() {
        return vid_sid;
    }

    public void setVid_sid(String vid_sid) {
        this.vid_sid = vid_sid;
    }

    public String getVid_storeid() {
        return vid_storeid;
    }

    public void setVid_storeid(String vid_storeid) {
        this.vid_storeid = vid_storeid;
    }

    public String getVid_mid() {
        return vid_mid;
    }

    public void setVid_mid(String vid_mid) {
        this.vid_mid = vid_mid;
    }

    /**
     * Nothing here requires vid_id to be set or unique, and equals does not use it. Callers that
     * match records must compare this value themselves.
     */
    public String getVid_id() {
        return vid_id;
    }

    public void setVid_id(String vid_id) {
        this.vid_id = vid_id;
    }

    public String getRow() {
        return row;
    }

    /**
     * Accepts any string. If callers treat row as a position or count, they parse it themselves,
     * and a null set here is returned by getRow unchanged.
     */
    public void setRow(String row) {
        this.row = row;
    }
}

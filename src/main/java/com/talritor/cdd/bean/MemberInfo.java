/*
 * Holds one member record as a flat set of String properties. Gson fills it from a JSON object
 * whose keys match the @SerializedName values, and other code reads it back through plain getters
 * and setters. Gson creates the instance with the implicit no-argument constructor and writes each
 * field by reflection, so the getters and setters play no part in parsing; they serve only code
 * that reads or edits the record afterwards. No method derives one value from another, validates
 * input or parses text, so every number, date, flag or identifier reaches callers exactly as text.
 * Fields whose keys are absent from the JSON stay null, because none has an initializer.
 */
package com.talritor.cdd.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 会员信息model类
 */
public class MemberInfo {
    /**
     * Each annotation fixes the JSON key apart from the Java identifier, so a field can be renamed
     * without changing the key it reads. Changing the annotation string itself breaks the match,
     * and the field then silently stays null. Gson refuses to build an adapter for the class if
     * two fields ever declare the same key, so a new field must use a key not already listed.
     */
    @SerializedName("show_jb_area_service")
    private String show_jb_area_service;
    /**
     * Keys here mix prefixes: some start with invite_, most with mi_, and some have none. Gson
     * matches the whole string exactly and case-sensitively, so a key that differs by one
     * character or by letter case in the JSON leaves this field null.
     */
    @SerializedName("invite_mi_userheader")
    private String invite_mi_userheader;
    @SerializedName("invite_mi_name")
    private String invite_mi_name;
    /**
     * Fields are String even where the server may send a number or boolean. Gson's String reading
     * turns a JSON number such as 3 into the text "3" and a JSON true into "true", so those never
     * make parsing fail. A JSON object or array under any of these keys does make the whole parse
     * throw.
     */
    @SerializedName("dealerlevel")
    private String dealerlevel;

    /**
     * identityheaderbg and identityname come from their own keys and sit beside mi_identity and
     * mi_identity_img, which are declared further down. None is filled or updated from the others.
     */
    @SerializedName("identityheaderbg")
    private String identityheaderbg;
    @SerializedName("identityname")
    private String identityname;
    /**
     * No arithmetic happens here. A caller needing a count must parse the text and decide what
     * null and "" mean, since Integer.parseInt throws NumberFormatException on both.
     */
    @SerializedName("exp_count")
    private String exp_count;
    /**
     * mi_id and mid are separate keys mapped to separate fields. Nothing links them, so setting
     * one leaves the other unchanged and either may be null while the other is set.
     */
    @SerializedName("mi_id")
    private String mi_id;
    @SerializedName("mi_stutas")
    private String mi_stutas;
    @SerializedName("mid")
    private String mid;
    @SerializedName("wxid")
    private String wxid;
    @SerializedName("mi_name")
    private String mi_name;
    @SerializedName("mi_type")
    private String mi_type;
    /**
     * mi_level, mi_slevel and dealerlevel are independent text fields. None is computed from
     * another, and no ordering or range is enforced on their values.
     */
    @SerializedName("mi_level")
    private String mi_level;
    /**
     * mi_inter and mi_all_inter are stored side by side with no link between them. After
     * setMi_inter("50"), getMi_all_inter() still returns whatever it held before, so code that
     * changes one value must update the other itself if the two are meant to agree.
     */
    @SerializedName("mi_inter")
    private String mi_inter;
    @SerializedName("mi_all_inter")
    private String mi_all_inter;
    /**
     * Time and date values in this class are plain text. No format is checked or converted, so a
     * reader must know the format the server sends and must handle null when the key was absent.
     */
    @SerializedName("mi_lastlogintime")
    private String mi_lastlogintime;
    @SerializedName("mi_lastmoney")
    private String mi_lastmoney;
    @SerializedName("mi_identity")
    private String mi_identity;
    @SerializedName("mi_identity_img")
    private String mi_identity_img;
    @SerializedName("mi_czkje")
    private String mi_czkje;
    /**
     * mi_consume, mi_refund and mi_erptotalcost are separate text values. Nothing here adds or
     * subtracts them, so a caller combining them must parse each one first. new
     * BigDecimal("100.50") keeps the decimal text as written, with scale 2.
     */
    @SerializedName("mi_consume")
    private String mi_consume;
    @SerializedName("mi_refund")
    private String mi_refund;
    @SerializedName("mi_erptotalcost")
    private String mi_erptotalcost;
    @SerializedName("mi_slevel")
    private String mi_slevel;
    /**
     * The address text stands apart from the province, city, county and area fields and from the
     * mi_business_ address fields. Setting one does not update the others.
     */
    @SerializedName("mi_address")
    private String mi_address;
    @SerializedName("mi_idcard")
    private String mi_idcard;
    @SerializedName("mi_chima")
    private String mi_chima;
    @SerializedName("mi_usertags")
    private String mi_usertags;
    @SerializedName("mi_store_id")
    private String mi_store_id;
    @SerializedName("mi_yuangong")
    private String mi_yuangong;
    @SerializedName("mi_yuangong_inter")
    private String mi_yuangong_inter;
    /**
     * The three mi_wxcard fields arrive under separate keys and are kept separately. A missing key
     * leaves only its own field null, so callers should not assume all three are present together.
     */
    @SerializedName("mi_wxcardid")
    private String mi_wxcardid;
    @SerializedName("mi_wxcardcode")
    private String mi_wxcardcode;
    @SerializedName("mi_wxcardstate")
    private String mi_wxcardstate;
    @SerializedName("third_userid")
    private String third_userid;
    /**
     * mi_apppushtoken and mi_alipushtoken are distinct keys, and either may be null on its own.
     */
    @SerializedName("mi_apppushtoken")
    private String mi_apppushtoken;
    @SerializedName("mi_invitereg_qrcode")
    private String mi_invitereg_qrcode;
    @SerializedName("mi_guid")
    private String mi_guid;
    @SerializedName("mi_from_ssid")
    private String mi_from_ssid;
    /**
     * Flags are Strings, not booleans. A JSON true becomes "true", while a JSON 1 becomes "1", so
     * a caller testing a flag must accept whatever text the server sends;
     * Boolean.parseBoolean("1") returns false.
     */
    @SerializedName("mi_phone_issecrecy")
    private String mi_phone_issecrecy;
    @SerializedName("mi_shareinter")
    private String mi_shareinter;
    @SerializedName("xclub")
    private String xclub;
    @SerializedName("mi_face_recognition_id")
    private String mi_face_recognition_id;
    @SerializedName("mi_face_recognition_img")
    private String mi_face_recognition_img;
    @SerializedName("mi_alipushtoken")
    private String mi_alipushtoken;
    /**
     * Count-like values such as this one must be parsed before they are compared. As text,
     * "9".compareTo("10") is positive, so string order puts 9 after 10.
     */
    @SerializedName("mi_invitereg_num")
    private String mi_invitereg_num;
    @SerializedName("mi_lbs_share_sid")
    private String mi_lbs_share_sid;
    @SerializedName("mi_pocket")
    private String mi_pocket;
    @SerializedName("mi_bind_wx")
    private String mi_bind_wx;
    @SerializedName("mi_constellation")
    private String mi_constellation;
    @SerializedName("mi_zengzhijifen")
    private String mi_zengzhijifen;
    @SerializedName("mi_youhuijifen")
    private String mi_youhuijifen;
    @SerializedName("mi_dcc_au_id")
    private String mi_dcc_au_id;
    @SerializedName("mi_unionid")
    private String mi_unionid;
    @SerializedName("mi_invitereg_lock")
    private String mi_invitereg_lock;
    @SerializedName("mi_xqrcode")
    private String mi_xqrcode;
    @SerializedName("mi_xqrcode_bg")
    private String mi_xqrcode_bg;
    @SerializedName("mi_xqrcode_tg")
    private String mi_xqrcode_tg;
    /**
     * The three mi_reg_kf fields are filled from separate keys. Nothing checks that the name
     * belongs to either id, and each can be null independently.
     */
    @SerializedName("mi_reg_kf_id")
    private String mi_reg_kf_id;
    @SerializedName("mi_reg_kf_name")
    private String mi_reg_kf_name;
    @SerializedName("mi_reg_kf_mi_id")
    private String mi_reg_kf_mi_id;
    @SerializedName("mi_reg_ok")
    private String mi_reg_ok;
    @SerializedName("mi_last_paytime")
    private String mi_last_paytime;
    @SerializedName("mi_birthday_type")
    private String mi_birthday_type;
    @SerializedName("mi_birthday_code")
    private String mi_birthday_code;
    /**
     * mi_stored_card, mi_stored_card_recharge and mi_stored_card_give are independent fields, and
     * no setter recomputes one from the others. After setMi_stored_card_recharge("30"),
     * getMi_stored_card() returns the same value as before.
     */
    @SerializedName("mi_stored_card_recharge")
    private String mi_stored_card_recharge;
    @SerializedName("mi_stored_card_give")
    private String mi_stored_card_give;
    @SerializedName("mi_stored_card")
    private String mi_stored_card;
    @SerializedName("mi_respectfully_name")
    private String mi_respectfully_name;
    @SerializedName("mi_log")
    private String mi_log;
    /**
     * The cash, guide cash and cash charge values each have a matching _total field held apart. No
     * method keeps a value and its total in step, so a caller changing one must set the other
     * explicitly.
     */
    @SerializedName("mi_cash")
    private String mi_cash;
    @SerializedName("mi_cash_total")
    private String mi_cash_total;
    @SerializedName("mi_guide_cash")
    private String mi_guide_cash;
    @SerializedName("mi_guide_cash_total")
    private String mi_guide_cash_total;
    @SerializedName("mi_cash_charge")
    private String mi_cash_charge;
    @SerializedName("mi_cash_charge_total")
    private String mi_cash_charge_total;
    /**
     * The invite state and its apply and pass dates are not cross-checked. A state can be present
     * while either date is null, and a date can be set with no state.
     */
    @SerializedName("mi_invite_state")
    private String mi_invite_state;
    @SerializedName("mi_invite_applydate")
    private String mi_invite_applydate;
    @SerializedName("mi_invite_passdate")
    private String mi_invite_passdate;
    /**
     * The bank location is split across several text fields plus mi_bankarea_ids, each filled from
     * its own key. A partial JSON object leaves the rest null, so callers joining them must skip
     * nulls; string concatenation turns "A" + null into "Anull".
     */
    @SerializedName("mi_bankprovince")
    private String mi_bankprovince;
    @SerializedName("mi_bankcity")
    private String mi_bankcity;
    @SerializedName("mi_bankdistrict")
    private String mi_bankdistrict;
    @SerializedName("mi_banktown")
    private String mi_banktown;
    @SerializedName("mi_bankarea")
    private String mi_bankarea;
    @SerializedName("mi_bankcard")
    private String mi_bankcard;
    @SerializedName("mi_bankholder")
    private String mi_bankholder;
    @SerializedName("mi_bankarea_ids")
    private String mi_bankarea_ids;
    /**
     * This field is a String even though its name says JSON, so the server must send it as a
     * quoted string. A raw array or object under this key makes Gson throw while parsing the whole
     * MemberInfo, not just this field. A caller wanting the contents parses the text in a second
     * step.
     */
    @SerializedName("mi_experience_photo_json")
    private String mi_experience_photo_json;
    @SerializedName("mi_stored_card_pwd")
    private String mi_stored_card_pwd;
    @SerializedName("mi_custom_field")
    private String mi_custom_field;
    @SerializedName("mi_photo")
    private String mi_photo;
    @SerializedName("mi_binding_date")
    private String mi_binding_date;
    @SerializedName("mi_contribution_islogin")
    private String mi_contribution_islogin;
    @SerializedName("mi_signature")
    private String mi_signature;
    @SerializedName("mi_member_pid")
    private String mi_member_pid;
    @SerializedName("mi_xcx_mycentermenupass")
    private String mi_xcx_mycentermenupass;
    /**
     * Coordinates are text, so they must be parsed before any distance math. Double.parseDouble
     * throws NumberFormatException on "" and NullPointerException on null, so callers must check
     * for both first.
     */
    @SerializedName("mi_business_lng")
    private String mi_business_lng;
    @SerializedName("mi_business_lat")
    private String mi_business_lat;
    @SerializedName("mi_business_address")
    private String mi_business_address;
    @SerializedName("mi_business_town")
    private String mi_business_town;
    @SerializedName("mi_business_area")
    private String mi_business_area;
    @SerializedName("mi_business_city")
    private String mi_business_city;
    @SerializedName("mi_business_province")
    private String mi_business_province;
    /**
     * Stored apart from mi_store_id and mi_regshop; none of the three is derived from another.
     */
    @SerializedName("mi_store_id_belong")
    private String mi_store_id_belong;
    @SerializedName("mi_dl_id")
    private String mi_dl_id;
    @SerializedName("mi_zouxuan_clubid")
    private String mi_zouxuan_clubid;
    @SerializedName("mi_invitereg_uptime")
    private String mi_invitereg_uptime;
    @SerializedName("mmgs_id")
    private String mmgs_id;
    @SerializedName("vg_id")
    private String vg_id;
    @SerializedName("vm_id")
    private String vm_id;
    @SerializedName("mi_regshop")
    private String mi_regshop;
    @SerializedName("vs_id")
    private String vs_id;
    /**
     * mi_phone1 is a different key from mi_phone, which is declared near the end of the class. A
     * record may fill one, both or neither.
     */
    @SerializedName("mi_phone1")
    private String mi_phone1;
    @SerializedName("mi_addtime")
    private String mi_addtime;
    /**
     * mi_region_ids is a single String, so splitting it into separate ids is left to the caller.
     * Note that "".split(",") returns one empty element, not an empty array.
     */
    @SerializedName("mi_region_ids")
    private String mi_region_ids;
    @SerializedName("mi_area")
    private String mi_area;
    @SerializedName("mi_county")
    private String mi_county;
    @SerializedName("mysid")
    private String mysid;
    @SerializedName("vm_name")
    private String vm_name;
    /**
     * Getters return the stored reference with no copy and no default. A key missing from the JSON
     * reads back as null, while an empty JSON string reads back as "", and callers must tell those
     * apart if it matters.
     */
    public String getShow_jb_area_service() {
        return show_jb_area_service;
    }

    /**
     * Setters store the argument directly, with no trimming, validation or null check. Passing
     * null clears the value, and Gson then leaves the key out when serializing with its default
     * settings.
     */
    public void setShow_jb_area_service(String show_jb_area_service) {
        this.show_jb_area_service = show_jb_area_service;
    }

    public String getInvite_mi_userheader() {
        return invite_mi_userheader;
    }

    public void setInvite_mi_userheader(String invite_mi_userheader) {
        this.invite_mi_userheader = invite_mi_userheader;
    }

    public String getInvite_mi_name() {
        return invite_mi_name;
    }

    public void setInvite_mi_name(String invite_mi_name) {
        this.invite_mi_name = invite_mi_name;
    }

    public String getDealerlevel() {
        return dealerlevel;
    }

    public void setDealerlevel(String dealerlevel) {
        this.dealerlevel = dealerlevel;
    }

    public String getIdentityheaderbg() {
        return identityheaderbg;
    }

    public void setIdentityheaderbg(String identityheaderbg) {
        this.identityheaderbg = identityheaderbg;
    }

    public String getIdentityname() {
        return identityname;
    }

    public void setIdentityname(String identityname) {
        this.identityname = identityname;
    }

    public String getExp_count() {
        return exp_count;
    }

    public void setExp_count(String exp_count) {
        this.exp_count = exp_count;
    }

    public String getMysid() {
        return mysid;
    }

    public void setMysid(String mysid) {
        this.mysid = mysid;
    }

    public String getVm_name() {
        return vm_name;
    }

    public void setVm_name(String vm_name) {
        this.vm_name = vm_name;
    }

    public String getVip_enddate() {
        return vip_enddate;
    }

    public void setVip_enddate(String vip_enddate) {
        this.vip_enddate = vip_enddate;
    }

    /**
     * Declared after its own accessors. Java lets methods refer to a field declared later in the
     * class body, and Gson finds fields by reflection, so where a field is placed has no effect on
     * parsing or output.
     */
    @SerializedName("vip_enddate")
    private String vip_enddate;
    public String getMi_dl_id() {
        return mi_dl_id;
    }

    public void setMi_dl_id(String mi_dl_id) {
        this.mi_dl_id = mi_dl_id;
    }

    public String getMi_store_id_belong() {
        return mi_store_id_belong;
    }

    public void setMi_store_id_belong(String mi_store_id_belong) {
        this.mi_store_id_belong = mi_store_id_belong;
    }

    public String getMi_business_lng() {
        return mi_business_lng;
    }

    public void setMi_business_lng(String mi_business_lng) {
        this.mi_business_lng = mi_business_lng;
    }

    public String getMi_business_lat() {
        return mi_business_lat;
    }

    public void setMi_business_lat(String mi_business_lat) {
        this.mi_business_lat = mi_business_lat;
    }

    public String getMi_business_address() {
        return mi_business_address;
    }

    public void setMi_business_address(String mi_business_address) {
        this.mi_business_address = mi_business_address;
    }

    public String getMi_business_town() {
        return mi_business_town;
    }

    public void setMi_business_town(String mi_business_town) {
        this.mi_business_town = mi_business_town;
    }

    public String getMi_business_area() {
        return mi_business_area;
    }

    public void setMi_business_area(String mi_business_area) {
        this.mi_business_area = mi_business_area;
    }

    public String getMi_business_city() {
        return mi_business_city;
    }

    public void setMi_business_city(String mi_business_city) {
        this.mi_business_city = mi_business_city;
    }

    public String getMi_business_province() {
        return mi_business_province;
    }

    public void setMi_business_province(String mi_business_province) {
        this.mi_business_province = mi_business_province;
    }

    public String getMi_zouxuan_clubid() {
        return mi_zouxuan_clubid;
    }

    public void setMi_zouxuan_clubid(String mi_zouxuan_clubid) {
        this.mi_zouxuan_clubid = mi_zouxuan_clubid;
    }

    public String getMi_invitereg_lock() {
        return mi_invitereg_lock;
    }

    public void setMi_invitereg_lock(String mi_invitereg_lock) {
        this.mi_invitereg_lock = mi_invitereg_lock;
    }

    public String getMi_invitereg_uptime() {
        return mi_invitereg_uptime;
    }

    public void setMi_invitereg_uptime(String mi_invitereg_uptime) {
        this.mi_invitereg_uptime = mi_invitereg_uptime;
    }

    public String getMi_xcx_mycentermenupass() {
        return mi_xcx_mycentermenupass;
    }

    public void setMi_xcx_mycentermenupass(String mi_xcx_mycentermenupass) {
        this.mi_xcx_mycentermenupass = mi_xcx_mycentermenupass;
    }

    public String getMi_member_pid() {
        return mi_member_pid;
    }

    public void setMi_member_pid(String mi_member_pid) {
        this.mi_member_pid = mi_member_pid;
    }

    public String getMi_signature() {
        return mi_signature;
    }

    public void setMi_signature(String mi_signature) {
        this.mi_signature = mi_signature;
    }

    public String getMi_contribution_islogin() {
        return mi_contribution_islogin;
    }

    public void setMi_contribution_islogin(String mi_contribution_islogin) {
        this.mi_contribution_islogin = mi_contribution_islogin;
    }

    public String getMi_binding_date() {
        return mi_binding_date;
    }

    public void setMi_binding_date(String mi_binding_date) {
        this.mi_binding_date = mi_binding_date;
    }

    public String getMi_photo() {
        return mi_photo;
    }

    public void setMi_photo(String mi_photo) {
        this.mi_photo = mi_photo;
    }

    public String getMi_custom_field() {
        return mi_custom_field;
    }

    public void setMi_custom_field(String mi_custom_field) {
        this.mi_custom_field = mi_custom_field;
    }

    public String getMi_stored_card_pwd() {
        return mi_stored_card_pwd;
    }

    public void setMi_stored_card_pwd(String mi_stored_card_pwd) {
        this.mi_stored_card_pwd = mi_stored_card_pwd;
    }

    public String getMi_experience_photo_json() {
        return mi_experience_photo_json;
    }

    public void setMi_experience_photo_json(String mi_experience_photo_json) {
        this.mi_experience_photo_json = mi_experience_photo_json;
    }

    public String getMi_bankarea_ids() {
        return mi_bankarea_ids;
    }

    public void setMi_bankarea_ids(String mi_bankarea_ids) {
        this.mi_bankarea_ids = mi_bankarea_ids;
    }

    public String getMi_bankholder() {
        return mi_bankholder;
    }

    public void setMi_bankholder(String mi_bankholder) {
        this.mi_bankholder = mi_bankholder;
    }

    public String getMi_bankcard() {
        return mi_bankcard;
    }

    public void setMi_bankcard(String mi_bankcard) {
        this.mi_bankcard = mi_bankcard;
    }

    public String getMi_bankarea() {
        return mi_bankarea;
    }

    public void setMi_bankarea(String mi_bankarea) {
        this.mi_bankarea = mi_bankarea;
    }

    public String getMi_banktown() {
        return mi_banktown;
    }

    public void setMi_banktown(String mi_banktown) {
        this.mi_banktown = mi_banktown;
    }

    public String getMi_bankdistrict() {
        return mi_bankdistrict;
    }

    public void setMi_bankdistrict(String mi_bankdistrict) {
        this.mi_bankdistrict = mi_bankdistrict;
    }

    public String getMi_bankcity() {
        return mi_bankcity;
    }

    public void setMi_bankcity(String mi_bankcity) {
        this.mi_bankcity = mi_bankcity;
    }

    public String getMi_bankprovince() {
        return mi_bankprovince;
    }

    public void setMi_bankprovince(String mi_bankprovince) {
        this.mi_bankprovince = mi_bankprovince;
    }

    /**
     * The mi_bank field read here is declared in the block at the end of the class, not next to
     * the other bank fields.
     */
    public String getMi_bank() {
        return mi_bank;
    }

    public void setMi_bank(String mi_bank) {
        this.mi_bank = mi_bank;
    }

    public String getMi_invite_passdate() {
        return mi_invite_passdate;
    }

    public void setMi_invite_passdate(String mi_invite_passdate) {
        this.mi_invite_passdate = mi_invite_passdate;
    }

    public String getMi_invite_applydate() {
        return mi_invite_applydate;
    }

    public void setMi_invite_applydate(String mi_invite_applydate) {
        this.mi_invite_applydate = mi_invite_applydate;
    }

    public String getMi_invite_state() {
        return mi_invite_state;
    }

    public void setMi_invite_state(String mi_invite_state) {
        this.mi_invite_state = mi_invite_state;
    }

    public String getMi_cash_charge_total() {
        return mi_cash_charge_total;
    }

    public void setMi_cash_charge_total(String mi_cash_charge_total) {
        this.mi_cash_charge_total = mi_cash_charge_total;
    }

    public String getMi_cash_charge() {
        return mi_cash_charge;
    }

    public void setMi_cash_charge(String mi_cash_charge) {
        this.mi_cash_charge = mi_cash_charge;
    }

    public String getMi_guide_cash_total() {
        return mi_guide_cash_total;
    }

    public void setMi_guide_cash_total(String mi_guide_cash_total) {
        this.mi_guide_cash_total = mi_guide_cash_total;
    }

    public String getMi_guide_cash() {
        return mi_guide_cash;
    }

    public void setMi_guide_cash(String mi_guide_cash) {
        this.mi_guide_cash = mi_guide_cash;
    }

    public String getMi_cash_total() {
        return mi_cash_total;
    }

    public void setMi_cash_total(String mi_cash_total) {
        this.mi_cash_total = mi_cash_total;
    }

    public String getMi_cash() {
        return mi_cash;
    }

    public void setMi_cash(String mi_cash) {
        this.mi_cash = mi_cash;
    }

    public String getMi_log() {
        return mi_log;
    }

    public void setMi_log(String mi_log) {
        this.mi_log = mi_log;
    }

    public String getMi_respectfully_name() {
        return mi_respectfully_name;
    }

    public void setMi_respectfully_name(String mi_respectfully_name) {
        this.mi_respectfully_name = mi_respectfully_name;
    }

    public String getMi_stored_card() {
        return mi_stored_card;
    }

    public void setMi_stored_card(String mi_stored_card) {
        this.mi_stored_card = mi_stored_card;
    }

    public String getMi_stored_card_give() {
        return mi_stored_card_give;
    }

    public void setMi_stored_card_give(String mi_stored_card_give) {
        this.mi_stored_card_give = mi_stored_card_give;
    }

    public String getMi_stored_card_recharge() {
        return mi_stored_card_recharge;
    }

    public void setMi_stored_card_recharge(String mi_stored_card_recharge) {
        this.mi_stored_card_recharge = mi_stored_card_recharge;
    }

    public String getMi_birthday_code() {
        return mi_birthday_code;
    }

    public void setMi_birthday_code(String mi_birthday_code) {
        this.mi_birthday_code = mi_birthday_code;
    }

    public String getMi_birthday_type() {
        return mi_birthday_type;
    }

    public void setMi_birthday_type(String mi_birthday_type) {
        this.mi_birthday_type = mi_birthday_type;
    }

    public String getMi_last_paytime() {
        return mi_last_paytime;
    }

    public void setMi_last_paytime(String mi_last_paytime) {
        this.mi_last_paytime = mi_last_paytime;
    }

    public String getMi_reg_ok() {
        return mi_reg_ok;
    }

    public void setMi_reg_ok(String mi_reg_ok) {
        this.mi_reg_ok = mi_reg_ok;
    }

    public String getMi_reg_kf_mi_id() {
        return mi_reg_kf_mi_id;
    }

    public void setMi_reg_kf_mi_id(String mi_reg_kf_mi_id) {
        this.mi_reg_kf_mi_id = mi_reg_kf_mi_id;
    }

    public String getMi_reg_kf_name() {
        return mi_reg_kf_name;
    }

    public void setMi_reg_kf_name(String mi_reg_kf_name) {
        this.mi_reg_kf_name = mi_reg_kf_name;
    }

    public String getMi_reg_kf_id() {
        return mi_reg_kf_id;
    }

    public void setMi_reg_kf_id(String mi_reg_kf_id) {
        this.mi_reg_kf_id = mi_reg_kf_id;
    }

    public String getMi_xqrcode_tg() {
        return mi_xqrcode_tg;
    }

    public void setMi_xqrcode_tg(String mi_xqrcode_tg) {
        this.mi_xqrcode_tg = mi_xqrcode_tg;
    }

    public String getMi_xqrcode_bg() {
        return mi_xqrcode_bg;
    }

    public void setMi_xqrcode_bg(String mi_xqrcode_bg) {
        this.mi_xqrcode_bg = mi_xqrcode_bg;
    }

    public String getMi_xqrcode() {
        return mi_xqrcode;
    }

    public void setMi_xqrcode(String mi_xqrcode) {
        this.mi_xqrcode = mi_xqrcode;
    }

    public String getMi_unionid() {
        return mi_unionid;
    }

    public void setMi_unionid(String mi_unionid) {
        this.mi_unionid = mi_unionid;
    }

    public String getMi_dcc_au_id() {
        return mi_dcc_au_id;
    }

    public void setMi_dcc_au_id(String mi_dcc_au_id) {
        this.mi_dcc_au_id = mi_dcc_au_id;
    }

    public String getMi_youhuijifen() {
        return mi_youhuijifen;
    }

    public void setMi_youhuijifen(String mi_youhuijifen) {
        this.mi_youhuijifen = mi_youhuijifen;
    }

    public String getMi_zengzhijifen() {
        return mi_zengzhijifen;
    }

    public void setMi_zengzhijifen(String mi_zengzhijifen) {
        this.mi_zengzhijifen = mi_zengzhijifen;
    }

    public String getMi_constellation() {
        return mi_constellation;
    }

    public void setMi_constellation(String mi_constellation) {
        this.mi_constellation = mi_constellation;
    }

    public String getMi_bind_wx() {
        return mi_bind_wx;
    }

    public void setMi_bind_wx(String mi_bind_wx) {
        this.mi_bind_wx = mi_bind_wx;
    }

    public String getMi_pocket() {
        return mi_pocket;
    }

    public void setMi_pocket(String mi_pocket) {
        this.mi_pocket = mi_pocket;
    }

    public String getMi_lbs_share_sid() {
        return mi_lbs_share_sid;
    }

    public void setMi_lbs_share_sid(String mi_lbs_share_sid) {
        this.mi_lbs_share_sid = mi_lbs_share_sid;
    }

    public String getMi_invitereg_num() {
        return mi_invitereg_num;
    }

    public void setMi_invitereg_num(String mi_invitereg_num) {
        this.mi_invitereg_num = mi_invitereg_num;
    }

    public String getMi_alipushtoken() {
        return mi_alipushtoken;
    }

    public void setMi_alipushtoken(String mi_alipushtoken) {
        this.mi_alipushtoken = mi_alipushtoken;
    }

    public String getMi_face_recognition_img() {
        return mi_face_recognition_img;
    }

    public void setMi_face_recognition_img(String mi_face_recognition_img) {
        this.mi_face_recognition_img = mi_face_recognition_img;
    }

    public String getMi_face_recognition_id() {
        return mi_face_recognition_id;
    }

    public void setMi_face_recognition_id(String mi_face_recognition_id) {
        this.mi_face_recognition_id = mi_face_recognition_id;
    }

    public String getXclub() {
        return xclub;
    }

    public void setXclub(String xclub) {
        this.xclub = xclub;
    }

    public String getMi_shareinter() {
        return mi_shareinter;
    }

    public void setMi_shareinter(String mi_shareinter) {
        this.mi_shareinter = mi_shareinter;
    }

    public String getMi_phone_issecrecy() {
        return mi_phone_issecrecy;
    }

    public void setMi_phone_issecrecy(String mi_phone_issecrecy) {
        this.mi_phone_issecrecy = mi_phone_issecrecy;
    }

    public String getMi_from_ssid() {
        return mi_from_ssid;
    }

    public void setMi_from_ssid(String mi_from_ssid) {
        this.mi_from_ssid = mi_from_ssid;
    }

    public String getMi_guid() {
        return mi_guid;
    }

    public void setMi_guid(String mi_guid) {
        this.mi_guid = mi_guid;
    }

    public String getMi_invitereg_qrcode() {
        return mi_invitereg_qrcode;
    }

    public void setMi_invitereg_qrcode(String mi_invitereg_qrcode) {
        this.mi_invitereg_qrcode = mi_invitereg_qrcode;
    }

    public String getMi_apppushtoken() {
        return mi_apppushtoken;
    }

    public void setMi_apppushtoken(String mi_apppushtoken) {
        this.mi_apppushtoken = mi_apppushtoken;
    }

    public String getThird_userid() {
        return third_userid;
    }

    public void setThird_userid(String third_userid) {
        this.third_userid = third_userid;
    }

    public String getMi_wxcardstate() {
        return mi_wxcardstate;
    }

    public void setMi_wxcardstate(String mi_wxcardstate) {
        this.mi_wxcardstate = mi_wxcardstate;
    }

    public String getMi_wxcardcode() {
        return mi_wxcardcode;
    }

    public void setMi_wxcardcode(String mi_wxcardcode) {
        this.mi_wxcardcode = mi_wxcardcode;
    }

    public String getMi_wxcardid() {
        return mi_wxcardid;
    }

    public void setMi_wxcardid(String mi_wxcardid) {
        this.mi_wxcardid = mi_wxcardid;
    }

    public String getMi_yuangong_inter() {
        return mi_yuangong_inter;
    }

    public void setMi_yuangong_inter(String mi_yuangong_inter) {
        this.mi_yuangong_inter = mi_yuangong_inter;
    }

    public String getMi_yuangong() {
        return mi_yuangong;
    }

    public void setMi_yuangong(String mi_yuangong) {
        this.mi_yuangong = mi_yuangong;
    }

    public String getMi_store_id() {
        return mi_store_id;
    }

    public void setMi_store_id(String mi_store_id) {
        this.mi_store_id = mi_store_id;
    }

    public String getMi_usertags() {
        return mi_usertags;
    }

    public void setMi_usertags(String mi_usertags) {
        this.mi_usertags = mi_usertags;
    }

    public String getMi_chima() {
        return mi_chima;
    }

    public void setMi_chima(String mi_chima) {
        this.mi_chima = mi_chima;
    }

    public String getMi_idcard() {
        return mi_idcard;
    }

    public void setMi_idcard(String mi_idcard) {
        this.mi_idcard = mi_idcard;
    }

    public String getMi_slevel() {
        return mi_slevel;
    }

    public void setMi_slevel(String mi_slevel) {
        this.mi_slevel = mi_slevel;
    }

    public String getMi_erptotalcost() {
        return mi_erptotalcost;
    }

    public void setMi_erptotalcost(String mi_erptotalcost) {
        this.mi_erptotalcost = mi_erptotalcost;
    }

    public String getMi_refund() {
        return mi_refund;
    }

    public void setMi_refund(String mi_refund) {
        this.mi_refund = mi_refund;
    }

    public String getMi_consume() {
        return mi_consume;
    }

    public void setMi_consume(String mi_consume) {
        this.mi_consume = mi_consume;
    }

    public String getMi_lbs_sid() {
        return mi_lbs_sid;
    }

    public void setMi_lbs_sid(String mi_lbs_sid) {
        this.mi_lbs_sid = mi_lbs_sid;
    }

    /**
     * mi_lbs_sid sits between accessors rather than with the other fields. The separate key
     * mi_lbs_share_sid maps to its own field, and no code here links the two.
     */
    @SerializedName("mi_lbs_sid")
    private String mi_lbs_sid;

    public String getMi_czkje() {
        return mi_czkje;
    }

    public void setMi_czkje(String mi_czkje) {
        this.mi_czkje = mi_czkje;
    }

    public String getMi_identity_img() {
        return mi_identity_img;
    }

    public void setMi_identity_img(String mi_identity_img) {
        this.mi_identity_img = mi_identity_img;
    }

    public String getMi_identity() {
        return mi_identity;
    }

    public void setMi_identity(String mi_identity) {
        this.mi_identity = mi_identity;
    }

    public String getMi_lastlogintime() {
        return mi_lastlogintime;
    }

    public void setMi_lastlogintime(String mi_lastlogintime) {
        this.mi_lastlogintime = mi_lastlogintime;
    }

    public String getMi_certificate() {
        return mi_certificate;
    }

    public void setMi_certificate(String mi_certificate) {
        this.mi_certificate = mi_certificate;
    }

    public String getMi_profession() {
        return mi_profession;
    }

    public void setMi_profession(String mi_profession) {
        this.mi_profession = mi_profession;
    }

    public String getMi_weixin() {
        return mi_weixin;
    }

    public void setMi_weixin(String mi_weixin) {
        this.mi_weixin = mi_weixin;
    }

    public String getMi_realname() {
        return mi_realname;
    }

    public void setMi_realname(String mi_realname) {
        this.mi_realname = mi_realname;
    }

    public String getMi_remark() {
        return mi_remark;
    }

    public void setMi_remark(String mi_remark) {
        this.mi_remark = mi_remark;
    }

    public String getMi_iscustomer() {
        return mi_iscustomer;
    }

    public void setMi_iscustomer(String mi_iscustomer) {
        this.mi_iscustomer = mi_iscustomer;
    }

    public String getMi_from() {
        return mi_from;
    }

    public void setMi_from(String mi_from) {
        this.mi_from = mi_from;
    }

    public String getMi_qq() {
        return mi_qq;
    }

    public void setMi_qq(String mi_qq) {
        this.mi_qq = mi_qq;
    }

    public String getMi_address() {
        return mi_address;
    }

    public void setMi_address(String mi_address) {
        this.mi_address = mi_address;
    }

    public String getMi_modifieddate() {
        return mi_modifieddate;
    }

    public void setMi_modifieddate(String mi_modifieddate) {
        this.mi_modifieddate = mi_modifieddate;
    }

    public String getMi_cardno() {
        return mi_cardno;
    }

    public void setMi_cardno(String mi_cardno) {
        this.mi_cardno = mi_cardno;
    }

    public String getMi_birthday() {
        return mi_birthday;
    }

    public void setMi_birthday(String mi_birthday) {
        this.mi_birthday = mi_birthday;
    }

    public String getMi_register_ranking() {
        return mi_register_ranking;
    }

    public void setMi_register_ranking(String mi_register_ranking) {
        this.mi_register_ranking = mi_register_ranking;
    }

    public String getMi_dbsource() {
        return mi_dbsource;
    }

    public void setMi_dbsource(String mi_dbsource) {
        this.mi_dbsource = mi_dbsource;
    }

    public String getMi_invitereg_uid() {
        return mi_invitereg_uid;
    }

    public void setMi_invitereg_uid(String mi_invitereg_uid) {
        this.mi_invitereg_uid = mi_invitereg_uid;
    }

    public String getMi_userheader() {
        return mi_userheader;
    }

    public void setMi_userheader(String mi_userheader) {
        this.mi_userheader = mi_userheader;
    }

    public String getMmgs_id() {
        return mmgs_id;
    }

    public void setMmgs_id(String mmgs_id) {
        this.mmgs_id = mmgs_id;
    }

    public String getVg_id() {
        return vg_id;
    }

    public void setVg_id(String vg_id) {
        this.vg_id = vg_id;
    }

    public String getVm_id() {
        return vm_id;
    }

    public void setVm_id(String vm_id) {
        this.vm_id = vm_id;
    }

    public String getMi_regshop() {
        return mi_regshop;
    }

    public void setMi_regshop(String mi_regshop) {
        this.mi_regshop = mi_regshop;
    }

    public String getVs_id() {
        return vs_id;
    }

    public void setVs_id(String vs_id) {
        this.vs_id = vs_id;
    }

    public String getMi_phone1() {
        return mi_phone1;
    }

    public void setMi_phone1(String mi_phone1) {
        this.mi_phone1 = mi_phone1;
    }

    public String getMi_addtime() {
        return mi_addtime;
    }

    public void setMi_addtime(String mi_addtime) {
        this.mi_addtime = mi_addtime;
    }

    public String getMi_region_ids() {
        return mi_region_ids;
    }

    public void setMi_region_ids(String mi_region_ids) {
        this.mi_region_ids = mi_region_ids;
    }

    public String getMi_area() {
        return mi_area;
    }

    public void setMi_area(String mi_area) {
        this.mi_area = mi_area;
    }

    public String getMi_county() {
        return mi_county;
    }

    public void setMi_county(String mi_county) {
        this.mi_county = mi_county;
    }

    public String getMi_city() {
        return mi_city;
    }

    public void setMi_city(String mi_city) {
        this.mi_city = mi_city;
    }

    public String getMi_province() {
        return mi_province;
    }

    public void setMi_province(String mi_province) {
        this.mi_province = mi_province;
    }

    public String getMi_sex() {
        return mi_sex;
    }

    public void setMi_sex(String mi_sex) {
        this.mi_sex = mi_sex;
    }

    public String getMi_email() {
        return mi_email;
    }

    public void setMi_email(String mi_email) {
        this.mi_email = mi_email;
    }

    public String getMi_pwd() {
        return mi_pwd;
    }

    public void setMi_pwd(String mi_pwd) {
        this.mi_pwd = mi_pwd;
    }

    public String getWxid() {
        return wxid;
    }

    public void setWxid(String wxid) {
        this.wxid = wxid;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getMi_lastmoney() {
        return mi_lastmoney;
    }

    public void setMi_lastmoney(String mi_lastmoney) {
        this.mi_lastmoney = mi_lastmoney;
    }

    public String getMi_stutas() {
        return mi_stutas;
    }

    public void setMi_stutas(String mi_stutas) {
        this.mi_stutas = mi_stutas;
    }

    public String getMi_all_inter() {
        return mi_all_inter;
    }

    public void setMi_all_inter(String mi_all_inter) {
        this.mi_all_inter = mi_all_inter;
    }

    public String getMi_inter() {
        return mi_inter;
    }

    public void setMi_inter(String mi_inter) {
        this.mi_inter = mi_inter;
    }

    public String getMi_phone() {
        return mi_phone;
    }

    public void setMi_phone(String mi_phone) {
        this.mi_phone = mi_phone;
    }

    public String getMi_level() {
        return mi_level;
    }

    public void setMi_level(String mi_level) {
        this.mi_level = mi_level;
    }

    public String getMi_type() {
        return mi_type;
    }

    public void setMi_type(String mi_type) {
        this.mi_type = mi_type;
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
     * Every field from here to the end is declared after all the accessors that use them. Their
     * earlier getters and setters compile because field order in a class body does not matter to
     * method bodies, and Gson maps these fields the same way as the ones above.
     */
    @SerializedName("mi_sex")
    private String mi_sex;
    @SerializedName("mi_email")
    private String mi_email;
    @SerializedName("mi_pwd")
    private String mi_pwd;
    @SerializedName("mi_bank")
    private String mi_bank;
    @SerializedName("mi_phone")
    private String mi_phone;
    /**
     * mi_birthday, mi_birthday_type and mi_birthday_code are stored independently, and nothing
     * ties their values together. Each can be null on its own.
     */
    @SerializedName("mi_birthday")
    private String mi_birthday;
    @SerializedName("mi_cardno")
    private String mi_cardno;
    @SerializedName("mi_certificate")
    private String mi_certificate;
    /**
     * The city and province here are separate from the mi_business_ and bank location fields. Each
     * group is filled only from its own keys.
     */
    @SerializedName("mi_city")
    private String mi_city;
    @SerializedName("mi_dbsource")
    private String mi_dbsource;
    @SerializedName("mi_from")
    private String mi_from;
    @SerializedName("mi_invitereg_uid")
    private String mi_invitereg_uid;
    @SerializedName("mi_iscustomer")
    private String mi_iscustomer;
    @SerializedName("mi_modifieddate")
    private String mi_modifieddate;
    @SerializedName("mi_profession")
    private String mi_profession;
    @SerializedName("mi_province")
    private String mi_province;
    @SerializedName("mi_qq")
    private String mi_qq;
    @SerializedName("mi_realname")
    private String mi_realname;
    @SerializedName("mi_register_ranking")
    private String mi_register_ranking;
    @SerializedName("mi_remark")
    private String mi_remark;
    /**
     * Separate from invite_mi_userheader near the top of the class, which is read from its own
     * key.
     */
    @SerializedName("mi_userheader")
    private String mi_userheader;
    /**
     * mi_weixin, wxid and mi_unionid are three separate keys. The class never copies one into
     * another, so a record may carry any subset of them.
     */
    @SerializedName("mi_weixin")
    private String mi_weixin;
}

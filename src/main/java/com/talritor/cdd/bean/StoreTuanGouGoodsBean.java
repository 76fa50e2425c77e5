/*
 * Carries one large flat record made only of String fields, and has no behaviour beyond storing
 * and returning them. Each setter overwrites one field and the matching getter returns the same
 * reference unchanged, so nothing is parsed, trimmed, validated or derived here. A field stays
 * null until something sets it. No constructor is declared, so Java supplies a public no-argument
 * one, and setters can be called in any order. Related values are independent fields, so whoever
 * fills an instance keeps them consistent.
 */
package com.talritor.cdd.bean;

/**
 * A plain mutable holder with no equals, hashCode or toString override, so two instances holding
 * identical values are unequal under equals and print in the default Object form. Every field is
 * typed String, so price-, date-, count- and coordinate-named values all travel as text. A caller
 * that needs a number or a date must parse it and handle null, empty or malformed text itself. For
 * example, "12.50" is stored and returned exactly as "12.50", and " 5" keeps its leading space.
 */
public class StoreTuanGouGoodsBean {
	/**
	 * px and row are returned by getPx and getRow exactly as set, and like the rest they start as
	 * null.
	 */
	private String px;
	private String row;
	/**
	 * Field names keep lowercase prefixes and underscores. Under the JavaBeans naming rule, an
	 * accessor such as getGi_id gives the property name gi_id by lowering only the first letter of
	 * Gi_id, so property names line up with field names. Renaming a field without renaming its
	 * accessors would make the two disagree.
	 */
	private String gi_id;
	private String gi_title;
	private String gi_intro;
	private String gi_no;
	private String gi_atno;
	private String gb_id;
	private String gb_name;
	/**
	 * The plural and singular forms (gc_ids and gc_id, gc_names and gc_name) are separate fields.
	 * Setting one never updates the other, so a caller that changes one must also set its partner
	 * to keep them in step.
	 */
	private String gc_ids;
	private String gc_id;
	private String gc_names;
	private String gc_name;
	/**
	 * These price-named values are kept as text with no rounding, scale or number check. "9.9" and
	 * "9.90" stay different strings, so comparing them with equals reports a mismatch even though
	 * they are numerically equal.
	 */
	private String gb_salesprice;
	private String gb_costprice;
	private String gi_service_price;
	private String gb_marketprice;
	private String gb_weight;
	private String gi_number;
	private String gi_state;
	private String gt_name;
	private String gt_ids;
	private String gi_imgs;
	private String gi_txt;
	private String mid;
	private String gi_sort;
	private String gi_names;
	private String gs_id;
	private String gi_spec;
	private String gi_rule;
	private String gi_givepart;
	private String gi_paypart;
	private String gi_paypartif;
	private String gi_createdate;
	private String gi_shelvesdate;
	private String gi_shelfdate;
	private String gi_recommend;
	/**
	 * The capital U survives bean naming: getGi_Update lowers only its first letter, which gives
	 * gi_Update, still the same as this field's name.
	 */
	private String gi_Update;
	private String gi_recommenddate;
	private String gi_official;
	private String gi_officialdate;
	private String gi_fare;
	private String gi_pic;
	private String gi_sync;
	private String gi_shelf_on;
	private String gi_shelf_off;
	private String gi_dzd_sale_start;
	private String gi_collect_num;
	private String gi_nodes;
	private String gi_imgs_bak;
	private String sgiid;
	private String si_id;
	private String gi_virtual;
	private String gi_vip;
	private String gi_rate;
	private String gi_customization;
	private String gi_tariff;
	private String gi_tariff_code;
	private String gi_province;
	private String gi_city;
	private String gi_area;
	private String gi_town;
	private String gi_adr_ids;
	private String gi_vip_type;
	private String gi_dzd_sale;
	private String gi_crossborder;
	private String gcsid;
	private String gi_purchaseprice;
	/**
	 * Each _min and _max pair is stored independently, and nothing here checks that the minimum
	 * does not exceed the maximum. Compared as strings, "10" sorts before "9", so any ordering
	 * check must parse both values first.
	 */
	private String gi_saleprice_min;
	private String gi_saleprice_max;
	private String gi_profit_min;
	private String gi_profit_max;
	private String gccode;
	private String gi_upgc;
	private String gi_remarks;
	private String gi_platform_rate;
	private String sgi_ziying;
	private String sgi_settlement;
	private String gi_enabledeliveryarea;
	private String gi_settlerate;
	/**
	 * Held as raw text; nothing in this class parses or checks its structure, so malformed content
	 * is only found by whichever code reads it back.
	 */
	private String gi_baoxian_json;
	private String gi_baoxian_limit;
	private String gi_keyword;
	/**
	 * gccode_bak and gi_imgs_bak are ordinary fields beside gccode and gi_imgs; setting one of a
	 * pair never copies into or from the other.
	 */
	private String gccode_bak;
	private String gi_node_id;
	private String gi_use_inter;
	private String gi_nodes_exclude;
	private String gi_use_coupon;
	private String gi_use_coupon_limit;
	private String gi_scope_cstore;
	private String gi_tuikuan_hour;
	private String gi_create_storeid;
	private String gi_endday;
	private String gi_usecount;
	private String gi_food_recommend;
	private String gi_isjumpurl;
	private String gi_foodtable;
	private String gi_settlepricestate;
	private String dzd_giid;
	/**
	 * vg_sale's getter and setter sit near the end of the class among the store_ accessors, far
	 * from this declaration; member order does not affect behaviour.
	 */
	private String vg_sale;

	/**
	 * These store_-prefixed values sit in the same flat object as the rest and are filled on their
	 * own. store_lat and store_lng are text, so any distance or map calculation must parse them
	 * first and deal with them being unset.
	 */
	private String store_is_id;
	private String far;
	private String store_province;
	private String store_area;
	private String store_city;
	private String store_lng;
	private String store_lat;
	private String store_showurl;
	private String store_name;
	/**
	 * salesprice is separate from gb_salesprice, and earnmoney is not computed from any price
	 * here. If a value should follow from others, the code that fills the bean must set it.
	 */
	private String salesprice;
	private String earnmoney;
	private String gi_show_return_visit;
	private String gi_account_money_base_count;
	private String gi_account_money_type;
	private String gi_member_invite_type_style_bgurl;
	private String gi_member_invite_type_style;
	private String gi_app_template;
	private String gi_account_money;
	/**
	 * Its accessors sit far below, next to gi_msba_id; instance fields can be declared anywhere in
	 * a class, so this placement has no effect.
	 */
	private String gi_pay_effect_now;
	private String gi_names_img;
	private String gi_promise;
	private String gi_itemno;
	private String gi_imgs2;
	/**
	 * The inner capital C is kept: getGi_unitCode gives property gi_unitCode by lowering only the
	 * leading G.
	 */
	private String gi_unitCode;
	private String gi_hscheckspec;
	private String gi_taxname;
	private String gi_taxcode;
	private String gi_postalprice;
	private String gi_postalweight;
	private String gi_postaltaxname;
	private String gi_postaltaxcode;
	private String gi_netweight;
	private String gi_output_country_name;
	private String gi_use_inter_limit;
	private String gi_country_name;
	private String gi_country_code;
	private String gi_consign;
	private String gi_audit_reason;
	private String gi_names_more;
	private String gi_img_link;
	private String gi_obj_id;
	private String gi_obj_tbl;
	/**
	 * A digit directly after the underscore still forms a legal identifier, and getGi_360 maps to
	 * property gi_360.
	 */
	private String gi_360;
	private String gi_buy_lower_unit;
	private String gi_collect_start;
	private String gi_lector_id;
	private String gi_audit;
	private String gi_buy_lower_limit;
	private String gi_buy_name;
	private String gi_buy_url;
	private String gi_safe_stock;
	private String gi_use_pocket_limit;
	private String gi_use_pocket;
	private String gi_recommendgcid;
	private String gi_serialnocolor;
	private String gi_serialno;
	private String gi_searchbuyonly;
	private String gi_mkuprate_price;
	private String gi_mkuprate_type;
	private String gi_mkuprate;
	private String gi_defineinput;
	/**
	 * gi_purprice_1 and gi_purprice_0 are two unrelated fields that differ only in suffix. They
	 * are not indexed, so code that treats them as a pair must name each one.
	 */
	private String gi_purprice_1;
	private String gi_purprice_0;
	private String gi_membertags;
	private String gi_video_url;
	private String gi_isneedcheck_order;
	private String gi_vip_hidden;
	private String gi_tuikuan;
	private String gi_hidden;
	private String gi_tuihuo;
	private String gi_tuikuan_day7;
	private String gi_formsetting_json;
	private String gi_store_name;
	private String gi_max_buy;
	private String gi_use_store_names;
	private String gi_use_store_ids;
	private String gi_label_qianzhui;
	/**
	 * The many _start, _date and _sdate/_edate fields are plain strings with no check that an end
	 * comes after its start, so a reversed range is stored exactly as given.
	 */
	private String gi_canyu_start;
	private String gi_end_date;
	private String gi_start_date;
	private String gi_setmeal_multiple;
	private String gi_rule_txt;
	private String gi_show_set_meal;
	private String gi_view_start;
	private String gi_si_settleamt;
	private String gi_service_explain;
	private String gi_tx_audit_id;
	private String gi_tx_audit_state;
	private String gi_tx_gid;
	private String gi_make_date;
	private String gi_views;
	private String gi_giup_id;
	private String gi_handnumber;
	private String gi_cart;
	private String gi_browse_start;
	private String gi_convert;
	private String gi_only_express;
	private String gi_attr_season;
	private String gi_attr_year;
	/**
	 * gi_box, gi_box_name and gi_box_money form a group only by name. Setting gi_box does not
	 * clear or require the other two.
	 */
	private String gi_box_money;
	private String gi_box_name;
	private String gi_box;
	/**
	 * The four yushou date strings are independent. Nothing enforces an order among them or a
	 * format, so "2020-1-5" and "2020-01-05" are stored as different text.
	 */
	private String gi_yushou_take_edate;
	private String gi_yushou_take_sdate;
	private String gi_yushou_edate;
	private String gi_yushou_sdate;
	private String gi_yushou;
	private String gi_guide_value;
	private String gi_guide_type;
	private String gi_guide;

	/**
	 * These are separate from gb_costprice and are not recomputed when it changes. After updating
	 * gb_costprice, these keep their old text until set explicitly.
	 */
	private String gb_costprice_max;
	private String gb_costprice_avg;

	/**
	 * Each of these flags is a String rather than a boolean, so a consumer decides which text
	 * counts as on. Null, "", "0" and "false" are all distinct values here.
	 */
	private String gi_dl_id_buy;
	private String gi_nobuy_inshop;
	private String gi_hide_inshop;
	private String gi_nobuy_noshop;
	private String gi_hide_noshop;
	
	private String gi_futures;
	
	private String gi_orderlist_btn_url;
	private String gi_orderlist_btn_twopage;
	private String gi_orderlist_btn_url_type;
	private String gi_orderlist_btn_text;
	
	private String gi_orderlist_text_color;
	private String gi_orderlist_text;
	
	private String gi_hide_my_order;
	
	private String gi_member_invite_type;
	
	private String gi_virtual_take_hour;
	
	private String gi_virtual_deliver_hour;
	
	private String gi_virtual_input_address;
	
	private String gi_kpi_minimum;
	
	private String gi_create_miid;
	
	private String gi_audit_date;
	
	private String gi_tags;
	
	private String gi_no_need_input_linkinfo;
	
	private String gi_disabled_date_overlay;
	
	private String gi_disabled_date_tips;
	private String gi_expired_autorefund;
	private String gi_expired_check;
	private String gi_expired_hour;
	private String gi_from;

	/**
	 * Stored as text, for example "3", with no parsing or range check, so a negative or
	 * non-numeric value is kept as given.
	 */
	private String gi_advance_reservation_days;  //提前几天预约

	/**
	 * Its accessors come later, beside those of gi_advance_reservation_days.
	 */
	private String gi_show_reservation_days;


	/**
	 * Declared before its accessors, while gi_startdate_timepriceset is declared after its own.
	 * Java resolves instance fields anywhere in the class body, so both placements behave the
	 * same.
	 */
	private String gi_enddate_timepriceset;

	public String getGi_enddate_timepriceset() {
		return gi_enddate_timepriceset;
	}

	/**
	 * The parameter is named without the gi_ prefix, so the this. qualifier is not needed to reach
	 * the field here. Bean tools go by the method name setGi_enddate_timepriceset, not the
	 * parameter name, so the mismatch does not affect property mapping.
	 */
	public void setGi_enddate_timepriceset(String enddate_timepriceset) {
		this.gi_enddate_timepriceset = enddate_timepriceset;
	}

	public String getGi_startdate_timepriceset() {
		return gi_startdate_timepriceset;
	}

	public void setGi_startdate_timepriceset(String startdate_timepriceset) {
		this.gi_startdate_timepriceset = startdate_timepriceset;
	}

	/**
	 * Placed between accessor pairs; its getter and setter above already refer to it, which is
	 * legal for instance fields.
	 */
	private String gi_startdate_timepriceset;

	public String getGi_stock_timepriceset() {
		return gi_stock_timepriceset;
	}

	public void setGi_stock_timepriceset(String stock_timepriceset) {
		this.gi_stock_timepriceset = stock_timepriceset;
	}

	/**
	 * Placed after the accessors that use it; a stock-named value here is a string, so arithmetic
	 * on it needs parsing by the caller.
	 */
	private String gi_stock_timepriceset;

	public String getGi_limitcheckcount() {
		return gi_limitcheckcount;
	}

	public void setGi_limitcheckcount(String limitcheckcount) {
		this.gi_limitcheckcount = limitcheckcount;
	}

	/**
	 * Placed after its accessors; as text, a limit-named value such as "0" is not distinguished
	 * from an unset null by anything in this class.
	 */
	private String gi_limitcheckcount;

	/**
	 * gi_process_money and gi_process are separate fields; setting one neither sets nor clears the
	 * other.
	 */
	private String gi_process_money;

	public String getGi_process_money() {
		return gi_process_money;
	}

	public void setGi_process_money(String process_money) {
		this.gi_process_money = process_money;
	}


	public String getGi_process() {
		return gi_process;
	}

	/**
	 * The parameter is named process, so this. is optional here. If the parameter were renamed to
	 * gi_process, this. would become required, or the assignment would only rewrite the parameter.
	 */
	public void setGi_process(String process) {
		this.gi_process = process;
	}

	private String gi_process;

	/**
	 * gi_pack, gi_pack_name and gi_pack_money are declared apart from one another but form a group
	 * by name only. No rule links them.
	 */
	private String gi_pack_money;

	public String getGi_pack_money() {
		return gi_pack_money;
	}

	public void setGi_pack_money(String pack_money) {
		this.gi_pack_money = pack_money;
	}


	public String getGi_pack_name() {
		return gi_pack_name;
	}

	public void setGi_pack_name(String pack_name) {
		this.gi_pack_name = pack_name;
	}

	private String gi_pack_name;

	public String getGi_pack() {
		return gi_pack;
	}

	public void setGi_pack(String pack) {
		this.gi_pack = pack;
	}

	private String gi_pack;

	/**
	 * gb_purchase_price is a separate field from gi_purchaseprice; this class never copies one
	 * into the other.
	 */
	public String getGb_purchase_price() {
		return gb_purchase_price;
	}

	public void setGb_purchase_price(String gb_purchase_price) {
		this.gb_purchase_price = gb_purchase_price;
	}

	private String gb_purchase_price;

	public String getGi_show_reservation_days() {
		return gi_show_reservation_days;
	}

	public void setGi_show_reservation_days(String show_reservation_days) {
		this.gi_show_reservation_days = show_reservation_days;
	}

	public String getGi_advance_reservation_days() {
		return gi_advance_reservation_days;
	}

	public void setGi_advance_reservation_days(String advance_reservation_days) {
		this.gi_advance_reservation_days = advance_reservation_days;
	}

	public String getGi_from() {
		return gi_from;
	}

	public void setGi_from(String from) {
		this.gi_from = from;
	}

	public String getGi_limit_timepriceset() {
		return gi_limit_timepriceset;
	}

	public void setGi_limit_timepriceset(String limit_timepriceset) {
		this.gi_limit_timepriceset = limit_timepriceset;
	}

	/**
	 * Declared after its accessors, like several other timepriceset fields that are scattered
	 * across the class.
	 */
	private String gi_limit_timepriceset;

	public String getGi_default() {
		return gi_default;
	}

	/**
	 * Here the parameter shares the field's name, so this. is what makes the assignment reach the
	 * field. Without it, the parameter would be assigned to itself and the field would stay null.
	 */
	public void setGi_default(String gi_default) {
		this.gi_default = gi_default;
	}

	private String gi_default;

	public String getGi_use_stored_card_limit() {
		return gi_use_stored_card_limit;
	}

	/**
	 * The limit and the flag for stored cards are independent strings, so a limit can be set while
	 * the flag is unset or the reverse. Any rule between them lives outside this class.
	 */
	public void setGi_use_stored_card_limit(String gi_use_stored_card_limit) {
		this.gi_use_stored_card_limit = gi_use_stored_card_limit;
	}

	public String getGi_use_stored_card() {
		return gi_use_stored_card;
	}

	public void setGi_use_stored_card(String gi_use_stored_card) {
		this.gi_use_stored_card = gi_use_stored_card;
	}

	/**
	 * Declared after both accessor pairs; a separate mini_store pair of similar names further down
	 * is not linked to these.
	 */
	private String gi_use_stored_card_limit;
	private String gi_use_stored_card;

	public String getGi_people_rename() {
		return gi_people_rename;
	}

	public void setGi_people_rename(String gi_people_rename) {
		this.gi_people_rename = gi_people_rename;
	}

	/**
	 * gi_people_rename and gi_ifpeople are independent; setting the rename value does not imply
	 * anything about gi_ifpeople.
	 */
	private String gi_people_rename;
	public String getGi_ifpeople() {
		return gi_ifpeople;
	}

	public void setGi_ifpeople(String gi_ifpeople) {
		this.gi_ifpeople = gi_ifpeople;
	}

	private String gi_ifpeople;

	/**
	 * Raw text that nothing here parses; an empty string and null are both kept as distinct
	 * values.
	 */
	public String getGi_json_timepriceset() {
		return gi_json_timepriceset;
	}

	public void setGi_json_timepriceset(String gi_json_timepriceset) {
		this.gi_json_timepriceset = gi_json_timepriceset;
	}

	private String gi_json_timepriceset;

	public String getGi_vcgb_id() {
		return gi_vcgb_id;
	}

	public void setGi_vcgb_id(String gi_vcgb_id) {
		this.gi_vcgb_id = gi_vcgb_id;
	}

	private String gi_vcgb_id;

	/**
	 * gt_name_service and gt_ids_service are separate from gt_name and gt_ids. Setting the plain
	 * pair leaves the _service pair untouched.
	 */
	public String getGt_name_service() {
		return gt_name_service;
	}

	public void setGt_name_service(String gt_name_service) {
		this.gt_name_service = gt_name_service;
	}

	private String gt_name_service;


	public String getGt_ids_service() {
		return gt_ids_service;
	}

	public void setGt_ids_service(String gt_ids_service) {
		this.gt_ids_service = gt_ids_service;
	}

	private String gt_ids_service;

	/**
	 * A reset-named value stored as text; nothing here reads it to change gi_number or any
	 * stock-named field.
	 */
	public String getGi_reset_stock() {
		return gi_reset_stock;
	}

	public void setGi_reset_stock(String gi_reset_stock) {
		this.gi_reset_stock = gi_reset_stock;
	}

	private String gi_reset_stock;

	/**
	 * The getter and setter for gi_settlepricestate are split around the gi_foodtable pair. Method
	 * order within a class has no effect on how they are found or called.
	 */
	public String getGi_settlepricestate() {
		return gi_settlepricestate;
	}

	public String getGi_foodtable() {
		return gi_foodtable;
	}

	public void setGi_foodtable(String gi_foodtable) {
		this.gi_foodtable = gi_foodtable;
	}

	public void setGi_settlepricestate(String gi_settlepricestate) {
		this.gi_settlepricestate = gi_settlepricestate;
	}

	public String getGi_isjumpurl() {
		return gi_isjumpurl;
	}

	public void setGi_isjumpurl(String gi_isjumpurl) {
		this.gi_isjumpurl = gi_isjumpurl;
	}

	public String getGi_food_recommend() {
		return gi_food_recommend;
	}

	public void setGi_food_recommend(String gi_food_recommend) {
		this.gi_food_recommend = gi_food_recommend;
	}

	public String getGi_usecount() {
		return gi_usecount;
	}

	public void setGi_usecount(String gi_usecount) {
		this.gi_usecount = gi_usecount;
	}

	public String getGi_endday() {
		return gi_endday;
	}

	public void setGi_endday(String gi_endday) {
		this.gi_endday = gi_endday;
	}

	public String getGi_create_storeid() {
		return gi_create_storeid;
	}

	public void setGi_create_storeid(String gi_create_storeid) {
		this.gi_create_storeid = gi_create_storeid;
	}

	/**
	 * An hour count kept as text; code that adds it to a time must parse it and decide what null
	 * or "" means.
	 */
	public String getGi_tuikuan_hour() {
		return gi_tuikuan_hour;
	}

	public void setGi_tuikuan_hour(String gi_tuikuan_hour) {
		this.gi_tuikuan_hour = gi_tuikuan_hour;
	}

	public String getGi_scope_cstore() {
		return gi_scope_cstore;
	}

	public void setGi_scope_cstore(String gi_scope_cstore) {
		this.gi_scope_cstore = gi_scope_cstore;
	}

	public String getGi_use_coupon_limit() {
		return gi_use_coupon_limit;
	}

	public void setGi_use_coupon_limit(String gi_use_coupon_limit) {
		this.gi_use_coupon_limit = gi_use_coupon_limit;
	}

	public String getGi_use_coupon() {
		return gi_use_coupon;
	}

	public void setGi_use_coupon(String gi_use_coupon) {
		this.gi_use_coupon = gi_use_coupon;
	}

	public String getGi_nodes_exclude() {
		return gi_nodes_exclude;
	}

	public void setGi_nodes_exclude(String gi_nodes_exclude) {
		this.gi_nodes_exclude = gi_nodes_exclude;
	}

	/**
	 * The accessors from here down through gi_lector_id belong to fields declared in the second
	 * block near the top of the class.
	 */
	public String getGi_names_img() {
		return gi_names_img;
	}

	public void setGi_names_img(String gi_names_img) {
		this.gi_names_img = gi_names_img;
	}

	public String getGi_promise() {
		return gi_promise;
	}

	public void setGi_promise(String gi_promise) {
		this.gi_promise = gi_promise;
	}

	public String getGi_itemno() {
		return gi_itemno;
	}

	public void setGi_itemno(String gi_itemno) {
		this.gi_itemno = gi_itemno;
	}

	public String getGi_imgs2() {
		return gi_imgs2;
	}

	public void setGi_imgs2(String gi_imgs2) {
		this.gi_imgs2 = gi_imgs2;
	}

	public String getGi_unitCode() {
		return gi_unitCode;
	}

	public void setGi_unitCode(String gi_unitCode) {
		this.gi_unitCode = gi_unitCode;
	}

	public String getGi_hscheckspec() {
		return gi_hscheckspec;
	}

	public void setGi_hscheckspec(String gi_hscheckspec) {
		this.gi_hscheckspec = gi_hscheckspec;
	}

	public String getGi_taxname() {
		return gi_taxname;
	}

	public void setGi_taxname(String gi_taxname) {
		this.gi_taxname = gi_taxname;
	}

	public String getGi_taxcode() {
		return gi_taxcode;
	}

	public void setGi_taxcode(String gi_taxcode) {
		this.gi_taxcode = gi_taxcode;
	}

	/**
	 * The postal and tax fields form two sets by name (gi_taxname and gi_taxcode, gi_postaltaxname
	 * and gi_postaltaxcode), stored independently with no format check on codes.
	 */
	public String getGi_postalprice() {
		return gi_postalprice;
	}

	public void setGi_postalprice(String gi_postalprice) {
		this.gi_postalprice = gi_postalprice;
	}

	public String getGi_postalweight() {
		return gi_postalweight;
	}

	public void setGi_postalweight(String gi_postalweight) {
		this.gi_postalweight = gi_postalweight;
	}

	public String getGi_postaltaxname() {
		return gi_postaltaxname;
	}

	public void setGi_postaltaxname(String gi_postaltaxname) {
		this.gi_postaltaxname = gi_postaltaxname;
	}

	public String getGi_postaltaxcode() {
		return gi_postaltaxcode;
	}

	public void setGi_postaltaxcode(String gi_postaltaxcode) {
		this.gi_postaltaxcode = gi_postaltaxcode;
	}

	public String getGi_netweight() {
		return gi_netweight;
	}

	public void setGi_netweight(String gi_netweight) {
		this.gi_netweight = gi_netweight;
	}

	public String getGi_output_country_name() {
		return gi_output_country_name;
	}

	public void setGi_output_country_name(String gi_output_country_name) {
		this.gi_output_country_name = gi_output_country_name;
	}

	public String getGi_use_inter_limit() {
		return gi_use_inter_limit;
	}

	public void setGi_use_inter_limit(String gi_use_inter_limit) {
		this.gi_use_inter_limit = gi_use_inter_limit;
	}

	/**
	 * gi_country_name and gi_country_code are separate; setting one never fills the other, so they
	 * can disagree.
	 */
	public String getGi_country_name() {
		return gi_country_name;
	}

	public void setGi_country_name(String gi_country_name) {
		this.gi_country_name = gi_country_name;
	}

	public String getGi_country_code() {
		return gi_country_code;
	}

	public void setGi_country_code(String gi_country_code) {
		this.gi_country_code = gi_country_code;
	}

	public String getGi_consign() {
		return gi_consign;
	}

	public void setGi_consign(String gi_consign) {
		this.gi_consign = gi_consign;
	}

	public String getGi_audit_reason() {
		return gi_audit_reason;
	}

	public void setGi_audit_reason(String gi_audit_reason) {
		this.gi_audit_reason = gi_audit_reason;
	}

	public String getGi_names_more() {
		return gi_names_more;
	}

	public void setGi_names_more(String gi_names_more) {
		this.gi_names_more = gi_names_more;
	}

	public String getGi_img_link() {
		return gi_img_link;
	}

	public void setGi_img_link(String gi_img_link) {
		this.gi_img_link = gi_img_link;
	}

	public String getGi_obj_id() {
		return gi_obj_id;
	}

	public void setGi_obj_id(String gi_obj_id) {
		this.gi_obj_id = gi_obj_id;
	}

	public String getGi_obj_tbl() {
		return gi_obj_tbl;
	}

	public void setGi_obj_tbl(String gi_obj_tbl) {
		this.gi_obj_tbl = gi_obj_tbl;
	}

	public String getGi_360() {
		return gi_360;
	}

	public void setGi_360(String gi_360) {
		this.gi_360 = gi_360;
	}

	public String getGi_buy_lower_unit() {
		return gi_buy_lower_unit;
	}

	public void setGi_buy_lower_unit(String gi_buy_lower_unit) {
		this.gi_buy_lower_unit = gi_buy_lower_unit;
	}

	public String getGi_collect_start() {
		return gi_collect_start;
	}

	public void setGi_collect_start(String gi_collect_start) {
		this.gi_collect_start = gi_collect_start;
	}

	public String getGi_lector_id() {
		return gi_lector_id;
	}

	public void setGi_lector_id(String gi_lector_id) {
		this.gi_lector_id = gi_lector_id;
	}

	/**
	 * This accessor pair is placed among the gi_ accessors, away from gb_costprice; placement does
	 * not matter, and its value stays independent of gb_costprice.
	 */
	public String getGb_costprice_max() {
		return gb_costprice_max;
	}

	public void setGb_costprice_max(String gb_costprice_max) {
		this.gb_costprice_max = gb_costprice_max;
	}

	public String getGi_audit() {
		return gi_audit;
	}

	public void setGi_audit(String gi_audit) {
		this.gi_audit = gi_audit;
	}

	public String getGi_buy_lower_limit() {
		return gi_buy_lower_limit;
	}

	public void setGi_buy_lower_limit(String gi_buy_lower_limit) {
		this.gi_buy_lower_limit = gi_buy_lower_limit;
	}

	public String getGi_buy_name() {
		return gi_buy_name;
	}

	public void setGi_buy_name(String gi_buy_name) {
		this.gi_buy_name = gi_buy_name;
	}

	public String getGi_buy_url() {
		return gi_buy_url;
	}

	public void setGi_buy_url(String gi_buy_url) {
		this.gi_buy_url = gi_buy_url;
	}

	public String getGi_safe_stock() {
		return gi_safe_stock;
	}

	public void setGi_safe_stock(String gi_safe_stock) {
		this.gi_safe_stock = gi_safe_stock;
	}

	/**
	 * gi_use_pocket_limit and gi_use_pocket follow the same flag-plus-limit pattern as the coupon
	 * and stored-card pairs, with no link enforced here.
	 */
	public String getGi_use_pocket_limit() {
		return gi_use_pocket_limit;
	}

	public void setGi_use_pocket_limit(String gi_use_pocket_limit) {
		this.gi_use_pocket_limit = gi_use_pocket_limit;
	}

	public String getGi_use_pocket() {
		return gi_use_pocket;
	}

	public void setGi_use_pocket(String gi_use_pocket) {
		this.gi_use_pocket = gi_use_pocket;
	}

	public String getGi_recommendgcid() {
		return gi_recommendgcid;
	}

	public void setGi_recommendgcid(String gi_recommendgcid) {
		this.gi_recommendgcid = gi_recommendgcid;
	}

	public String getGi_serialnocolor() {
		return gi_serialnocolor;
	}

	public void setGi_serialnocolor(String gi_serialnocolor) {
		this.gi_serialnocolor = gi_serialnocolor;
	}

	public String getGi_serialno() {
		return gi_serialno;
	}

	public void setGi_serialno(String gi_serialno) {
		this.gi_serialno = gi_serialno;
	}

	public String getGi_searchbuyonly() {
		return gi_searchbuyonly;
	}

	public void setGi_searchbuyonly(String gi_searchbuyonly) {
		this.gi_searchbuyonly = gi_searchbuyonly;
	}

	/**
	 * The three mkuprate fields are stored independently. Nothing here applies gi_mkuprate to any
	 * price or fills gi_mkuprate_price from it.
	 */
	public String getGi_mkuprate_price() {
		return gi_mkuprate_price;
	}

	public void setGi_mkuprate_price(String gi_mkuprate_price) {
		this.gi_mkuprate_price = gi_mkuprate_price;
	}

	public String getGi_mkuprate_type() {
		return gi_mkuprate_type;
	}

	public void setGi_mkuprate_type(String gi_mkuprate_type) {
		this.gi_mkuprate_type = gi_mkuprate_type;
	}

	public String getGi_mkuprate() {
		return gi_mkuprate;
	}

	public void setGi_mkuprate(String gi_mkuprate) {
		this.gi_mkuprate = gi_mkuprate;
	}

	public String getGi_defineinput() {
		return gi_defineinput;
	}

	public void setGi_defineinput(String gi_defineinput) {
		this.gi_defineinput = gi_defineinput;
	}

	/**
	 * Plain accessors; the _1 suffix does not make this an indexed property, so bean tools see a
	 * simple property named gi_purprice_1.
	 */
	public String getGi_purprice_1() {
		return gi_purprice_1;
	}

	public void setGi_purprice_1(String gi_purprice_1) {
		this.gi_purprice_1 = gi_purprice_1;
	}

	public String getGi_purprice_0() {
		return gi_purprice_0;
	}

	public void setGi_purprice_0(String gi_purprice_0) {
		this.gi_purprice_0 = gi_purprice_0;
	}

	public String getGi_membertags() {
		return gi_membertags;
	}

	public void setGi_membertags(String gi_membertags) {
		this.gi_membertags = gi_membertags;
	}

	public String getGi_video_url() {
		return gi_video_url;
	}

	public void setGi_video_url(String gi_video_url) {
		this.gi_video_url = gi_video_url;
	}

	/**
	 * dzd_giid is a separate field from gi_id, and nothing here keeps the two equal.
	 */
	public String getDzd_giid() {
		return dzd_giid;
	}

	public void setDzd_giid(String dzd_giid) {
		this.dzd_giid = dzd_giid;
	}

	public String getGi_isneedcheck_order() {
		return gi_isneedcheck_order;
	}

	public void setGi_isneedcheck_order(String gi_isneedcheck_order) {
		this.gi_isneedcheck_order = gi_isneedcheck_order;
	}

	public String getGi_vip_hidden() {
		return gi_vip_hidden;
	}

	public void setGi_vip_hidden(String gi_vip_hidden) {
		this.gi_vip_hidden = gi_vip_hidden;
	}

	/**
	 * The refund- and return-named flags (gi_tuikuan, gi_tuihuo, gi_tuikuan_day7, gi_tuikuan_hour)
	 * are separate strings with no rule between them in this class.
	 */
	public String getGi_tuikuan() {
		return gi_tuikuan;
	}

	public void setGi_tuikuan(String gi_tuikuan) {
		this.gi_tuikuan = gi_tuikuan;
	}

	public String getGi_hidden() {
		return gi_hidden;
	}

	public void setGi_hidden(String gi_hidden) {
		this.gi_hidden = gi_hidden;
	}

	public String getGi_tuihuo() {
		return gi_tuihuo;
	}

	public void setGi_tuihuo(String gi_tuihuo) {
		this.gi_tuihuo = gi_tuihuo;
	}

	public String getGi_tuikuan_day7() {
		return gi_tuikuan_day7;
	}

	public void setGi_tuikuan_day7(String gi_tuikuan_day7) {
		this.gi_tuikuan_day7 = gi_tuikuan_day7;
	}

	public String getGi_formsetting_json() {
		return gi_formsetting_json;
	}

	public void setGi_formsetting_json(String gi_formsetting_json) {
		this.gi_formsetting_json = gi_formsetting_json;
	}

	/**
	 * Reads the average cost field, which is never derived here from gb_costprice or
	 * gb_costprice_max.
	 */
	public String getGb_costprice_avg() {
		return gb_costprice_avg;
	}

	public void setGb_costprice_avg(String gb_costprice_avg) {
		this.gb_costprice_avg = gb_costprice_avg;
	}

	public String getGi_settlerate() {
		return gi_settlerate;
	}

	public void setGi_settlerate(String gi_settlerate) {
		this.gi_settlerate = gi_settlerate;
	}

	public String getGi_baoxian_limit() {
		return gi_baoxian_limit;
	}

	public void setGi_baoxian_limit(String gi_baoxian_limit) {
		this.gi_baoxian_limit = gi_baoxian_limit;
	}

	public String getGi_baoxian_json() {
		return gi_baoxian_json;
	}

	public void setGi_baoxian_json(String gi_baoxian_json) {
		this.gi_baoxian_json = gi_baoxian_json;
	}

	public String getGi_keyword() {
		return gi_keyword;
	}

	public void setGi_keyword(String gi_keyword) {
		this.gi_keyword = gi_keyword;
	}

	/**
	 * Returns the backup-named code as stored; it is not refreshed when setGccode changes gccode.
	 */
	public String getGccode_bak() {
		return gccode_bak;
	}

	public void setGccode_bak(String gccode_bak) {
		this.gccode_bak = gccode_bak;
	}

	public String getGi_node_id() {
		return gi_node_id;
	}

	public void setGi_node_id(String gi_node_id) {
		this.gi_node_id = gi_node_id;
	}

	public String getGi_use_inter() {
		return gi_use_inter;
	}

	public void setGi_use_inter(String gi_use_inter) {
		this.gi_use_inter = gi_use_inter;
	}

	public String getGi_enabledeliveryarea() {
		return gi_enabledeliveryarea;
	}

	public void setGi_enabledeliveryarea(String gi_enabledeliveryarea) {
		this.gi_enabledeliveryarea = gi_enabledeliveryarea;
	}

	public String getSgi_settlement() {
		return sgi_settlement;
	}

	public void setSgi_settlement(String sgi_settlement) {
		this.sgi_settlement = sgi_settlement;
	}

	/**
	 * sgi_ziying and sgi_settlement use the sgi prefix but are ordinary fields like the rest, with
	 * no link to sgiid.
	 */
	public String getSgi_ziying() {
		return sgi_ziying;
	}

	public void setSgi_ziying(String sgi_ziying) {
		this.sgi_ziying = sgi_ziying;
	}

	public String getGi_platform_rate() {
		return gi_platform_rate;
	}

	public void setGi_platform_rate(String gi_platform_rate) {
		this.gi_platform_rate = gi_platform_rate;
	}

	public String getGi_remarks() {
		return gi_remarks;
	}

	public void setGi_remarks(String gi_remarks) {
		this.gi_remarks = gi_remarks;
	}

	public String getGi_upgc() {
		return gi_upgc;
	}

	public void setGi_upgc(String gi_upgc) {
		this.gi_upgc = gi_upgc;
	}

	public String getGccode() {
		return gccode;
	}

	public void setGccode(String gccode) {
		this.gccode = gccode;
	}

	/**
	 * Returns gi_profit_max as stored; it is not computed from gi_saleprice_max or any cost field.
	 */
	public String getGi_profit_max() {
		return gi_profit_max;
	}

	public void setGi_profit_max(String gi_profit_max) {
		this.gi_profit_max = gi_profit_max;
	}

	public String getGi_profit_min() {
		return gi_profit_min;
	}

	public void setGi_profit_min(String gi_profit_min) {
		this.gi_profit_min = gi_profit_min;
	}

	public String getGi_saleprice_max() {
		return gi_saleprice_max;
	}

	public void setGi_saleprice_max(String gi_saleprice_max) {
		this.gi_saleprice_max = gi_saleprice_max;
	}

	public String getGi_saleprice_min() {
		return gi_saleprice_min;
	}

	public void setGi_saleprice_min(String gi_saleprice_min) {
		this.gi_saleprice_min = gi_saleprice_min;
	}

	public String getGi_purchaseprice() {
		return gi_purchaseprice;
	}

	public void setGi_purchaseprice(String gi_purchaseprice) {
		this.gi_purchaseprice = gi_purchaseprice;
	}

	public String getGcsid() {
		return gcsid;
	}

	public void setGcsid(String gcsid) {
		this.gcsid = gcsid;
	}

	public String getGi_crossborder() {
		return gi_crossborder;
	}

	public void setGi_crossborder(String gi_crossborder) {
		this.gi_crossborder = gi_crossborder;
	}

	public String getGi_dzd_sale() {
		return gi_dzd_sale;
	}

	public void setGi_dzd_sale(String gi_dzd_sale) {
		this.gi_dzd_sale = gi_dzd_sale;
	}

	public String getGi_vip_type() {
		return gi_vip_type;
	}

	public void setGi_vip_type(String gi_vip_type) {
		this.gi_vip_type = gi_vip_type;
	}

	/**
	 * gi_adr_ids is a single string. If it holds several ids, splitting them is left to the
	 * caller, and an empty string yields no ids only if the caller treats it that way.
	 */
	public String getGi_adr_ids() {
		return gi_adr_ids;
	}

	public void setGi_adr_ids(String gi_adr_ids) {
		this.gi_adr_ids = gi_adr_ids;
	}

	/**
	 * The town, area, city and province fields are independent strings; no hierarchy between them
	 * is checked here.
	 */
	public String getGi_town() {
		return gi_town;
	}

	public void setGi_town(String gi_town) {
		this.gi_town = gi_town;
	}

	public String getGi_area() {
		return gi_area;
	}

	public void setGi_area(String gi_area) {
		this.gi_area = gi_area;
	}

	public String getGi_city() {
		return gi_city;
	}

	public void setGi_city(String gi_city) {
		this.gi_city = gi_city;
	}

	public String getGi_province() {
		return gi_province;
	}

	public void setGi_province(String gi_province) {
		this.gi_province = gi_province;
	}

	public String getGi_tariff_code() {
		return gi_tariff_code;
	}

	public void setGi_tariff_code(String gi_tariff_code) {
		this.gi_tariff_code = gi_tariff_code;
	}

	public String getGi_tariff() {
		return gi_tariff;
	}

	public void setGi_tariff(String gi_tariff) {
		this.gi_tariff = gi_tariff;
	}

	public String getGi_customization() {
		return gi_customization;
	}

	public void setGi_customization(String gi_customization) {
		this.gi_customization = gi_customization;
	}

	public String getGi_rate() {
		return gi_rate;
	}

	public void setGi_rate(String gi_rate) {
		this.gi_rate = gi_rate;
	}

	public String getGi_vip() {
		return gi_vip;
	}

	public void setGi_vip(String gi_vip) {
		this.gi_vip = gi_vip;
	}

	public String getGi_virtual() {
		return gi_virtual;
	}

	public void setGi_virtual(String gi_virtual) {
		this.gi_virtual = gi_virtual;
	}

	public String getSi_id() {
		return si_id;
	}

	public void setSi_id(String si_id) {
		this.si_id = si_id;
	}

	public String getSgiid() {
		return sgiid;
	}

	public void setSgiid(String sgiid) {
		this.sgiid = sgiid;
	}

	/**
	 * Returns the backup-named image text, which setGi_imgs never updates.
	 */
	public String getGi_imgs_bak() {
		return gi_imgs_bak;
	}

	public void setGi_imgs_bak(String gi_imgs_bak) {
		this.gi_imgs_bak = gi_imgs_bak;
	}

	public String getGi_nodes() {
		return gi_nodes;
	}

	public void setGi_nodes(String gi_nodes) {
		this.gi_nodes = gi_nodes;
	}

	public String getGi_collect_num() {
		return gi_collect_num;
	}

	public void setGi_collect_num(String gi_collect_num) {
		this.gi_collect_num = gi_collect_num;
	}

	public String getGi_dzd_sale_start() {
		return gi_dzd_sale_start;
	}

	public void setGi_dzd_sale_start(String gi_dzd_sale_start) {
		this.gi_dzd_sale_start = gi_dzd_sale_start;
	}

	public String getGi_shelf_off() {
		return gi_shelf_off;
	}

	public void setGi_shelf_off(String gi_shelf_off) {
		this.gi_shelf_off = gi_shelf_off;
	}

	public String getGi_shelf_on() {
		return gi_shelf_on;
	}

	public void setGi_shelf_on(String gi_shelf_on) {
		this.gi_shelf_on = gi_shelf_on;
	}

	public String getGi_sync() {
		return gi_sync;
	}

	public void setGi_sync(String gi_sync) {
		this.gi_sync = gi_sync;
	}

	public String getGi_pic() {
		return gi_pic;
	}

	public void setGi_pic(String gi_pic) {
		this.gi_pic = gi_pic;
	}

	public String getGi_fare() {
		return gi_fare;
	}

	public void setGi_fare(String gi_fare) {
		this.gi_fare = gi_fare;
	}

	public String getGi_officialdate() {
		return gi_officialdate;
	}

	public void setGi_officialdate(String gi_officialdate) {
		this.gi_officialdate = gi_officialdate;
	}

	public String getGi_official() {
		return gi_official;
	}

	public void setGi_official(String gi_official) {
		this.gi_official = gi_official;
	}

	public String getGi_recommenddate() {
		return gi_recommenddate;
	}

	public void setGi_recommenddate(String gi_recommenddate) {
		this.gi_recommenddate = gi_recommenddate;
	}

	public String getGi_recommend() {
		return gi_recommend;
	}

	public void setGi_recommend(String gi_recommend) {
		this.gi_recommend = gi_recommend;
	}

	/**
	 * The accessor name keeps the capital U, so bean tools report property gi_Update, matching the
	 * field. A lowercase getGi_update would map to a different property name.
	 */
	public String getGi_Update() {
		return gi_Update;
	}

	public void setGi_Update(String gi_Update) {
		this.gi_Update = gi_Update;
	}

	public String getGi_shelfdate() {
		return gi_shelfdate;
	}

	public void setGi_shelfdate(String gi_shelfdate) {
		this.gi_shelfdate = gi_shelfdate;
	}

	public String getGi_shelvesdate() {
		return gi_shelvesdate;
	}

	public void setGi_shelvesdate(String gi_shelvesdate) {
		this.gi_shelvesdate = gi_shelvesdate;
	}

	public String getGi_createdate() {
		return gi_createdate;
	}

	public void setGi_createdate(String gi_createdate) {
		this.gi_createdate = gi_createdate;
	}

	/**
	 * gi_paypartif, gi_paypart and gi_givepart are separate strings; a flag-named value here does
	 * not gate whether the others are read.
	 */
	public String getGi_paypartif() {
		return gi_paypartif;
	}

	public void setGi_paypartif(String gi_paypartif) {
		this.gi_paypartif = gi_paypartif;
	}

	public String getGi_paypart() {
		return gi_paypart;
	}

	public void setGi_paypart(String gi_paypart) {
		this.gi_paypart = gi_paypart;
	}

	public String getGi_givepart() {
		return gi_givepart;
	}

	public void setGi_givepart(String gi_givepart) {
		this.gi_givepart = gi_givepart;
	}

	public String getGi_rule() {
		return gi_rule;
	}

	public void setGi_rule(String gi_rule) {
		this.gi_rule = gi_rule;
	}

	public String getGi_spec() {
		return gi_spec;
	}

	public void setGi_spec(String gi_spec) {
		this.gi_spec = gi_spec;
	}

	public String getGs_id() {
		return gs_id;
	}

	public void setGs_id(String gs_id) {
		this.gs_id = gs_id;
	}

	public String getGi_names() {
		return gi_names;
	}

	public void setGi_names(String gi_names) {
		this.gi_names = gi_names;
	}

	public String getGi_sort() {
		return gi_sort;
	}

	public void setGi_sort(String gi_sort) {
		this.gi_sort = gi_sort;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getGi_txt() {
		return gi_txt;
	}

	public void setGi_txt(String gi_txt) {
		this.gi_txt = gi_txt;
	}

	public String getGi_imgs() {
		return gi_imgs;
	}

	public void setGi_imgs(String gi_imgs) {
		this.gi_imgs = gi_imgs;
	}

	public String getGt_ids() {
		return gt_ids;
	}

	public void setGt_ids(String gt_ids) {
		this.gt_ids = gt_ids;
	}

	public String getGt_name() {
		return gt_name;
	}

	public void setGt_name(String gt_name) {
		this.gt_name = gt_name;
	}

	/**
	 * gi_state is returned exactly as set; callers compare it as text, so "1" and " 1" differ.
	 */
	public String getGi_state() {
		return gi_state;
	}

	public void setGi_state(String gi_state) {
		this.gi_state = gi_state;
	}

	/**
	 * gi_number is stored as a string, so arithmetic on it needs parsing, and code that writes
	 * back the result must convert it to text again.
	 */
	public String getGi_number() {
		return gi_number;
	}

	public void setGi_number(String gi_number) {
		this.gi_number = gi_number;
	}

	public String getGb_weight() {
		return gb_weight;
	}

	public void setGb_weight(String gb_weight) {
		this.gb_weight = gb_weight;
	}

	public String getGb_marketprice() {
		return gb_marketprice;
	}

	public void setGb_marketprice(String gb_marketprice) {
		this.gb_marketprice = gb_marketprice;
	}

	public String getGi_service_price() {
		return gi_service_price;
	}

	public void setGi_service_price(String gi_service_price) {
		this.gi_service_price = gi_service_price;
	}

	public String getGb_costprice() {
		return gb_costprice;
	}

	public void setGb_costprice(String gb_costprice) {
		this.gb_costprice = gb_costprice;
	}

	public String getGb_salesprice() {
		return gb_salesprice;
	}

	public void setGb_salesprice(String gb_salesprice) {
		this.gb_salesprice = gb_salesprice;
	}

	public String getGc_name() {
		return gc_name;
	}

	public void setGc_name(String gc_name) {
		this.gc_name = gc_name;
	}

	public String getGc_names() {
		return gc_names;
	}

	public void setGc_names(String gc_names) {
		this.gc_names = gc_names;
	}

	public String getGc_id() {
		return gc_id;
	}

	public void setGc_id(String gc_id) {
		this.gc_id = gc_id;
	}

	public String getGc_ids() {
		return gc_ids;
	}

	public void setGc_ids(String gc_ids) {
		this.gc_ids = gc_ids;
	}

	public String getGb_name() {
		return gb_name;
	}

	public void setGb_name(String gb_name) {
		this.gb_name = gb_name;
	}

	public String getGb_id() {
		return gb_id;
	}

	public void setGb_id(String gb_id) {
		this.gb_id = gb_id;
	}

	public String getGi_atno() {
		return gi_atno;
	}

	public void setGi_atno(String gi_atno) {
		this.gi_atno = gi_atno;
	}

	public String getGi_no() {
		return gi_no;
	}

	public void setGi_no(String gi_no) {
		this.gi_no = gi_no;
	}

	public String getGi_intro() {
		return gi_intro;
	}

	public void setGi_intro(String gi_intro) {
		this.gi_intro = gi_intro;
	}

	public String getGi_title() {
		return gi_title;
	}

	public void setGi_title(String gi_title) {
		this.gi_title = gi_title;
	}

	public String getGi_id() {
		return gi_id;
	}

	public void setGi_id(String gi_id) {
		this.gi_id = gi_id;
	}

	/**
	 * getPx and getRow sit near the end of the class, far from their declarations at the top;
	 * order has no effect.
	 */
	public String getPx() {
		return px;
	}

	public void setPx(String px) {
		this.px = px;
	}

	public String getRow() {
		return row;
	}

	public void setRow(String row) {
		this.row = row;
	}

	/**
	 * The inshop and noshop buy and hide flags are four independent strings; setting one leaves
	 * the other three as they were.
	 */
	public String getGi_dl_id_buy() {
		return gi_dl_id_buy;
	}

	public void setGi_dl_id_buy(String gi_dl_id_buy) {
		this.gi_dl_id_buy = gi_dl_id_buy;
	}

	public String getGi_nobuy_inshop() {
		return gi_nobuy_inshop;
	}

	public void setGi_nobuy_inshop(String gi_nobuy_inshop) {
		this.gi_nobuy_inshop = gi_nobuy_inshop;
	}

	public String getGi_hide_inshop() {
		return gi_hide_inshop;
	}

	public void setGi_hide_inshop(String gi_hide_inshop) {
		this.gi_hide_inshop = gi_hide_inshop;
	}

	public String getGi_nobuy_noshop() {
		return gi_nobuy_noshop;
	}

	public void setGi_nobuy_noshop(String gi_nobuy_noshop) {
		this.gi_nobuy_noshop = gi_nobuy_noshop;
	}

	public String getGi_hide_noshop() {
		return gi_hide_noshop;
	}

	public void setGi_hide_noshop(String gi_hide_noshop) {
		this.gi_hide_noshop = gi_hide_noshop;
	}

	public String getGi_futures() {
		return gi_futures;
	}

	public void setGi_futures(String gi_futures) {
		this.gi_futures = gi_futures;
	}

	/**
	 * The order-list button and text fields are stored separately, so a URL can be set with no
	 * button text. Nothing here requires them to be set together.
	 */
	public String getGi_orderlist_btn_url() {
		return gi_orderlist_btn_url;
	}

	public void setGi_orderlist_btn_url(String gi_orderlist_btn_url) {
		this.gi_orderlist_btn_url = gi_orderlist_btn_url;
	}

	public String getGi_orderlist_btn_twopage() {
		return gi_orderlist_btn_twopage;
	}

	public void setGi_orderlist_btn_twopage(String gi_orderlist_btn_twopage) {
		this.gi_orderlist_btn_twopage = gi_orderlist_btn_twopage;
	}

	public String getGi_orderlist_btn_url_type() {
		return gi_orderlist_btn_url_type;
	}

	public void setGi_orderlist_btn_url_type(String gi_orderlist_btn_url_type) {
		this.gi_orderlist_btn_url_type = gi_orderlist_btn_url_type;
	}

	public String getGi_orderlist_btn_text() {
		return gi_orderlist_btn_text;
	}

	public void setGi_orderlist_btn_text(String gi_orderlist_btn_text) {
		this.gi_orderlist_btn_text = gi_orderlist_btn_text;
	}

	public String getGi_orderlist_text_color() {
		return gi_orderlist_text_color;
	}

	public void setGi_orderlist_text_color(String gi_orderlist_text_color) {
		this.gi_orderlist_text_color = gi_orderlist_text_color;
	}

	public String getGi_orderlist_text() {
		return gi_orderlist_text;
	}

	public void setGi_orderlist_text(String gi_orderlist_text) {
		this.gi_orderlist_text = gi_orderlist_text;
	}

	public String getGi_hide_my_order() {
		return gi_hide_my_order;
	}

	public void setGi_hide_my_order(String gi_hide_my_order) {
		this.gi_hide_my_order = gi_hide_my_order;
	}

	public String getGi_member_invite_type() {
		return gi_member_invite_type;
	}

	public void setGi_member_invite_type(String gi_member_invite_type) {
		this.gi_member_invite_type = gi_member_invite_type;
	}

	/**
	 * Hour-named values kept as text; nothing here converts them or checks that they are
	 * non-negative.
	 */
	public String getGi_virtual_take_hour() {
		return gi_virtual_take_hour;
	}

	public void setGi_virtual_take_hour(String gi_virtual_take_hour) {
		this.gi_virtual_take_hour = gi_virtual_take_hour;
	}

	public String getGi_virtual_deliver_hour() {
		return gi_virtual_deliver_hour;
	}

	public void setGi_virtual_deliver_hour(String gi_virtual_deliver_hour) {
		this.gi_virtual_deliver_hour = gi_virtual_deliver_hour;
	}

	public String getGi_virtual_input_address() {
		return gi_virtual_input_address;
	}

	public void setGi_virtual_input_address(String gi_virtual_input_address) {
		this.gi_virtual_input_address = gi_virtual_input_address;
	}

	public String getGi_kpi_minimum() {
		return gi_kpi_minimum;
	}

	public void setGi_kpi_minimum(String gi_kpi_minimum) {
		this.gi_kpi_minimum = gi_kpi_minimum;
	}

	public String getGi_create_miid() {
		return gi_create_miid;
	}

	public void setGi_create_miid(String gi_create_miid) {
		this.gi_create_miid = gi_create_miid;
	}

	public String getGi_audit_date() {
		return gi_audit_date;
	}

	public void setGi_audit_date(String gi_audit_date) {
		this.gi_audit_date = gi_audit_date;
	}

	public String getGi_tags() {
		return gi_tags;
	}

	public void setGi_tags(String gi_tags) {
		this.gi_tags = gi_tags;
	}

	public String getGi_no_need_input_linkinfo() {
		return gi_no_need_input_linkinfo;
	}

	public void setGi_no_need_input_linkinfo(String gi_no_need_input_linkinfo) {
		this.gi_no_need_input_linkinfo = gi_no_need_input_linkinfo;
	}

	public String getGi_disabled_date_overlay() {
		return gi_disabled_date_overlay;
	}

	public void setGi_disabled_date_overlay(String gi_disabled_date_overlay) {
		this.gi_disabled_date_overlay = gi_disabled_date_overlay;
	}

	public String getGi_disabled_date_tips() {
		return gi_disabled_date_tips;
	}

	public void setGi_disabled_date_tips(String gi_disabled_date_tips) {
		this.gi_disabled_date_tips = gi_disabled_date_tips;
	}



	/**
	 * The digit inside the name is preserved in the property name gi_express1_tips. The field
	 * below is declared with two spaces before its type, which Java ignores.
	 */
	public String getGi_express1_tips() {
		return gi_express1_tips;
	}

	public void setGi_express1_tips(String gi_express1_tips) {
		this.gi_express1_tips = gi_express1_tips;
	}

	private  String gi_express1_tips;

	/**
	 * The type, tip, no-buy flag and distance fields for the maximum buying distance are
	 * independent. Nothing here compares any distance against gi_buy_max_distance.
	 */
	public String getGi_buy_max_distance_type() {
		return gi_buy_max_distance_type;
	}

	public void setGi_buy_max_distance_type(String gi_buy_max_distance_type) {
		this.gi_buy_max_distance_type = gi_buy_max_distance_type;
	}

	private String gi_buy_max_distance_type;

	public String getGi_buy_max_distance_tip() {
		return gi_buy_max_distance_tip;
	}

	public void setGi_buy_max_distance_tip(String gi_buy_max_distance_tip) {
		this.gi_buy_max_distance_tip = gi_buy_max_distance_tip;
	}

	private String gi_buy_max_distance_tip;

	public String getGi_max_distance_no_buy() {
		return gi_max_distance_no_buy;
	}

	public void setGi_max_distance_no_buy(String gi_max_distance_no_buy) {
		this.gi_max_distance_no_buy = gi_max_distance_no_buy;
	}

	public String getGi_buy_max_distance() {
		return gi_buy_max_distance;
	}

	public void setGi_buy_max_distance(String gi_buy_max_distance) {
		this.gi_buy_max_distance = gi_buy_max_distance;
	}

	private String gi_max_distance_no_buy;
	private String gi_buy_max_distance;

	/**
	 * gi_express_store_ids is a single string; nothing here splits it or checks that the ids are
	 * unique.
	 */
	public String getGi_express_store_ids() {
		return gi_express_store_ids;
	}

	public void setGi_express_store_ids(String gi_express_store_ids) {
		this.gi_express_store_ids = gi_express_store_ids;
	}

	public String getGi_express() {
		return gi_express;
	}

	public void setGi_express(String gi_express) {
		this.gi_express = gi_express;
	}

	public String getGi_express_type() {
		return gi_express_type;
	}

	public void setGi_express_type(String gi_express_type) {
		this.gi_express_type = gi_express_type;
	}

	private String gi_express_store_ids;
	private String gi_express;
	private String gi_express_type;

	/**
	 * The four xieyi fields are declared in two groups after their accessors, and no rule here
	 * ties the sign, content, name and open values together.
	 */
	public String getGi_buy_xieyi_sign() {
		return gi_buy_xieyi_sign;
	}

	public void setGi_buy_xieyi_sign(String gi_buy_xieyi_sign) {
		this.gi_buy_xieyi_sign = gi_buy_xieyi_sign;
	}

	public String getGi_buy_xieyi_content() {
		return gi_buy_xieyi_content;
	}

	public void setGi_buy_xieyi_content(String gi_buy_xieyi_content) {
		this.gi_buy_xieyi_content = gi_buy_xieyi_content;
	}

	private String gi_buy_xieyi_sign;
	private String gi_buy_xieyi_content;


	public String getGi_buy_xieyi_name() {
		return gi_buy_xieyi_name;
	}

	public void setGi_buy_xieyi_name(String gi_buy_xieyi_name) {
		this.gi_buy_xieyi_name = gi_buy_xieyi_name;
	}

	public String getGi_buy_xieyi_open() {
		return gi_buy_xieyi_open;
	}

	public void setGi_buy_xieyi_open(String gi_buy_xieyi_open) {
		this.gi_buy_xieyi_open = gi_buy_xieyi_open;
	}

	private String gi_buy_xieyi_name;
	private String gi_buy_xieyi_open;

	/**
	 * gi_msba_id's accessors sit beside those of gi_pay_effect_now, whose field is declared near
	 * the top of the class.
	 */
	public String getGi_msba_id() {
		return gi_msba_id;
	}
	public void setGi_msba_id(String gi_msba_id) {
		this.gi_msba_id = gi_msba_id;
	}

	public String getGi_pay_effect_now() {
		return gi_pay_effect_now;
	}

	public void setGi_pay_effect_now(String gi_pay_effect_now) {
		this.gi_pay_effect_now = gi_pay_effect_now;
	}

	private String gi_msba_id;

	/**
	 * A payment-named flag held as text; interpreting it is left to callers.
	 */
	public String getGi_storedvalue_pay() {
		return gi_storedvalue_pay;
	}

	public void setGi_storedvalue_pay(String gi_storedvalue_pay) {
		this.gi_storedvalue_pay = gi_storedvalue_pay;
	}

	private String gi_storedvalue_pay;

	public String getGi_suppliersettledgoods() {
		return gi_suppliersettledgoods;
	}

	public void setGi_suppliersettledgoods(String gi_suppliersettledgoods) {
		this.gi_suppliersettledgoods = gi_suppliersettledgoods;
	}

	private String gi_suppliersettledgoods;

	public String getGi_not_meetingordergoods() {
		return gi_not_meetingordergoods;
	}

	public void setGi_not_meetingordergoods(String gi_not_meetingordergoods) {
		this.gi_not_meetingordergoods = gi_not_meetingordergoods;
	}

	private String gi_not_meetingordergoods;

	public String getGi_scope_cstore_only() {
		return gi_scope_cstore_only;
	}

	public void setGi_scope_cstore_only(String gi_scope_cstore_only) {
		this.gi_scope_cstore_only = gi_scope_cstore_only;
	}

	private String gi_scope_cstore_only;

	/**
	 * The limit-type and limit values are stored apart, as are the hidden-type and hidden values
	 * below. A type can be set with no value, and the reverse.
	 */
	public String getGi_membershop_limit_type() {
		return gi_membershop_limit_type;
	}

	public void setGi_membershop_limit_type(String gi_membershop_limit_type) {
		this.gi_membershop_limit_type = gi_membershop_limit_type;
	}

	public String getGi_membershop_limit() {
		return gi_membershop_limit;
	}

	public void setGi_membershop_limit(String gi_membershop_limit) {
		this.gi_membershop_limit = gi_membershop_limit;
	}

	private String gi_membershop_limit_type;
	private String gi_membershop_limit;

	public String getGi_membershop_hidden_type() {
		return gi_membershop_hidden_type;
	}

	public void setGi_membershop_hidden_type(String gi_membershop_hidden_type) {
		this.gi_membershop_hidden_type = gi_membershop_hidden_type;
	}

	public String getGi_membershop_hidden() {
		return gi_membershop_hidden;
	}

	public void setGi_membershop_hidden(String gi_membershop_hidden) {
		this.gi_membershop_hidden = gi_membershop_hidden;
	}

	private String gi_membershop_hidden_type;
	private String gi_membershop_hidden;



	/**
	 * The five price_auto_change fields are plain strings. Nothing in this class runs a change on
	 * a schedule, updates gi_price_auto_change_lastdate, or adds gi_price_auto_change_money to
	 * gi_price_auto_change_base_money.
	 */
	public String getGi_price_auto_change_money() {
		return gi_price_auto_change_money;
	}

	public void setGi_price_auto_change_money(String gi_price_auto_change_money) {
		this.gi_price_auto_change_money = gi_price_auto_change_money;
	}

	public String getGi_price_auto_change_lastdate() {
		return gi_price_auto_change_lastdate;
	}

	public void setGi_price_auto_change_lastdate(String gi_price_auto_change_lastdate) {
		this.gi_price_auto_change_lastdate = gi_price_auto_change_lastdate;
	}

	public String getGi_price_auto_change_minute() {
		return gi_price_auto_change_minute;
	}

	public void setGi_price_auto_change_minute(String gi_price_auto_change_minute) {
		this.gi_price_auto_change_minute = gi_price_auto_change_minute;
	}

	public String getGi_price_auto_change_base_money() {
		return gi_price_auto_change_base_money;
	}

	public void setGi_price_auto_change_base_money(String gi_price_auto_change_base_money) {
		this.gi_price_auto_change_base_money = gi_price_auto_change_base_money;
	}

	public String getGi_price_auto_change() {
		return gi_price_auto_change;
	}

	public void setGi_price_auto_change(String gi_price_auto_change) {
		this.gi_price_auto_change = gi_price_auto_change;
	}

	private String gi_price_auto_change_money;
	private String gi_price_auto_change_lastdate;
	private String gi_price_auto_change_minute;
	private String gi_price_auto_change_base_money;
	private String gi_price_auto_change;




	/**
	 * The tip and flag for the pay address are separate, so a tip can be stored while the flag is
	 * unset.
	 */
	public String getGi_pay_input_address_tip() {
		return gi_pay_input_address_tip;
	}

	public void setGi_pay_input_address_tip(String gi_pay_input_address_tip) {
		this.gi_pay_input_address_tip = gi_pay_input_address_tip;
	}

	private String gi_pay_input_address_tip;

	public String getGi_pay_input_address() {
		return gi_pay_input_address;
	}

	public void setGi_pay_input_address(String gi_pay_input_address) {
		this.gi_pay_input_address = gi_pay_input_address;
	}

	private String gi_pay_input_address;

	/**
	 * gi_vip_limit_tips_json and gi_vip_limit_tips are separate fields, and neither is generated
	 * from the other.
	 */
	public String getGi_vip_limit_tips_json() {
		return gi_vip_limit_tips_json;
	}

	public void setGi_vip_limit_tips_json(String gi_vip_limit_tips_json) {
		this.gi_vip_limit_tips_json = gi_vip_limit_tips_json;
	}

	private String gi_vip_limit_tips_json;

	/**
	 * Held as text; this class does not use it to block setGi_member_invite_type or any other
	 * setter.
	 */
	public String getGi_member_invite_lock() {
		return gi_member_invite_lock;
	}

	public void setGi_member_invite_lock(String gi_member_invite_lock) {
		this.gi_member_invite_lock = gi_member_invite_lock;
	}

	private String gi_member_invite_lock;

	public String getGi_logistic() {
		return gi_logistic;
	}

	public void setGi_logistic(String gi_logistic) {
		this.gi_logistic = gi_logistic;
	}

	private String gi_logistic;

	/**
	 * gi_kefu_header is declared between the two accessor pairs, and gi_kefu_qrcode after them.
	 * Both placements behave the same.
	 */
	public String getGi_kefu_qrcode() {
		return gi_kefu_qrcode;
	}

	public void setGi_kefu_qrcode(String gi_kefu_qrcode) {
		this.gi_kefu_qrcode = gi_kefu_qrcode;
	}


	public String getGi_kefu_header() {
		return gi_kefu_header;
	}

	public void setGi_kefu_header(String gi_kefu_header) {
		this.gi_kefu_header = gi_kefu_header;
	}
	private String gi_kefu_header;

	private String gi_kefu_qrcode;

	public String getGi_foods_not_discount() {
		return gi_foods_not_discount;
	}

	public void setGi_foods_not_discount(String gi_foods_not_discount) {
		this.gi_foods_not_discount = gi_foods_not_discount;
	}

	private String gi_foods_not_discount;

	public String getGi_write_business_address() {
		return gi_write_business_address;
	}

	public void setGi_write_business_address(String gi_write_business_address) {
		this.gi_write_business_address = gi_write_business_address;
	}

	private String gi_write_business_address;


	/**
	 * gi_max_buy_order is separate from gi_max_buy; nothing here compares either against a
	 * quantity.
	 */
	public String getGi_vip_limit_tips() {
		return gi_vip_limit_tips;
	}

	public void setGi_vip_limit_tips(String gi_vip_limit_tips) {
		this.gi_vip_limit_tips = gi_vip_limit_tips;
	}

	public String getGi_max_buy_order() {
		return gi_max_buy_order;
	}

	public void setGi_max_buy_order(String gi_max_buy_order) {
		this.gi_max_buy_order = gi_max_buy_order;
	}

	private String gi_vip_limit_tips;
	private String gi_max_buy_order;


	/**
	 * These mini_store variants are separate from gi_use_stored_card and gi_use_stored_card_limit,
	 * and setting one set never updates the other.
	 */
	public String getGi_use_stored_card_limit_mini_store() {
		return gi_use_stored_card_limit_mini_store;
	}

	public void setGi_use_stored_card_limit_mini_store(String gi_use_stored_card_limit_mini_store) {
		this.gi_use_stored_card_limit_mini_store = gi_use_stored_card_limit_mini_store;
	}

	public String getGi_use_stored_card_mini_store() {
		return gi_use_stored_card_mini_store;
	}

	public void setGi_use_stored_card_mini_store(String gi_use_stored_card_mini_store) {
		this.gi_use_stored_card_mini_store = gi_use_stored_card_mini_store;
	}

	private String gi_use_stored_card_limit_mini_store;
	private String gi_use_stored_card_mini_store;

	/**
	 * gi_take_effect_now is independent of gi_pay_effect_now; neither setter touches the other
	 * field.
	 */
	public String getGi_take_effect_now() {
		return gi_take_effect_now;
	}

	public void setGi_take_effect_now(String gi_take_effect_now) {
		this.gi_take_effect_now = gi_take_effect_now;
	}

	private String  gi_take_effect_now;

	public String getGi_deliver() {
		return gi_deliver;
	}

	public void setGi_deliver(String gi_deliver) {
		this.gi_deliver = gi_deliver;
	}

	private String gi_deliver;
	/**
	 * Stored as one string; if it lists several pictures, splitting it is left to the caller.
	 */
	public String getGi_mini_shop_qualification_pics() {
		return gi_mini_shop_qualification_pics;
	}

	public void setGi_mini_shop_qualification_pics(String gi_mini_shop_qualification_pics) {
		this.gi_mini_shop_qualification_pics = gi_mini_shop_qualification_pics;
	}

	private String  gi_mini_shop_qualification_pics;

	public String getGi_sucg_ids() {
		return gi_sucg_ids;
	}

	public void setGi_sucg_ids(String gi_sucg_ids) {
		this.gi_sucg_ids = gi_sucg_ids;
	}

	private String gi_sucg_ids;

	public String getGi_show_zhuangong() {
		return gi_show_zhuangong;
	}

	public void setGi_show_zhuangong(String gi_show_zhuangong) {
		this.gi_show_zhuangong = gi_show_zhuangong;
	}

	private String gi_show_zhuangong;

	public String getGi_no_sync_ministore() {
		return gi_no_sync_ministore;
	}

	public void setGi_no_sync_ministore(String gi_no_sync_ministore) {
		this.gi_no_sync_ministore = gi_no_sync_ministore;
	}

	private String gi_no_sync_ministore;


	/**
	 * gi_channels_cats and gi_mini_store_cats are independent strings with no format enforced
	 * here.
	 */
	public String getGi_channels_cats() {
		return gi_channels_cats;
	}

	public void setGi_channels_cats(String gi_channels_cats) {
		this.gi_channels_cats = gi_channels_cats;
	}

	private String gi_channels_cats;

	public String getGi_mini_store_cats() {
		return gi_mini_store_cats;
	}

	public void setGi_mini_store_cats(String gi_mini_store_cats) {
		this.gi_mini_store_cats = gi_mini_store_cats;
	}

	private String gi_mini_store_cats;

	public String getGi_buy_note() {
		return gi_buy_note;
	}

	public void setGi_buy_note(String gi_buy_note) {
		this.gi_buy_note = gi_buy_note;
	}

	public String getGi_show_buy_note() {
		return gi_show_buy_note;
	}

	public void setGi_show_buy_note(String gi_show_buy_note) {
		this.gi_show_buy_note = gi_show_buy_note;
	}

	public String getGi_custom_rulename() {
		return gi_custom_rulename;
	}

	public void setGi_custom_rulename(String gi_custom_rulename) {
		this.gi_custom_rulename = gi_custom_rulename;
	}

	public String getGi_only_select() {
		return gi_only_select;
	}

	public void setGi_only_select(String gi_only_select) {
		this.gi_only_select = gi_only_select;
	}

	public String getGi_sendtype() {
		return gi_sendtype;
	}

	public void setGi_sendtype(String gi_sendtype) {
		this.gi_sendtype = gi_sendtype;
	}

	public String getGi_sharephoto() {
		return gi_sharephoto;
	}

	public void setGi_sharephoto(String gi_sharephoto) {
		this.gi_sharephoto = gi_sharephoto;
	}

	/**
	 * gi_use_start_date and gi_use_end_date have no ordering or format check, and they are
	 * separate from gi_start_date and gi_end_date.
	 */
	public String getGi_use_end_date() {
		return gi_use_end_date;
	}

	public void setGi_use_end_date(String gi_use_end_date) {
		this.gi_use_end_date = gi_use_end_date;
	}

	public String getGi_use_start_date() {
		return gi_use_start_date;
	}

	public void setGi_use_start_date(String gi_use_start_date) {
		this.gi_use_start_date = gi_use_start_date;
	}

	/**
	 * These eight fields are declared together after all their accessors above. That is legal,
	 * because methods may refer to instance fields declared later.
	 */
	private String gi_use_start_date;
	private String gi_use_end_date;
	private String gi_buy_note;
	private String gi_show_buy_note;
	private String gi_custom_rulename;
	private String gi_only_select;
	private String gi_sendtype;
	private String gi_sharephoto;

	public String getGi_store_name() {
		return gi_store_name;
	}

	public void setGi_store_name(String gi_store_name) {
		this.gi_store_name = gi_store_name;
	}

	/**
	 * gi_max_buy is text; a caller enforcing it must parse it and decide what an unset value
	 * means.
	 */
	public String getGi_max_buy() {
		return gi_max_buy;
	}

	public void setGi_max_buy(String gi_max_buy) {
		this.gi_max_buy = gi_max_buy;
	}

	public String getGi_use_store_names() {
		return gi_use_store_names;
	}

	public void setGi_use_store_names(String gi_use_store_names) {
		this.gi_use_store_names = gi_use_store_names;
	}

	public String getGi_use_store_ids() {
		return gi_use_store_ids;
	}

	public void setGi_use_store_ids(String gi_use_store_ids) {
		this.gi_use_store_ids = gi_use_store_ids;
	}

	public String getGi_label_qianzhui() {
		return gi_label_qianzhui;
	}

	public void setGi_label_qianzhui(String gi_label_qianzhui) {
		this.gi_label_qianzhui = gi_label_qianzhui;
	}

	public String getGi_canyu_start() {
		return gi_canyu_start;
	}

	public void setGi_canyu_start(String gi_canyu_start) {
		this.gi_canyu_start = gi_canyu_start;
	}

	public String getGi_end_date() {
		return gi_end_date;
	}

	public void setGi_end_date(String gi_end_date) {
		this.gi_end_date = gi_end_date;
	}

	public String getGi_start_date() {
		return gi_start_date;
	}

	public void setGi_start_date(String gi_start_date) {
		this.gi_start_date = gi_start_date;
	}

	public String getGi_setmeal_multiple() {
		return gi_setmeal_multiple;
	}

	public void setGi_setmeal_multiple(String gi_setmeal_multiple) {
		this.gi_setmeal_multiple = gi_setmeal_multiple;
	}

	public String getGi_rule_txt() {
		return gi_rule_txt;
	}

	public void setGi_rule_txt(String gi_rule_txt) {
		this.gi_rule_txt = gi_rule_txt;
	}

	public String getGi_show_set_meal() {
		return gi_show_set_meal;
	}

	public void setGi_show_set_meal(String gi_show_set_meal) {
		this.gi_show_set_meal = gi_show_set_meal;
	}

	public String getGi_view_start() {
		return gi_view_start;
	}

	public void setGi_view_start(String gi_view_start) {
		this.gi_view_start = gi_view_start;
	}

	/**
	 * A settle-amount-named value stored as text, unrelated in this class to gi_settlerate or
	 * sgi_settlement.
	 */
	public String getGi_si_settleamt() {
		return gi_si_settleamt;
	}

	public void setGi_si_settleamt(String gi_si_settleamt) {
		this.gi_si_settleamt = gi_si_settleamt;
	}

	public String getGi_service_explain() {
		return gi_service_explain;
	}

	public void setGi_service_explain(String gi_service_explain) {
		this.gi_service_explain = gi_service_explain;
	}

	/**
	 * The three gi_tx_ fields are stored independently; nothing here moves gi_tx_audit_state
	 * forward.
	 */
	public String getGi_tx_audit_id() {
		return gi_tx_audit_id;
	}

	public void setGi_tx_audit_id(String gi_tx_audit_id) {
		this.gi_tx_audit_id = gi_tx_audit_id;
	}

	public String getGi_tx_audit_state() {
		return gi_tx_audit_state;
	}

	public void setGi_tx_audit_state(String gi_tx_audit_state) {
		this.gi_tx_audit_state = gi_tx_audit_state;
	}

	public String getGi_tx_gid() {
		return gi_tx_gid;
	}

	public void setGi_tx_gid(String gi_tx_gid) {
		this.gi_tx_gid = gi_tx_gid;
	}

	public String getGi_make_date() {
		return gi_make_date;
	}

	public void setGi_make_date(String gi_make_date) {
		this.gi_make_date = gi_make_date;
	}

	/**
	 * A count-named value held as text, so incrementing it means parsing, adding, and setting it
	 * back.
	 */
	public String getGi_views() {
		return gi_views;
	}

	public void setGi_views(String gi_views) {
		this.gi_views = gi_views;
	}

	public String getGi_giup_id() {
		return gi_giup_id;
	}

	public void setGi_giup_id(String gi_giup_id) {
		this.gi_giup_id = gi_giup_id;
	}

	public String getGi_handnumber() {
		return gi_handnumber;
	}

	public void setGi_handnumber(String gi_handnumber) {
		this.gi_handnumber = gi_handnumber;
	}

	public String getGi_cart() {
		return gi_cart;
	}

	public void setGi_cart(String gi_cart) {
		this.gi_cart = gi_cart;
	}

	public String getGi_browse_start() {
		return gi_browse_start;
	}

	public void setGi_browse_start(String gi_browse_start) {
		this.gi_browse_start = gi_browse_start;
	}

	public String getGi_convert() {
		return gi_convert;
	}

	public void setGi_convert(String gi_convert) {
		this.gi_convert = gi_convert;
	}

	public String getGi_only_express() {
		return gi_only_express;
	}

	public void setGi_only_express(String gi_only_express) {
		this.gi_only_express = gi_only_express;
	}

	public String getGi_attr_season() {
		return gi_attr_season;
	}

	public void setGi_attr_season(String gi_attr_season) {
		this.gi_attr_season = gi_attr_season;
	}

	public String getGi_attr_year() {
		return gi_attr_year;
	}

	public void setGi_attr_year(String gi_attr_year) {
		this.gi_attr_year = gi_attr_year;
	}

	public String getGi_box_money() {
		return gi_box_money;
	}

	public void setGi_box_money(String gi_box_money) {
		this.gi_box_money = gi_box_money;
	}

	public String getGi_box_name() {
		return gi_box_name;
	}

	public void setGi_box_name(String gi_box_name) {
		this.gi_box_name = gi_box_name;
	}

	public String getGi_box() {
		return gi_box;
	}

	public void setGi_box(String gi_box) {
		this.gi_box = gi_box;
	}

	public String getGi_yushou_take_edate() {
		return gi_yushou_take_edate;
	}

	public void setGi_yushou_take_edate(String gi_yushou_take_edate) {
		this.gi_yushou_take_edate = gi_yushou_take_edate;
	}

	public String getGi_yushou_take_sdate() {
		return gi_yushou_take_sdate;
	}

	public void setGi_yushou_take_sdate(String gi_yushou_take_sdate) {
		this.gi_yushou_take_sdate = gi_yushou_take_sdate;
	}

	public String getGi_yushou_edate() {
		return gi_yushou_edate;
	}

	public void setGi_yushou_edate(String gi_yushou_edate) {
		this.gi_yushou_edate = gi_yushou_edate;
	}

	public String getGi_yushou_sdate() {
		return gi_yushou_sdate;
	}

	public void setGi_yushou_sdate(String gi_yushou_sdate) {
		this.gi_yushou_sdate = gi_yushou_sdate;
	}

	public String getGi_yushou() {
		return gi_yushou;
	}

	public void setGi_yushou(String gi_yushou) {
		this.gi_yushou = gi_yushou;
	}

	public String getGi_guide_value() {
		return gi_guide_value;
	}

	public void setGi_guide_value(String gi_guide_value) {
		this.gi_guide_value = gi_guide_value;
	}

	public String getGi_guide_type() {
		return gi_guide_type;
	}

	public void setGi_guide_type(String gi_guide_type) {
		this.gi_guide_type = gi_guide_type;
	}

	public String getGi_guide() {
		return gi_guide;
	}

	public void setGi_guide(String gi_guide) {
		this.gi_guide = gi_guide;
	}

	/**
	 * gi_expired_autorefund, gi_expired_check and gi_expired_hour are independent strings; nothing
	 * here reacts when an hour value passes.
	 */
	public String getGi_expired_autorefund() {
		return gi_expired_autorefund;
	}

	public void setGi_expired_autorefund(String gi_expired_autorefund) {
		this.gi_expired_autorefund = gi_expired_autorefund;
	}

	public String getGi_expired_check() {
		return gi_expired_check;
	}

	public void setGi_expired_check(String gi_expired_check) {
		this.gi_expired_check = gi_expired_check;
	}

	public String getGi_expired_hour() {
		return gi_expired_hour;
	}

	public void setGi_expired_hour(String gi_expired_hour) {
		this.gi_expired_hour = gi_expired_hour;
	}

	/**
	 * These store_ accessors return the store-prefixed fields declared in the block near the top
	 * of the class, each unchanged.
	 */
	public String getStore_is_id() {
		return store_is_id;
	}

	public void setStore_is_id(String store_is_id) {
		this.store_is_id = store_is_id;
	}

	/**
	 * far is returned exactly as set; as a string, sorting by it needs parsing, or "10" comes
	 * before "9".
	 */
	public String getFar() {
		return far;
	}

	public void setFar(String far) {
		this.far = far;
	}

	public String getStore_province() {
		return store_province;
	}

	public void setStore_province(String store_province) {
		this.store_province = store_province;
	}

	public String getStore_area() {
		return store_area;
	}

	public void setStore_area(String store_area) {
		this.store_area = store_area;
	}

	public String getStore_city() {
		return store_city;
	}

	public void setStore_city(String store_city) {
		this.store_city = store_city;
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

	public String getStore_showurl() {
		return store_showurl;
	}

	public void setStore_showurl(String store_showurl) {
		this.store_showurl = store_showurl;
	}

	public String getVg_sale() {
		return vg_sale;
	}

	public void setVg_sale(String vg_sale) {
		this.vg_sale = vg_sale;
	}

	public String getStore_name() {
		return store_name;
	}

	public void setStore_name(String store_name) {
		this.store_name = store_name;
	}

	/**
	 * salesprice is returned as stored; it is not derived from gb_salesprice.
	 */
	public String getSalesprice() {
		return salesprice;
	}

	public void setSalesprice(String salesprice) {
		this.salesprice = salesprice;
	}

	public String getEarnmoney() {
		return earnmoney;
	}

	public void setEarnmoney(String earnmoney) {
		this.earnmoney = earnmoney;
	}

	public String getGi_show_return_visit() {
		return gi_show_return_visit;
	}

	public void setGi_show_return_visit(String gi_show_return_visit) {
		this.gi_show_return_visit = gi_show_return_visit;
	}

	/**
	 * The account_money fields (base count, type and money) are independent strings; nothing
	 * multiplies or combines them here.
	 */
	public String getGi_account_money_base_count() {
		return gi_account_money_base_count;
	}

	public void setGi_account_money_base_count(String gi_account_money_base_count) {
		this.gi_account_money_base_count = gi_account_money_base_count;
	}

	public String getGi_account_money_type() {
		return gi_account_money_type;
	}

	public void setGi_account_money_type(String gi_account_money_type) {
		this.gi_account_money_type = gi_account_money_type;
	}

	/**
	 * The style and background URL fields are separate from gi_member_invite_type and
	 * gi_member_invite_lock, with no link between them.
	 */
	public String getGi_member_invite_type_style_bgurl() {
		return gi_member_invite_type_style_bgurl;
	}

	public void setGi_member_invite_type_style_bgurl(String gi_member_invite_type_style_bgurl) {
		this.gi_member_invite_type_style_bgurl = gi_member_invite_type_style_bgurl;
	}

	public String getGi_member_invite_type_style() {
		return gi_member_invite_type_style;
	}

	public void setGi_member_invite_type_style(String gi_member_invite_type_style) {
		this.gi_member_invite_type_style = gi_member_invite_type_style;
	}

	public String getGi_app_template() {
		return gi_app_template;
	}

	public void setGi_app_template(String gi_app_template) {
		this.gi_app_template = gi_app_template;
	}

	/**
	 * The last accessor pair in the class; like the others, the getter returns the field exactly
	 * as last set, or null if it was never set.
	 */
	public String getGi_account_money() {
		return gi_account_money;
	}

	public void setGi_account_money(String gi_account_money) {
		this.gi_account_money = gi_account_money;
	}

}

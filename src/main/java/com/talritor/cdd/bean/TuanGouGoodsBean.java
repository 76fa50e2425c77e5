/*
 * Carries one goods record, together with the store it belongs to, as a flat set of text
 * properties that other code fills and reads through paired get and set methods. Every field is a
 * String that starts as null, and no method converts, checks or derives anything: each getter
 * returns exactly the last value its setter stored. Prices, counts, coordinates, dates, flags and
 * multi-value lists therefore all enter and leave as text, so any parsing, defaulting or
 * validation is left to the caller. Accessor names keep each field's underscores, so
 * java.beans.Introspector derives, for every accessor here, the same property name as the field
 * itself. No state is shared between fields, and the methods can be called in any order.
 */
package com.talritor.cdd.bean;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every property null
 * and gets values only through the setters. Object's equals, hashCode and toString are not
 * overridden: two beans holding identical text compare unequal, a HashSet keeps both, and printing
 * one shows the class name and identity hash rather than any field. No method is synchronized, so
 * if one thread writes an instance while another reads it, the coordination has to come from
 * outside this class.
 */
public class TuanGouGoodsBean {
    /**
     * Kept as text like every other property here, so ordering records by it needs a numeric parse
     * first: compared as strings, "9" sorts after "12" because '9' is greater than '1'. The class
     * attaches no unit to the value and never computes it from store_lng and store_lat; whatever
     * sets it decides both the number and its unit.
     */
    private String far;//距离
    /**
     * The store_ region fields are independent of gi_province, gi_city, gi_area and gi_town
     * declared further down. No method copies between the two sets, so a record can carry a store
     * region that differs from the goods' own region, or have one set filled and the other null.
     */
    private  String store_province ;//省
    private  String store_area ;//区
    private  String store_city ;//市
    /**
     * Coordinates are strings, so arithmetic needs Double.parseDouble, which throws
     * NullPointerException on an unset value and NumberFormatException on empty or non-numeric
     * text. store_lng and store_lat have separate setters and nothing requires both to be set, so
     * a reader must handle a record that carries only one of them.
     */
    private  String store_lng ;//经度
    private  String store_lat ;//纬度
    /**
     * Stored exactly as given; the setter checks neither that the text is a URL nor that it is
     * non-empty.
     */
    private  String store_showurl ;
    /**
     * Held apart from gi_views and gi_collect_num; no method here adds, compares or derives one
     * from another, so any combined figure has to be built by the caller after parsing each string
     * separately.
     */
    private String vg_sale;//虚拟销量

    /**
     * Like every getter in the class, returns the reference last stored by the matching setter, or
     * null when that setter was never called, with no default, trimming or copy. Because String is
     * immutable, handing out the same reference gives a caller no way to change the bean's state
     * through it.
     */
    public String getFar() {
        return far;
    }

    /**
     * Like every setter in the class, stores its argument unchanged and without validation: null,
     * empty text and repeated calls are all accepted, and each call replaces the earlier value. No
     * setter touches any field other than its own.
     */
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

    /**
     * A second block of field declarations begins here, after the accessors of the first block;
     * Java resolves fields anywhere in the class body, so every method sees all of them regardless
     * of order. store_name is separate from gi_store_name, and salesprice from gb_salesprice:
     * setting one member of such a pair leaves the other as it was.
     */
    private String store_name;
    private String salesprice;
    /**
     * A money amount held as text; the class performs no addition or rounding, so a caller needing
     * exact decimal arithmetic converts it itself, for example with new BigDecimal, which throws
     * NullPointerException on null and NumberFormatException on empty or malformed text.
     */
    private String earnmoney;
    /**
     * The seven orderlist and hide fields that follow are set one at a time with no shared setter,
     * so nothing keeps them consistent: a record may carry a button URL with no button text, or a
     * colour with no text to apply it to. A reader has to treat each as optional on its own.
     */
    private String gi_orderlist_btn_url;//订单列表里面按钮的url
    private String gi_orderlist_btn_twopage;//是否H5页面打开
    private String gi_orderlist_btn_url_type;//链接跳转类型
    private String gi_orderlist_btn_text;//按钮的文字
    private String gi_orderlist_text_color;//文字颜色
    private String gi_orderlist_text;//文字
    private String gi_hide_my_order;//是否隐藏我的订单

    /**
     * Separate from gi_member_invite_lock further down; changing one never changes the other.
     */
    private String gi_member_invite_type;//佣金分享类型
    /**
     * The virtual hour fields hold counts as text; turning them into durations means parsing, and
     * Integer.parseInt rejects "1.5" as well as null or empty text, so which number forms are
     * accepted is decided by the reader, not by this bean.
     */
    private String gi_virtual_take_hour;
    private String gi_virtual_deliver_hour;
    private String gi_virtual_input_address;
    /**
     * A minimum count kept as a string; comparing it with an actual count has to be numeric,
     * because as strings "100" orders before "20".
     */
    private String gi_kpi_minimum;//最低打卡次数（团长购买商品参与kpi打卡时使用,包括社群团长）
    /**
     * gi_create_miid and gi_create_storeid, declared further down, are independent creator
     * references; neither setter fills the other.
     */
    private String gi_create_miid;//供应商对应的小权限操作人（多供应商）
    /**
     * gi_audit_date, gi_audit and gi_audit_reason are three separate fields. Setting the audit
     * state does not stamp the date or clear the reason, so stale text can remain in one while
     * another changes.
     */
    private String gi_audit_date;//审核时间
    /**
     * Channels and tags each fit several values into one string; the class fixes no separator and
     * offers no method to split or join them, so writer and reader must agree on the format
     * elsewhere.
     */
    private String gi_channels_cats;//所属的频道
    private String gi_tags;//所属的标签
    private String gi_no_need_input_linkinfo;
    /**
     * The overlay setting and its tip text are independent; either can be present without the
     * other.
     */
    private String gi_disabled_date_overlay;//日期是否覆盖其他限制购买时间
    private String gi_disabled_date_tips;//限制时间提示语
    private String gi_express1_tips;//快递配送说明
    /**
     * Four distance-limit fields follow, alongside far near the top. No method compares far with
     * gi_buy_max_distance or consults gi_max_distance_no_buy; a caller doing that check has to
     * parse both sides, because text comparison puts "800" above "1000".
     */
    private String gi_buy_max_distance_type;//购买距离限制类型
    private String gi_buy_max_distance_tip;//超过最大距离仍购买的提示语
    private String gi_max_distance_no_buy;//超过最大距离禁止购买
    private String gi_buy_max_distance;//超过最大距离禁止购买距离
    /**
     * The express fields, together with gi_express1_tips above and gi_only_express below, are
     * stored independently; gi_express_store_ids holds its store ids as one opaque string whose
     * separator this class does not define.
     */
    private String gi_express_store_ids;//多网点快递配送的网点
    private String gi_express;//快递配送
    private String gi_express_type;//快递配送类型
    /**
     * The four xieyi fields are plain text settable in any order; setting gi_buy_xieyi_open does
     * not require gi_buy_xieyi_name or gi_buy_xieyi_content to be present, so a reader must cope
     * with any one of them being null.
     */
    private String gi_buy_xieyi_sign;//是否输入姓名和身份证每次购买商品生效
    private String gi_buy_xieyi_content;//购买协议的协议内容及页面底部半透明文字
    private String gi_buy_xieyi_name;//购买协议的商品页商品信息下面的名称，协议页标题和半透明文字
    private String gi_buy_xieyi_open;//购买协议
    /**
     * gi_msba_id and the three settlement values after it are stored as given. Calling equals on a
     * constant rather than on the field, as in FLAG.equals(value), yields false rather than a
     * NullPointerException when the field was never set.
     */
    private String gi_msba_id;//结算品牌ID
    private String gi_storedvalue_pay;//该商品是否支持储值卡
    private String gi_suppliersettledgoods;//该商品是否是供应商的结算商品
    private String gi_not_meetingordergoods;//该商品是不是供应商会议订货商品
    /**
     * gi_scope_cstore_only here and gi_scope_cstore further down are two distinct fields; neither
     * setter updates the other.
     */
    private String gi_scope_cstore_only;//使用范围为当前门店使用
    /**
     * Each member restriction comes as a type field plus a value field. The bean never interprets
     * the type, so any reading of gi_membershop_limit that depends on gi_membershop_limit_type
     * happens outside this class, and setting one of a pair leaves the other unchanged.
     */
    private String gi_membershop_limit_type;//指定会员购买设置
    private String gi_membershop_limit;//指定会员购买
    private String gi_membershop_hidden_type;//指定会员隐藏设置
    private String gi_membershop_hidden;//指定会员隐藏
    /**
     * Five auto-change fields hold settings and a last-run value as text. Nothing here runs or
     * schedules a change: gi_price_auto_change_lastdate moves only when some caller sets it, and
     * gb_salesprice is never altered by these fields.
     */
    private String gi_price_auto_change_money;//价格自动调整信息
    private String gi_price_auto_change_lastdate;//上次价格自动调整执行时间
    private String gi_price_auto_change_minute;//价格自动调整信息
    private String gi_price_auto_change_base_money;//价格自动调整基础金额
    private String gi_price_auto_change;//价格自动调整状态
    /**
     * gi_pay_input_address_tip and gi_pay_input_address, like gi_virtual_input_address above, are
     * separate values with no link between them in this class.
     */
    private  String gi_pay_input_address_tip;//订单付款后显示的提示语
    private  String gi_pay_input_address;//付款前填地址
    /**
     * gi_vip_limit_tips_json and gi_vip_limit_tips further down are two fields. The json one is
     * kept as an unparsed string, so any structure inside it is parsed by the reader, which also
     * has to handle null and malformed text.
     */
    private String gi_vip_limit_tips_json;//指定等级会员可看到的提示语json
    private String gi_member_invite_lock;//是否锁定商品分享
    private String gi_logistic;//物流跟踪网址
    /**
     * Both kefu values are stored as text with no check on content, so an empty string and null
     * arrive as different values.
     */
    private String gi_kefu_qrcode;//客服二维码
    private String gi_kefu_header;//客服微信头像
    private String gi_foods_not_discount;
    private String gi_write_business_address;//预约是否填写商家地址
    private String gi_pay_effect_now;
    private String gi_vip_limit_tips; //分销/团长限制商品购买时候提示语(同积分)
    /**
     * gi_max_buy_order and gi_max_buy, with gi_handnumber and gi_setmeal_multiple, are count-like
     * fields kept as text; nothing checks that they are whole, positive or consistent with each
     * other, so "0" or "-1" passes through unchanged.
     */
    private String gi_max_buy_order; // 每订单可购买数量
    /**
     * Stored-card settings are spread over gi_use_stored_card, gi_use_stored_card_limit and the
     * two mini_store variants here, plus gi_storedvalue_pay above; each is written separately and
     * none is derived from another.
     */
    private String gi_use_stored_card_limit_mini_store; // 允许储值卡使用的会员等级对于其他门店
    private String gi_use_stored_card_mini_store; // 储值卡支持的各门店
    private String gi_take_effect_now;
    private String gi_deliver;
    private String gi_mini_shop_qualification_pics;
    /**
     * Holds several ids in one string with no separator defined here; the class neither splits nor
     * de-duplicates them.
     */
    private String gi_sucg_ids;
    private String gi_show_zhuangong;
    private String gi_no_sync_ministore;
    private String gi_mini_store_cats;
    /**
     * The note text and its show setting are independent, so a note can be stored while the show
     * value is null or set otherwise.
     */
    private String gi_buy_note; // 购买备注信息
    private String gi_show_buy_note; // 是否显示购买备注
    /**
     * gi_custom_rulename, gi_rule_txt, gi_rule and gi_spec are separate texts; nothing keeps
     * gi_spec in step with gi_rule when either changes.
     */
    private String gi_custom_rulename; // 自定义字段名称
    private String gi_only_select;
    /**
     * Compared as text, so "0", "00" and " 0" are three different values; a reader looking for a
     * particular id must match the writer's exact text or parse it first.
     */
    private String gi_sendtype; // 物流模版ID  没有选物流就是0
    private String gi_sharephoto; // 分享链接用商品图
    /**
     * No order is enforced between gi_use_start_date and gi_use_end_date, nor between
     * gi_start_date and gi_end_date below, so a start later than the end is stored without
     * complaint. Comparing date strings directly gives the right order only when both share one
     * fixed-width layout with the year first and zero-padded months, which this class does not
     * guarantee.
     */
    private String gi_use_end_date; // 使用结束时间
    private String gi_use_start_date; // 使用开始时间
    /**
     * Independent of store_name declared above; a record can carry different text in each.
     */
    private String gi_store_name; // 商户名字
    private String gi_max_buy; // 单次可购买数量
    /**
     * gi_use_store_names and gi_use_store_ids are parallel multi-value strings set separately;
     * nothing keeps their item counts or order aligned, so pairing the nth name with the nth id
     * holds only if every writer keeps them in step.
     */
    private String gi_use_store_names; // 可使用商品门店
    private String gi_use_store_ids; // 可使用商品的门店id
    private String gi_label_qianzhui; // 多门店商品使用前缀
    /**
     * gi_canyu_start, gi_view_start, gi_browse_start and gi_collect_start are separate settings;
     * turning one on leaves the others untouched.
     */
    private String gi_canyu_start; // 开启分销状态
    private String gi_end_date; // 折扣活动结束时间
    private String gi_start_date; // 折扣活动开始时间
    private String gi_setmeal_multiple; // 套餐倍数（购买商品基本数量）
    private String gi_rule_txt;
    private String gi_show_set_meal; // 是否显示成套
    private String gi_view_start; // 浏览赠送开始
    /**
     * A money amount as text, not tied to gb_costprice or gb_salesprice; nothing recalculates it
     * when those change.
     */
    private String gi_si_settleamt; // 供应商结算额
    private String gi_service_explain;
    /**
     * The three tx fields are independent: setting gi_tx_audit_state needs neither gi_tx_audit_id
     * nor gi_tx_gid, and any text, not only the two states listed, is stored as-is.
     */
    private String gi_tx_audit_id; //多平台腾讯审核状态Id
    private String gi_tx_audit_state; //腾讯小程序审核状态 0否，1是
    private String gi_tx_gid; //腾讯小程序的商品ID
    private String gi_make_date;
    /**
     * A counter held as a string: raising it means reading, parsing, adding and setting back, four
     * separate steps with no locking here, so two concurrent updates to one instance can lose an
     * increment.
     */
    private String gi_views; //商品浏览数
    private String gi_giup_id; //供货商品表ID
    private String gi_handnumber; //满多少手起批
    private String gi_cart; //加入购物车
    private String gi_browse_start; //开启浏览并赠送积分
    private String gi_convert;
    private String gi_only_express;
    private String gi_attr_season;
    private String gi_attr_year;
    /**
     * gi_box, gi_box_name and gi_box_money form a trio with no coupling in code, the same shape as
     * the gi_pack and gi_process groups below; a reader adding the amount to a price must parse it
     * and decide what a null or empty amount means.
     */
    private String gi_box_money;
    private String gi_box_name;
    private String gi_box;
    /**
     * The four yushou dates are set independently, so a take window that starts before the yushou
     * window ends, or ends before it starts, is stored without any check.
     */
    private String gi_yushou_take_edate; //尾款结束时间
    private String gi_yushou_take_sdate; //尾款开始时间
    private String gi_yushou_edate; //预售结束时间
    private String gi_yushou_sdate; //预售开始时间
    private String gi_yushou;
    /**
     * gi_guide, gi_guide_type and gi_guide_value are stored separately; nothing requires a value
     * when the type is set, or the reverse.
     */
    private String gi_guide_value;
    private String gi_guide_type;
    private String gi_guide;
    /**
     * The three expired fields are independent; gi_expired_hour is a count in text form that a
     * reader must parse before using it in any time arithmetic.
     */
    private String gi_expired_autorefund;
    private String gi_expired_check;
    private String gi_expired_hour;
    /**
     * Stored as given with no fixed set of allowed values in this class.
     */
    private String gi_from; //单据来源
    private String gi_advance_reservation_days; //提前预约天数
    /**
     * These timepriceset fields, with gi_limit_timepriceset and gi_json_timepriceset below, are
     * plain text; no method applies a time-based price or stock change, and the json field stays
     * an unparsed string.
     */
    private String gi_enddate_timepriceset; //结束时同步设置修改金额
    private String gi_startdate_timepriceset; //开始时同步设置修改金额
    private String gi_stock_timepriceset; //变成时同步设置修改库存的日期
    /**
     * A limit kept as text; whether an empty string counts as no limit is decided by the reader,
     * since the bean treats "" and null as different values.
     */
    private String gi_limitcheckcount; //核销限制
    private String gi_process_money;
    private String gi_process;
    private String gi_pack_money;
    private String gi_pack_name;
    private String gi_pack; //包装选项
    /**
     * gb_purchase_price, gi_purchaseprice and gi_purprice_0 and gi_purprice_1 further down are
     * four separate fields; none is filled from another.
     */
    private String gb_purchase_price;
    /**
     * Independent of gi_advance_reservation_days above; either can be set without the other.
     */
    private String gi_show_reservation_days; //显示预约日期
    private String gi_limit_timepriceset; //经过时间后库存减为0
    private String gi_default; //是否默认配送
    private String gi_use_stored_card_limit; //允许储值卡使用的会员等级
    private String gi_use_stored_card; //储值卡支持按百分比扣款
    private String gi_people_rename; //是否开启编辑报名详情
    /**
     * gi_ifpeople and gi_people_rename above are separate; setting one does not require or change
     * the other.
     */
    private String gi_ifpeople;
    private String gi_json_timepriceset; //一段时间自动改了的价格,不能做搜索用
    private String gi_vcgb_id;
    /**
     * gt_name_service and gt_ids_service are kept apart from gt_name and gt_ids further down; no
     * method copies between the service pair and the plain pair.
     */
    private String gt_name_service;
    private String gt_ids_service;
    private String gi_reset_stock;
    private String gi_settlepricestate;
    private String gi_foodtable;
    private String gi_isjumpurl;
    private String gi_food_recommend;
    /**
     * A count in text form; a reader using it must parse it and handle null, empty and non-numeric
     * values itself.
     */
    private String gi_usecount; //可用于就餐次数
    private String gi_endday; //结束日期的结束时间
    private String gi_create_storeid;
    /**
     * gi_tuikuan_hour, gi_tuikuan, gi_tuihuo and gi_tuikuan_day7 are four separate fields set
     * independently; the bean does not check that the hour count is numeric or that the settings
     * agree with each other.
     */
    private String gi_tuikuan_hour; //必须在消费X小时前申请退款
    private String gi_scope_cstore; //使用范围为当前门店使用
    /**
     * gi_use_coupon_limit and gi_use_coupon are independent; the limit holds its levels as one
     * string whose format this class does not fix.
     */
    private String gi_use_coupon_limit; //允许优惠券使用的会员等级
    private String gi_use_coupon; //使用优惠券
    /**
     * gi_nodes_exclude, gi_nodes and gi_node_id are separate fields; the bean never checks that an
     * excluded value is absent from gi_nodes.
     */
    private String gi_nodes_exclude; //不可参与抽奖的商品分组
    private String gi_names_img; //详情图片文字介绍
    private String gi_promise;
    private String gi_itemno;
    /**
     * None of the image fields is derived from another: gi_imgs, gi_imgs2, gi_imgs_bak, gi_pic,
     * gi_sharephoto and gi_names_img are each set on their own, and gi_imgs_bak is not filled when
     * gi_imgs changes.
     */
    private String gi_imgs2;
    /**
     * The unit, tax, postal and weight fields that follow are plain text; the class attaches no
     * unit to the weights or prices and parses none of them.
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
    /**
     * gi_output_country_name, gi_country_name and gi_country_code are stored separately, so
     * nothing keeps a code and its name in agreement.
     */
    private String gi_output_country_name;
    private String gi_use_inter_limit;
    private String gi_country_name; //国内国外类型名称
    private String gi_country_code;
    private String gi_consign; //货源地
    private String gi_audit_reason; //审核不通过的原因
    /**
     * gi_use_pocket_limit and gi_use_pocket further down are set independently, like the coupon
     * and stored-card pairs.
     */
    private String gi_use_pocket_limit;
    private String gi_names_more;
    private String gi_img_link;
    /**
     * gi_obj_id and gi_obj_tbl are written by separate setters; nothing requires both to be
     * present together.
     */
    private String gi_obj_id;
    private String gi_obj_tbl;
    private String gi_360; //360图
    private String gi_buy_lower_unit;
    private String gi_collect_start; //开启收藏后赠送积分
    private String gi_lector_id; //购买指定导购员
    /**
     * gb_costprice_max, gb_costprice_avg and gb_costprice are separate texts; none is computed
     * from another, so an avg below or above the other two is stored as given.
     */
    private String gb_costprice_max; //最高成本价
    private String gi_audit; //审核状态
    private String gi_buy_lower_limit; //必须大于多少天购买
    /**
     * gi_buy_name and gi_buy_url are independent of each other and of gi_isjumpurl; the URL is not
     * checked for form.
     */
    private String gi_buy_name; //自定义按钮名称
    private String gi_buy_url; //自定义网址
    /**
     * Not compared with gi_number anywhere here; a stock level below this value is stored without
     * any effect.
     */
    private String gi_safe_stock; //安全库存
    private String gi_use_pocket; //口袋币
    private String gi_recommendgcid; //推荐商品分组
    private String gi_serialnocolor;
    private String gi_serialno;
    private String gi_searchbuyonly;
    /**
     * gi_mkuprate, gi_mkuprate_type and gi_mkuprate_price are three separate texts; nothing
     * recomputes the price when the rate or type changes.
     */
    private String gi_mkuprate_price;
    private String gi_mkuprate_type;
    private String gi_mkuprate; //涨价金额
    private String gi_defineinput;
    private String gi_purprice_1;
    private String gi_purprice_0;
    private String gi_membertags;
    private String gi_video_url;
    /**
     * Independent of gi_id; the bean neither fills nor checks one against the other.
     */
    private String dzd_giid; //点赞币商品ID:真实的商品ID
    private String gi_isneedcheck_order; //是否需要审核后支付
    private String gi_vip_hidden; //不公开等级
    private String gi_tuikuan; //是否支持同意退款
    private String gi_hidden;
    private String gi_tuihuo; //是否支持同意退货
    private String gi_tuikuan_day7;
    /**
     * Kept as one unparsed string, like the other json-named fields; a reader parses it and
     * handles null and malformed content itself.
     */
    private String gi_formsetting_json;
    private String gb_costprice_avg;
    /**
     * Rate fields are text, so both "5" and "0.05" are accepted; the class fixes no scale, and
     * nothing checks that sgi_settlement, sgi_ziying and gi_platform_rate add up to any total.
     */
    private String gi_settlerate; //结算服务费率
    /**
     * gi_baoxian_limit and gi_baoxian_json are stored separately; the json text is not parsed
     * here.
     */
    private String gi_baoxian_limit;
    private String gi_baoxian_json;
    private String gi_keyword; //关键词
    /**
     * Not kept in sync with gccode; setting gccode leaves gccode_bak unchanged and the reverse.
     */
    private String gccode_bak;
    private String gi_node_id;
    private String gi_use_inter;
    private String gi_enabledeliveryarea;
    private String sgi_settlement; //供应商结算比例
    private String sgi_ziying; //自营比例
    private String gi_platform_rate; //平台比例
    private String gi_remarks;
    private String gi_upgc; //上级商品分组Id
    private String gccode; //所属行业
    /**
     * No method checks that a minimum is at or below its maximum: gi_saleprice_min "20" with
     * gi_saleprice_max "15" is stored as given, and gb_salesprice is never tested against either
     * bound here.
     */
    private String gi_profit_max; //利润率上限
    private String gi_profit_min; //利润率下限
    private String gi_saleprice_max; //最高销售价格
    private String gi_saleprice_min; //最低销售价格
    private String gi_purchaseprice;
    private String gcsid; //供应商自订的分组小权限ID
    private String gi_crossborder;
    private String gi_dzd_sale;
    private String gi_vip_type;
    private String gi_adr_ids;
    /**
     * The gi_ region fields are separate from the store_ region fields at the top; nothing fills
     * one set from the other.
     */
    private String gi_town; //乡镇
    private String gi_area; //区
    private String gi_city; //市
    private String gi_province; //省
    /**
     * gi_tariff_code and gi_tariff are independent; the rate stays text with no scale defined.
     */
    private String gi_tariff_code;
    private String gi_tariff; //出口退稅率
    private String gi_customization;
    /**
     * gt_ids and gi_nodes are both multi-value strings with no separator defined here, and neither
     * setter touches the other.
     */
    private String gt_ids; //商品分组
    private String gi_service_price; //服务费
    private String gi_rate; //利润率
    private String gi_vip; //分销
    private String gi_virtual; //充值商品
    /**
     * si_id, sgiid and gi_giup_id above are independent references; nothing checks that they point
     * to the same underlying record.
     */
    private String si_id;
    private String sgiid; //供货商品子表ID
    private String gi_imgs_bak;
    private String gi_nodes; //商品分组
    private String gi_collect_num; //收藏量
    private String gi_dzd_sale_start; //可用点赞数量
    /**
     * gi_shelf_off, gi_shelf_on, gi_shelfdate and gi_shelvesdate are four separate fields; setting
     * one date neither updates the others nor checks that off falls after on.
     */
    private String gi_shelf_off; //下架时间
    private String gi_shelf_on; //上架时间
    private String gi_sync;
    private String gi_pic; //商品图片组（首大图）
    private String gi_officialdate;
    private String gi_fare; //运费
    /**
     * gc_names and gc_ids are plural texts separate from gc_name and gc_id below; none is derived
     * from another.
     */
    private String gc_names; //商品分类
    private String gc_ids;
    private String gi_official;
    private String gi_recommenddate;
    private String gi_recommend; //推荐商品
    private String gi_Update;
    private String gi_shelfdate; //上架时间
    private String gi_shelvesdate; //上下架时间
    private String gi_createdate;
    /**
     * gi_paypartif and gi_paypart are set independently, so a caller reading gi_paypart cannot
     * assume gi_paypartif agrees with it.
     */
    private String gi_paypartif; //是否按分期付款
    private String gi_paypart; //分期付款
    private String gi_givepart; //赠送服务次数
    private String gi_rule; //规格名称
    private String gi_spec; //规格详情
    private String gs_id;
    private String gi_names; //商品副名称
    /**
     * Sort value held as text; ordering records by it needs a numeric parse, since as strings "10"
     * comes before "3".
     */
    private String gi_sort; //排序
    private String mid; //所属商户
    private String gi_txt; //商品详情
    private String gi_imgs; //商品主图
    private String gt_name;
    /**
     * Any text is accepted; the class defines no set of states and performs no transition checks.
     */
    private String gi_state;
    /**
     * Stock count in text form; the bean never decrements it and accepts negative or non-numeric
     * text, so a reader must parse and range-check before use.
     */
    private String gi_number; //库存
    private String gb_weight;
    /**
     * Market, cost and sales prices are independent texts; a market price below the cost price,
     * for instance, is stored without any check.
     */
    private String gb_marketprice; //市场价格
    private String gb_costprice; //成本价格
    private String gb_salesprice; //销售价格
    private String gc_name;
    private String gc_id; //所属分类
    /**
     * gb_name and gb_id are set separately; nothing keeps a name matched to its id.
     */
    private String gb_name; //商品规格
    private String gb_id;
    /**
     * gi_atno, gi_no, gi_itemno and gi_serialno are separate code fields; none is generated or
     * checked for uniqueness here.
     */
    private String gi_atno; //编码
    private String gi_no; //商品编码
    private String gi_intro; //副标题
    private String gi_title;
    /**
     * Not used for equality, since equals is inherited from Object, so two beans with the same
     * gi_id are still different keys in a HashMap.
     */
    private String gi_id;
    private String px;
    private String row;

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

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

    public String getGi_channels_cats() {
        return gi_channels_cats;
    }

    public void setGi_channels_cats(String gi_channels_cats) {
        this.gi_channels_cats = gi_channels_cats;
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

    public String getGi_express1_tips() {
        return gi_express1_tips;
    }

    public void setGi_express1_tips(String gi_express1_tips) {
        this.gi_express1_tips = gi_express1_tips;
    }

    public String getGi_buy_max_distance_type() {
        return gi_buy_max_distance_type;
    }

    public void setGi_buy_max_distance_type(String gi_buy_max_distance_type) {
        this.gi_buy_max_distance_type = gi_buy_max_distance_type;
    }

    public String getGi_buy_max_distance_tip() {
        return gi_buy_max_distance_tip;
    }

    public void setGi_buy_max_distance_tip(String gi_buy_max_distance_tip) {
        this.gi_buy_max_distance_tip = gi_buy_max_distance_tip;
    }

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

    public String getGi_msba_id() {
        return gi_msba_id;
    }

    public void setGi_msba_id(String gi_msba_id) {
        this.gi_msba_id = gi_msba_id;
    }

    public String getGi_storedvalue_pay() {
        return gi_storedvalue_pay;
    }

    public void setGi_storedvalue_pay(String gi_storedvalue_pay) {
        this.gi_storedvalue_pay = gi_storedvalue_pay;
    }

    public String getGi_suppliersettledgoods() {
        return gi_suppliersettledgoods;
    }

    public void setGi_suppliersettledgoods(String gi_suppliersettledgoods) {
        this.gi_suppliersettledgoods = gi_suppliersettledgoods;
    }

    public String getGi_not_meetingordergoods() {
        return gi_not_meetingordergoods;
    }

    public void setGi_not_meetingordergoods(String gi_not_meetingordergoods) {
        this.gi_not_meetingordergoods = gi_not_meetingordergoods;
    }

    public String getGi_scope_cstore_only() {
        return gi_scope_cstore_only;
    }

    public void setGi_scope_cstore_only(String gi_scope_cstore_only) {
        this.gi_scope_cstore_only = gi_scope_cstore_only;
    }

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

    public String getGi_pay_input_address_tip() {
        return gi_pay_input_address_tip;
    }

    public void setGi_pay_input_address_tip(String gi_pay_input_address_tip) {
        this.gi_pay_input_address_tip = gi_pay_input_address_tip;
    }

    public String getGi_pay_input_address() {
        return gi_pay_input_address;
    }

    public void setGi_pay_input_address(String gi_pay_input_address) {
        this.gi_pay_input_address = gi_pay_input_address;
    }

    public String getGi_vip_limit_tips_json() {
        return gi_vip_limit_tips_json;
    }

    public void setGi_vip_limit_tips_json(String gi_vip_limit_tips_json) {
        this.gi_vip_limit_tips_json = gi_vip_limit_tips_json;
    }

    public String getGi_member_invite_lock() {
        return gi_member_invite_lock;
    }

    public void setGi_member_invite_lock(String gi_member_invite_lock) {
        this.gi_member_invite_lock = gi_member_invite_lock;
    }

    public String getGi_logistic() {
        return gi_logistic;
    }

    public void setGi_logistic(String gi_logistic) {
        this.gi_logistic = gi_logistic;
    }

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

    public String getGi_foods_not_discount() {
        return gi_foods_not_discount;
    }

    public void setGi_foods_not_discount(String gi_foods_not_discount) {
        this.gi_foods_not_discount = gi_foods_not_discount;
    }

    public String getGi_write_business_address() {
        return gi_write_business_address;
    }

    public void setGi_write_business_address(String gi_write_business_address) {
        this.gi_write_business_address = gi_write_business_address;
    }

    public String getGi_pay_effect_now() {
        return gi_pay_effect_now;
    }

    public void setGi_pay_effect_now(String gi_pay_effect_now) {
        this.gi_pay_effect_now = gi_pay_effect_now;
    }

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

    public String getGi_take_effect_now() {
        return gi_take_effect_now;
    }

    public void setGi_take_effect_now(String gi_take_effect_now) {
        this.gi_take_effect_now = gi_take_effect_now;
    }

    public String getGi_deliver() {
        return gi_deliver;
    }

    public void setGi_deliver(String gi_deliver) {
        this.gi_deliver = gi_deliver;
    }

    public String getGi_mini_shop_qualification_pics() {
        return gi_mini_shop_qualification_pics;
    }

    public void setGi_mini_shop_qualification_pics(String gi_mini_shop_qualification_pics) {
        this.gi_mini_shop_qualification_pics = gi_mini_shop_qualification_pics;
    }

    public String getGi_sucg_ids() {
        return gi_sucg_ids;
    }

    public void setGi_sucg_ids(String gi_sucg_ids) {
        this.gi_sucg_ids = gi_sucg_ids;
    }

    public String getGi_show_zhuangong() {
        return gi_show_zhuangong;
    }

    public void setGi_show_zhuangong(String gi_show_zhuangong) {
        this.gi_show_zhuangong = gi_show_zhuangong;
    }

    public String getGi_no_sync_ministore() {
        return gi_no_sync_ministore;
    }

    public void setGi_no_sync_ministore(String gi_no_sync_ministore) {
        this.gi_no_sync_ministore = gi_no_sync_ministore;
    }

    public String getGi_mini_store_cats() {
        return gi_mini_store_cats;
    }

    public void setGi_mini_store_cats(String gi_mini_store_cats) {
        this.gi_mini_store_cats = gi_mini_store_cats;
    }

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

    public String getGi_store_name() {
        return gi_store_name;
    }

    public void setGi_store_name(String gi_store_name) {
        this.gi_store_name = gi_store_name;
    }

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

    public String getGi_from() {
        return gi_from;
    }

    public void setGi_from(String gi_from) {
        this.gi_from = gi_from;
    }

    public String getGi_advance_reservation_days() {
        return gi_advance_reservation_days;
    }

    public void setGi_advance_reservation_days(String gi_advance_reservation_days) {
        this.gi_advance_reservation_days = gi_advance_reservation_days;
    }

    public String getGi_enddate_timepriceset() {
        return gi_enddate_timepriceset;
    }

    public void setGi_enddate_timepriceset(String gi_enddate_timepriceset) {
        this.gi_enddate_timepriceset = gi_enddate_timepriceset;
    }

    public String getGi_startdate_timepriceset() {
        return gi_startdate_timepriceset;
    }

    public void setGi_startdate_timepriceset(String gi_startdate_timepriceset) {
        this.gi_startdate_timepriceset = gi_startdate_timepriceset;
    }

    public String getGi_stock_timepriceset() {
        return gi_stock_timepriceset;
    }

    public void setGi_stock_timepriceset(String gi_stock_timepriceset) {
        this.gi_stock_timepriceset = gi_stock_timepriceset;
    }

    public String getGi_limitcheckcount() {
        return gi_limitcheckcount;
    }

    public void setGi_limitcheckcount(String gi_limitcheckcount) {
        this.gi_limitcheckcount = gi_limitcheckcount;
    }

    public String getGi_process_money() {
        return gi_process_money;
    }

    public void setGi_process_money(String gi_process_money) {
        this.gi_process_money = gi_process_money;
    }

    public String getGi_process() {
        return gi_process;
    }

    public void setGi_process(String gi_process) {
        this.gi_process = gi_process;
    }

    public String getGi_pack_money() {
        return gi_pack_money;
    }

    public void setGi_pack_money(String gi_pack_money) {
        this.gi_pack_money = gi_pack_money;
    }

    public String getGi_pack_name() {
        return gi_pack_name;
    }

    public void setGi_pack_name(String gi_pack_name) {
        this.gi_pack_name = gi_pack_name;
    }

    public String getGi_pack() {
        return gi_pack;
    }

    public void setGi_pack(String gi_pack) {
        this.gi_pack = gi_pack;
    }

    public String getGb_purchase_price() {
        return gb_purchase_price;
    }

    public void setGb_purchase_price(String gb_purchase_price) {
        this.gb_purchase_price = gb_purchase_price;
    }

    public String getGi_show_reservation_days() {
        return gi_show_reservation_days;
    }

    public void setGi_show_reservation_days(String gi_show_reservation_days) {
        this.gi_show_reservation_days = gi_show_reservation_days;
    }

    public String getGi_limit_timepriceset() {
        return gi_limit_timepriceset;
    }

    public void setGi_limit_timepriceset(String gi_limit_timepriceset) {
        this.gi_limit_timepriceset = gi_limit_timepriceset;
    }

    public String getGi_default() {
        return gi_default;
    }

    public void setGi_default(String gi_default) {
        this.gi_default = gi_default;
    }

    public String getGi_use_stored_card_limit() {
        return gi_use_stored_card_limit;
    }

    public void setGi_use_stored_card_limit(String gi_use_stored_card_limit) {
        this.gi_use_stored_card_limit = gi_use_stored_card_limit;
    }

    public String getGi_use_stored_card() {
        return gi_use_stored_card;
    }

    public void setGi_use_stored_card(String gi_use_stored_card) {
        this.gi_use_stored_card = gi_use_stored_card;
    }

    public String getGi_people_rename() {
        return gi_people_rename;
    }

    public void setGi_people_rename(String gi_people_rename) {
        this.gi_people_rename = gi_people_rename;
    }

    public String getGi_ifpeople() {
        return gi_ifpeople;
    }

    public void setGi_ifpeople(String gi_ifpeople) {
        this.gi_ifpeople = gi_ifpeople;
    }

    public String getGi_json_timepriceset() {
        return gi_json_timepriceset;
    }

    public void setGi_json_timepriceset(String gi_json_timepriceset) {
        this.gi_json_timepriceset = gi_json_timepriceset;
    }

    public String getGi_vcgb_id() {
        return gi_vcgb_id;
    }

    public void setGi_vcgb_id(String gi_vcgb_id) {
        this.gi_vcgb_id = gi_vcgb_id;
    }

    public String getGt_name_service() {
        return gt_name_service;
    }

    public void setGt_name_service(String gt_name_service) {
        this.gt_name_service = gt_name_service;
    }

    public String getGt_ids_service() {
        return gt_ids_service;
    }

    public void setGt_ids_service(String gt_ids_service) {
        this.gt_ids_service = gt_ids_service;
    }

    public String getGi_reset_stock() {
        return gi_reset_stock;
    }

    public void setGi_reset_stock(String gi_reset_stock) {
        this.gi_reset_stock = gi_reset_stock;
    }

    public String getGi_settlepricestate() {
        return gi_settlepricestate;
    }

    public void setGi_settlepricestate(String gi_settlepricestate) {
        this.gi_settlepricestate = gi_settlepricestate;
    }

    public String getGi_foodtable() {
        return gi_foodtable;
    }

    public void setGi_foodtable(String gi_foodtable) {
        this.gi_foodtable = gi_foodtable;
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

    /**
     * Introspector turns "Gi_unitCode" into "gi_unitCode", which matches the field, so a mapper
     * working by getter and one working by field see the same key.
     */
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

    public String getGi_use_pocket_limit() {
        return gi_use_pocket_limit;
    }

    public void setGi_use_pocket_limit(String gi_use_pocket_limit) {
        this.gi_use_pocket_limit = gi_use_pocket_limit;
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

    /**
     * Introspector gives the property name "gi_360" from this getter, matching the field; the
     * digits are taken as part of the name.
     */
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

    public String getGi_adr_ids() {
        return gi_adr_ids;
    }

    public void setGi_adr_ids(String gi_adr_ids) {
        this.gi_adr_ids = gi_adr_ids;
    }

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

    public String getGt_ids() {
        return gt_ids;
    }

    public void setGt_ids(String gt_ids) {
        this.gt_ids = gt_ids;
    }

    public String getGi_service_price() {
        return gi_service_price;
    }

    public void setGi_service_price(String gi_service_price) {
        this.gi_service_price = gi_service_price;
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

    public String getGi_officialdate() {
        return gi_officialdate;
    }

    public void setGi_officialdate(String gi_officialdate) {
        this.gi_officialdate = gi_officialdate;
    }

    public String getGi_fare() {
        return gi_fare;
    }

    public void setGi_fare(String gi_fare) {
        this.gi_fare = gi_fare;
    }

    public String getGc_names() {
        return gc_names;
    }

    public void setGc_names(String gc_names) {
        this.gc_names = gc_names;
    }

    public String getGc_ids() {
        return gc_ids;
    }

    public void setGc_ids(String gc_ids) {
        this.gc_ids = gc_ids;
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
     * The capital U keeps the property name aligned: Introspector takes "Gi_Update" from the
     * getter name and, since the second character 'i' is lowercase, lowercases only the first,
     * giving "gi_Update", the field's own name.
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

    public String getGt_name() {
        return gt_name;
    }

    public void setGt_name(String gt_name) {
        this.gt_name = gt_name;
    }

    public String getGi_state() {
        return gi_state;
    }

    public void setGi_state(String gi_state) {
        this.gi_state = gi_state;
    }

    public String getGi_number() {
        return gi_number;
    }

    /**
     * Accepts any text, including negative numbers or empty strings; no range check is made before
     * the value replaces the earlier stock text.
     */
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

    public String getGc_id() {
        return gc_id;
    }

    public void setGc_id(String gc_id) {
        this.gc_id = gc_id;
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
}

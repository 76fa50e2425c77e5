/*
 * Holds one page template's settings as plain mutable strings: search box text and jump type for
 * several sections, navigation bar title and colours, visibility switches for share, publish,
 * cart, VIP and buyer-agent entries, template identity and lifetime values, and id lists for many
 * page modules. Every value is stored as a String, including flags, day counts and type codes, so
 * readers compare text rather than numbers. Apart from pagetype and tl_nav_custom, every field
 * starts as null. Each getter returns exactly what its setter last stored, with no checks or
 * conversion.
 */
package com.talritor.cdd.bean;

/**
 * No constructor is declared, so an instance starts empty through the implicit no-argument
 * constructor and is filled through the setters; nothing here validates a value or ties one field
 * to another.
 */
public class TemplateInfoBean {
    /**
     * Defaults to "index", so a bean that never receives a page type still reports the index page;
     * calling the setter with null replaces that default with null.
     */
    private String pagetype = "index";//页面类型（此参数控制此页面属于）
    /**
     * The shop flag is text, "0" or "1" per its note, so checks must use equals on the string
     * literal; null, when unset, matches neither value.
     */
    private String myhasshop;//0是没有店铺，1是有店铺
    private String specialvsid;//触发事件@

    public String getPagetype() {
        return pagetype;
    }

    public void setPagetype(String pagetype) {
        this.pagetype = pagetype;
    }

    public String getMyhasshop() {
        return myhasshop;
    }

    public void setMyhasshop(String myhasshop) {
        this.myhasshop = myhasshop;
    }

    public String getSpecialvsid() {
        return specialvsid;
    }

    public void setSpecialvsid(String specialvsid) {
        this.specialvsid = specialvsid;
    }

    /**
     * 直播搜索框内容
     */
    private String ts_search_key_live;
    /**
     * 直播搜索框跳转类型
     */
    private String ts_search_type_live;
    /**
     * The live-section search settings pair a key (the box text) with a type (where a tap jumps);
     * the two are set independently, so one may hold a value while the other is still null.
     */
    public String getTs_search_key_live() {
        return ts_search_key_live;
    }

    public void setTs_search_key_live(String ts_search_key_live) {
        this.ts_search_key_live = ts_search_key_live;
    }

    public String getTs_search_type_live() {
        return ts_search_type_live;
    }

    public void setTs_search_type_live(String ts_search_type_live) {
        this.ts_search_type_live = ts_search_type_live;
    }

    /**
     * 品牌圈
     */
    private String ts_search_key_circle;//品牌圈搜索框内容@
    private String ts_search_type_circle;//品牌圈搜索框跳转类型

    /**
     * Same key and type pairing as the live section, kept in separate fields so the brand-circle
     * search box carries its own text and jump target.
     */
    public String getTs_search_key_circle() {
        return ts_search_key_circle;
    }

    public void setTs_search_key_circle(String ts_search_key_circle) {
        this.ts_search_key_circle = ts_search_key_circle;
    }

    public String getTs_search_type_circle() {
        return ts_search_type_circle;
    }

    public void setTs_search_type_circle(String ts_search_type_circle) {
        this.ts_search_type_circle = ts_search_type_circle;
    }

    /**
     * The plain ts_search_key and ts_search_type pair is the general counterpart of the _live and
     * _circle pairs above; changing one pair leaves the others untouched.
     */
    private String ts_search_key;//搜索并置1输入框内容@
    /**
     * The jump type codes listed in the note, 1 through 6, arrive as text, so a switch on this
     * value must match string literals such as "1", not ints.
     */
    private String ts_search_type;//搜索并置1输入框跳转类型依次为1,2,3,4,5,6分别为升级vip@
    /**
     * These three navigationBar fields and the tl_nav_custom, tl_nav_fontcolor and tl_nav_bgcolor
     * fields below are separate storage; setting one group never updates the other.
     */
    private String navigationBarCustom;//导航栏标题
    private String navigationBarFontcolor;//导航栏字体颜色
    private String navigationBarBgcolor;//导航栏背景颜色

    public String getTs_search_key() {
        return ts_search_key;
    }

    public void setTs_search_key(String ts_search_key) {
        this.ts_search_key = ts_search_key;
    }

    public String getTs_search_type() {
        return ts_search_type;
    }

    public void setTs_search_type(String ts_search_type) {
        this.ts_search_type = ts_search_type;
    }

    public String getNavigationBarCustom() {
        return navigationBarCustom;
    }

    public void setNavigationBarCustom(String navigationBarCustom) {
        this.navigationBarCustom = navigationBarCustom;
    }

    public String getNavigationBarFontcolor() {
        return navigationBarFontcolor;
    }

    public void setNavigationBarFontcolor(String navigationBarFontcolor) {
        this.navigationBarFontcolor = navigationBarFontcolor;
    }

    public String getNavigationBarBgcolor() {
        return navigationBarBgcolor;
    }

    public void setNavigationBarBgcolor(String navigationBarBgcolor) {
        this.navigationBarBgcolor = navigationBarBgcolor;
    }

    /**
     * The ts_show_* switches are text flags that start as null; a check against a literal such as
     * "1" treats an unset switch as not matching.
     */
    private String ts_show_share;//@是否显示右上角主播中心分享
    private String ts_show_issue;//@是否显示我要发布
    private String ts_show_cart;//@是否显示购物车
    /**
     * Share text and share image are independent fields; nothing here requires both to be set
     * together.
     */
    private String ts_share_text;//分享文字
    private String ts_share_image;//分享图片

    /**
     * The field starts as null; the default of 1 given in the note is not assigned here, so a
     * reader that needs it must supply it when the value is null.
     */
    private String tl_nav_hide ;//1 默认隐藏@
    private String tl_bg_img;//得到铺满状态栏的背景部分@
    /**
     * Uses 1 for yes and 2 for no rather than 1 and 0, so a check for "0" matches neither the on
     * nor the off value.
     */
    private String tl_membershop_hidden_type;// 1和2分别为是和否@ 是否开启买家版代理@
    private String tl_membershop_hidden;//是否显示买家代理入口@
    private String tl_authphone;//选填,当用户选中电话授权登录时调用2/3@
    private String tl_store_id;//店铺ID@
    /**
     * The three tl_vip_hidden* fields are independent strings; the note on tl_vip_hidden_type
     * calls 1 the enabled default, but that field also starts as null.
     */
    private String tl_vip_hidden_type_id;//@隐藏成为vip入口
    private String tl_vip_hidden_type ;//1开启，默认是开启
    private String tl_vip_hidden ;//是否展示@
    private String tl_xcx_audit ;//是否进行小程序审核@
    /**
     * Preset to the empty string instead of null, so it is the only navigation field a caller can
     * call isEmpty() or length() on before any setter runs; passing null to the setter removes
     * that guarantee.
     */
    private String tl_nav_custom="";//导航栏自定义
    private String tl_nav_fontcolor;//导航字体颜色
    private String tl_nav_bgcolor;//导航背景颜色
    /**
     * Colours the page background, separate from tl_nav_bgcolor, which colours the navigation bar.
     */
    private String tl_bgcolor;//页面背景色@

    public String getTl_nav_hide() {
        return tl_nav_hide;
    }

    public void setTl_nav_hide(String tl_nav_hide) {
        this.tl_nav_hide = tl_nav_hide;
    }

    public String getTl_bg_img() {
        return tl_bg_img;
    }

    public void setTl_bg_img(String tl_bg_img) {
        this.tl_bg_img = tl_bg_img;
    }

    public String getTl_membershop_hidden_type() {
        return tl_membershop_hidden_type;
    }

    public void setTl_membershop_hidden_type(String tl_membershop_hidden_type) {
        this.tl_membershop_hidden_type = tl_membershop_hidden_type;
    }

    public String getTl_membershop_hidden() {
        return tl_membershop_hidden;
    }

    public void setTl_membershop_hidden(String tl_membershop_hidden) {
        this.tl_membershop_hidden = tl_membershop_hidden;
    }

    public String getTl_authphone() {
        return tl_authphone;
    }

    public void setTl_authphone(String tl_authphone) {
        this.tl_authphone = tl_authphone;
    }

    public String getTl_store_id() {
        return tl_store_id;
    }

    public void setTl_store_id(String tl_store_id) {
        this.tl_store_id = tl_store_id;
    }

    public String getTl_vip_hidden_type_id() {
        return tl_vip_hidden_type_id;
    }

    public void setTl_vip_hidden_type_id(String tl_vip_hidden_type_id) {
        this.tl_vip_hidden_type_id = tl_vip_hidden_type_id;
    }

    public String getTl_vip_hidden_type() {
        return tl_vip_hidden_type;
    }

    public void setTl_vip_hidden_type(String tl_vip_hidden_type) {
        this.tl_vip_hidden_type = tl_vip_hidden_type;
    }

    public String getTl_vip_hidden() {
        return tl_vip_hidden;
    }

    public void setTl_vip_hidden(String tl_vip_hidden) {
        this.tl_vip_hidden = tl_vip_hidden;
    }

    public String getTl_xcx_audit() {
        return tl_xcx_audit;
    }

    public void setTl_xcx_audit(String tl_xcx_audit) {
        this.tl_xcx_audit = tl_xcx_audit;
    }

    public String getTl_nav_custom() {
        return tl_nav_custom;
    }

    public void setTl_nav_custom(String tl_nav_custom) {
        this.tl_nav_custom = tl_nav_custom;
    }

    public String getTl_nav_fontcolor() {
        return tl_nav_fontcolor;
    }

    public void setTl_nav_fontcolor(String tl_nav_fontcolor) {
        this.tl_nav_fontcolor = tl_nav_fontcolor;
    }

    public String getTl_nav_bgcolor() {
        return tl_nav_bgcolor;
    }

    public void setTl_nav_bgcolor(String tl_nav_bgcolor) {
        this.tl_nav_bgcolor = tl_nav_bgcolor;
    }

    public String getTl_bgcolor() {
        return tl_bgcolor;
    }

    public void setTl_bgcolor(String tl_bgcolor) {
        this.tl_bgcolor = tl_bgcolor;
    }

    public String getTs_show_share() {
        return ts_show_share;
    }

    public void setTs_show_share(String ts_show_share) {
        this.ts_show_share = ts_show_share;
    }

    public String getTs_show_issue() {
        return ts_show_issue;
    }

    public void setTs_show_issue(String ts_show_issue) {
        this.ts_show_issue = ts_show_issue;
    }

    public String getTs_show_cart() {
        return ts_show_cart;
    }

    public void setTs_show_cart(String ts_show_cart) {
        this.ts_show_cart = ts_show_cart;
    }

    public String getTs_share_text() {
        return ts_share_text;
    }

    public void setTs_share_text(String ts_share_text) {
        this.ts_share_text = ts_share_text;
    }

    public String getTs_share_image() {
        return ts_share_image;
    }

    public void setTs_share_image(String ts_share_image) {
        this.ts_share_image = ts_share_image;
    }

    private String tl_name;//用户自定义名称使用@
    /**
     * The modes 1 and 2 are stored as text, so comparisons go through equals on "1" or "2".
     */
    private String  vt_code;//模式 1系统默认;2用户自定义@
    /**
     * Holds a single id whose meaning depends on the category named in the note; no field here
     * records which category the id belongs to.
     */
    private String  vt_id;//类别（business分享，enterp自主选择，code活码 的id）@
    private String mid;//用户id@
    /**
     * The template key is text here, while TemplateParamBean carries a template id as an int, so
     * moving between them needs parsing: Integer.parseInt("12") gives 12, while null or "" throws
     * NumberFormatException.
     */
    private String tl_id;//模板主键id@

    /**
     * A day count in text form where "-1" means no limit, so a reader must test for "-1" before
     * using the value as days; for example "30" means thirty days of use.
     */
    private String tl_date;//模板可用天数-1为无限期@
    private String tl_pid;//模板页面@
    private String tl_state;//是否选中 1是@

    public String getTl_date() {
        return tl_date;
    }

    public void setTl_date(String tl_date) {
        this.tl_date = tl_date;
    }

    public String getTl_pid() {
        return tl_pid;
    }

    public void setTl_pid(String tl_pid) {
        this.tl_pid = tl_pid;
    }

    public String getTl_state() {
        return tl_state;
    }

    public void setTl_state(String tl_state) {
        this.tl_state = tl_state;
    }

    public String getTl_name() {
        return tl_name;
    }

    public void setTl_name(String tl_name) {
        this.tl_name = tl_name;
    }

    public String getVt_code() {
        return vt_code;
    }

    public void setVt_code(String vt_code) {
        this.vt_code = vt_code;
    }

    public String getVt_id() {
        return vt_id;
    }

    public void setVt_id(String vt_id) {
        this.vt_id = vt_id;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getTl_id() {
        return tl_id;
    }

    public void setTl_id(String tl_id) {
        this.tl_id = tl_id;
    }


    /**
     * 云快充
     */
    private String tl_goods_filter;//1显示第一个轮播图2显示第二个轮播图3显示第三个轮播图@
    private String tl_viewqrcode;//客户案例@
    private String tl_view_img;//网站view@

    public String getTl_viewqrcode() {
        return tl_viewqrcode;
    }

    public void setTl_viewqrcode(String tl_viewqrcode) {
        this.tl_viewqrcode = tl_viewqrcode;
    }

    public String getTl_view_img() {
        return tl_view_img;
    }

    public void setTl_view_img(String tl_view_img) {
        this.tl_view_img = tl_view_img;
    }

    /**
     * Chooses one carousel image by position, 1 to 3 per the note, held as text rather than an
     * index.
     */
    public String getTl_goods_filter() {
        return tl_goods_filter;
    }

    public void setTl_goods_filter(String tl_goods_filter) {
        this.tl_goods_filter = tl_goods_filter;
    }

    /**
     * 我的页面
     */
    private String tl_shop_index_position;//0为隐藏我的店铺，不设为默认，1为nav粉色下方我的店铺，2为我的市场版下方我的店铺，3为年代记下方我的店铺，4为团购试管婴儿会员图标我的店铺@
    private String tl_has_supplier;//是否有供应商@
    private String tl_effectivetime;//有效时间@
    /**
     * Timed expiry is on only for the text "1"; any other value, null included, means off per the
     * note, and tl_effectivetime holds the time that applies when it is on.
     */
    private String tl_istimingeffective;//是否开启定时失效功能:开启为1,不开启为其他@
    private String tl_kserver_ids;//indexs特有@
    private String tl_ad;//公众号广告活动页面@

    public String getTl_ad() {
        return tl_ad;
    }

    public void setTl_ad(String tl_ad) {
        this.tl_ad = tl_ad;
    }

    public String getTl_kserver_ids() {
        return tl_kserver_ids;
    }

    public void setTl_kserver_ids(String tl_kserver_ids) {
        this.tl_kserver_ids = tl_kserver_ids;
    }

    public String getTl_istimingeffective() {
        return tl_istimingeffective;
    }

    public void setTl_istimingeffective(String tl_istimingeffective) {
        this.tl_istimingeffective = tl_istimingeffective;
    }

    public String getTl_effectivetime() {
        return tl_effectivetime;
    }

    public void setTl_effectivetime(String tl_effectivetime) {
        this.tl_effectivetime = tl_effectivetime;
    }

    public String getTl_has_supplier() {
        return tl_has_supplier;
    }

    public void setTl_has_supplier(String tl_has_supplier) {
        this.tl_has_supplier = tl_has_supplier;
    }

    /**
     * Code 0 hides the shop entry and 1 to 4 place it under different sections; the note also
     * allows leaving it unset, so null is a valid state.
     */
    public String getTl_shop_index_position() {
        return tl_shop_index_position;
    }

    public void setTl_shop_index_position(String tl_shop_index_position) {
        this.tl_shop_index_position = tl_shop_index_position;
    }

    /**
     * 个人版
     */
    private String tl_type;//=0默认普通模版  =1赞赏模版  =2助力模版  =3块米模版4商家 6个人 8供应商 9人才 10企业5 表单模版@

    /**
     * Type codes run from 0 to 10 per the note and are held as text, so "10" and "1" are different
     * strings that a startsWith or charAt check would confuse.
     */
    public String getTl_type() {
        return tl_type;
    }

    public void setTl_type(String tl_type) {
        this.tl_type = tl_type;
    }

    /**
     * 客如云
     */
    private String tl_has_node;//是否有节点@官方
    /**
     * The node id list goes with tl_has_node, and tl_supplierids with tl_is_supplier; each pair is
     * set independently, so an id list may be present while its flag is still null.
     */
    private String tl_nodeids; //官方

    private String tl_is_supplier;//是否是供应商 官方
    private String tl_supplierids;//官方
    private String tl_supplier_custom_add;//供应商是否可以自定义入驻 官方

    public String getTl_has_node() {
        return tl_has_node;
    }

    public void setTl_has_node(String tl_has_node) {
        this.tl_has_node = tl_has_node;
    }

    public String getTl_nodeids() {
        return tl_nodeids;
    }

    public void setTl_nodeids(String tl_nodeids) {
        this.tl_nodeids = tl_nodeids;
    }

    /**
     * Reads tl_share_img, which is declared further down; a field is visible to every method of
     * its class, so that declaration order has no effect.
     */
    public String getTl_share_img() {
        return tl_share_img;
    }

    public void setTl_share_img(String tl_share_img) {
        this.tl_share_img = tl_share_img;
    }

    public String getTl_supplier_custom_add() {
        return tl_supplier_custom_add;
    }

    public void setTl_supplier_custom_add(String tl_supplier_custom_add) {
        this.tl_supplier_custom_add = tl_supplier_custom_add;
    }

    public String getTl_is_supplier() {
        return tl_is_supplier;
    }

    public void setTl_is_supplier(String tl_is_supplier) {
        this.tl_is_supplier = tl_is_supplier;
    }

    public String getTl_supplierids() {
        return tl_supplierids;
    }

    public void setTl_supplierids(String tl_supplierids) {
        this.tl_supplierids = tl_supplierids;
    }

    /**
     * A share image stored separately from ts_share_image above; setting one leaves the other
     * unchanged.
     */
    private String tl_share_img;// "图片地址"
    public String getTl_can_addmodular() {
        return tl_can_addmodular;
    }

    public void setTl_can_addmodular(String tl_can_addmodular) {
        this.tl_can_addmodular = tl_can_addmodular;
    }

    private String tl_can_addmodular;// "表单里使用，修改过标签，不能自定义添加模块（删除模块也就算了）


    public String getTl_updatime() {
        return tl_updatime;
    }

    public void setTl_updatime(String tl_updatime) {
        this.tl_updatime = tl_updatime;
    }

    /**
     * The update time is kept as raw text; no format is parsed or imposed here.
     */
    private String tl_updatime;

    /**
     * 品牌圈
     */
    public String getTl_tid() {
        return tl_tid;
    }

    public void setTl_tid(String tl_tid) {
        this.tl_tid = tl_tid;
    }

    private String tl_tid;

    /**
     * 市场
     */
    public String getTl_industrys() {
        return tl_industrys;
    }

    public void setTl_industrys(String tl_industrys) {
        this.tl_industrys = tl_industrys;
    }

    /**
     * tl_industrys and tl_industry_ids further down are different fields for different modules;
     * setting one does not touch the other.
     */
    private String tl_industrys;

    /**
     * 打赏
     */
    private String tl_quotes;
    public String getTl_quotes() {
        return tl_quotes;
    }

    public void setTl_quotes(String tl_quotes) {
        this.tl_quotes = tl_quotes;
    }

    /**
     * 问卷调查
     */
    private String tl_aiid;
    public String getTl_aiid() {
        return tl_aiid;
    }

    public void setTl_aiid(String tl_aiid) {
        this.tl_aiid = tl_aiid;
    }

    /**
     * 客户案例
     */
    private String tl_industry_ids;

    public String getTl_industry_ids() {
        return tl_industry_ids;
    }

    public void setTl_industry_ids(String tl_industry_ids) {
        this.tl_industry_ids = tl_industry_ids;
    }
    /**
     * 课程
     */
    private String tl_category;

    public String getTl_category() {
        return tl_category;
    }

    public void setTl_category(String tl_category) {
        this.tl_category = tl_category;
    }

    /**
     * 知识库
     */
    private String tl_classids;

    public String getTl_classids() {
        return tl_classids;
    }

    public void setTl_classids(String tl_classids) {
        this.tl_classids = tl_classids;
    }

    /**
     * 表单
     */
    private String tl_audit;

    /**
     * This form audit flag is separate from tl_xcx_audit, the review switch declared near the top.
     */
    public String getTl_audit() {
        return tl_audit;
    }

    public void setTl_audit(String tl_audit) {
        this.tl_audit = tl_audit;
    }

    /**
     * 集结赞视
     */
    private String tl_ss_id;

    public String getTl_ss_id() {
        return tl_ss_id;
    }

    public void setTl_ss_id(String tl_ss_id) {
        this.tl_ss_id = tl_ss_id;
    }
}

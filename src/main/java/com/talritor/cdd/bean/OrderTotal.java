/*
 * Holds the per-user counters and account figures that one JSON response carries. Gson fills it
 * through the @SerializedName keys, and callers then read it through the getters. Each field has a
 * plain getter and setter with no checks or side effects, so the object is shared mutable state
 * between the code that parses it and the code that displays it. Counts come in two shapes, int
 * and String, and callers must parse the String ones themselves. Fields missing from the JSON keep
 * Java defaults, which are 0 for int and null for String.
 */
package com.talritor.cdd.bean;

import com.google.gson.annotations.SerializedName;

public class OrderTotal {
    /**
     * The int order counters accept a JSON number or a quoted whole number, so {"order_shz":3} and
     * {"order_shz":"3"} both give 3. A value like "3.5", or one past the int range, makes Gson
     * throw, and the whole parse fails.
     */
    @SerializedName("order_shz")
    private int order_shz;//审核中
    @SerializedName("order_dsy")
    private int order_dsy;//代使用
    @SerializedName("order_dfh")
    private int order_dfh;//代发货
    @SerializedName("order_ysh")
    private int order_ysh;
    @SerializedName("order_dsh")
    private int order_dsh;//代收货
    @SerializedName("order_dfk")
    private int order_dfk;//代付款
    /**
     * cart_count, collect_count, foot_count and couponcount are Strings, unlike the int counters.
     * A JSON number 5 arrives as the text "5", and an absent key leaves null, so callers must
     * null-check before Integer.parseInt.
     */
    @SerializedName("cart_count")
    private String cart_count;//购物车数量
    @SerializedName("collect_count")
    private String collect_count;//我的收藏
    @SerializedName("foot_count")
    private String foot_count;
    @SerializedName("jiaoliankexi")
    private int jiaoliankexi;//教练课系
     @SerializedName("couponcount")
    private String couponcount;//优惠券
    @SerializedName("setmealgoods")
    private int setmealgoods;//套餐


    /**
     * These two String fields are filled from separate keys, and nothing here keeps them
     * consistent, so a caller should read the one it needs.
     */
    @SerializedName("chuzhijine")
    private String chuzhijine;//充值金额

    @SerializedName("chuzhijine_show")
    private String chuzhijine_show;//充值金额

    /**
     * The vm_ and mi_ groups are plain Strings kept as received; no level or name is checked or
     * converted here.
     */
    @SerializedName("vm_name")
    private String vm_name;
     @SerializedName("vm_level")
    private String vm_level;
     @SerializedName("vm_buy")
    private String vm_buy;
    @SerializedName("mi_name")
    private String mi_name;
     @SerializedName("mi_level")
    private String mi_level;
     @SerializedName("mi_stored_card")
    private String mi_stored_card;

    /**
     * The three stored-card variants sit beside mi_stored_card as separate keys. Each getter
     * returns only its own field, with no summing across them.
     */
    @SerializedName("mi_stored_card_online")
    private String mi_stored_card_online;
    @SerializedName("mi_stored_card_chaiyou")
    private String mi_stored_card_chaiyou;
    @SerializedName("mi_stored_card_qiyou")
    private String mi_stored_card_qiyou;


    /**
     * The four _m fields are Strings, while yyq below is an int, so yyq_m and yyq come from
     * different keys and types and neither is derived from the other.
     */
    @SerializedName("dyq_m")
    private String dyq_m;
    @SerializedName("xjq_m")
    private String xjq_m;
    @SerializedName("ygq_m")
    private String ygq_m;
    @SerializedName("yyq_m")
    private String yyq_m;
    /**
     * inter is a String here, while RewardInfoBean keeps a field of the same name as an int, so
     * code reading both must convert between them.
     */
    @SerializedName("inter")
    private String inter;
    @SerializedName("yyq")
    private int yyq;

    /**
     * all_couponcount and the next two coupon counters are ints, separate from the String
     * couponcount, and nothing here checks that they add up.
     */
    @SerializedName("all_couponcount")
    private int all_couponcount;
    @SerializedName("wdcouponcount")
    private int wdcouponcount;
    @SerializedName("ncouponcount")
    private int ncouponcount;
    @SerializedName("ptcount")
    private int ptcount;
    @SerializedName("xyptcount")
    private int xyptcount;
   //砍价
    @SerializedName("cutpricecount")
    private int cutpricecount;
    //预约
    @SerializedName("reservationcount")
    private int reservationcount;

    /**
     * The remaining counters through pointcartnum are all ints and follow the same rules as the
     * order counters. They default to 0 and accept quoted whole numbers, while fractions or
     * out-of-range values fail the parse.
     */
    @SerializedName("zouxuangamecount")
    private int zouxuangamecount;

    @SerializedName("zouxuanguesscount")
    private int zouxuanguesscount;

    @SerializedName("jiaoliankechengcount")
    private int jiaoliankechengcount;

    @SerializedName("yuyuecoursecount")
    private int yuyuecoursecount;

    @SerializedName("baomingcount")
    private int baomingcount;

    @SerializedName("jckcount")
    private int jckcount;

    @SerializedName("hotelgoodscount")
    private int hotelgoodscount;

    /**
     * Getters and setters are interleaved with the later field declarations. The placement has no
     * effect, since Gson maps by annotation, not by declaration order.
     */
    public String getMi_stored_card() {
        return mi_stored_card;
    }
    @SerializedName("lygoodscount")
    private int lygoodscount;

    public void setMi_stored_card(String mi_stored_card) {
        this.mi_stored_card = mi_stored_card;
    }
    @SerializedName("ticketgoodscount")
    private int ticketgoodscount;

    public String getMi_level() {
        return mi_level;
    }
    @SerializedName("yygoodscount")
    private int yygoodscount;

    public void setMi_level(String mi_level) {
        this.mi_level = mi_level;
    }
    @SerializedName("kcgoodscount")
    private int kcgoodscount;

    public String getVm_level() {
        return vm_level;
    }
    @SerializedName("jckgoodscount")
    private int jckgoodscount;

    public void setVm_level(String vm_level) {
        this.vm_level = vm_level;
    }
    @SerializedName("pointcartnum")
    private int pointcartnum;//积分购物车数量

    /**
     * Returns whatever String was parsed or set, possibly null; nothing here formats or trims it.
     */
    public String getVm_buy() {
        return vm_buy;
    }
    public String getMi_name() {
        return mi_name;
    }

    public void setMi_name(String mi_name) {
        this.mi_name = mi_name;
    }
    public String getVm_name() {
        return vm_name;
    }

    public void setVm_name(String vm_name) {
        this.vm_name = vm_name;
    }

    public void setVm_buy(String vm_buy) {
        this.vm_buy = vm_buy;
    }

    public String getMi_stored_card_chaiyou() {
        return mi_stored_card_chaiyou;
    }

    public void setMi_stored_card_chaiyou(String mi_stored_card_chaiyou) {
        this.mi_stored_card_chaiyou = mi_stored_card_chaiyou;
    }

    public String getMi_stored_card_online() {
        return mi_stored_card_online;
    }

    public String getMi_stored_card_qiyou() {
        return mi_stored_card_qiyou;
    }

    public void setMi_stored_card_qiyou(String mi_stored_card_qiyou) {
        this.mi_stored_card_qiyou = mi_stored_card_qiyou;
    }

    public void setMi_stored_card_online(String mi_stored_card_online) {
        this.mi_stored_card_online = mi_stored_card_online;
    }

    /**
     * The order counter getters return the stored int directly, or 0 when it was never set. The
     * setters accept any int, including negatives, without checks.
     */
    public int getOrder_shz() {
        return order_shz;
    }

    public void setOrder_shz(int order_shz) {
        this.order_shz = order_shz;
    }

    public int getOrder_dsy() {
        return order_dsy;
    }

    public void setOrder_dsy(int order_dsy) {
        this.order_dsy = order_dsy;
    }

    public int getOrder_dfh() {
        return order_dfh;
    }

    public void setOrder_dfh(int order_dfh) {
        this.order_dfh = order_dfh;
    }

    public int getOrder_ysh() {
        return order_ysh;
    }

    public void setOrder_ysh(int order_ysh) {
        this.order_ysh = order_ysh;
    }

    public int getOrder_dsh() {
        return order_dsh;
    }

    public void setOrder_dsh(int order_dsh) {
        this.order_dsh = order_dsh;
    }

    public int getOrder_dfk() {
        return order_dfk;
    }

    public void setOrder_dfk(int order_dfk) {
        this.order_dfk = order_dfk;
    }

    public String getInter() {
        return inter;
    }

    public void setInter(String inter) {
        this.inter = inter;
    }

    /**
     * Returns text that may be null, unlike getAll_couponcount, which returns an int that is 0
     * when absent.
     */
    public String getCouponcount() {
        return couponcount;
    }
    public void setCouponcount(String couponcount) {
        this.couponcount = couponcount;
    }

    public String getCart_count() {
        return cart_count;
    }

    public void setCart_count(String cart_count) {
        this.cart_count = cart_count;
    }

    public String getCollect_count() {
        return collect_count;
    }

    public void setCollect_count(String collect_count) {
        this.collect_count = collect_count;
    }

    public String getFoot_count() {
        return foot_count;
    }

    public void setFoot_count(String foot_count) {
        this.foot_count = foot_count;
    }

    /**
     * Both amount getters return the raw text, so any numeric handling, such as BigDecimal
     * parsing, is up to the caller.
     */
    public String getChuzhijine() {
        return chuzhijine;
    }

    public void setChuzhijine(String chuzhijine) {
        this.chuzhijine = chuzhijine;
    }

    public String getChuzhijine_show() {
        return chuzhijine_show;
    }

    public void setChuzhijine_show(String chuzhijine_show) {
        this.chuzhijine_show = chuzhijine_show;
    }

    public String getDyq_m() {
        return dyq_m;
    }

    public void setDyq_m(String dyq_m) {
        this.dyq_m = dyq_m;
    }

    public String getXjq_m() {
        return xjq_m;
    }

    public void setXjq_m(String xjq_m) {
        this.xjq_m = xjq_m;
    }

    public String getYgq_m() {
        return ygq_m;
    }

    public void setYgq_m(String ygq_m) {
        this.ygq_m = ygq_m;
    }

    public String getYyq_m() {
        return yyq_m;
    }

    public void setYyq_m(String yyq_m) {
        this.yyq_m = yyq_m;
    }

    /**
     * Returns the int field, independent of the String returned by getYyq_m.
     */
    public int getYyq() {
        return yyq;
    }

    public void setYyq(int yyq) {
        this.yyq = yyq;
    }

    public int getAll_couponcount() {
        return all_couponcount;
    }

    public void setAll_couponcount(int all_couponcount) {
        this.all_couponcount = all_couponcount;
    }

    public int getWdcouponcount() {
        return wdcouponcount;
    }

    public void setWdcouponcount(int wdcouponcount) {
        this.wdcouponcount = wdcouponcount;
    }

    public int getNcouponcount() {
        return ncouponcount;
    }

    public void setNcouponcount(int ncouponcount) {
        this.ncouponcount = ncouponcount;
    }

    public int getPtcount() {
        return ptcount;
    }

    public void setPtcount(int ptcount) {
        this.ptcount = ptcount;
    }

    public int getXyptcount() {
        return xyptcount;
    }

    public void setXyptcount(int xyptcount) {
        this.xyptcount = xyptcount;
    }

    public int getCutpricecount() {
        return cutpricecount;
    }

    public void setCutpricecount(int cutpricecount) {
        this.cutpricecount = cutpricecount;
    }

    public int getReservationcount() {
        return reservationcount;
    }

    public void setReservationcount(int reservationcount) {
        this.reservationcount = reservationcount;
    }

    public int getZouxuangamecount() {
        return zouxuangamecount;
    }

    public void setZouxuangamecount(int zouxuangamecount) {
        this.zouxuangamecount = zouxuangamecount;
    }

    public int getZouxuanguesscount() {
        return zouxuanguesscount;
    }

    public void setZouxuanguesscount(int zouxuanguesscount) {
        this.zouxuanguesscount = zouxuanguesscount;
    }

    public int getJiaoliankechengcount() {
        return jiaoliankechengcount;
    }

    public void setJiaoliankechengcount(int jiaoliankechengcount) {
        this.jiaoliankechengcount = jiaoliankechengcount;
    }

    public int getYuyuecoursecount() {
        return yuyuecoursecount;
    }

    public void setYuyuecoursecount(int yuyuecoursecount) {
        this.yuyuecoursecount = yuyuecoursecount;
    }

    public int getBaomingcount() {
        return baomingcount;
    }

    public void setBaomingcount(int baomingcount) {
        this.baomingcount = baomingcount;
    }

    public int getJckcount() {
        return jckcount;
    }

    public void setJckcount(int jckcount) {
        this.jckcount = jckcount;
    }

    public int getHotelgoodscount() {
        return hotelgoodscount;
    }

    public void setHotelgoodscount(int hotelgoodscount) {
        this.hotelgoodscount = hotelgoodscount;
    }

    public int getLygoodscount() {
        return lygoodscount;
    }

    public void setLygoodscount(int lygoodscount) {
        this.lygoodscount = lygoodscount;
    }

    public int getTicketgoodscount() {
        return ticketgoodscount;
    }

    public void setTicketgoodscount(int ticketgoodscount) {
        this.ticketgoodscount = ticketgoodscount;
    }

    public int getYygoodscount() {
        return yygoodscount;
    }

    public void setYygoodscount(int yygoodscount) {
        this.yygoodscount = yygoodscount;
    }

    public int getKcgoodscount() {
        return kcgoodscount;
    }

    public void setKcgoodscount(int kcgoodscount) {
        this.kcgoodscount = kcgoodscount;
    }

    public int getJckgoodscount() {
        return jckgoodscount;
    }

    public void setJckgoodscount(int jckgoodscount) {
        this.jckgoodscount = jckgoodscount;
    }

    public int getPointcartnum() {
        return pointcartnum;
    }

    public void setPointcartnum(int pointcartnum) {
        this.pointcartnum = pointcartnum;
    }

    /**
     * jiaoliankexi and setmealgoods are declared near the top, but their accessors come last; both
     * behave like the other int counters.
     */
    public int getJiaoliankexi() {
        return jiaoliankexi;
    }

    public void setJiaoliankexi(int jiaoliankexi) {
        this.jiaoliankexi = jiaoliankexi;
    }

    public int getSetmealgoods() {
        return setmealgoods;
    }

    public void setSetmealgoods(int setmealgoods) {
        this.setmealgoods = setmealgoods;
    }
}

/*
 * Carries one goods record as Strings only, including prices, counts, ids and dates, with a getter
 * and setter per field and no logic. Because every value is text, callers must parse prices and
 * counts themselves and null-check first, since unset fields stay null. There are no serialization
 * annotations, so any name-based mapping depends on the field names as written.
 */
package com.talritor.cdd.bean;

public class RandGoodsBean {

    /**
     * gb_salesprice, gb_marketprice and showprice are separate fields, and nothing here derives
     * one from another, so showprice is not computed from the other two.
     */
    private String gb_salesprice;


    private String gi_number;
    private String showprice;//价格

    /**
     * The vg_sale accessors sit above the field they use. Java allows this, and declaration order
     * has no effect.
     */
    public String getVg_sale() {
        return vg_sale;
    }

    public void setVg_sale(String vg_sale) {
        this.vg_sale = vg_sale;
    }

    private String vg_sale;

    private String gb_id;//规格id
    private String gb_marketprice;//市场价

    private String gi_imgs;//商品图


    private String gi_spec;//商品规格
    /**
     * gi_virtual and gi_sales are kept as separate texts, and any sum for display is done by
     * callers. For example, "10" and "5" must be parsed before adding, or string concatenation
     * gives "105".
     */
    private String gi_virtual;//商品虚拟销量
    private String gi_sales;//商品销量


    private String gc_id;
    private String gi_title;//商品名称
    private String gi_intro;//商品简介
    private String gi_id;

    private String gi_paypartif;

    /**
     * Held as received text; no date parsing happens here.
     */
    private String shelvesdate;//上架时间

    public String getGi_paypartif() {
        return gi_paypartif;
    }

    public void setGi_paypartif(String gi_paypartif) {
        this.gi_paypartif = gi_paypartif;
    }

    public String getShelvesdate() {
        return shelvesdate;
    }

    public void setShelvesdate(String shelvesdate) {
        this.shelvesdate = shelvesdate;
    }

    /**
     * Like the other counts, this is text and stays null until set.
     */
    private String cbgp_num;

    public String getCbgp_num() {
        return cbgp_num;
    }

    public void setCbgp_num(String cbgp_num) {
        this.cbgp_num = cbgp_num;
    }

    public String getGi_spec() {
        return gi_spec;
    }

    public void setGi_spec(String gi_spec) {
        this.gi_spec = gi_spec;
    }

    public String getGi_virtual() {
        return gi_virtual;
    }

    public void setGi_virtual(String gi_virtual) {
        this.gi_virtual = gi_virtual;
    }

    public String getGi_sales() {
        return gi_sales;
    }

    public void setGi_sales(String gi_sales) {
        this.gi_sales = gi_sales;
    }

    private String cbg_buys;//砍价人数

    public String getCbg_buys() {
        return cbg_buys;
    }

    public void setCbg_buys(String cbg_buys) {
        this.cbg_buys = cbg_buys;
    }

    //单砍模式累计砍价金额  多砍模式设定砍价切分数量
    private String cbg_total;

    /**
     * Returns the text unchanged. The same field holds an amount or a count depending on the mode,
     * so callers must not assume a unit.
     */
    public String getCbg_total() {
        return cbg_total;
    }

    public void setCbg_total(String cbg_total) {
        this.cbg_total = cbg_total;
    }

    /**
     * As text, this must be compared numerically, not by string order, since "9" sorts after "10".
     */
    private String cbg_price;//商品最低砍价金额

    public String getCbg_price() {
        return cbg_price;
    }

    public void setCbg_price(String cbg_price) {
        this.cbg_price = cbg_price;
    }

    private String cbg_id;

    public String getCbg_id() {
        return cbg_id;
    }

    public void setCbg_id(String cbg_id) {
        this.cbg_id = cbg_id;
    }

    private String cba_id;

    public String getCba_id() {
        return cba_id;
    }

    public void setCba_id(String cba_id) {
        this.cba_id = cba_id;
    }


    public String getGi_imgs() {
        return gi_imgs;
    }

    public void setGi_imgs(String gi_imgs) {
        this.gi_imgs = gi_imgs;
    }

    public String getGi_number() {
        return gi_number;
    }

    public void setGi_number(String gi_number) {
        this.gi_number = gi_number;
    }

    public String getShowprice() {
        return showprice;
    }

    public void setShowprice(String showprice) {
        this.showprice = showprice;
    }

    public String getGb_marketprice() {
        return gb_marketprice;
    }

    public void setGb_marketprice(String gb_marketprice) {
        this.gb_marketprice = gb_marketprice;
    }

    public String getGb_salesprice() {
        return gb_salesprice;
    }

    public void setGb_salesprice(String gb_salesprice) {
        this.gb_salesprice = gb_salesprice;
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

    public String getGc_id() {
        return gc_id;
    }

    public void setGc_id(String gc_id) {
        this.gc_id = gc_id;
    }

    public String getGb_id() {
        return gb_id;
    }

    public void setGb_id(String gb_id) {
        this.gb_id = gb_id;
    }

    public String getGi_id() {
        return gi_id;
    }

    public void setGi_id(String gi_id) {
        this.gi_id = gi_id;
    }
}

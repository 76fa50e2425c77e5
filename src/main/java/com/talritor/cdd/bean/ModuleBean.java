/*
 * Holds one module record as public String fields, each also exposed through a plain getter and
 * setter pair with no extra logic. Flags, sort keys, ids and prices are all kept as text, so any
 * numeric or boolean use needs parsing first. The show-control fields and the txt value fields are
 * independent: setting a price text does not turn its display flag on, and setting a flag does not
 * fill in a price.
 */
package com.talritor.cdd.bean;

/**
 * The fields are public, so code can bypass the accessors, but both paths touch the same storage.
 * A rename must therefore update direct field reads as well as the getter and setter.
 */
public class ModuleBean {

    public String ix_id;
    public String mid;
    public String ix_type;
    /**
     * ix_sort is a String, so sorting on it directly compares text. As text "10" comes before "9",
     * while parsed as ints 9 comes before 10.
     */
    public String ix_sort;
    public String ix_tosite;
    public String tl_id;
    public String ix_state;
    public String ix_isdefault;
    public String ix_type_sort;
    public String ix_value;
    public String ix_goodsshowtype;//商品展示类型

    /**
     * row has no doc comment. Like every field here it starts as null, so getRow can return null.
     */
    public String row;


    public String ix_goodssource;//商品来源
    public String ix_goodssource_id;//商品来源id
    public String ix_goodsconshow_title;//商品 标题

    public String ix_goodsconshow_desc;//广告描述  标题 要显示的内容
    /**
     * This flag is held as a String rather than a boolean, so a check must use equals on the text;
     * == on Strings compares references, not content.
     */
    public String ix_goodsconshow_oldmoney;// 能否显示 划线价(市场价)
    public String ix_goodsconshow_salemoney;//显示核心价(价格)
    public String ix_goodsconshow_minmoney;//会员底下显示价(最低价)
    public String ix_goodsconshow_cart; //是否可以购物车
    public String ix_goodsconshow_sale; //是否显示销售数量

    /**
     * The price is text, so turning it into a number takes a parse. Double.parseDouble("12.50")
     * gives 12.5, while null makes the call throw and non-numeric text throws
     * NumberFormatException.
     */
    public String txtoldmoney;//市场价
    public String txtsalemoney;//产品价
    public String txtminmoney;//最低价
    public String ix_goodsconshow_stock;//库存

    /**
     * Like the other flags it is plain text with no default, so an unset value reads null rather
     * than a false-like value.
     */
    public String ix_istop;

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }

    public String getIx_istop() {
        return ix_istop;
    }

    public void setIx_istop(String ix_istop) {
        this.ix_istop = ix_istop;
    }

    public String getIx_id() {
        return ix_id;
    }

    public void setIx_id(String ix_id) {
        this.ix_id = ix_id;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getIx_type() {
        return ix_type;
    }

    public void setIx_type(String ix_type) {
        this.ix_type = ix_type;
    }

    public String getIx_sort() {
        return ix_sort;
    }

    public void setIx_sort(String ix_sort) {
        this.ix_sort = ix_sort;
    }

    public String getIx_tosite() {
        return ix_tosite;
    }

    public void setIx_tosite(String ix_tosite) {
        this.ix_tosite = ix_tosite;
    }

    public String getTl_id() {
        return tl_id;
    }

    public void setTl_id(String tl_id) {
        this.tl_id = tl_id;
    }

    public String getIx_state() {
        return ix_state;
    }

    public void setIx_state(String ix_state) {
        this.ix_state = ix_state;
    }

    public String getIx_isdefault() {
        return ix_isdefault;
    }

    public void setIx_isdefault(String ix_isdefault) {
        this.ix_isdefault = ix_isdefault;
    }

    public String getIx_type_sort() {
        return ix_type_sort;
    }

    public void setIx_type_sort(String ix_type_sort) {
        this.ix_type_sort = ix_type_sort;
    }

    /**
     * Returns the stored text as is, with no trimming or conversion, so any surrounding spaces
     * from the source stay in the value.
     */
    public String getIx_value() {
        return ix_value;
    }

    public void setIx_value(String ix_value) {
        this.ix_value = ix_value;
    }

    public String getIx_goodsshowtype() {
        return ix_goodsshowtype;
    }

    public void setIx_goodsshowtype(String ix_goodsshowtype) {
        this.ix_goodsshowtype = ix_goodsshowtype;
    }

    public String getIx_goodssource() {
        return ix_goodssource;
    }

    public void setIx_goodssource(String ix_goodssource) {
        this.ix_goodssource = ix_goodssource;
    }

    public String getIx_goodssource_id() {
        return ix_goodssource_id;
    }

    public void setIx_goodssource_id(String ix_goodssource_id) {
        this.ix_goodssource_id = ix_goodssource_id;
    }

    public String getIx_goodsconshow_title() {
        return ix_goodsconshow_title;
    }

    public void setIx_goodsconshow_title(String ix_goodsconshow_title) {
        this.ix_goodsconshow_title = ix_goodsconshow_title;
    }

    public String getIx_goodsconshow_desc() {
        return ix_goodsconshow_desc;
    }

    public void setIx_goodsconshow_desc(String ix_goodsconshow_desc) {
        this.ix_goodsconshow_desc = ix_goodsconshow_desc;
    }

    public String getIx_goodsconshow_oldmoney() {
        return ix_goodsconshow_oldmoney;
    }

    public void setIx_goodsconshow_oldmoney(String ix_goodsconshow_oldmoney) {
        this.ix_goodsconshow_oldmoney = ix_goodsconshow_oldmoney;
    }

    public String getIx_goodsconshow_salemoney() {
        return ix_goodsconshow_salemoney;
    }

    public void setIx_goodsconshow_salemoney(String ix_goodsconshow_salemoney) {
        this.ix_goodsconshow_salemoney = ix_goodsconshow_salemoney;
    }

    public String getIx_goodsconshow_minmoney() {
        return ix_goodsconshow_minmoney;
    }

    public void setIx_goodsconshow_minmoney(String ix_goodsconshow_minmoney) {
        this.ix_goodsconshow_minmoney = ix_goodsconshow_minmoney;
    }

    public String getIx_goodsconshow_cart() {
        return ix_goodsconshow_cart;
    }

    public void setIx_goodsconshow_cart(String ix_goodsconshow_cart) {
        this.ix_goodsconshow_cart = ix_goodsconshow_cart;
    }

    public String getIx_goodsconshow_sale() {
        return ix_goodsconshow_sale;
    }

    public void setIx_goodsconshow_sale(String ix_goodsconshow_sale) {
        this.ix_goodsconshow_sale = ix_goodsconshow_sale;
    }

    public String getTxtoldmoney() {
        return txtoldmoney;
    }

    public void setTxtoldmoney(String txtoldmoney) {
        this.txtoldmoney = txtoldmoney;
    }

    public String getTxtsalemoney() {
        return txtsalemoney;
    }

    public void setTxtsalemoney(String txtsalemoney) {
        this.txtsalemoney = txtsalemoney;
    }

    public String getTxtminmoney() {
        return txtminmoney;
    }

    public void setTxtminmoney(String txtminmoney) {
        this.txtminmoney = txtminmoney;
    }

    public String getIx_goodsconshow_stock() {
        return ix_goodsconshow_stock;
    }

    /**
     * Stock is text too. Changing it by a number means parse, compute and store back: for example
     * "5" parses to 5, becomes 4, and is stored as "4". This setter takes the new text exactly as
     * given.
     */
    public void setIx_goodsconshow_stock(String ix_goodsconshow_stock) {
        this.ix_goodsconshow_stock = ix_goodsconshow_stock;
    }
}

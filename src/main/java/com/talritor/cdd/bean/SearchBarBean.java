/*
 * Holds the display and behavior settings of a search bar as observable state for Android data
 * binding, with nearly every setting stored as a string. Only the area name and the search text
 * are @Bindable. Their setters call notifyPropertyChanged with the literal ids 3 and 19, and these
 * must keep matching the generated BR ids of those properties for bound layouts to refresh. Every
 * other setter only stores its value, so a layout bound to those getters shows what was present at
 * binding time and does not follow later changes. Fields are declared all through the class, and
 * their order has no effect because no initializer reads another field.
 */
package com.talritor.cdd.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SearchBarBean extends BaseObservable {
    /**
     * Shows this fixed label until setAreaName replaces it, so a view bound before any update gets
     * text rather than null.
     */
    private String areaName = "城市";
    /**
     * A float whose setter has no range check, so the default of 100 and any later value are
     * stored exactly as given.
     */
    private float bg_transparency = 100f;
    /**
     * Fields without an initializer, here and further down, start as null, while those given ""
     * start empty, so readers must handle both cases.
     */
    private String xialaicon;
    private String type;
    private String href;
    private String img;
    private String width;
    private String title;
    private String goto_url = "";
    private String cateid;
    private String authmember;
    private String show_border;
    private String share_img;
    private String share_title;
    private String xcxappid;
    private String brandid;
    private String pagetwoid;
    private String suppliername = "";
    private String brandname = "";
    private String searchsupplier = "";
    private String searchbrand = "";
    private String dingweiicon = "";
    /**
     * Both search settings are held as strings, so comparisons against "0" or "goods" need equals
     * rather than ==.
     */
    private String search_data_change_type = "0";// 搜索字段
    private String search_data_source_type = "goods";// 搜索范围

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    /**
     * Stores the value first and then notifies with id 3, so listeners read the new value. A wrong
     * id would refresh a different property or none.
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(3);
    }

    @Bindable
    public String getSearchtext() {
        return searchtext;
    }

    /**
     * Follows the same pattern as setAreaName, but notifies with id 19 for searchtext.
     */
    public void setSearchtext(String searchtext) {
        this.searchtext = searchtext;
        notifyPropertyChanged(19);
    }

    /**
     * Declared below its accessors but initialized to "", so getSearchtext returns empty text
     * rather than null until a caller stores another value.
     */
    private String searchtext = "";
    private String bg_color = "";

    public float getBg_transparency() {
        return bg_transparency;
    }

    public void setBg_transparency(float bg_transparency) {
        this.bg_transparency = bg_transparency;
    }

    public String getSearch_data_change_type() {
        return search_data_change_type;
    }

    public void setSearch_data_change_type(String search_data_change_type) {
        this.search_data_change_type = search_data_change_type;
    }

    public String getSearch_data_source_type() {
        return search_data_source_type;
    }

    public void setSearch_data_source_type(String search_data_source_type) {
        this.search_data_source_type = search_data_source_type;
    }

    public String getXialaicon() {
        return xialaicon;
    }

    public void setXialaicon(String xialaicon) {
        this.xialaicon = xialaicon;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getShare_img() {
        return share_img;
    }

    public void setShare_img(String share_img) {
        this.share_img = share_img;
    }

    public String getShare_title() {
        return share_title;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public String getXcxappid() {
        return xcxappid;
    }

    public void setXcxappid(String xcxappid) {
        this.xcxappid = xcxappid;
    }

    public String getBrandid() {
        return brandid;
    }

    public void setBrandid(String brandid) {
        this.brandid = brandid;
    }

    public String getPagetwoid() {
        return pagetwoid;
    }

    public void setPagetwoid(String pagetwoid) {
        this.pagetwoid = pagetwoid;
    }

    public String getCateid() {
        return cateid;
    }

    public void setCateid(String cateid) {
        this.cateid = cateid;
    }

    public String getAuthmember() {
        return authmember;
    }

    public void setAuthmember(String authmember) {
        this.authmember = authmember;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns a field declared further down with no initializer, so the result is null until
     * setShowsuppliername runs.
     */
    public String getShowsuppliername() {
        return showsuppliername;
    }

    public void setShowsuppliername(String showsuppliername) {
        this.showsuppliername = showsuppliername;
    }

    public String getShow_border() {
        return show_border;
    }

    public void setShow_border(String show_border) {
        this.show_border = show_border;
    }

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getSearchbgcolor() {
        return searchbgcolor;
    }

    public void setSearchbgcolor(String searchbgcolor) {
        this.searchbgcolor = searchbgcolor;
    }

    public String getInputbgcolor() {
        return inputbgcolor;
    }

    public void setInputbgcolor(String inputbgcolor) {
        this.inputbgcolor = inputbgcolor;
    }

    public String getFontcolor() {
        return fontcolor;
    }

    public void setFontcolor(String fontcolor) {
        this.fontcolor = fontcolor;
    }

    /**
     * Unlike fontcolor, these three fields have no initializer and start as null.
     */
    private String placeholder;
    private String searchbgcolor;
    private String inputbgcolor;
    private String fontcolor = "";

    public String getBgcolor() {
        return bgcolor;
    }

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }

    private String bgcolor = "";

    public String getSearch_type() {
        return search_type;
    }

    public void setSearch_type(String search_type) {
        this.search_type = search_type;
    }

    private String search_type = "";

    public String getPosition2() {
        return position2;
    }

    public void setPosition2(String position2) {
        this.position2 = position2;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getSearch_tip() {
        return search_tip;
    }

    public void setSearch_tip(String search_tip) {
        this.search_tip = search_tip;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * With these "" defaults the getters return empty strings rather than null unless a caller
     * explicitly sets null.
     */
    private String position2 = "";
    private String opacity = "";
    private String showsuppliername;
    private String search_tip = "";
    private String position = "";

    public String getGoto_url() {
        return goto_url;
    }

    public void setGoto_url(String goto_url) {
        this.goto_url = goto_url;
    }

    /**
     * These flags are kept as strings rather than booleans and start empty, so each reader decides
     * how to interpret them.
     */
    private String add_cart = "";
    private String show_cloudbuy = "";
    private String show_scan = "";

    public String getAdd_cart() {
        return add_cart;
    }

    public void setAdd_cart(String add_cart) {
        this.add_cart = add_cart;
    }

    public String getShow_cloudbuy() {
        return show_cloudbuy;
    }

    public void setShow_cloudbuy(String show_cloudbuy) {
        this.show_cloudbuy = show_cloudbuy;
    }

    public String getShow_scan() {
        return show_scan;
    }

    public void setShow_scan(String show_scan) {
        this.show_scan = show_scan;
    }

    public String getSuppliername() {
        return suppliername;
    }

    public void setSuppliername(String suppliername) {
        this.suppliername = suppliername;
    }

    public String getBrandname() {
        return brandname;
    }

    public void setBrandname(String brandname) {
        this.brandname = brandname;
    }

    public String getSearchsupplier() {
        return searchsupplier;
    }

    public void setSearchsupplier(String searchsupplier) {
        this.searchsupplier = searchsupplier;
    }

    public String getSearchbrand() {
        return searchbrand;
    }

    public void setSearchbrand(String searchbrand) {
        this.searchbrand = searchbrand;
    }

    public String getDingweiicon() {
        return dingweiicon;
    }

    public void setDingweiicon(String dingweiicon) {
        this.dingweiicon = dingweiicon;
    }
}

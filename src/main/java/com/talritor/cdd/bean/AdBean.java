/*
 * Holds a flat set of display and link attributes, all as strings, with a getter and setter for
 * each field and no logic between them. Every field starts null except interval, which starts as
 * "3". Numeric or flag-like values such as width, radius_width or show_border are kept as text, so
 * whatever reads them must parse them and cope with null.
 */
package com.talritor.cdd.bean;

public class AdBean {

    /**
     * This is the only field with a default; a setter call with null replaces it, so "3" survives
     * only while the value is never set.
     */
    private String interval ="3";
    private String width ;
    private String share_img;
    private String share_title;
    private String xcxappid;
    private String brandid;
    private String pagetwoid;
    private String cateid;
    private String type;
    private String href;
    private String title;
    private String img;

    /**
     * show_border and showsuppliername are plain strings, not booleans, so any text, empty text or
     * null may be stored.
     */
    private String showsuppliername;
    private String show_border;

    private String dotactivecolor;
    private String dotcolor;
    /**
     * radius_width and margin_width are strings like width; a numeric reader must parse them and
     * handle null or empty text.
     */
    private String radius_width;
    private String margin_width;

    public String getInterval() {
        return interval;
    }

    /**
     * Accepts any string, including null or non-numeric text; no check is made here.
     */
    public void setInterval(String interval) {
        this.interval = interval;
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

    public String getDotactivecolor() {
        return dotactivecolor;
    }

    public void setDotactivecolor(String dotactivecolor) {
        this.dotactivecolor = dotactivecolor;
    }

    public String getDotcolor() {
        return dotcolor;
    }

    public void setDotcolor(String dotcolor) {
        this.dotcolor = dotcolor;
    }

    public String getRadius_width() {
        return radius_width;
    }

    public void setRadius_width(String radius_width) {
        this.radius_width = radius_width;
    }

    public String getMargin_width() {
        return margin_width;
    }

    /**
     * This is the last accessor pair; like the others it stores the reference as given, with no
     * trimming or validation.
     */
    public void setMargin_width(String margin_width) {
        this.margin_width = margin_width;
    }
}

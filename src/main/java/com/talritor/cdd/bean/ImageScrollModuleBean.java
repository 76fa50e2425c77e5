/*
 * Holds the settings of one image item: type, link, title, image, share text, several ids and
 * display options as strings, plus a float iwidth, each behind a plain getter and setter. No field
 * is initialized, so every String starts null and iwidth starts at 0. No method ties fields
 * together.
 */
package com.talritor.cdd.bean;

public class ImageScrollModuleBean {
    private String authmember;
    /**
     * brandid, pagetwoid and cateid are three separate id strings. Nothing here checks whether
     * one, several or none of them is set.
     */
    private String brandid;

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

    private String pagetwoid;
    private String cateid;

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

    /**
     * share_img and share_title are stored independently of img and title. Setting the main image
     * does not fill in the share image.
     */
    private String share_img;
    private String share_title;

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



    /**
     * width is text while iwidth is a float, and setWidth does not update iwidth. Code that needs
     * a number must convert the text itself; for example, Float.parseFloat("320") gives 320.0.
     */
    private String width;

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getXcxappid() {
        return xcxappid;
    }

    public void setXcxappid(String xcxappid) {
        this.xcxappid = xcxappid;
    }

    private String xcxappid;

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

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public float getIwidth() {
        return iwidth;
    }

    public void setIwidth(float iwidth) {
        this.iwidth = iwidth;
    }

    private String type; //类型
    private String href; //链接
    private String title;
    private String img; //图片


    /**
     * The no-argument constructor has an empty body, so all fields keep their Java defaults until
     * setters run.
     */
    public ImageScrollModuleBean() {

    }

    /**
     * bg_color has no initializer here, unlike the field of the same name in GoodsZoneBean, so it
     * reads null until set.
     */
    private String showsuppliername;
    private String show_border;
    private String bg_color;
    private float iwidth;
}

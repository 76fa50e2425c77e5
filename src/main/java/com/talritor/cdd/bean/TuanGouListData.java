/*
 * Holds one group-buy list entry as received, with distance, goods id, sold count, title,
 * promotional price, image list and store name all kept as strings and none of them parsed or
 * checked.
 */
package com.talritor.cdd.bean;

/**
 *   团购数据
 */
public class TuanGouListData {
    /**
     * 距离
     */
    private String far;
    /**
     * 商品id
     */
    private String gi_id;
    /**
     * 已售
     */
    private String vg_sale;
    /**
     * 商品标题
     */
    private String gi_title;
    /**
     * 促销价
     */
    private String gi_salesprice;
    /**
     * [[url,url],[url,url]]
     */
    private String gi_imgs;
    /**
     * 门店
     */
    private String gi_store_name;

    public String getGi_store_name() {
        return gi_store_name;
    }

    public void setGi_store_name(String gi_store_name) {
        this.gi_store_name = gi_store_name;
    }

    public String getFar() {
        return far;
    }

    public void setFar(String far) {
        this.far = far;
    }

    public String getGi_id() {
        return gi_id;
    }

    public void setGi_id(String gi_id) {
        this.gi_id = gi_id;
    }

    public String getVg_sale() {
        return vg_sale;
    }

    public void setVg_sale(String vg_sale) {
        this.vg_sale = vg_sale;
    }

    /**
     * The accessor pair is spelled with a capital T, getGi_Title and setGi_Title, while the field
     * is gi_title, so callers must use that spelling.
     */
    public String getGi_Title() {
        return gi_title;
    }

    public void setGi_Title(String gi_Title) {
        this.gi_title = gi_Title;
    }

    public String getGi_salesprice() {
        return gi_salesprice;
    }

    public void setGi_salesprice(String gi_salesprice) {
        this.gi_salesprice = gi_salesprice;
    }

    /**
     * Returns the image list exactly as stored, a nested array in text form; splitting it into
     * URLs is left to the caller.
     */
    public String getGi_imgs() {
        return gi_imgs;
    }

    public void setGi_imgs(String gi_imgs) {
        this.gi_imgs = gi_imgs;
    }
}

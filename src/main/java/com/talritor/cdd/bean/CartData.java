/*
 * Holds a check flag together with item text, a quantity, a float price and a stock count, each
 * behind a plain getter and setter. No field is validated.
 */
package com.talritor.cdd.bean;

public class CartData {

    /**
     * check : 0
     * 1
     */
    private int check = 1;

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    /**
     * vc_id : 1
     * gs_stock : 1
     * gb_salesprice : 1
     * vc_num : 1
     * vc_rulename : 1
     * gi_title : 1
     * gi_img : 1
     */

    private String vc_id;
    private String vc_rulename;
    private int vc_num;
    /**
     * Stored as float, so decimal amounts may not be exact; e.g. adding 0.1f ten times gives
     * 1.0000001f, not exactly 1.0f.
     */
    private float gb_salesprice;
    private String gi_title;
    private String gi_img;
    private int gs_stock;

    public int getGs_stock() {
        return gs_stock;
    }

    public void setGs_stock(int gs_stock) {
        this.gs_stock = gs_stock;
    }

    public String getVc_id() {
        return vc_id;
    }

    public void setVc_id(String vc_id) {
        this.vc_id = vc_id;
    }


    public String getVc_rulename() {
        return vc_rulename;
    }

    public void setVc_rulename(String vc_rulename) {
        this.vc_rulename = vc_rulename;
    }

    public int getVc_num() {
        return vc_num;
    }

    public void setVc_num(int vc_num) {
        this.vc_num = vc_num;
    }

    public float getGb_salesprice() {
        return gb_salesprice;
    }

    public void setGb_salesprice(float gb_salesprice) {
        this.gb_salesprice = gb_salesprice;
    }

    public String getGi_title() {
        return gi_title;
    }

    public void setGi_title(String gi_title) {
        this.gi_title = gi_title;
    }

    public String getGi_img() {
        return gi_img;
    }

    public void setGi_img(String gi_img) {
        this.gi_img = gi_img;
    }
}

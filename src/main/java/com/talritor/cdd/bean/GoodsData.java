/*
 * Holds one goods entry: id, title, price and image strings, an int stock and a String sale, each
 * behind a plain getter and setter.
 */
package com.talritor.cdd.bean;

public class GoodsData {
    private String gi_id;
    /**
     * stock is the only int and defaults to 0, while sale is a String that stays null until set.
     * The two therefore need different empty checks.
     */
    private int stock;

    public String getGi_id() {
        return gi_id;
    }

    public void setGi_id(String gi_id) {
        this.gi_id = gi_id;
    }

    public String getSale() {
        return sale;
    }

    public void setSale(String sale) {
        this.sale = sale;
    }

    private String sale;

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }


    private String gi_title;

    /**
     * The accessor names capitalise Title (getGi_Title) although the field is gi_title. Code that
     * looks for getGi_title will not find it.
     */
    public String getGi_Title() {
        return gi_title;
    }

    public void setGi_Title(String gi_title) {
        this.gi_title = gi_title;
    }

    private String gi_salesprice;

    public String getGi_salesprice() {
        return gi_salesprice;
    }

    public void setGi_salesprice(String gi_salesprice) {
        this.gi_salesprice = gi_salesprice;
    }

    private String gi_imgs;

    public String getGi_imgs() {
        return gi_imgs;
    }

    public void setGi_imgs(String gi_imgs) {
        this.gi_imgs = gi_imgs;
    }

}

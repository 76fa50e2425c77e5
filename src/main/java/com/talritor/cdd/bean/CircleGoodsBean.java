/*
 * Holds a row value, a title, image text, an id and two prices, all as strings with plain
 * accessors and no logic.
 */
package com.talritor.cdd.bean;

public class CircleGoodsBean {

    /**
     * row : 1
     * gi_title : 2
     * gi_imgs : 3
     * gb_salesprice : 4
     * gi_salesprice : 8
     */

    private String row;
    private String gi_title;
    private String gi_imgs;
    private String gi_id;
    /**
     * Both prices are strings, so comparing or summing them needs parsing first, and callers must
     * handle null or empty text; compared as text, "10" sorts before "4".
     */
    private String gb_salesprice;
    private String gi_salesprice;

    public String getGi_salesprice() {
        return gi_salesprice;
    }

    public void setGi_salesprice(String gi_salesprice) {
        this.gi_salesprice = gi_salesprice;
    }

    public String getGb_salesprice() {
        return gb_salesprice;
    }

    public void setGb_salesprice(String gb_salesprice) {
        this.gb_salesprice = gb_salesprice;
    }

    public String getGi_imgs() {
        return gi_imgs;
    }

    public void setGi_imgs(String gi_imgs) {
        this.gi_imgs = gi_imgs;
    }

    public String getGi_title() {
        return gi_title;
    }

    public void setGi_title(String gi_title) {
        this.gi_title = gi_title;
    }

    public String getGi_id() {
        return gi_id;
    }

    public void setGi_id(String gi_id) {
        this.gi_id = gi_id;
    }

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }
}

/*
 * Holds three string fields with plain getters and setters and no logic; each reads null until
 * set.
 */
package com.talritor.cdd.bean;

public class BuyLogBean {
    /**
     * mi_userheader : 1
     * mi_name : 2
     * vo_id:
     */

    private String mi_userheader;
    private String mi_name;
    /**
     * vo_id is kept as a string, so numeric identifiers arrive as text and are not parsed here.
     */
    private String vo_id;

    public String getMi_userheader() {
        return mi_userheader;
    }

    public void setMi_userheader(String mi_userheader) {
        this.mi_userheader = mi_userheader;
    }

    public String getMi_name() {
        return mi_name;
    }

    public void setMi_name(String mi_name) {
        this.mi_name = mi_name;
    }

    public String getVo_id() {
        return vo_id;
    }

    public void setVo_id(String vo_id) {
        this.vo_id = vo_id;
    }

}

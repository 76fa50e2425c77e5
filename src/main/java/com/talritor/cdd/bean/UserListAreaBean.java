/*
 * Carries six independent String values with a getter and setter each; setters store the given
 * reference, including null, and getters return it, so every field is null until set.
 */
package com.talritor.cdd.bean;

public class UserListAreaBean {
    private String storeuser;
    /**
     * storeusercount and circlearticlecount are text and never derived from storeuser;
     * Integer.parseInt("5") gives 5, while null throws NumberFormatException.
     */
    private String storeusercount;
    private String circlearticlecount;
    private String txtcolor;
    private String dongtailink;
    /**
     * showdongtai is a String, not a boolean, so any value is just text; interpreting it is left
     * to the caller.
     */
    private String showdongtai;

    public String getCirclearticlecount() {
        return circlearticlecount;
    }

    public void setCirclearticlecount(String circlearticlecount) {
        this.circlearticlecount = circlearticlecount;
    }

    public String getStoreusercount() {
        return storeusercount;
    }

    public void setStoreusercount(String storeusercount) {
        this.storeusercount = storeusercount;
    }

    public String getStoreuser() {
        return storeuser;
    }

    public void setStoreuser(String storeuser) {
        this.storeuser = storeuser;
    }

    public String getTxtcolor() {
        return txtcolor;
    }

    public void setTxtcolor(String txtcolor) {
        this.txtcolor = txtcolor;
    }

    public String getDongtailink() {
        return dongtailink;
    }

    public void setDongtailink(String dongtailink) {
        this.dongtailink = dongtailink;
    }

    public String getShowdongtai() {
        return showdongtai;
    }

    public void setShowdongtai(String showdongtai) {
        this.showdongtai = showdongtai;
    }
}

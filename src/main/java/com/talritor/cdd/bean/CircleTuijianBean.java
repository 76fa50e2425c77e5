/*
 * Holds seven string values that share the discoverytjgoods_ prefix, one for each suffix, and each
 * has its own getter and setter. Nothing is computed or checked. Every value starts as null and
 * keeps whatever the last setter call stored, including null or an empty string.
 */
package com.talritor.cdd.bean;

public class CircleTuijianBean {
    private String discoverytjgoods_baopin;

    public String getDiscoverytjgoods_baopin() {
        return discoverytjgoods_baopin;
    }

    public void setDiscoverytjgoods_baopin(String discoverytjgoods_baopin) {
        this.discoverytjgoods_baopin = discoverytjgoods_baopin;
    }

    /**
     * The remaining suffixes follow the same plain pattern: the getter returns the field and the
     * setter overwrites it, with no trimming, parsing or null check.
     */
    public String getDiscoverytjgoods_nactivity() {
        return discoverytjgoods_nactivity;
    }

    public void setDiscoverytjgoods_nactivity(String discoverytjgoods_nactivity) {
        this.discoverytjgoods_nactivity = discoverytjgoods_nactivity;
    }

    public String getDiscoverytjgoods_miaosha() {
        return discoverytjgoods_miaosha;
    }

    public void setDiscoverytjgoods_miaosha(String discoverytjgoods_miaosha) {
        this.discoverytjgoods_miaosha = discoverytjgoods_miaosha;
    }

    public String getDiscoverytjgoods_kanjia() {
        return discoverytjgoods_kanjia;
    }

    public void setDiscoverytjgoods_kanjia(String discoverytjgoods_kanjia) {
        this.discoverytjgoods_kanjia = discoverytjgoods_kanjia;
    }

    public String getDiscoverytjgoods_pingtuan() {
        return discoverytjgoods_pingtuan;
    }

    public void setDiscoverytjgoods_pingtuan(String discoverytjgoods_pingtuan) {
        this.discoverytjgoods_pingtuan = discoverytjgoods_pingtuan;
    }

    public String getDiscoverytjgoods_tuangou() {
        return discoverytjgoods_tuangou;
    }

    public void setDiscoverytjgoods_tuangou(String discoverytjgoods_tuangou) {
        this.discoverytjgoods_tuangou = discoverytjgoods_tuangou;
    }

    /**
     * These fields are declared after the accessors that use them, which Java allows. None of the
     * seven has an initializer, so a read before any set returns null rather than an empty string.
     */
    private String discoverytjgoods_putong; //普通
    private String discoverytjgoods_nactivity;
    private String discoverytjgoods_miaosha;
    private String discoverytjgoods_kanjia;
    private String discoverytjgoods_pingtuan;
    private String discoverytjgoods_tuangou;

    public String getDiscoverytjgoods_putong() {
        return discoverytjgoods_putong;
    }

    public void setDiscoverytjgoods_putong(String discoverytjgoods_putong) {
        this.discoverytjgoods_putong = discoverytjgoods_putong;
    }

}

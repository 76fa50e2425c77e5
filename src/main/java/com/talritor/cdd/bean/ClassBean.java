/*
 * Carries one record of gc_-prefixed values plus RowNumber, mid, vm_id, is_ids, gs_id and gs_name,
 * each behind a plain getter and setter. Only gc_id is a primitive int; every other field is a
 * String that starts null. No method reads another field, so setters can run in any order and
 * nothing is derived or validated.
 */
package com.talritor.cdd.bean;

public class ClassBean {
    /**
     * Unlike the other fields, this name starts with a capital letter. setRowNumber can therefore
     * assign it without this., because its parameter rowNumber differs in case and does not shadow
     * the field.
     */
    private String RowNumber;
    private String gc_audit_hide;

    private String gc_icon;
    /**
     * This is the only int field, so it defaults to 0 instead of null. A record whose id was never
     * set cannot be told apart from one whose id really is 0.
     */
    private int gc_id;

    private String gc_imgs;
    private String gc_level;
    private String gc_name;

    private String gc_pc_backgroundcolor;
    private String gc_status;

    private String gc_update;
    private String gc_url;

    private String mid;
    private String vm_id;

    public String getRowNumber() {
        return RowNumber;
    }

    public void setRowNumber(String rowNumber) {
        RowNumber = rowNumber;
    }

    public String getGc_audit_hide() {
        return gc_audit_hide;
    }

    public void setGc_audit_hide(String gc_audit_hide) {
        this.gc_audit_hide = gc_audit_hide;
    }

    /**
     * The gc_hide pair reads and writes a field declared further down. It is separate from
     * gc_audit_hide above, so changing one leaves the other as it was.
     */
    public String getGc_hide() {
        return gc_hide;
    }

    public void setGc_hide(String gc_hide) {
        this.gc_hide = gc_hide;
    }

    public String getGc_tagnames() {
        return gc_tagnames;
    }

    public void setGc_tagnames(String gc_tagnames) {
        this.gc_tagnames = gc_tagnames;
    }

    public String getGc_tagids() {
        return gc_tagids;
    }

    public void setGc_tagids(String gc_tagids) {
        this.gc_tagids = gc_tagids;
    }

    public String getGc_frmkey() {
        return gc_frmkey;
    }

    public void setGc_frmkey(String gc_frmkey) {
        this.gc_frmkey = gc_frmkey;
    }

    public String getGc_frmtbl() {
        return gc_frmtbl;
    }

    public void setGc_frmtbl(String gc_frmtbl) {
        this.gc_frmtbl = gc_frmtbl;
    }

    public String getGc_update() {
        return gc_update;
    }

    public void setGc_update(String gc_update) {
        this.gc_update = gc_update;
    }

    public String getGc_addtime() {
        return gc_addtime;
    }

    public void setGc_addtime(String gc_addtime) {
        this.gc_addtime = gc_addtime;
    }

    public String getGc_from() {
        return gc_from;
    }

    public void setGc_from(String gc_from) {
        this.gc_from = gc_from;
    }

    public String getGc_channel() {
        return gc_channel;
    }

    public void setGc_channel(String gc_channel) {
        this.gc_channel = gc_channel;
    }

    public String getGc_imgs() {
        return gc_imgs;
    }

    public void setGc_imgs(String gc_imgs) {
        this.gc_imgs = gc_imgs;
    }

    public String getVm_id() {
        return vm_id;
    }

    public void setVm_id(String vm_id) {
        this.vm_id = vm_id;
    }

    public String getGc_level() {
        return gc_level;
    }

    public void setGc_level(String gc_level) {
        this.gc_level = gc_level;
    }

    public String getGc_code() {
        return gc_code;
    }

    public void setGc_code(String gc_code) {
        this.gc_code = gc_code;
    }

    public String getIs_ids() {
        return is_ids;
    }

    public void setIs_ids(String is_ids) {
        this.is_ids = is_ids;
    }

    public String getGc_pc_backgroundcolor() {
        return gc_pc_backgroundcolor;
    }

    public void setGc_pc_backgroundcolor(String gc_pc_backgroundcolor) {
        this.gc_pc_backgroundcolor = gc_pc_backgroundcolor;
    }

    public String getGc_pc_ad() {
        return gc_pc_ad;
    }

    public void setGc_pc_ad(String gc_pc_ad) {
        this.gc_pc_ad = gc_pc_ad;
    }

    public String getGc_ad() {
        return gc_ad;
    }

    public void setGc_ad(String gc_ad) {
        this.gc_ad = gc_ad;
    }

    /**
     * This second block of fields sits after the accessors that use it. Java lets methods refer to
     * fields declared anywhere in the class, so moving these declarations does not change
     * behaviour.
     */
    private String gc_nodes;
    private String is_ids;
    private String gc_pc_ad;
    private String gc_ad;
    private String gc_hide;
    private String gc_tagnames;
    private String gc_tagids;
    private String gc_frmkey;
    private String gc_frmtbl;
    private String gc_addtime;
    private String gc_from;
    private String gc_channel;
    private String gc_code;

    public String getGc_nodes() {
        return gc_nodes;
    }

    public void setGc_nodes(String gc_nodes) {
        this.gc_nodes = gc_nodes;
    }

    public String getGc_name() {
        return gc_name;
    }

    public void setGc_name(String gc_name) {
        this.gc_name = gc_name;
    }

    public String getGc_icon() {
        return gc_icon;
    }

    public void setGc_icon(String gc_icon) {
        this.gc_icon = gc_icon;
    }

    public String getGc_url() {
        return gc_url;
    }

    public void setGc_url(String gc_url) {
        this.gc_url = gc_url;
    }

    private String gc_type;

    public String getGc_type() {
        return gc_type;
    }

    public void setGc_type(String gc_type) {
        this.gc_type = gc_type;
    }

    public String getGc_status() {
        return gc_status;
    }

    public void setGc_status(String gc_status) {
        this.gc_status = gc_status;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    /**
     * gc_sort and gc_priceterm are kept as text like the other fields. If gc_sort holds digits,
     * ordering by the raw string puts "10" before "9", so parse it first when numeric order
     * matters.
     */
    private String gc_description; //描述
    private String gc_keys; //关键字
    private String gc_sort;
    private String gc_priceterm;

    public String getGc_description() {
        return gc_description;
    }

    public void setGc_description(String gc_description) {
        this.gc_description = gc_description;
    }

    public String getGc_keys() {
        return gc_keys;
    }

    public void setGc_keys(String gc_keys) {
        this.gc_keys = gc_keys;
    }

    public String getGc_sort() {
        return gc_sort;
    }

    public void setGc_sort(String gc_sort) {
        this.gc_sort = gc_sort;
    }

    public String getGc_priceterm() {
        return gc_priceterm;
    }

    public void setGc_priceterm(String gc_priceterm) {
        this.gc_priceterm = gc_priceterm;
    }

    /**
     * gc_img is a separate field from gc_imgs. The two getters differ only by the trailing s, so
     * pick the right one when reading or filling image data.
     */
    public String getGc_img() {
        return gc_img;
    }

    public void setGc_img(String gc_img) {
        this.gc_img = gc_img;
    }

    private String gc_img;

    /**
     * gs_id and gs_name have their own String fields, independent of the gc_ fields. Setting gs_id
     * does not touch gc_id.
     */
    public String getGs_id() {
        return gs_id;
    }

    public void setGs_id(String gs_id) {
        this.gs_id = gs_id;
    }

    public String getGs_name() {
        return gs_name;
    }

    public void setGs_name(String gs_name) {
        this.gs_name = gs_name;
    }

    private String gs_id;
    private String gs_name;

    /**
     * gc_fid is a String while gc_id is an int, so code that compares the two must convert one
     * side. For example, String.valueOf(12) gives "12", while Integer.parseInt on null or empty
     * text throws NumberFormatException.
     */
    public String getGc_fid() {
        return gc_fid;
    }

    public void setGc_fid(String gc_fid) {
        this.gc_fid = gc_fid;
    }

    private String gc_fid;

    public int getGc_id() {
        return gc_id;
    }

    /**
     * setGc_id takes an int, so no parsing happens here. Any conversion from text belongs to the
     * caller.
     */
    public void setGc_id(int gc_id) {
        this.gc_id = gc_id;
    }

}

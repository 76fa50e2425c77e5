/*
 * Holds one store record as private Strings plus an int star count, each with a plain getter and
 * setter and no other logic. Distance, sale count, coordinates and ids all arrive as text, so
 * callers must parse them before comparing or computing with them.
 */
package com.talritor.cdd.bean;

public class NearStoreBean {

    /**
     * row : 根据计算最近的距离
     * Far : 计算的距离 单位是公里小数保留2位
     * salenum : 商品数量
     * Store_ShowUrl : 图文介绍网址
     */

    private String Store_WeChatApp;
    private String store_businesshours_nextday;
    private String store_main_vs_id;
    private String row;
    /**
     * Far is text, so sorting stores by it as Strings compares characters. As text "10.50" sorts
     * before "2.30", while parsed as numbers 2.30 comes first.
     */
    private String Far;
    private String salenum;
    private String Store_ShowUrl;
    private String Store_Index_Page;
    private String Store_BusinessHours;
    private String Store_Area;
    private String Store_Phone;
    private String Store_Name;
    /**
     * Store_Lng and Store_Lat are separate Strings with no check that they are set together, so
     * one can be set while the other stays null.
     */
    private String Store_Lng;
    private String Store_Lat;
    private String Store_Province;
    private String Store_City;
    private String Store_Address;
    private String Store_ID;

    /**
     * Explicitly set to 0, which matches the default for an int field. Unlike the String fields it
     * can never be null.
     */
    private int Store_comment_star=0;

    public String getStore_WeChatApp() {
        return Store_WeChatApp;
    }

    /**
     * The setter parameters are named differently from the capitalized fields, so a bare
     * assignment reaches the field. If a parameter were renamed to match its field exactly, the
     * assignment would write the parameter to itself and the field would keep its old value.
     */
    public void setStore_WeChatApp(String storeWeChatApp) {
        Store_WeChatApp = storeWeChatApp;
    }

    public int getStore_comment_star() {
        return Store_comment_star;
    }

    public void setStore_comment_star(int storeCommentStar) {
        Store_comment_star = storeCommentStar;
    }

    public String getStore_businesshours_nextday() {
        return store_businesshours_nextday;
    }

    /**
     * The lowercase fields need this. because their parameters share the field's name; without it
     * the assignment would change only the parameter.
     */
    public void setStore_businesshours_nextday(String store_businesshours_nextday) {
        this.store_businesshours_nextday = store_businesshours_nextday;
    }

    public String getStore_BusinessHours() {
        return Store_BusinessHours;
    }

    public void setStore_BusinessHours(String storeBusinessHours) {
        Store_BusinessHours = storeBusinessHours;
    }

    public String getStore_main_vs_id() {
        return store_main_vs_id;
    }

    public void setStore_main_vs_id(String store_main_vs_id) {
        this.store_main_vs_id = store_main_vs_id;
    }

    public String getSalenum() {
        return salenum;
    }

    public void setSalenum(String salenum) {
        this.salenum = salenum;
    }

    public String getFar() {
        return Far;
    }

    public void setFar(String far) {
        Far = far;
    }

    public String getStore_ShowUrl() {
        return Store_ShowUrl;
    }

    public void setStore_ShowUrl(String storeShowUrl) {
        Store_ShowUrl = storeShowUrl;
    }

    public String getStore_Lng() {
        return Store_Lng;
    }

    public void setStore_Lng(String storeLng) {
        Store_Lng = storeLng;
    }

    public String getStore_Index_Page() {
        return Store_Index_Page;
    }

    public void setStore_Index_Page(String storeIndexPage) {
        Store_Index_Page = storeIndexPage;
    }

    public String getStore_Lat() {
        return Store_Lat;
    }

    public void setStore_Lat(String storeLat) {
        Store_Lat = storeLat;
    }

    public String getStore_Address() {
        return Store_Address;
    }

    public void setStore_Address(String storeAddress) {
        Store_Address = storeAddress;
    }

    public String getStore_Area() {
        return Store_Area;
    }

    public void setStore_Area(String storeArea) {
        Store_Area = storeArea;
    }

    public String getStore_City() {
        return Store_City;
    }

    public void setStore_City(String storeCity) {
        Store_City = storeCity;
    }

    public String getStore_Province() {
        return Store_Province;
    }

    public void setStore_Province(String storeProvince) {
        Store_Province = storeProvince;
    }

    public String getStore_Phone() {
        return Store_Phone;
    }

    public void setStore_Phone(String storePhone) {
        Store_Phone = storePhone;
    }

    public String getStore_Name() {
        return Store_Name;
    }

    public void setStore_Name(String storeName) {
        Store_Name = storeName;
    }

    public String getStore_ID() {
        return Store_ID;
    }

    /**
     * The id is kept as a String, so compare ids with equals. == can be false for two equal ids
     * that came from separate sources.
     */
    public void setStore_ID(String storeId) {
        Store_ID = storeId;
    }

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }
}

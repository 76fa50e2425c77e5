/*
 * Plain holder for a list of stores and two int indices, with no change notification. Each entry
 * is a ListEntity made of string fields, one double and one list of strings. Values are only
 * stored and returned, with no validation. Both ints and the double read 0 when never set, while
 * the string and list references start as null.
 */
package com.talritor.cdd.bean;

import java.util.List;

public class StoreListBean {
    private int index;
    private int ixid;
    /**
     * Null until setList is called. The getter returns the stored list itself, so changes made
     * through it affect this bean.
     */
    private List<ListEntity> list;

    public List<ListEntity> getList() {
        return list;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIxid() {
        return ixid;
    }

    public void setIxid(int ixid) {
        this.ixid = ixid;
    }

    /**
     * Static nested, so entries can be created without an enclosing StoreListBean instance.
     */
    public static class ListEntity {

        /**
         * The field names begin with capitals, and the setters assign them without this. That
         * works because each parameter differs from its field in case.
         */
        private String Far;
        private String Store_ID;
        private String Store_Name;
        private String Store_ShowUrl;
        /**
         * Stored as strings, so any numeric use needs parsing by the caller, which fails on empty
         * or malformed text.
         */
        private String Store_Lng;
        private String Store_Lat;
        private String Store_Name1;
        private String Store_Address;
        private String Store_Phone;
        private String Store_Index_Page;
        /**
         * A primitive, so it reads 0.0 when never set rather than null.
         */
        private double serverpf;
        /**
         * Null until set. getActivity hands back this same list reference.
         */
        private List<String> activity;

        public List<String> getActivity() {
            return activity;
        }

        public void setActivity(List<String> activity) {
            this.activity = activity;
        }

        public String getFar() {
            return Far;
        }

        public void setFar(String far) {
            Far = far;
        }

        public String getStore_Index_Page() {
            return Store_Index_Page;
        }

        public void setStore_Index_Page(String store_Index_Page) {
            Store_Index_Page = store_Index_Page;
        }

        public String getStore_Phone() {
            return Store_Phone;
        }

        public void setStore_Phone(String store_Phone) {
            Store_Phone = store_Phone;
        }

        public String getStore_Address() {
            return Store_Address;
        }

        public void setStore_Address(String store_Address) {
            Store_Address = store_Address;
        }

        public String getStore_Name1() {
            return Store_Name1;
        }

        public void setStore_Name1(String store_Name1) {
            Store_Name1 = store_Name1;
        }

        public String getStore_Lat() {
            return Store_Lat;
        }

        public void setStore_Lat(String store_Lat) {
            Store_Lat = store_Lat;
        }

        public String getStore_Lng() {
            return Store_Lng;
        }

        public void setStore_Lng(String store_Lng) {
            Store_Lng = store_Lng;
        }

        public String getStore_ShowUrl() {
            return Store_ShowUrl;
        }

        public void setStore_ShowUrl(String store_ShowUrl) {
            Store_ShowUrl = store_ShowUrl;
        }

        public String getStore_Name() {
            return Store_Name;
        }

        public void setStore_Name(String store_Name) {
            Store_Name = store_Name;
        }

        public String getStore_ID() {
            return Store_ID;
        }

        public void setStore_ID(String store_ID) {
            Store_ID = store_ID;
        }

        public double getServerpf() {
            return serverpf;
        }

        public void setServerpf(double serverpf) {
            this.serverpf = serverpf;
        }
    }
}

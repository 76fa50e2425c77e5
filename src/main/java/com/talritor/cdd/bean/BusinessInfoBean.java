/*
 * Holds two int identifiers with plain accessors; both read 0 until set, and CurrentUser stores
 * them as text.
 */
package com.talritor.cdd.bean;

public class BusinessInfoBean {

    /**
     * vs_id : 1
     * store_id : 1
     */

    private int vs_id;
    private int store_id;

    public int getStore_id() {
        return store_id;
    }

    public void setStore_id(int store_id) {
        this.store_id = store_id;
    }

    public int getVs_id() {
        return vs_id;
    }

    public void setVs_id(int vs_id) {
        this.vs_id = vs_id;
    }
}

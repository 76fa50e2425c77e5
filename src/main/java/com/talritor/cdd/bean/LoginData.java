/*
 * Carries login fields as public Strings that can also be reached through getters and setters.
 * Both routes read and write the same field, and neither adds checks or logic.
 */
package com.talritor.cdd.bean;

/**
 * Every field reads null until set, so callers of getToken must handle a missing token.
 */
public class LoginData {

    public String token;
    /**
     * 注意：登录用id
     */
    public String mi_id;
    public String mi_name;
    public String mi_userheader;

    /**
     * 小程序的openid
     */
    public String miopenid;

    public String getMiopenid() {
        return miopenid;
    }

    public void setMiopenid(String miopenid) {
        this.miopenid = miopenid;
    }

    public String getMi_id() {
        return mi_id;
    }

    public void setMi_id(String mi_id) {
        this.mi_id = mi_id;
    }

    public String getMi_name() {
        return mi_name;
    }

    public void setMi_name(String mi_name) {
        this.mi_name = mi_name;
    }

    public String getMi_userheader() {
        return mi_userheader;
    }

    public void setMi_userheader(String mi_userheader) {
        this.mi_userheader = mi_userheader;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

/*
 * Holds a version number, a version name and a download address.
 */
package com.talritor.cdd.bean;

/**
 * check.app.version 返回的一条版本信息(目前没有读取它的调用方)。
 */
public class ApkInfo {
    private int versionCode;
    private String versionName;
    private String downloadUrl;
}

/*
 * Reply to publishing a post, carrying one message string.
 */
package com.talritor.cdd.bean;

/**
 * 发布动态的返回，msg 为给用户看的结果说明。
 */
public class IssueCircleInfoBean {
    private String msg;

    public String getMsg() {
        return msg;
    }
}

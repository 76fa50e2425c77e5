/*
 * Reply of an SMS code request, read through the code, smscode and message getters.
 */
package com.talritor.cdd.bean;

/**
 * 短信验证码返回：code 为 -1 表示发送失败(message 为原因)，否则 smscode 为发出的验证码。
 */
public class SmsCodeBean {
    private int code;
    private String smscode;
    private String message;

    public int getCode() {
        return code;
    }

    public String getSmscode() {
        return smscode;
    }

    public String getMessage() {
        return message;
    }
}

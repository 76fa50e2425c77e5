/*
 * Reply of a file upload: a success flag and one string, read through getters.
 */
package com.talritor.cdd.base;

/**
 * 上传返回：{"success":true,"result":"文件地址"}；失败时 success 为 false，result 为错误说明。
 */
public class BasePicture {
    private boolean success;
    private String result;

    public boolean isSuccess() {
        return success;
    }

    public String getResult() {
        return result;
    }
}

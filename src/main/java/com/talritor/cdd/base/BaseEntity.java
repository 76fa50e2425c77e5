/*
 * Generic wrapper of a server reply, with the payload in result or in data depending on the
 * endpoint; jsonobject is a slimmer form with only code and result.
 */
package com.talritor.cdd.base;

/**
 * 服务端通用返回：{"code":..,"message":"..","success":true|false,"result":..,"data":..}。
 * code 的含义按接口而定(多数 1 为成功、负数为失败；购物车 0 为成功；红包 >0 为有红包)，
 * success 由服务端给出；result 为数据，少数列表接口(圈子)把数据放在 data。
 */
public class BaseEntity<T> {
    /**
     * There are no setters; a missing code reads as 0 and a missing success as false.
     */
    private int code;
    private String message;
    private boolean success;
    private T result;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getResult() {
        return result;
    }

    public T getData() {
        return data;
    }

    /**
     * 只读 code 与 result 的返回(点赞)：{"code":..,"result":{..}}
     */
    public static class jsonobject<T> {
        private int code;
        private T result;

        public int getCode() {
            return code;
        }

        public T getResult() {
            return result;
        }
    }
}

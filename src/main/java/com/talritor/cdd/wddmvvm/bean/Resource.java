/*
 * Holds a result of type T with a numeric status, an optional message and an optional Throwable,
 * so one object can report loading, success, failure or error. Every constructor chains down to
 * the four-argument one, so any field not passed stays null. The static factories fix the status
 * code for each case, and the is* checks compare against the same codes, so the two must be
 * changed together.
 */
package com.talritor.cdd.wddmvvm.bean;

public class Resource<T> {

    /**
     * 0 加载中，1 成功，2 失败，3 异常
     */
    public int status;
    public String message;

    public Throwable error;
    public T data;

    public Resource(int status) {
        this(status, null);
    }

    public Resource(int status, String message) {
        this(status, message, null);
    }

    public Resource(int status, String message, T data) {
        this(status, message, data, null);

    }

    public Resource(int status, String message, T data, Throwable error) {
        this.status = status;
        this.message = message;
        this.data = data;
        this.error = error;
    }

    public boolean isLoading() {
        return status == 0;
    }

    public boolean isSuccess() {
        return status == 1;

    }

    public boolean isFailure() {
        return status == 2;
    }

    public boolean isError() {
        return status == 3;
    }

    public static <T> Resource<T> loading() {
        return new Resource<>(0);
    }

    /**
     * Lets a caller show data it already has while a new load is still running.
     */
    public static <T> Resource<T> loading(T data) {
        return new Resource<>(0, null, data);
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(1, null, data);
    }

    /**
     * A failure carries only a message, while error() also keeps the Throwable.
     */
    public static <T> Resource<T> failure(String msg) {
        return new Resource<T>(2, msg);
    }

    public static <T> Resource<T> error(Throwable t) {
        return error(t, null);
    }

    public static <T> Resource<T> error(Throwable t, String msg) {
        return new Resource<T>(3, msg, null, t);
    }
}

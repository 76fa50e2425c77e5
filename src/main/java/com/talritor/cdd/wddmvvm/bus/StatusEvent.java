/*
 * Single-shot event that carries an integer status. observe wraps a StatusObserver in a plain
 * observer that drops null values and passes the rest to the callback as int. Status lists the
 * four expected codes.
 */
package com.talritor.cdd.wddmvvm.bus;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 封装{@link Integer}的事件类
 */
public class StatusEvent extends SingleLiveEvent<Integer> {

    /**
     * With SOURCE retention the annotation is not kept in class files, so it only serves
     * compile-time checks on the int values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Status {
        int LOADING = 0;
        int SUCCESS = 1;
        int FAILURE = 2;
        int ERROR = 3;
    }

    /**
     * Observer类，通过 {@link #observe(LifecycleOwner, StatusObserver)}方法注册监听，
     * View通过实现此接口来获取状态值
     */
    public interface StatusObserver {

        void onStatusChanged(@Status int status);
    }

    /**
     * 注册状态监听，null状态不会被分发。
     *
     * @param owner   LifecycleOwner
     * @param observer 为StatusEvent内定义的接口
     */
    public void observe(LifecycleOwner owner, StatusObserver observer) {
        super.observe(owner, status -> {

            // Skipping null also keeps the unboxing to int in the next call from throwing.
            if (status == null) {
                return;
            }

            observer.onStatusChanged(status);
        });
    }
}

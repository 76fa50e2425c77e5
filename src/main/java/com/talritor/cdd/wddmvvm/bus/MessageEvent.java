package com.talritor.cdd.wddmvvm.bus;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

/**
 * 封装{@link String}的事件类
 *
 */
public class MessageEvent extends SingleLiveEvent<String> {

    /**
     * Observer类，通过 {@link #observe(LifecycleOwner, MessageEvent.MessageObserver)}方法注册监听，
     * View通过实现此接口来获取{@link String}消息
     */
    public interface MessageObserver {
        void onMessageChanged(String message);
    }

    /**
     * 注册消息监听，空消息不会被分发。
     *
     * @param owner   LifecycleOwner
     * @param observer 为MessageEvent内定义的接口
     */
    public void observe(LifecycleOwner owner, MessageEvent.MessageObserver observer) {
        // The wrapper drops null and empty strings first, so onMessageChanged only ever receives
        // non-empty text.
        super.observe(owner, message -> {
            // 不接受null和""的消息
            if (TextUtils.isEmpty(message)) {
                return;
            }
            observer.onMessageChanged(message);
        });
    }
}

/*
 * Contract for a dropdown popup: expose its PopupWindow, show and close it, and report a pick or a
 * close through CallBack.
 */
package com.talritor.cdd.custom;

import android.widget.PopupWindow;

/**
 * 下拉框基本的功能，显示、关闭
 * 回调事件的设置
 */
public interface IPopupWindowBystg {

    /**
     *  获取操作的弹出框
     */
    PopupWindow getPopupWindow();

    /**
     *  显示弹出框
     */
    void show();

    /**
     *  关闭弹出框
     */
    void close();

    /**
     * 设置回调函数，返回弹出框点击的事件和内容
     */
    void setCallBack(IPopupWindowBystg.CallBack cb);


    /**
     * onSelect receives the picked item as an Object; onClose reports that the popup went away.
     */
    interface CallBack{
        void onSelect(Object object);
        void onClose();
    }
}

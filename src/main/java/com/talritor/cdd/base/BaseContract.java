package com.talritor.cdd.base;

/**
 * MVP Model层与View层契约类
 */
public interface BaseContract {

    /**
     * Every MVP view must handle both loading display and toast messages.
     */
    interface  View {

        /**
         * 通用显示加载动画
         * @param show
         * @param extra
         */
        void showLoading(String show, Integer extra);

        /**
         * 通知与消息类
         * @param info
         */
        void showToast(String info);

    }

}

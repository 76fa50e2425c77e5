/*
 * Enum of menu kinds. valueOf is case-sensitive, so lowercase mall and tuangou must be matched
 * with exact spelling.
 */
package com.talritor.cdd.bean;

public enum MenuType {
    HOME,

    CATEGORY,

    /**
     * 消息
     */
    MESSAGE,

    /**
     * 我的
     */
    MY,

    /**
     * 购物车
     */
    CART,

    VIDEO,

    /**
     * 商城
     */
    mall,

    /**
     * 拼团大厅
     */
    tuangou

}

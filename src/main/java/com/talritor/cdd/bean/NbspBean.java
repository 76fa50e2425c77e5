/*
 * Describes a spacer block by a transparency, a color String and a height, each with plain
 * accessors.
 */
package com.talritor.cdd.bean;

/**
 * 空白间隔对象
 */
 public class NbspBean {
    /**
     * 背景透明
     *
     */
    private float bg_transparency=100;
    /**
     * 背景颜色
     */
    private String bg_color;
    /**
     * 高度
     */
    private float height;

    /**
     * A fresh instance returns 100 here, while getHeight returns 0.0 and getBg_color returns null
     * until they are set.
     */
    public float getBg_transparency() {
        return bg_transparency;
    }

    public void setBg_transparency(float bg_transparency) {
        this.bg_transparency = bg_transparency;
    }

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }
}

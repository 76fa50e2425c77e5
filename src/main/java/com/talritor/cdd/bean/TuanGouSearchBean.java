/*
 * Holds the display settings of a group-buy search bar: which kind of search it starts, where it
 * sits, whether the location and store name show, and its colours, placeholder, border and
 * background transparency. Every setting except bg_transparency is a string that starts as null,
 * so the codes in the notes, such as 0 or 1 for position, are compared as text.
 */
package com.talritor.cdd.bean;

public class TuanGouSearchBean {
    /**
     * 0 代表输入框搜索，  1代表搜索弹窗
     */
    private String no;
    /**
     * 输入框搜索时显示门店名
     */
    private String showsuppliername;
    /**
     * 顶部0   底部1
     */
    private String position;
    //0=首页1=活动主页
    private String dingweiicon;
    //是否显示城区逗号分隔，不走可用0，走可用1
    private String showlocationchangecity;
    //0: 地图搜索，1: 组件弹出搜索，2: 输入搜索
    private String search_type;
    /**
     * The colour and placeholder fields are stored as given; no colour format is checked, so any
     * string passes through unchanged.
     */
    private String bgcolor;
    private String fontcolor;
    private String inputbgcolor;
    private String placeholder;
    private String show_border;
    /**
     * The only numeric setting and the only one preset, it starts at 100f; the setter stores any
     * float without clamping, so negative values or values above 100 are kept as they are.
     */
    private float bg_transparency=100;// 1为100%

    public float getBg_transparency() {
        return bg_transparency;
    }

    public void setBg_transparency(float bg_transparency) {
        this.bg_transparency = bg_transparency;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getShowsuppliername() {
        return showsuppliername;
    }

    public void setShowsuppliername(String showsuppliername) {
        this.showsuppliername = showsuppliername;
    }

    public String getShow_border() {
        return show_border;
    }

    public void setShow_border(String show_border) {
        this.show_border = show_border;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getInputbgcolor() {
        return inputbgcolor;
    }

    public void setInputbgcolor(String inputbgcolor) {
        this.inputbgcolor = inputbgcolor;
    }

    public String getFontcolor() {
        return fontcolor;
    }

    public void setFontcolor(String fontcolor) {
        this.fontcolor = fontcolor;
    }

    public String getBgcolor() {
        return bgcolor;
    }

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }

    /**
     * search_type has three codes, 0 to 2 per its note, while no has two; the two fields are set
     * separately and nothing keeps them consistent with each other.
     */
    public String getSearch_type() {
        return search_type;
    }

    public void setSearch_type(String search_type) {
        this.search_type = search_type;
    }

    public String getShowlocationchangecity() {
        return showlocationchangecity;
    }

    public void setShowlocationchangecity(String showlocationchangecity) {
        this.showlocationchangecity = showlocationchangecity;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getDingweiicon() {
        return dingweiicon;
    }

    public void setDingweiicon(String dingweiicon) {
        this.dingweiicon = dingweiicon;
    }
}

/*
 * Holds display settings for a goods list as strings and ints, plus an observable loading flag. It
 * extends the data-binding BaseObservable: isLoading is marked @Bindable and setLoading notifies
 * observers, so a bound view updates when loading starts or stops. The other setters store their
 * values without any notification.
 */
package com.talritor.cdd.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ClassGoodsBean extends BaseObservable {
    /**
     * String settings start as empty strings rather than null. Callers can therefore call methods
     * such as isEmpty() on them before anything is set, unless a setter later stores null.
     */
    private String no="";
    private String showsuppliername="";
    //分割线
    private String show_border="";
    //背景色
    private String bg_color="";
    //选中字体色
    private String selected_font_color="";
    private String showmore="";

    //一级展示数量
    private int showtop=9;
    private int showcolumn=2;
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

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getSelected_font_color() {
        return selected_font_color;
    }

    public void setSelected_font_color(String selected_font_color) {
        this.selected_font_color = selected_font_color;
    }

    public String getShowmore() {
        return showmore;
    }

    public void setShowmore(String showmore) {
        this.showmore = showmore;
    }

    public int getShowtop() {
        return showtop;
    }

    public void setShowtop(int showtop) {
        this.showtop = showtop;
    }

    public int getShowcolumn() {
        return showcolumn;
    }

    public void setShowcolumn(int showcolumn) {
        this.showcolumn = showcolumn;
    }

    private boolean isLoading=false;


    /**
     * The constructor does nothing; every default comes from the field initializers above.
     */
    public ClassGoodsBean() {

    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }
    /**
     * The field is stored before observers are notified, so an observer that reads isLoading() in
     * its callback sees the new value. Swapping the two lines would hand it the old value.
     */
    public void setLoading(boolean loading) {
        isLoading = loading;
        // generated binding id of the "loading" property
        notifyPropertyChanged(15);
    }
}

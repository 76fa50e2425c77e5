/*
 * Holds the state of a group-buy section as a data binding observable. Only tabType, showstyle and
 * isLoading are bindable and raise a change event; num, zhutu, showsuppliername and show_border
 * are plain fields whose setters notify nothing, so bound views do not refresh when those change.
 */
package com.talritor.cdd.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class TuanGoubean extends BaseObservable {
    private int num;
    private String zhutu;
    private String showsuppliername;
    private String show_border;// 0为不隐藏,1为隐藏零值
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getZhutu() {
        return zhutu;
    }

    public void setZhutu(String zhutu) {
        this.zhutu = zhutu;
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

    /**
     * Starts as "hot", so that tab is the current one until setTabType is called.
     */
    private String tabType = "hot";

    @Bindable
    public String getTabType() {
        return tabType;
    }

    public void setTabType(String tabType) {
        // Assigns before notifying, so observers that re-read getTabType get the new value; the
        // number passed must be the binding id of this property, or the wrong property is reported
        // as changed.
        this.tabType = tabType;
        // data binding field id of tabType
        notifyPropertyChanged(21);
    }

    private String showstyle;

    @Bindable
    public String getShowstyle() {
        return showstyle;
    }

    public void setShowstyle(String showstyle) {
        this.showstyle = showstyle;
        // data binding field id of showstyle
        notifyPropertyChanged(20);
    }

    private boolean isLoading = false;

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        // Notifies on every call, even when the value is unchanged, so each call makes views bound
        // to isLoading refresh.
        isLoading = loading;
        // data binding field id of loading
        notifyPropertyChanged(15);
    }
}

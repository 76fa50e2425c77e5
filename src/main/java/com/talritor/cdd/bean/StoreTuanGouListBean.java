/*
 * Holds list display settings and a loading flag. show_more starts at 0, showstyle at "1" and num
 * at null. Only setLoading notifies bound views, using id 15.
 */
package com.talritor.cdd.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class StoreTuanGouListBean extends BaseObservable {
    private int show_more=0;
    /**
     * A string, so checks against "1" need equals rather than ==.
     */
    private String showstyle="1";
    private String num;
    private boolean isLoading=false;

    public int getShow_more() {
        return show_more;
    }

    public void setShow_more(int show_more) {
        this.show_more = show_more;
    }

    public String getShowstyle() {
        return showstyle;
    }

    public void setShowstyle(String showstyle) {
        this.showstyle = showstyle;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
        notifyPropertyChanged(15);
    }
}

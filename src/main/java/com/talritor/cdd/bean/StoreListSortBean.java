/*
 * Holds the settings of a store list as data-binding state, and of these only the loading flag is
 * @Bindable. setLoading notifies with the literal id 15, the same id the other beans here use for
 * their loading flag. This agrees with one generated BR id per property name. The remaining
 * setters store values without notifying, so bound views do not follow changes to them.
 */
package com.talritor.cdd.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class StoreListSortBean extends BaseObservable {
    private String showstoremore;
    /**
     * Starts at 5 rather than the int default of 0, so readers see 5 unless a caller sets another
     * value.
     */
    private int showstoretop=5;
    private String showsuppliername;
    private String show_border;
    /**
     * The two select colors start empty, while showstoremore, showsuppliername, show_border and
     * fontcolor start as null.
     */
    private String tabbgcolor_select = "";
    private String fontcolor_select = "";
    private String fontcolor;
    private boolean isLoading=false;

    public String getShowstoremore() {
        return showstoremore;
    }

    public void setShowstoremore(String showstoremore) {
        this.showstoremore = showstoremore;
    }

    public int getShowstoretop() {
        return showstoretop;
    }

    public void setShowstoretop(int showstoretop) {
        this.showstoretop = showstoretop;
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

    public String getTabbgcolor_select() {
        return tabbgcolor_select;
    }

    public void setTabbgcolor_select(String tabbgcolor_select) {
        this.tabbgcolor_select = tabbgcolor_select;
    }

    public String getFontcolor_select() {
        return fontcolor_select;
    }

    public void setFontcolor_select(String fontcolor_select) {
        this.fontcolor_select = fontcolor_select;
    }

    public String getFontcolor() {
        return fontcolor;
    }

    public void setFontcolor(String fontcolor) {
        this.fontcolor = fontcolor;
    }
    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Stores the flag before notifying, so any view bound to isLoading reads the updated value.
     */
    public void setLoading(boolean loading) {
        isLoading = loading;
        notifyPropertyChanged(15);
    }
}

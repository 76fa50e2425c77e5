/*
 * Holds one entry with is_id, is_pid and is_name strings, a children string, an int depth starting
 * at 0 and a select flag starting false. Every member is a plain getter or setter.
 */
package com.talritor.cdd.bean;

import androidx.databinding.BaseObservable;

public class IndustryBean extends BaseObservable {
    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    private int depth=0;

    public String getChildren() {
        return children;
    }

    public void setChildren(String children) {
        this.children = children;
    }

    /**
     * children is a single String, not a list, so whatever it carries is left for the caller to
     * parse.
     */
    private String children;

    public String getIs_name() {
        return is_name;
    }

    public void setIs_name(String is_name) {
        this.is_name = is_name;
    }

    public String getIs_pid() {
        return is_pid;
    }

    public void setIs_pid(String is_pid) {
        this.is_pid = is_pid;
    }

    private String is_name;
    private String is_pid;

    public String getIs_id() {
        return is_id;
    }

    public void setIs_id(String is_id) {
        this.is_id = is_id;
    }

    private String is_id;
    private boolean select;

    public boolean isSelect() {
        return select;
    }

    /**
     * The class extends BaseObservable, but this setter, like every other one here, stores the
     * value without calling notifyPropertyChanged. A bound view shows the change only when it is
     * rebound.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }


}

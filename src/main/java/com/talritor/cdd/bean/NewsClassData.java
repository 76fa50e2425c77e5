/*
 * Holds one category record as public String fields plus a checked flag, all with plain accessors.
 */
package com.talritor.cdd.bean;

public class NewsClassData {

    /**是否选中*/
    public boolean checked = false;

    /**
     * checked starts false and is separate from the record fields, so toggling it changes only
     * this instance. Its getter is named isChecked, the usual form for a boolean.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * The mrc fields are public and start null, and reading one directly or through its getter
     * gives the same value.
     */
    public String mrc_id;
    public String mrc_pid;
    public String mrc_mid;
    public String mrc_name;
    /**
     * mrc_sort is text, so sorting on it directly puts "10" before "2".
     */
    public String mrc_sort;
    public String mrc_type;
    public String mrc_addtime;
    public String mrc_state;

    public String getMrc_id() {
        return mrc_id;
    }

    public void setMrc_id(String mrc_id) {
        this.mrc_id = mrc_id;
    }

    public String getMrc_mid() {
        return mrc_mid;
    }

    public void setMrc_mid(String mrc_mid) {
        this.mrc_mid = mrc_mid;
    }

    public String getMrc_name() {
        return mrc_name;
    }

    public void setMrc_name(String mrc_name) {
        this.mrc_name = mrc_name;
    }

    public String getMrc_pid() {
        return mrc_pid;
    }

    public void setMrc_pid(String mrc_pid) {
        this.mrc_pid = mrc_pid;
    }

    public String getMrc_sort() {
        return mrc_sort;
    }

    public void setMrc_sort(String mrc_sort) {
        this.mrc_sort = mrc_sort;
    }

    public String getMrc_addtime() {
        return mrc_addtime;
    }

    public void setMrc_addtime(String mrc_addtime) {
        this.mrc_addtime = mrc_addtime;
    }

    public String getMrc_type() {
        return mrc_type;
    }

    public void setMrc_type(String mrc_type) {
        this.mrc_type = mrc_type;
    }

    public String getMrc_state() {
        return mrc_state;
    }

    public void setMrc_state(String mrc_state) {
        this.mrc_state = mrc_state;
    }
}

/*
 * Wraps a single int count, sysinfocount, that starts at 0 and has a plain getter and setter.
 */
package com.talritor.cdd.bean;

public class InformationNotreadcounBean {
    private int sysinfocount=0;

    public int getSysinfocount() {
        return sysinfocount;
    }

    public void setSysinfocount(int sysinfocount) {
        this.sysinfocount = sysinfocount;
    }
}

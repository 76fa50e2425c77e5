/*
 * Holds one int flag, isadd, which reads 0 until setIsadd is called.
 */
package com.talritor.cdd.bean;

public class VideoCollectBean {

    private int isadd;

    public int getIsadd() {
        return isadd;
    }

    public void setIsadd(int isadd) {
        this.isadd = isadd;
    }
}

/*
 * Wraps a single int, isadd; an unset value reads as 0.
 */
package com.talritor.cdd.bean;

public class VideoLikeBean
{
    private int isadd;

    public int getIsadd()
    {
        return isadd;
    }

    public void setIsadd(int isadd)
    {
        this.isadd = isadd;
    }
}

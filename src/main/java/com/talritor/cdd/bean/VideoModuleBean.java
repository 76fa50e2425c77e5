/*
 * Holds one video module's display settings: height, width and the margin and radius values as
 * strings, autoplay and muted switches, href, img and objectfit, plus an optional list of
 * stime/etime pairs in datetimes. Every member is a plain getter/setter pair with no conversion,
 * so parsing sizes or times falls to the code that reads them.
 */
package com.talritor.cdd.bean;

import java.util.List;

public class VideoModuleBean
{
    /**
     * Both booleans, autoplay and muted, default to false when never set.
     */
    private boolean autoplay;

    private String height;

    private boolean muted;

    private String href;

    private String objectfit;

    private String img;

    private String margin_top_width;

    private String radius_width;

    private String margin_width;

    private String width;

    private String issettime;

    /**
     * issettime and datetimes are kept independent: nothing ties one to the other, checks that the
     * list is non-null, or orders its entries.
     */
    private List<DatetimesEntity> datetimes;

    public List<DatetimesEntity> getDatetimes() {
        return datetimes;
    }

    public void setDatetimes(List<DatetimesEntity> datetimes) {
        this.datetimes = datetimes;
    }

    public String getIssettime()
    {
        return issettime;
    }

    public void setIssettime(String issettime)
    {
        this.issettime = issettime;
    }

    public String getHeight()
    {
        return height;
    }

    public void setHeight(String height)
    {
        this.height = height;
    }

    public String getWidth()
    {
        return width;
    }

    public void setWidth(String width)
    {
        this.width = width;
    }

    /**
     * Boolean getters use the get prefix rather than is; JavaBeans-style property lookup accepts
     * either, so these still map to muted and autoplay.
     */
    public boolean getMuted()
    {
        return muted;
    }

    public void setMuted(boolean muted)
    {
        this.muted = muted;
    }

    public boolean getAutoplay()
    {
        return autoplay;
    }

    public void setAutoplay(boolean autoplay)
    {
        this.autoplay = autoplay;
    }

    public String getHref()
    {
        return href;
    }

    public void setHref(String href)
    {
        this.href = href;
    }

    public String getObjectfit()
    {
        return objectfit;
    }

    public void setObjectfit(String objectfit)
    {
        this.objectfit = objectfit;
    }

    public String getImg()
    {
        return img;
    }

    public void setImg(String img)
    {
        this.img = img;
    }

    public String getMargin_top_width()
    {
        return margin_top_width;
    }

    public void setMargin_top_width(String margin_top_width)
    {
        this.margin_top_width = margin_top_width;
    }

    public String getRadius_width()
    {
        return radius_width;
    }

    public void setRadius_width(String radius_width)
    {
        this.radius_width = radius_width;
    }

    public String getMargin_width()
    {
        return margin_width;
    }

    public void setMargin_width(String margin_width)
    {
        this.margin_width = margin_width;
    }

    /**
     * Static nested class, so entries can be created without an outer VideoModuleBean; each holds
     * one stime/etime pair as raw strings, and nothing checks that stime comes before etime.
     */
    public static class DatetimesEntity {
        private String etime;
        private String stime;

        public String getEtime() {
            return etime;
        }

        public void setEtime(String etime) {
            this.etime = etime;
        }

        public String getStime() {
            return stime;
        }

        public void setStime(String stime) {
            this.stime = stime;
        }
    }
}

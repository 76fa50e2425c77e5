/*
 * Holds the result of an upload: a video URL, its cover image URL and a file type, each a string
 * that stays null until set.
 */
package com.talritor.cdd.bean;

public class UploadBean {
    private String videoimgurl;
    private String videourl;
    private String filetype;

    public String getVideoimgurl() {
        return videoimgurl;
    }

    public void setVideoimgurl(String videoimgurl) {
        this.videoimgurl = videoimgurl;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public String getFiletype() {
        return filetype;
    }

    public void setFiletype(String filetype) {
        this.filetype = filetype;
    }
}

package com.talritor.cdd.bean;

/**
 * A button of a home search bar: its title, its icon and the link it opens.
 */
public class SearchBtnBean {
    private String title;
    private String img;
    private String href;

    public SearchBtnBean(String title, String img, String href) {
        this.title = title;
        this.img = img;
        this.href = href;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getHref() {
        return href;
    }
}

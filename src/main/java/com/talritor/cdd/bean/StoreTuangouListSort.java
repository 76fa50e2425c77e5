/*
 * Pairs a sort label with a tag string, both null until set, without any change notification.
 */
package com.talritor.cdd.bean;

public class StoreTuangouListSort {

    private String sortText;
    private String tag;

    public String getSortText() {
        return sortText;
    }

    public void setSortText(String sortText) {
        this.sortText = sortText;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}

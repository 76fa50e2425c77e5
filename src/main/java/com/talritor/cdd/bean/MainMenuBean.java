package com.talritor.cdd.bean;

import com.talritor.cdd.wddmvvm.base.BaseFragment;

/**
 * One bottom tab of the main screen: its title, its icon and the fragment it shows.
 */
public class MainMenuBean {
    private final String text;
    private final int drawableId;
    private final BaseFragment fragment;

    public MainMenuBean(String text, int drawableId, BaseFragment fragment) {
        this.text = text;
        this.drawableId = drawableId;
        this.fragment = fragment;
    }

    public String getText() {
        return text;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public BaseFragment getFragment() {
        return fragment;
    }
}

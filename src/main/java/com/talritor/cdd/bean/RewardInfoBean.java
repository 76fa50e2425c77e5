/*
 * Holds reward and member-level data as plain fields, each with a getter and setter and no logic.
 * userheader starts non-null, the other String fields start null, and the int fields start 0.
 */
package com.talritor.cdd.bean;

public class RewardInfoBean {

    /**
     * Unlike the other Strings, this is initialised, so getUserheader returns non-null until
     * setUserheader(null) is called.
     */
    private String userheader = "";
    private String jinbimoneyarr;//抽金币倍率
    private String showjinbititle;//显示抽金币title
    private String showjinbitip;//显示抽签tip
    private String showjinbianim;//抽签动画文字

    /**
     * This is only an int, and nothing here limits it to the two noted values, so other numbers
     * pass through unchanged.
     */
    private int auto_receive;//抽签自动领取0否/1是

    /**
     * An int here, whereas OrderTotal keeps its inter as a String.
     */
    private int inter;//会员等级
    private String c_name;//会员等级名称
    private int cid;//等级id
    /**
     * There is no bound or level logic here; exp and cid are stored independently.
     */
    private int exp;//会员的经验值

    public String getUserheader() {
        return userheader;
    }

    public void setUserheader(String userheader) {
        this.userheader = userheader;
    }

    public String getJinbimoneyarr() {
        return jinbimoneyarr;
    }

    public void setJinbimoneyarr(String jinbimoneyarr) {
        this.jinbimoneyarr = jinbimoneyarr;
    }

    public String getShowjinbititle() {
        return showjinbititle;
    }

    public void setShowjinbititle(String showjinbititle) {
        this.showjinbititle = showjinbititle;
    }

    public String getShowjinbitip() {
        return showjinbitip;
    }

    public void setShowjinbitip(String showjinbitip) {
        this.showjinbitip = showjinbitip;
    }

    public String getShowjinbianim() {
        return showjinbianim;
    }

    public void setShowjinbianim(String showjinbianim) {
        this.showjinbianim = showjinbianim;
    }

    public int getAuto_receive() {
        return auto_receive;
    }

    public void setAuto_receive(int auto_receive) {
        this.auto_receive = auto_receive;
    }

    public int getInter() {
        return inter;
    }

    public void setInter(int inter) {
        this.inter = inter;
    }

    public String getC_name() {
        return c_name;
    }

    public void setC_name(String c_name) {
        this.c_name = c_name;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public int getExp() {
        return exp;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }
}

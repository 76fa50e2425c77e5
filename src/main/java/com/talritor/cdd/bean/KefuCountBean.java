/*
 * Holds a flat set of int counters and show flags plus one String, each with a plain getter and
 * setter and no other logic. Nothing links one field to another, so changing a count does not
 * change any show flag; a caller has to set each field itself. Every int reads 0 until its setter
 * runs, and the one String reads null.
 */
package com.talritor.cdd.bean;

//客服统计
public class KefuCountBean {


    /**
     * Returns the stored int unchanged. A primitive can never be null, so a value that was never
     * set and an explicit 0 look the same to a caller.
     */
    public int getShowwdinfodailog() {
        return showwdinfodailog;
    }

    public void setShowwdinfodailog(int showwdinfodailog) {
        this.showwdinfodailog = showwdinfodailog;
    }

    public int getRedpackwdcount() {
        return redpackwdcount;
    }

    public void setRedpackwdcount(int redpackwdcount) {
        this.redpackwdcount = redpackwdcount;
    }

    public int getShowredpackage() {
        return showredpackage;
    }

    /**
     * Setting redpackwdcount leaves this flag as it was, because the two are independent ints.
     */
    public void setShowredpackage(int showredpackage) {
        this.showredpackage = showredpackage;
    }

    public int getNewtaskcount() {
        return newtaskcount;
    }

    public void setNewtaskcount(int newtaskcount) {
        this.newtaskcount = newtaskcount;
    }

    public int getAuditcount() {
        return auditcount;
    }

    public void setAuditcount(int auditcount) {
        this.auditcount = auditcount;
    }

    public int getRenzhengcount() {
        return renzhengcount;
    }

    public void setRenzhengcount(int renzhengcount) {
        this.renzhengcount = renzhengcount;
    }

    /**
     * The show getters return plain ints rather than booleans, so a caller must compare the value
     * to a number rather than test it as a boolean.
     */
    public int getShowtasknotice() {
        return showtasknotice;
    }

    public void setShowtasknotice(int showtasknotice) {
        this.showtasknotice = showtasknotice;
    }

    public int getLivewdcount() {
        return livewdcount;
    }

    public void setLivewdcount(int livewdcount) {
        this.livewdcount = livewdcount;
    }

    public int getMessagecount() {
        return messagecount;
    }

    public void setMessagecount(int messagecount) {
        this.messagecount = messagecount;
    }

    public int getAttendcount() {
        return attendcount;
    }

    public void setAttendcount(int attendcount) {
        this.attendcount = attendcount;
    }

    public int getFanscount() {
        return fanscount;
    }

    public void setFanscount(int fanscount) {
        this.fanscount = fanscount;
    }

    public int getNoticeorder() {
        return noticeorder;
    }

    public void setNoticeorder(int noticeorder) {
        this.noticeorder = noticeorder;
    }

    public int getCirclewdcount() {
        return circlewdcount;
    }

    public void setCirclewdcount(int circlewdcount) {
        this.circlewdcount = circlewdcount;
    }

    public int getNoticewdcount() {
        return noticewdcount;
    }

    public void setNoticewdcount(int noticewdcount) {
        this.noticewdcount = noticewdcount;
    }

    /**
     * No getter here derives its value from other fields, so this returns only what setWdcount
     * stored and never a sum of the other counts.
     */
    public int getWdcount() {
        return wdcount;
    }

    public void setWdcount(int wdcount) {
        this.wdcount = wdcount;
    }

    public int getShowcirclewdcount() {
        return showcirclewdcount;
    }

    public void setShowcirclewdcount(int showcirclewdcount) {
        this.showcirclewdcount = showcirclewdcount;
    }

    public int getDiscovernews_comment() {
        return discovernews_comment;
    }

    public void setDiscovernews_comment(int discovernews_comment) {
        this.discovernews_comment = discovernews_comment;
    }

    public int getDiscovernews_dianzan() {
        return discovernews_dianzan;
    }

    public void setDiscovernews_dianzan(int discovernews_dianzan) {
        this.discovernews_dianzan = discovernews_dianzan;
    }

    public int getDiscovernewswdcount() {
        return discovernewswdcount;
    }

    public void setDiscovernewswdcount(int discovernewswdcount) {
        this.discovernewswdcount = discovernewswdcount;
    }

    /**
     * This is the only reference-typed accessor here. Unlike the int getters it returns null until
     * set, so callers must check it before use, for example before calling length().
     */
    public String getDiscovernewsheader() {
        return discovernewsheader;
    }

    public void setDiscovernewsheader(String discovernewsheader) {
        this.discovernewsheader = discovernewsheader;
    }

    /**
     * 显示新任务提醒
     */
    private  int newtaskcount;

    /**
     * Declared without a doc comment. Like every int field in this class it holds 0 until set, and
     * only its own getter and setter touch it.
     */
    private int showwdinfodailog;
    /**
     * 末读红包消息
     */
    private  int  redpackwdcount;
    /**
     * 显示红包
     */
    private int showredpackage;
    /**
     * 是否显示任务提醒 1显示
     */
    private int showtasknotice;
    /**
     * 等待审核
     */
    private  int auditcount;

    /**
     * 直播间
     */
    private  int livewdcount;

    /**
     * 关注数
     */
    private int attendcount;

    /**
     * 是否认证1认证
     */
    private int renzhengcount;
    /**
     * 留言数
     */
    private int messagecount;

    /**
     * 粉丝数
     */
    private  int fanscount;

    /**
     * 公告数
     */
    private  int noticeorder;

    /**
     * 显示分享圈
     */
    private  int showcirclewdcount;


    /**
     * 发现点赞数
     */
    private int discovernews_dianzan;
    /**
     * 发现评论数
     */
    private  int discovernews_comment;
    /**
     * 发现消息数量
     */
    private  int  discovernewswdcount;
    /**
     * 发现广发随机显示用户头像的URL
     */
    private  String discovernewsheader;

    /**
     * 任务数
     */
    private int circlewdcount;

    /**
     * 未读数
     */
    private int noticewdcount;

    /**
     * 未读数
     */
    private  int wdcount;
}

/*
 * Holds six counter and flag values as public string fields, each also reachable through a getter
 * and setter.
 */
package com.talritor.cdd.bean;

public class wdcountData {


   /* renzhengcount:认证次数

    taskcount:任务数量

    receivetaskcount:接收的任务数量

    showredpackage:是否显示领取红包

    redpackwdcount:领取红包次数

    newtaskcount:新任务数量*/

    public String renzhengcount;
    /**
     * Every value, counts included, is a String, so callers must parse before comparing or adding:
     * as text "10" sorts before "9", and Integer.parseInt throws on null or non-numeric input.
     */
    public String taskcount;
    public String receivetaskcount;
    /**
     * showredpackage is kept as text too; nothing here decides which strings count as true.
     */
    public String showredpackage;
    public String redpackwdcount;
    public String newtaskcount;

    public String getRenzhengcount() {
        return renzhengcount;
    }

    public void setRenzhengcount(String renzhengcount) {
        this.renzhengcount = renzhengcount;
    }

    public String getTaskcount() {
        return taskcount;
    }

    public void setTaskcount(String taskcount) {
        this.taskcount = taskcount;
    }

    public String getReceivetaskcount() {
        return receivetaskcount;
    }

    public void setReceivetaskcount(String receivetaskcount) {
        this.receivetaskcount = receivetaskcount;
    }

    public String getShowredpackage() {
        return showredpackage;
    }

    public void setShowredpackage(String showredpackage) {
        this.showredpackage = showredpackage;
    }

    public String getRedpackwdcount() {
        return redpackwdcount;
    }

    public void setRedpackwdcount(String redpackwdcount) {
        this.redpackwdcount = redpackwdcount;
    }

    public String getNewtaskcount() {
        return newtaskcount;
    }

    public void setNewtaskcount(String newtaskcount) {
        this.newtaskcount = newtaskcount;
    }
}

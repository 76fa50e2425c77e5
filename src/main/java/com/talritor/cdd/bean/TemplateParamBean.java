/*
 * Carries the two inputs for looking up a template: a page type name, null until set, and an
 * integer template id that starts at 0.
 */
package com.talritor.cdd.bean;

public class TemplateParamBean {
    private String pagetype;//页面类型name（用于调模板id得到入参）
    private int tlid = 0;

    public String getPagetype() {
        return pagetype;
    }

    public void setPagetype(String pagetype) {
        this.pagetype = pagetype;
    }

    public int getTlid() {
        return tlid;
    }

    public void setTlid(int tlid) {
        this.tlid = tlid;
    }
}

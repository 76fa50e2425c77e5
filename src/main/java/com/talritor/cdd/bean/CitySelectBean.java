package com.talritor.cdd.bean;

/**
 * The city a user picked on the city-select web page. The page sends it as JSON in WddJs.text
 * (fastjson fills it through the setters), and it is posted on the EventBus for the home page.
 */
public class CitySelectBean {
    private String provinceid;
    private String provincename;
    private int cityid;
    private String cityname;
    private String areaid;
    private String areaname;

    public String getProvinceid() {
        return provinceid;
    }

    public void setProvinceid(String provinceid) {
        this.provinceid = provinceid;
    }

    public String getProvincename() {
        return provincename;
    }

    public void setProvincename(String provincename) {
        this.provincename = provincename;
    }

    public int getCityid() {
        return cityid;
    }

    public void setCityid(int cityid) {
        this.cityid = cityid;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }
}

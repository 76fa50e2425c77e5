/*
 * Mutable holder of a province, a city and an area, each as an id plus a name, with a getter and a
 * setter for each field.
 */
package com.talritor.cdd.bean;

/**
 * 定位所在的省市区(get.location.city.info 的返回，或用户选择的城市)。
 */
public class LocationCityBean {
    private String provinceid;
    private String province;
    /**
     * The only numeric id: it stays 0 until set, while the other ids stay null.
     */
    private int cityid;
    /**
     * Field names differ from CitySelectBean's, for example city here versus cityname there.
     */
    private String city;
    private String areaid;
    private String area;

    public String getProvinceid() {
        return provinceid;
    }

    public void setProvinceid(String provinceid) {
        this.provinceid = provinceid;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public int getCityid() {
        return cityid;
    }

    public void setCityid(int cityid) {
        this.cityid = cityid;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}

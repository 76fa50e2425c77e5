/*
 * A mutable holder with no logic of its own. Each field keeps its default, 0.0 or null, until a
 * setter fills it, and each getter returns exactly what was stored. Nothing checks that the region
 * fields, the address and the coordinates agree. The POI list is stored and returned by reference,
 * so a change one reader makes to it is seen by every holder of the same bean.
 */
package com.talritor.cdd.wddmvvm.Locations;

import java.util.List;

/**
 * 定位结果：坐标、逆地址解析得到的行政区与地址，以及附近的 POI。由 TencentLocation 通过 EventBus 发出。
 */
public class LocationBean {
    /**
     * A 0.0 pair cannot be told apart from an unset location.
     */
    private double lat;
    private double lng;
    private String nation;
    private String province;
    private String city;
    private String district;
    private String street;
    private String address;
    /**
     * Nearby places; null when the lookup returned none.
     */
    private List<LocationPoiBean> poiList;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<LocationPoiBean> getPoiList() {
        return poiList;
    }

    /**
     * Stores the list reference given, with no copy.
     */
    public void setPoiList(List<LocationPoiBean> poiList) {
        this.poiList = poiList;
    }
}

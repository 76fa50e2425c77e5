/*
 * One nearby place, held as independent fields with no validation; every value stays null or 0.0
 * until set. equals is not overridden, so two beans with the same id are still distinct objects.
 */
package com.talritor.cdd.wddmvvm.Locations;

/**
 * 定位点附近的一个 POI
 */
public class LocationPoiBean {
    private String id;
    private String title;
    private String address;
    private String category;
    private double lat;
    private double lng;
    /**
     * Distance from the located point, in metres.
     */
    private double _distance;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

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

    /**
     * The accessor names keep the field's leading underscore.
     */
    public double get_distance() {
        return _distance;
    }

    public void set_distance(double _distance) {
        this._distance = _distance;
    }
}

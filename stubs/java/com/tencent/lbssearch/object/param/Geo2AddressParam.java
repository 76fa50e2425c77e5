// Stand-in for the Tencent search SDK's Geo2AddressParam (com.tencent.lbssearch.object.param, not served): a reverse geocoding request.
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/** What point to name, and whether (and which) places around it to list; setters chain. */
public class Geo2AddressParam {

    private final LatLng location;
    private boolean getPoi;
    private PoiOptions poiOptions = new PoiOptions();

    public Geo2AddressParam(LatLng location) {
        this.location = location;
    }

    /** Whether the answer lists the places around the point. */
    public Geo2AddressParam getPoi(boolean getPoi) {
        this.getPoi = getPoi;
        return this;
    }

    public Geo2AddressParam setPoiOptions(PoiOptions poiOptions) {
        this.poiOptions = poiOptions;
        return this;
    }

    public LatLng getLocation() {
        return location;
    }

    public boolean isGetPoi() {
        return getPoi;
    }

    public PoiOptions getPoiOptions() {
        return poiOptions;
    }

    /** Which places around the point are listed: within a radius, one page of them, nearest first. */
    public static class PoiOptions {
        private int radius = 1000;
        private int pageIndex = 1;
        private int pageSize = 10;
        private int policy = 1;

        /** Metres. */
        public PoiOptions setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        /** 1-based. */
        public PoiOptions setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
            return this;
        }

        public PoiOptions setPageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /** The service's ranking policy; this stand-in always ranks by distance. */
        public PoiOptions setPolicy(int policy) {
            this.policy = policy;
            return this;
        }

        public int getRadius() {
            return radius;
        }

        public int getPageIndex() {
            return pageIndex;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getPolicy() {
            return policy;
        }
    }
}

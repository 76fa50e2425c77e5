// Stand-in for the Tencent search SDK's Poi (com.tencent.lbssearch.httpresponse, not served): a place in an answer.
package com.tencent.lbssearch.httpresponse;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class Poi {
    public String id;
    public String title;
    public String address;
    public String category;
    public LatLng latLng;
    /** Metres from the point asked about. */
    public float _distance;
}

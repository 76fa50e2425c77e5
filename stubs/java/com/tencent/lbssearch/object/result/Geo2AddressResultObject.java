// Stand-in for the Tencent search SDK's Geo2AddressResultObject (com.tencent.lbssearch.object.result, not served): a reverse geocoding answer.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.Poi;

import java.util.List;

public class Geo2AddressResultObject extends BaseObject {

    public ReverseAddressResult result;

    public static class ReverseAddressResult {
        /** The address of the point. */
        public String address;
        public AddressComponent address_component;
        /** The places around the point, nearest first, when asked for; otherwise null. */
        public List<Poi> pois;
    }

    public static class AddressComponent {
        public String nation;
        public String province;
        public String city;
        public String district;
        public String street;
    }
}

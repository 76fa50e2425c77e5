// Stand-in for the Tencent search SDK's TencentSearch (com.tencent.lbssearch, not served): the location search service.
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.httpresponse.Poi;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Answers from a place list instead of the search server. The list is a JSON object whose
 * {@code places} array holds the places ({@code id, title, address, category, lat, lng, nation,
 * province, city, district, street}), read from the class path resource {@value #PLACES_RESOURCE}
 * (stubs/data/places.json), or from the file named by the Java system property
 * {@value #PLACES_PROPERTY} when it is set. Answers come on the main thread.
 */
public class TencentSearch {

    public static final String PLACES_PROPERTY = "cdd.places";
    public static final String PLACES_RESOURCE = "places.json";

    private static final int ERROR_NO_DATA = -1;
    private static final double EARTH_RADIUS_M = 6371008.8;

    private static String sLoadedFrom;
    private static List<Place> sPlaces;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public TencentSearch(Context context) {
    }

    /**
     * Reverse geocoding: the point's address is the nearest listed place's; with
     * {@code getPoi(true)} the answer also lists the places within the radius, nearest first, one
     * page of them.
     */
    public void geo2address(Geo2AddressParam param, HttpResponseListener<? super Geo2AddressResultObject> listener) {
        // The place list is read, parsed and searched here on the calling thread before anything
        // is posted, so this call returns only after that work is done; the SDK's search instead
        // returns at once and answers later from the search server.
        Geo2AddressResultObject answer;
        try {
            answer = reverseGeocode(param);
        } catch (IOException | JSONException e) {
            mMainHandler.post(() -> listener.onFailure(ERROR_NO_DATA, e.getMessage(), e));
            return;
        }
        mMainHandler.post(() -> listener.onSuccess(0, answer));
    }

    private static Geo2AddressResultObject reverseGeocode(Geo2AddressParam param) throws IOException, JSONException {
        LatLng point = param.getLocation();
        List<Place> places = places();
        if (places.isEmpty()) {
            throw new IOException("no places in " + sLoadedFrom);
        }
        List<Hit> hits = new ArrayList<>();
        for (Place place : places) {
            hits.add(new Hit(place, distance(point, place.latLng)));
        }
        Collections.sort(hits, Comparator.comparingDouble(hit -> hit.distance));

        Place nearest = hits.get(0).place;
        Geo2AddressResultObject answer = new Geo2AddressResultObject();
        answer.result = new Geo2AddressResultObject.ReverseAddressResult();
        answer.result.address = nearest.address;
        Geo2AddressResultObject.AddressComponent component = new Geo2AddressResultObject.AddressComponent();
        component.nation = nearest.nation;
        component.province = nearest.province;
        component.city = nearest.city;
        component.district = nearest.district;
        component.street = nearest.street;
        answer.result.address_component = component;

        if (param.isGetPoi()) {
            Geo2AddressParam.PoiOptions options = param.getPoiOptions();
            List<Poi> pois = new ArrayList<>();
            int skip = Math.max(0, options.getPageIndex() - 1) * options.getPageSize();
            for (Hit hit : hits) {
                if (hit.distance > options.getRadius() || pois.size() >= options.getPageSize()) {
                    break;
                }
                if (skip > 0) {
                    skip--;
                    continue;
                }
                Place place = hit.place;
                Poi poi = new Poi();
                poi.id = place.id;
                poi.title = place.title;
                poi.address = place.address;
                poi.category = place.category;
                poi.latLng = place.latLng;
                poi._distance = hit.distance;
                pois.add(poi);
            }
            answer.result.pois = pois;
        }
        return answer;
    }

    /** Great-circle distance in metres. */
    private static float distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (float) (2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(h))));
    }

    /** The place list, read once per source. */
    private static synchronized List<Place> places() throws IOException, JSONException {
        String path = System.getProperty(PLACES_PROPERTY);
        String source = path != null ? new File(path).getAbsolutePath() : "classpath:" + PLACES_RESOURCE;
        if (sPlaces != null && source.equals(sLoadedFrom)) {
            return sPlaces;
        }
        InputStream in = path != null ? new FileInputStream(path)
                : TencentSearch.class.getClassLoader().getResourceAsStream(PLACES_RESOURCE);
        if (in == null) {
            throw new IOException("no place list: " + source);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream input = in) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
        }
        JSONArray array = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8)).getJSONArray("places");
        List<Place> places = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            places.add(new Place(array.getJSONObject(i)));
        }
        sPlaces = places;
        sLoadedFrom = source;
        return places;
    }

    /** A place and its distance from the point asked about, in metres. */
    private static class Hit {
        final Place place;
        final float distance;

        Hit(Place place, float distance) {
            this.place = place;
            this.distance = distance;
        }
    }

    private static class Place {
        final String id;
        final String title;
        final String address;
        final String category;
        final LatLng latLng;
        final String nation;
        final String province;
        final String city;
        final String district;
        final String street;

        Place(JSONObject o) throws JSONException {
            id = o.getString("id");
            title = o.getString("title");
            address = o.optString("address");
            category = o.optString("category");
            latLng = new LatLng(o.getDouble("lat"), o.getDouble("lng"));
            nation = o.optString("nation");
            province = o.optString("province");
            city = o.optString("city");
            district = o.optString("district");
            street = o.optString("street");
        }
    }
}

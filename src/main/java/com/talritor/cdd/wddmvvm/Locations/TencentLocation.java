/*
 * Listens for periodic device location fixes from the Tencent location manager and turns each
 * successful fix into a LocationBean. It reverse-geocodes the fix with TencentSearch and posts the
 * bean as a sticky EventBus event. startLocation registers mLocationListener, and its
 * onLocationChanged hands the coordinates to getAddressInfoByTxLocaitonSdk, whose asynchronous
 * callback fills in the address and nearby POIs. stopLocation unregisters the same listener
 * instance. mLocationStarted is the shared state that keeps repeated start or stop calls from
 * registering twice or removing a listener that was never added. Lookup failures are logged and
 * shown as a toast through the application context.
 */
package com.talritor.cdd.wddmvvm.Locations;

import android.content.Context;
import android.widget.Toast;

import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.httpresponse.Poi;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.talritor.cdd.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Describe: 腾讯定位（地图）
 */
public class TencentLocation implements ILocation {


    private final TencentLocationManager mLocationManager;
    private final Context mApplication;
    /**
     * True from a startLocation that reached requestLocationUpdates until the matching
     * stopLocation; both methods check it first.
     */
    private boolean mLocationStarted;

    @Inject
    public TencentLocation(@ApplicationContext Context application) {
        mApplication = application;
        mLocationManager = TencentLocationManager.getInstance(application);
    }

    /**
     * Only a successful fix runs the address lookup; a non-zero i is logged and nothing else
     * happens.
     */
    private final TencentLocationListener mLocationListener = new TencentLocationListener() {
        // i is the result code of the fix; only 0 is treated as success, and s carries the failure
        // reason that is logged.
        @Override
        public void onLocationChanged(com.tencent.map.geolocation.TencentLocation iLocation, int i, String s) {

            if (i == 0) {
                Timber.i("(纬度=" + iLocation.getLatitude() + ",经度="
                        + iLocation.getLongitude() + ",精度="
                        + iLocation.getAccuracy() + "), 来源=" + iLocation.getProvider()
                        + ", 城市=" + iLocation.getCity() + ",citycode=" + iLocation.getCityCode());
            } else {
                Timber.i("定位失败: " + s);
                return;
            }

            // true asks the reverse-geocoding request to include nearby POIs, so a bean posted
            // from a live fix normally carries a POI list.
            getAddressInfoByTxLocaitonSdk(iLocation.getLatitude(),iLocation.getLongitude(),true);
        }

        @Override
        public void onStatusUpdate(String s, int i, String s1) {
            // Status changes are only logged; they never start a lookup or change
            // mLocationStarted.
            Timber.e(s);
        }
    };


    @Override
    public void startLocation() {
        // A second startLocation without an intervening stopLocation does nothing, so the listener
        // is never registered twice.
        if (!mLocationStarted && mLocationManager != null) {
            // The flag is set before the request, so a later stopLocation calls removeUpdates
            // whatever code requestLocationUpdates returns.
            mLocationStarted = true;
            // A new request is built on every start; the level 0 and the interval 300 * 1000 are
            // passed to the SDK as given.
            TencentLocationRequest request = TencentLocationRequest.create().setRequestLevel(0).setInterval(300 * 1000);
            Timber.i("开始定位，定位返回值：" + mLocationManager.requestLocationUpdates(request, mLocationListener));
        }
    }

    @Override
    public void stopLocation() {
        if (mLocationStarted && mLocationManager != null) {
            Timber.e("关闭定位");
            // Must be the same mLocationListener instance that was registered, which is why the
            // listener is a field and not created per call.
            mLocationManager.removeUpdates(mLocationListener);
            mLocationStarted = false;
        }
    }

    /**
     * Returns nothing. The result arrives later on the HttpResponseListener, either as a sticky
     * LocationBean event or as an error toast. It is public, so callers can also run a lookup for
     * any coordinates without starting location updates. isPoi is forwarded to getPoi to choose
     * whether nearby POIs are requested.
     */
    public void getAddressInfoByTxLocaitonSdk(double lat,double lon,boolean isPoi){
        TencentSearch tencentSearch = new TencentSearch(mApplication);
        final LatLng latLng = new LatLng(lat, lon);
        // POI options ask for page 1 with page size 4 inside radius 1000; the policy value 1 is
        // passed to the SDK as given.
        Geo2AddressParam param = new Geo2AddressParam(latLng)
                .getPoi(isPoi).setPoiOptions(new Geo2AddressParam.PoiOptions()
                        .setRadius(1000)
                        .setPageIndex(1)
                        .setPageSize(4)
                        .setPolicy(1));
        tencentSearch.geo2address(param, new HttpResponseListener<BaseObject>() {

            @Override
            public void onSuccess(int i, BaseObject baseObject) {
                // A null response ends the callback silently: no event is posted and no toast is
                // shown.
                if (baseObject == null) {
                    return;
                }
                // The cast assumes a geo2address response is always a Geo2AddressResultObject.
                Geo2AddressResultObject result = (Geo2AddressResultObject) baseObject;
                LocationBean locationBean = new LocationBean();
                // The coordinates come from the queried point, not from the response, so the bean
                // has them even when the address part is missing.
                locationBean.setLng(latLng.getLongitude());
                locationBean.setLat(latLng.getLatitude());
                // Without address_component, the nation-to-street fields and the formatted address
                // all stay unset; the address is copied only inside this branch.
                if (result.result.address_component != null) {
                    locationBean.setNation(result.result.address_component.nation);
                    locationBean.setProvince(result.result.address_component.province);
                    locationBean.setCity(result.result.address_component.city);
                    locationBean.setDistrict(result.result.address_component.district);
                    locationBean.setStreet(result.result.address_component.street);
                    locationBean.setAddress(result.result.address);
                }
                // When pois is null the bean's POI list is left unset rather than set to an empty
                // list, so subscribers must handle a null list.
                if (result.result.pois != null) {
                    List<LocationPoiBean> list = new ArrayList<>();
                    for (Poi poi : result.result.pois) {
                        LocationPoiBean locationPoiBean = new LocationPoiBean();
                        locationPoiBean.setLat(poi.latLng.getLatitude());
                        locationPoiBean.setLng(poi.latLng.getLongitude());
                        locationPoiBean.setId(poi.id);
                        locationPoiBean.setTitle(poi.title);
                        locationPoiBean.setAddress(poi.address);
                        locationPoiBean.setCategory(poi.category);
                        locationPoiBean.set_distance(poi._distance);
                        list.add(locationPoiBean);
                    }
                    locationBean.setPoiList(list);
                }

                // Sticky posting keeps the latest LocationBean for subscribers that register
                // later. Each new post replaces the previous sticky bean of the same class.
                EventBus.getDefault().postSticky(locationBean);
            }

            @Override
            public void onFailure(int arg0, String arg1, Throwable arg2) {
                // No event is posted on failure, so sticky subscribers keep seeing the last
                // successful location.
                Timber.e("testerror code:" + arg0 + ", msg:" + arg1);
                ToastUtil.showToast(mApplication,"error code:"+arg0+", msg:"+arg1,Toast.LENGTH_LONG);
            }
        });
    }

}

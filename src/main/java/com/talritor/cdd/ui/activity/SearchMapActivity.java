/*
 * Shows one place on an embedded Tencent map, lists it below the map, and hands navigation off to
 * an installed map app. onCreate reads the coordinates, name and address passed through start(),
 * wraps them in one PoiInfo, gives it to the list adapter and drops a marker on it. The activity
 * is also the map's location source: activate asks the location manager for one fix, and
 * onLocationChanged pins the device position once and forwards it to the map. Tapping a list row
 * recenters the map and opens a chooser that builds a navigation URI for the picked app.
 */
package com.talritor.cdd.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.SupportMapFragment;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;
import com.talritor.cdd.R;
import com.talritor.cdd.databinding.ActivitySearchMapBinding;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Hilt supplies the base class this extends; the activity is also the permission callback target,
 * the map's location source and the listener for location results.
 */
@AndroidEntryPoint
public class SearchMapActivity extends Hilt_SearchMapActivity
        implements EasyPermissions.PermissionCallbacks, LocationSource,
        TencentLocationListener {

    /**
     * Keys for the string extras written by start() and read back in onCreate; latitude and
     * longitude travel as text and are parsed with Double.parseDouble.
     */
    public static final String KEY_LATITUDE = "latitude";
    public static final String KEY_LONGITUDE = "longitude";
    public static final String KEY_NAME = "name";
    public static final String KEY_ADDRESS = "address";

    private TencentLocationManager locationManager;
    private TencentLocationRequest locationRequest;
    private LocationSource.OnLocationChangedListener locationChangedListener;
    /**
     * Device-position marker; once set it is never cleared, so addMarker places it only on the
     * first fix.
     */
    private Marker marker;

    private TencentMap mTencentMap;
    private UiSettings mUiSettings;
    private MyLocationStyle locationStyle;

    private SearchPoiAdapter mSearchPoiAdapter;

    /**
     * Backing list for the adapter; onCreate fills it with at most one entry built from the intent
     * extras.
     */
    private List<PoiInfo> mPoiInfos;
    /**
     * Marker for the place currently shown; performShowPoiInMap removes it before adding a
     * replacement, so at most one such marker exists.
     */
    private Marker mPoiMarker;

    /**
     * Launches the screen with all four values as strings; the receiver needs latitude and
     * longitude to be numeric text whenever extras are present.
     */
    public static void start(Context context, String latitude, String longitude, String name, String address) {
        Intent intent = new Intent(context, SearchMapActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(KEY_LATITUDE, latitude);
        bundle.putString(KEY_LONGITUDE, longitude);
        bundle.putString(KEY_NAME, name);
        bundle.putString(KEY_ADDRESS, address);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public ActivitySearchMapBinding getViewBinding(LayoutInflater layoutInflater) {
        return ActivitySearchMapBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runtime permission checks exist only from API 23; requestPermission asks for whatever
        // onRequestPermissions returns.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermission();
        }


        ((ActivitySearchMapBinding) getBinding()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // init and initLocation both dereference mTencentMap, so this lookup has to come first; if
        // the fragment is absent the field stays null.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_map);
        if (mapFragment != null) {
            mTencentMap = mapFragment.getMap();
        }

        //动态申请权限
        requestDynamicPermisson();
        //初始化地图
        init();
        //初始化定位
        initLocation();

        ((ActivitySearchMapBinding) getBinding()).layoutRecycleContainer.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the list before any item is added; the row from the extras is
        // inserted afterwards and shown through notifyDataSetChanged.
        mSearchPoiAdapter = new SearchPoiAdapter(this);
        mPoiInfos = new ArrayList<>();
        mSearchPoiAdapter.submitList(mPoiInfos);
        ((ActivitySearchMapBinding) getBinding()).layoutRecycleContainer.setAdapter(mSearchPoiAdapter);

        // Extras exist only when the activity is launched with data, for example through start();
        // both coordinate strings must then be present and numeric, because Double.parseDouble
        // throws on null or malformed text.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            double latitude = Double.parseDouble(bundle.getString(KEY_LATITUDE));
            double longitude = Double.parseDouble(bundle.getString(KEY_LONGITUDE));
            LatLng latLng = new LatLng(latitude,longitude);

            mPoiInfos.clear();
            // The single entry always gets id "1"; DiffUtil compares rows by this id.
            PoiInfo poiInfo = new PoiInfo();
            poiInfo.latLng = latLng;
            poiInfo.id = "1";
            poiInfo.address = bundle.getString(KEY_ADDRESS);
            poiInfo.name = bundle.getString(KEY_NAME);
            mPoiInfos.add(poiInfo);
            mSearchPoiAdapter.notifyDataSetChanged();

            // Centers the map on the passed place and marks it, independent of the device location
            // flow.
            performShowPoiInMap(poiInfo);
        }

    }

    /**
     * Enables the map's my-location button; the position behind it comes from this activity acting
     * as location source.
     */
    private void init() {
        mUiSettings = mTencentMap.getUiSettings();
        //显示定位按钮
        mUiSettings.setMyLocationButtonEnabled(true);
    }

    // 动态申请权限
    private void requestDynamicPermisson() {
        // Requests fine and coarse location through EasyPermissions under request code 0 unless
        // both are already held; only the already-granted case is logged.
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (EasyPermissions.hasPermissions(this, permissions)) {
            Log.i("location", "已获取权限");
        } else {
            EasyPermissions.requestPermissions(this, "必要的权限", 0, permissions);
        }
    }

    /**
     * Request code for the platform permission request made in requestPermission.
     */
    private static final int PERMISSIONS_REQUEST_CODE = 39423;

    private void initLocation() {
        //创建定位管理类
        locationManager = TencentLocationManager.getInstance(this);
        // locationManager and locationRequest are both set before the activity registers itself as
        // location source, so activate finds them ready; fixes arrive in GCJ-02, the same system
        // named in the first navigation URI.
        locationManager.setCoordinateType(TencentLocationManager.COORDINATE_TYPE_GCJ02);

        // 创建 TencentLocationRequest（可选），如果部分属性没配置，就使用的默认值
        locationRequest = TencentLocationRequest.create();
        // Update interval on the request that activate passes to its single-fix call.
        locationRequest.setInterval(3000);
        //设置定位资源为自定义定位源
        mTencentMap.setLocationSource(this);

        //不启用定位图层
        mTencentMap.setMyLocationEnabled(false);
        //设置定位标点击监听
        mTencentMap.setMyLocationClickListener(new TencentMap.OnMyLocationClickListener() {
            // Consumes taps on the built-in location dot by returning true after the toast.
            @Override
            public boolean onMyLocationClicked(LatLng latLng) {
                Toast.makeText(SearchMapActivity.this, "内置定位标点击回调", Toast.LENGTH_SHORT).show();
                return true;
            }
        });
    }

    /**
     * Collects only the listed permissions that are not yet granted and asks for them in one
     * platform call; with the default null list nothing is requested.
     */
    private void requestPermission() {
        String[] permissions = onRequestPermissions();

        if (permissions != null) {
            List<String> needPermissions = new ArrayList<>();
            for (String permission : permissions) {
                // 检查 App 是否已获得指定的权限
                if (checkSelfPermission(permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    needPermissions.add(permission);
                }
            }
            if (needPermissions.size() > 0) {
                // 转换成字符串数组
                requestPermissions(needPermissions.toArray(new String[0]), PERMISSIONS_REQUEST_CODE);
            }
        }
    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
        // Skips failed fixes and any fix that arrives after deactivate has cleared the listener.
        if (i == TencentLocation.ERROR_OK && locationChangedListener != null) {
            // Copies provider, latitude, longitude and accuracy into a platform Location, the type
            // the map's listener accepts.
            Location location = new Location(tencentLocation.getProvider());//设置定位来源
            location.setLatitude(tencentLocation.getLatitude());//设置位置纬度
            location.setLongitude(tencentLocation.getLongitude());//设置位置经度
            location.setAccuracy(tencentLocation.getAccuracy());//设置定位精度

            //在定位的位置上添加标记（只添加一次）
            addMarker(new LatLng(tencentLocation.getLatitude(), tencentLocation.getLongitude()));
            locationChangedListener.onLocationChanged(location); //显示系统定位的位置
        }

    }

    @Override
    public void onStatusUpdate(String s, int i, String s1) {

    }

    /**
     * Adds the device-position marker, centered on the point by the 0.5 anchors; later fixes
     * return early, so the marker stays at the first position.
     */
    private void addMarker(LatLng latLng) {
        if (marker != null) return;
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory
                .decodeResource(getResources(), R.mipmap.navi_map_gps_locked)));
        markerOptions.anchor(0.5f, 0.5f);
        markerOptions.position(latLng);
        marker = mTencentMap.addMarker(markerOptions);
    }

    @Override
    public void deactivate() {
        // Stops updates, then releases the manager, request and listener.
        locationManager.removeUpdates(this);
        locationManager = null;
        locationRequest = null;
        locationChangedListener = null;
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // Stores the map's callback for onLocationChanged, then requests one fix delivered on the
        // current thread's looper.
        locationChangedListener = onLocationChangedListener;
        // 请求一次单次定位
        // 返回值为错误码，0为成功，如果返回非0表示失败
        int error = locationManager.requestSingleFreshLocation(locationRequest, this, Looper.myLooper());
        // Codes 1, 2 and 3 each show a toast naming the cause; any other code falls through to
        // default with no feedback.
        switch (error) {
            case 1:
                //设备缺少使用腾讯定位服务需要的基本条件
                Toast.makeText(SearchMapActivity.this, "设备缺少使用腾讯定位服务需要的基本条件", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                //manifest 中配置的 key 不正确
                Toast.makeText(SearchMapActivity.this, "manifest 中配置的 key 不正确", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                //自动加载libtencentloc.so失败
                Toast.makeText(SearchMapActivity.this, "自动加载libtencentloc.so失败", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    // 需要动态申请的权限，子类可覆盖，默认不申请
    protected String[] onRequestPermissions() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * The previous place marker is removed first, then a default marker with the name as title and
     * the address as snippet is added and the camera animates to it.
     */
    private void performShowPoiInMap(PoiInfo poiInfo) {
        if (mPoiMarker != null) {
            mPoiMarker.remove();
        }
        mPoiMarker = mTencentMap.addMarker(new MarkerOptions(poiInfo.latLng).icon(BitmapDescriptorFactory.defaultMarker(0.0f))
                .title(poiInfo.name).snippet(poiInfo.address));
        mTencentMap.animateCamera(CameraUpdateFactory.newLatLng(poiInfo.latLng));
    }

    /**
     * Row view for one place; each holder keeps its adapter so taps can be routed back to
     * onItemClick.
     */
    private static class SearchPoiItemViewHolder extends RecyclerView.ViewHolder {
        private SearchPoiAdapter mAdapter;
        private TextView mTitle;
        private TextView mSubTitle;
        private ImageView imageView;

        SearchPoiItemViewHolder(SearchPoiAdapter adapter, ViewGroup parent, int viewType) {
            // Every view type inflates map_list_item, since getItemLayoutId ignores its argument;
            // attachToRoot is false, so the RecyclerView attaches the row itself.
            super(LayoutInflater.from(adapter.mContext).inflate(
                    getItemLayoutId(viewType), parent, false));
            mAdapter = adapter;

            mTitle = itemView.findViewById(R.id.text1);
            mSubTitle = itemView.findViewById(R.id.text2);
            imageView = itemView.findViewById(R.id.iv_img);
        }

        public void bindView(PoiInfo poiInfo) {
            mTitle.setText(poiInfo.name);

            // The subtitle view is optional in the layout; when present it is hidden for a null or
            // empty address.
            if (mSubTitle != null) {
                mSubTitle.setText(poiInfo.address);
                mSubTitle.setVisibility(TextUtils.isEmpty(poiInfo.address) ? View.GONE : View.VISIBLE);
            }

            // The listener is set again on every bind, so a recycled row reports the place it
            // currently shows.
            itemView.setOnClickListener(view -> mAdapter.onItemClick(poiInfo));
        }

        private static int getItemLayoutId(int viewType) {
            return R.layout.map_list_item;
        }
    }

    /**
     * Non-static inner class, so onItemClick can reach the activity's map and dialog methods.
     */
    private class SearchPoiAdapter extends ListAdapter<PoiInfo, SearchPoiItemViewHolder> {
        Context mContext;

        SearchPoiAdapter(Context context) {
            super(new DiffUtil.ItemCallback<PoiInfo>() {
                @Override
                public boolean areItemsTheSame(@NonNull PoiInfo oldItem, @NonNull PoiInfo newItem) {
                    // Rows count as the same item when ids match; a null id on the old item would
                    // throw here.
                    return oldItem.id.equals(newItem.id);
                }

                @Override
                public boolean areContentsTheSame(@NonNull PoiInfo oldItem, @NonNull PoiInfo newItem) {
                    // PoiInfo does not override equals, so contents match only when both are the
                    // same object.
                    return oldItem.equals(newItem);
                }
            });
            mContext = context;
        }

        @Override
        public SearchPoiItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SearchPoiItemViewHolder(this, parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull SearchPoiItemViewHolder holder, int position) {
            PoiInfo currentItem = getItem(position);

            holder.bindView(currentItem);
        }

        /**
         * A tap recenters the map on the place and then offers the navigation app chooser.
         */
        public void onItemClick(PoiInfo poiInfo) {
            performShowPoiInMap(poiInfo);

            showMapList(poiInfo);

        }

        @Override
        public int getItemViewType(int position) {
            return 0;
        }
    }

    private void showMapList(PoiInfo poiInfo) {
        // The two arrays are parallel: the clicked index selects both the label and the package
        // checked by isInstalled, and also the switch case below, so their order must stay
        // aligned.
        String[] mapArray = {"百度地图", "高德地图", "腾讯地图"};
        String[] packages = {"com.baidu.BaiduMap", "com.autonavi.minimap", "com.tencent.map"};
        AlertDialog.Builder listDialog = new AlertDialog.Builder(this)
                .setTitle("请选择地图");

        listDialog.setItems(mapArray, (dialogInterface, position) -> {
            //判断是否安装了某地图app
            if (!isInstalled(packages[position])) {
                showToast(mapArray[position] + "未安装");
                return;
            }

            switch (position) {
                case 0:
                    gotoBaiDuMap(poiInfo);
                    break;

                case 1:
                    gotoGaoDeMap(poiInfo);
                    break;

                case 2:
                    gotoTencentMap(poiInfo);
                    break;
            }
        }).create().show();
    }

    /**
     * 检查手机上是否安装了指定的软件
     *
     */
    private boolean isInstalled(String packageName) {
        // Scans every installed package for an exact name match; a null list counts as not
        // installed.
        List<PackageInfo> packageInfos = getPackageManager().getInstalledPackages(0);
        if (packageInfos != null) {
            for (PackageInfo info : packageInfos) {
                if (info.packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 直接开始导航
     */
    private void gotoBaiDuMap(PoiInfo poiInfo) {
        LatLng latLng = poiInfo.latLng;
        // For a place named A at 31.2, 121.4 the destination part reads name:A|latlng:31.2,121.4,
        // and this app's package name goes in as the source.
        StringBuffer stringBuffer = new StringBuffer("baidumap://map/direction?")
                //坐标系
                .append("coord_type=gcj02")
                //终点 名称/纬度经度
                .append("&destination=").append("name:").append(poiInfo.name).append("|latlng:").append(latLng.latitude).append(",").append(latLng.longitude)
                //导航模式
                .append("&mode=driving")
                //导航来源
                .append("&src=").append(getPackageName());

        Intent intent = new Intent();
        intent.setData(Uri.parse(stringBuffer.toString()));
        startActivity(intent);
    }

    /**
     * 直接开始导航
     */
    private void gotoGaoDeMap(PoiInfo poiInfo) {
        LatLng latLng = poiInfo.latLng;
        StringBuffer stringBuffer = new StringBuffer("androidamap://")
                .append("navi?sourceApplication=").append(getPackageName())//来源应用
                .append("&poiname=").append(poiInfo.name)
                .append("&lat=").append(latLng.latitude)
                .append("&lon=").append(latLng.longitude)
                .append("&dev=0");//0:标示用gps获取当前	位置，1：标示不用gps测算当前位置

        // setPackage restricts the intent to the same package that was checked in the chooser.
        Intent intent = new Intent();
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setPackage("com.autonavi.minimap");
        intent.setData(Uri.parse(stringBuffer.toString()));
        startActivity(intent);
    }

    /**
     * 直接开始导航
     */
    private void gotoTencentMap(PoiInfo poiInfo) {

        LatLng latLng = poiInfo.latLng;
        // Builds a driving route plan to the place; the referer value is read from this app's
        // TencentMapSDK meta-data.
        StringBuffer stringBuffer = new StringBuffer("qqmap://map/routeplan?")

                //路线规划
                .append("type=drive")
                //终点名称
                .append("&to=").append(poiInfo.name)
                //终点坐标
                .append("&tocoord=").append(latLng.latitude).append(",").append(latLng.longitude)
                //来源
                .append("&referer=").append(getTencentMapSDK());

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(stringBuffer.toString()));
        startActivity(intent);
    }

    private String getTencentMapSDK() {
        // Reads the TencentMapSDK meta-data entry of this app; if the package lookup throws, the
        // initial value is returned.
        String key = "";
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            key = info.metaData.getString("TencentMapSDK");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return key;
    }

    /**
     * 百度坐标系 (BD-09) 与 火星坐标系 (GCJ-02)的转换
     * 即 百度 转 谷歌、高德
     *
     */
    public static LatLng BD2GCJ(LatLng p) {
        // Shifts the point by fixed offsets, converts it to radius and angle, subtracts small sine
        // and cosine corrections computed from the shifted coordinates, then converts back to
        // latitude and longitude.
        double x = p.longitude - 0.0065, y = p.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI);
        double gg_lng = z * Math.cos(theta);
        double gg_lat = z * Math.sin(theta);
        return new LatLng(gg_lat, gg_lng);
    }

    /**
     * 火星坐标系 (GCJ-02) 与百度坐标系 (BD-09) 的转换
     * 即谷歌、高德 转 百度
     *
     */
    public static LatLng GCJ2BD(LatLng p) {
        // Runs the steps of BD2GCJ in reverse order: the polar corrections are added rather than
        // subtracted, and the fixed offsets are added after converting back.
        double x = p.longitude, y = p.latitude;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * Math.PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * Math.PI);
        double bd_lng = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        LatLng bd = new LatLng(bd_lat, bd_lng);
        return bd;
    }

    /**
     * Plain holder with no equals or hashCode; the adapter relies on id for item identity.
     */
    private static class PoiInfo {
        String id;
        LatLng latLng;
        String name;
        String address;
    }
}

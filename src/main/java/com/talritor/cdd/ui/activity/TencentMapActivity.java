/*
 * Shows a destination point on a Tencent map with a bottom-sheet list of that point, and hands
 * driving navigation to an installed map app. start() packs latitude, longitude, name and address
 * as strings into the intent extras. onCreate asks for location permissions, then sets up the map,
 * the location source and the list in a fixed order, and finally fills the list from the extras
 * and marks the first entry. Location fixes arrive in onLocationChanged and are forwarded to the
 * map through the listener that activate stored. Tapping a row re-marks the point and opens a
 * chooser that builds a Baidu, Amap or Tencent map URI, while dragging the sheet resizes the map
 * container.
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
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;
import com.talritor.cdd.R;
import com.talritor.cdd.databinding.ActivityTencentMapBinding;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

/**
 * Acts as the map's LocationSource and as the Tencent location SDK's listener, so one object both
 * receives fixes and pushes them to the map; the EasyPermissions callbacks are left empty.
 */
public class TencentMapActivity extends Hilt_TencentMapActivity implements EasyPermissions.PermissionCallbacks,

        LocationSource, TencentLocationListener {

    /**
     * 请求权限的 requestCode
     */
    private static final int PERMISSIONS_REQUEST_CODE = 39423;

    /**
     * Parent of the map whose height onSlide rewrites as the bottom sheet moves.
     */
    private ConstraintLayout mapcontain;

    /**
     * 底部列表 容器
     */
    private View bottomSheet;

    /**
     * Current-position marker; addMarker creates it on the first fix and never moves or replaces
     * it afterwards.
     */
    private Marker marker;

    /**
     * Screen height in pixels, set in initView; the sheet clamp and the slide math both use two
     * thirds of it.
     */
    private int heightPixels = 0;//屏幕高
    private int peekHeight = 0;
    /**
     * Taken from the map view's ConstraintLayout params in initView and logged there, as is
     * offsetDistance.
     */
    private int heightPixels2 = 0;
    private int offsetDistance = 0;//控件距离上方距离
    private BottomSheetBehavior<View> behavior;


    /**
     * 地图相关
     */
    public MapView mMapView;
    /**
     * Obtained in init; initLocation, addMarker and performShowPoiInMap all need init to have run
     * first.
     */
    private TencentMap mTencentMap;
    private UiSettings mUiSettings;

    private MyLocationStyle locationStyle;
    private TencentLocationManager locationManager;
    /**
     * Set by activate and cleared by deactivate; onLocationChanged drops fixes while it is null.
     */
    private LocationSource.OnLocationChangedListener locationChangedListener;
    private TencentLocationRequest locationRequest;


    /**
     * 列表使用数据
     */
    private List<PoiInfo> mPoiInfos;

    /**
     * 列表适配器
     */
    private SearchPoiAdapter mSearchPoiAdapter;

    /**
     * 地图上的 Marker，用于标记 Poi
     */
    private Marker mPoiMarker;

    /**
     * Extra keys shared by start and onCreate; every value is passed as a String, and the
     * coordinates are parsed back to doubles.
     */
    public final static String KEY_LATITUDE = "latitude";
    public final static String KEY_LONGITUDE = "longitude";
    public final static String KEY_NAME = "name";
    public final static String KEY_ADDRESS = "address";


    /**
     * Inflates the layout binding whose map, rec, mapcontain and bottomSheet views are read
     * through getBinding().
     */
    @Override
    public ActivityTencentMapBinding getViewBinding(LayoutInflater inflater) {
        return ActivityTencentMapBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework permission request runs only on API 23+, and requestDynamicPermisson then
        // runs on every version; setup continues without waiting for either answer.
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermission();
        }
        /**
         * 动态请求权限
         */
        requestDynamicPermisson();
        // Order matters: init creates the map references used by initLocation, and initView
        // creates mPoiInfos and the adapter that the extras block below fills.
        init();
        initLocation();
        initView();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String latitude = bundle.getString(KEY_LATITUDE);
            String longitude = bundle.getString(KEY_LONGITUDE);
            // parseDouble throws on a missing (null) or non-numeric extra, so callers must launch
            // through start with numeric strings.
            double x = Double.parseDouble(latitude);
            double y = Double.parseDouble(longitude);
            LatLng latLng = new LatLng(x, y);
            mPoiInfos.clear();
            // Ten entries for the same point get ids "0" to "9"; distinct ids keep the adapter's
            // areItemsTheSame from matching two rows.
            for (int i = 0; i < 10; i++) {
                PoiInfo poiInfo = new PoiInfo();
                poiInfo.latLng = latLng;
                poiInfo.id = i + "";
                poiInfo.address = bundle.getString(KEY_ADDRESS);
                poiInfo.name = bundle.getString(KEY_NAME);
                // SOURCE_CARNAVI gives each row the two-line layout and makes a tap show the point
                // and open the map chooser.
                poiInfo.source = PoiInfo.SOURCE_CARNAVI;
                mPoiInfos.add(poiInfo);
            }
            // Refills the same list instance that initView passed to submitList, then asks the
            // adapter to rebind every row.
            mSearchPoiAdapter.notifyDataSetChanged();
            // Index 0 exists because the loop above always adds ten entries.
            performShowPoiInMap(mPoiInfos.get(0));
        }
    }


    private void init() {
        mMapView = getBinding().map;
        mTencentMap = mMapView.getMap();
        mUiSettings = mTencentMap.getUiSettings();
        // Only the map's own my-location button is configured here; location fixes come from
        // initLocation.
        mUiSettings.setMyLocationButtonEnabled(true);
    }

    /**
     * 请求必须权限
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void requestPermission() {
        // The base hook returns null, so nothing is requested unless a subclass overrides
        // onRequestPermissions.
        String[] permissions = onRequestPermissions();
        if (permissions != null) {
            List<String> permissionList = new ArrayList<>();
            for (String permission : permissions) {
                // Collects only the permissions still missing; when all are granted the list stays
                // empty and no request is made.
                if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    permissionList.add(permission);
                }
            }
            if (permissionList.size() > 0) {
                requestPermissions(permissionList.toArray(new String[0]), PERMISSIONS_REQUEST_CODE);
            }
        }
    }

    /**
     * Override point for extra permissions that requestPermission should ask for; null means none.
     */
    protected String[] onRequestPermissions() {
        return null;
    }

    protected void initView() {
        heightPixels = getResources().getDisplayMetrics().heightPixels;
        Timber.i("heightPixels = " + heightPixels);
        // heightPixels / 2 is integer division; for a 2400 px screen at density 3 this gives 1200
        // px, then 400 dp.
        float behaviorHeight = px2dp(this, (float) (heightPixels / 2));
        Timber.i("behaviorHeight = " + behaviorHeight);
        // Converts the dp value back to pixels, so peekHeight ends up at about half the screen,
        // 1200 px in the example.
        peekHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, behaviorHeight, getResources().getDisplayMetrics());
        getBinding().rec.setLayoutManager(new LinearLayoutManager(this));
        mSearchPoiAdapter = new SearchPoiAdapter(this);
        mPoiInfos = new ArrayList<>();
        // The list is empty at this point; rows appear once onCreate fills it from the extras.
        mSearchPoiAdapter.submitList(mPoiInfos);
        getBinding().rec.setAdapter(mSearchPoiAdapter);
        mapcontain = getBinding().mapcontain;
        bottomSheet = getBinding().bottomSheet;
        ViewGroup.LayoutParams layoutParams = mMapView.getLayoutParams();
        // The cast needs the map view's parent to be a ConstraintLayout, otherwise it throws
        // ClassCastException.
        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) layoutParams;


        int resourceId = getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        // 根据资源ID获取响应的尺寸值
        if (resourceId > 0) {
            int statusBarHeight1 = getResources().getDimensionPixelSize(resourceId);
        }
        offsetDistance = layoutParams1.topMargin;
        heightPixels2 = layoutParams1.height;
        Timber.i("offsetDistance = " + offsetDistance);
        Timber.i("heightPixels2 = " + heightPixels2);
        // BottomSheetBehavior.from throws IllegalArgumentException unless bottomSheet's layout
        // params carry a BottomSheetBehavior.
        behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                ViewGroup.LayoutParams layoutParams1 = bottomSheet.getLayoutParams();
                // Caps the sheet at two thirds of the screen: for 2400 px, any height above 2400 -
                // 800 = 1600 is reset to 1600.
                if (TencentMapActivity.this.bottomSheet.getHeight() > heightPixels - heightPixels / 3) {
                    layoutParams1.height = heightPixels - heightPixels / 3;
                    TencentMapActivity.this.bottomSheet.setLayoutParams(layoutParams1);
                }
                // The label is only logged; states not listed below log as "null".
                String state = "null";
                switch (newState) {
                    case BottomSheetBehavior.STATE_DRAGGING:
                        state = "STATE_DRAGGING";
                        break;
                    case BottomSheetBehavior.STATE_SETTLING:
                        state = "STATE_SETTLING";
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED:
                        state = "STATE_EXPANDED";
                        break;
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        state = "STATE_COLLAPSED";
                        break;
                    case BottomSheetBehavior.STATE_HIDDEN:
                        state = "STATE_HIDDEN";
                        break;
                }
                Timber.i("state = " + state);
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                //当前偏移值
                Float distance = 0F;
                // slideOffset runs from 0 when collapsed to 1 when expanded; at 0.5 on a 2400 px
                // screen, distance = 1600 * 0.5 = 800.
                distance = (heightPixels - heightPixels / 3) * slideOffset;
                ViewGroup.LayoutParams layoutParams1 = mapcontain.getLayoutParams();
                // Only positive distances resize the map, so in the example the container becomes
                // 2400 - 800 = 1600 px; moving below the collapsed position leaves the map
                // unchanged.
                if (distance > 0) {
                    layoutParams1.height = (int) (heightPixels - distance);
                    mapcontain.setLayoutParams(layoutParams1);
                    Log.i("TAG", "distance>0/////");
                }
            }
        });
    }

    /**
     * Entry point for other screens; latitude and longitude must be numeric strings because
     * onCreate parses them.
     */
    public static void start(Context context, String latitude, String longitude, String name, String address) {
        Intent intent = new Intent(context, TencentMapActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(KEY_LATITUDE, latitude);
        bundle.putString(KEY_LONGITUDE, longitude);
        bundle.putString(KEY_NAME, name);
        bundle.putString(KEY_ADDRESS, address);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Asks for fine and coarse location through EasyPermissions with request code 0, separate from
     * PERMISSIONS_REQUEST_CODE; the result callbacks below do nothing.
     */
    private void requestDynamicPermisson() {
        String perms[] =
                {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (EasyPermissions.hasPermissions(this, perms)) {
            Log.i("location", "已获取权限");
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, "必要的权限", 0, perms);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    private void initLocation() {
        // Application context for the SDK singleton; coordinates are then requested in GCJ-02, the
        // same system the Baidu URI declares with coord_type=gcj02.
        locationManager = TencentLocationManager.getInstance(getApplicationContext());
        // 设置坐标系为 gcj-02
        locationManager.setCoordinateType(TencentLocationManager.COORDINATE_TYPE_GCJ02);
        locationRequest = TencentLocationRequest.create();
        // Interval in milliseconds between fixes.
        locationRequest.setInterval(3000);

        // 通过组装数据源来实现定位
        mTencentMap.setLocationSource(this);
        mTencentMap.setMyLocationEnabled(false);


        /**
         * 默认定位标点击回调
         */
        mTencentMap.setMyLocationClickListener(new TencentMap.OnMyLocationClickListener() {
            @Override
            public boolean onMyLocationClicked(LatLng location) {
                // Returning true reports the tap as handled after showing the toast.
                Toast.makeText(TencentMapActivity.this, "内置定位标点击回调", Toast.LENGTH_SHORT).show();
                return true;
            }
        });
    }


    /**
     * 状态变化回调
     */
    @Override
    public void onStatusUpdate(String name, int status, String desc) {

    }

    /**
     * 位置变化回调
     */
    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
        // Forwards only successful fixes, and only while the map has an active listener.
        if (error == TencentLocation.ERROR_OK && locationChangedListener != null) {
            // Converts the SDK fix into an android.location.Location, copying latitude, longitude
            // and accuracy, the form the map's listener accepts.
            Location location = new Location(tencentLocation.getProvider());
            // 设置经纬度以及精度
            location.setLatitude(tencentLocation.getLatitude());
            location.setLongitude(tencentLocation.getLongitude());
            location.setAccuracy(tencentLocation.getAccuracy());
            // 添加 Marker
            addMarker(new LatLng(tencentLocation.getLatitude(), tencentLocation.getLongitude()));
            // Passes the fix on to the map, after the marker has been placed.
            locationChangedListener.onLocationChanged(location);

        }
    }

    /**
     * 实现 LocationSource 接口
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        // The listener is stored before the request so that a fix delivered later has somewhere to
        // go.
        locationChangedListener = listener;

        // Asks for one fresh fix, delivered on the calling thread's looper; the return value is a
        // status code, not a location.
        int error = locationManager.requestSingleFreshLocation(locationRequest, this, Looper.myLooper());
        // Codes 1 to 3 each show a toast; any other code is ignored silently.
        switch (error) {
            case 1:
                Toast.makeText(this, "设备缺少使用腾讯定位服务需要的基本条件", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(this, "manifest 中配置的 key 不正确", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(this, "自动加载libtencentloc.so失败", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }

    @Override
    public void deactivate() {
        // Stops updates, then drops the manager, request and listener references.
        locationManager.removeUpdates(this);
        locationManager = null;
        locationRequest = null;
        locationChangedListener = null;
    }

    /**
     * 添加 Marker，已存在时不再添加
     */
    private void addMarker(LatLng latLng) {
        // Keeps the first marker, so later fixes do not move the drawn position.
        if (marker != null) {
            return;
        }
        // Anchor (0.5, 0.5) centres the icon on the coordinate.
        marker = mTencentMap.addMarker(new MarkerOptions(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.getResources(),
                        R.mipmap.navi_map_gps_locked)))
                .anchor(0.5f, 0.5f));
    }


    /**
     * Holds one list row; the view type chooses between Android's built-in one- and two-line
     * layouts.
     */
    private static class SearchPoiItemViewHolder extends RecyclerView.ViewHolder {
        private SearchPoiAdapter mAdapter;
        private TextView mTitle;
        private TextView mSubTitle;

        SearchPoiItemViewHolder(SearchPoiAdapter adapter, @NonNull ViewGroup parent, int viewType) {
            super(LayoutInflater.from(adapter.mContext).inflate(getItemLayoutId(viewType),
                    parent, false));
            mAdapter = adapter;
            mTitle = itemView.findViewById(android.R.id.text1);
            mSubTitle = itemView.findViewById(android.R.id.text2);
        }

        static private int getItemLayoutId(int viewType) {
            // SOURCE_SUG rows use the one-line layout, which has no text2, so mSubTitle is null
            // for them.
            if (viewType == PoiInfo.SOURCE_SUG) {
                return android.R.layout.simple_list_item_1;
            }
            return android.R.layout.simple_list_item_2;
        }

        public void bindView(PoiInfo item) {
            mTitle.setText(item.name);
            // The null check covers one-line rows; the subtitle is hidden when the address is null
            // or empty.
            if (mSubTitle != null) {
                mSubTitle.setText(item.address);
                mSubTitle.setVisibility(TextUtils.isEmpty(item.address) ? View.GONE : View.VISIBLE);
            }
            // The listener is replaced on every bind, so a recycled row always reports the item it
            // currently shows.
            itemView.setOnClickListener(view -> mAdapter.onItemClick(item));
        }
    }

    /**
     * Row data for one point: id, name, address, coordinates, and a source value that sets both
     * the layout and the click action.
     */
    private class PoiInfo {
        final static int SOURCE_SUG = 0;
        final static int SOURCE_SEARCH = 1;
        final static int SOURCE_CARNAVI = 2;

        /**
         * Poi Id
         */
        String id;


        /**
         * Poi 的名字
         */
        String name;

        /**
         * Poi 的地址
         */
        String address;

        /**
         * Poi 的经纬度
         */
        LatLng latLng;

        /**
         * Poi 是哪种来源
         *
         * @see PoiInfo#SOURCE_SUG
         * @see PoiInfo#SOURCE_SEARCH
         * @see PoiInfo#SOURCE_CARNAVI
         */
        int source;

        public PoiInfo() {
        }

        public PoiInfo(String name) {
            this.name = name;
        }
    }

    /**
     * List adapter over PoiInfo; item source doubles as view type, and taps go back to the
     * activity through onItemClick.
     */
    private class SearchPoiAdapter extends ListAdapter<PoiInfo, SearchPoiItemViewHolder> {
        Context mContext;

        SearchPoiAdapter(Context context) {
            super(new DiffUtil.ItemCallback<PoiInfo>() {
                @Override
                public boolean areItemsTheSame(@NonNull PoiInfo oldItem, @NonNull PoiInfo newItem) {
                    // Compares by id, so every item needs a non-null id.
                    return oldItem.id.equals(newItem.id);
                }

                @Override
                public boolean areContentsTheSame(@NonNull PoiInfo oldItem, @NonNull PoiInfo newItem) {
                    // PoiInfo does not override equals, so this is reference identity: any new
                    // instance counts as changed content.
                    return oldItem.equals(newItem);
                }
            });
            mContext = context;
        }

        @NonNull
        @Override
        public SearchPoiItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SearchPoiItemViewHolder(this, parent, viewType);
        }

        @Override
        public int getItemViewType(int position) {
            // The source value becomes the view type that SearchPoiItemViewHolder maps to a
            // layout.
            return getItem(position).source;
        }

        @Override
        public void onBindViewHolder(@NonNull SearchPoiItemViewHolder holder, int position) {
            holder.bindView(getItem(position));
        }

        /**
         * Only SOURCE_CARNAVI rows react; taps on the other two sources do nothing.
         */
        public void onItemClick(PoiInfo item) {
            switch (item.source) {
                case PoiInfo.SOURCE_SUG:
                    break;
                case PoiInfo.SOURCE_SEARCH:
                    break;
                case PoiInfo.SOURCE_CARNAVI:
                    performShowPoiInMap(item);
                    showMapList(item);
                    break;
            }
        }
    }

    /**
     * Removes the previous point marker first, so at most one point marker is on the map.
     */
    private void performShowPoiInMap(PoiInfo poiInfo) {
        if (mPoiMarker != null) {
            mPoiMarker.remove();
        }
        mPoiMarker = mTencentMap.addMarker(new MarkerOptions(poiInfo.latLng)
                .icon(BitmapDescriptorFactory.defaultMarker(0))
                .title(poiInfo.name)
                .snippet(poiInfo.address));
        // Moves the camera to the point with animation.
        CameraUpdate cu = CameraUpdateFactory.newLatLng(poiInfo.latLng);
        mTencentMap.animateCamera(cu);
    }

    @Override
    protected void onStart() {
        // Each lifecycle callback is forwarded to the MapView before the superclass call.
        mMapView.onStart();
        super.onStart();
    }

    @Override
    public void onResume() {
        mMapView.onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mMapView.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }


    private void showMapList(PoiInfo item) {
        // The two arrays are parallel: a dialog index picks both the label and the package that
        // isInstalled checks.
        String[] itemList = new String[]{"百度地图", "高德地图", "腾讯地图"};
        String[] mapPackage = new String[]{"com.baidu.BaiduMap","com.autonavi.minimap", "com.tencent.map"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择地图").setItems(itemList, (dialog, which) -> {
            // The same index picks the launch method below; only an installed app is launched.
            if (isInstalled(mapPackage[which])) {
                switch (which) {
                    case 0:
                        gotoBaiDuMap(item);
                        break;
                    case 1:
                        gotoGaoDeMap(item);
                        break;
                    case 2:
                        gotoTencentMap(item);
                        break;
                }
            } else {
                // When the app is missing the user gets a toast and nothing is launched.
                showToast(itemList[which] + "未安装");
            }

        }).create().show();
    }


    private boolean isInstalled(String name) {
        // Walks the whole installed-package list for an exact package-name match; a null list
        // counts as not installed.
        List<PackageInfo> packinfos = getPackageManager().getInstalledPackages(0);
        if (packinfos != null) {
            for (int i = 0; i < packinfos.size(); i++) {
                if (packinfos.get(i).packageName.equals(name))
                    return true;
            }
        }
        return false;
    }


    /**
     * 跳转到百度地图
     */
    private void gotoBaiDuMap(PoiInfo poiInfo) {
        LatLng latLng = poiInfo.latLng;
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("baidumap://map/direction?coord_type=gcj02&destination=")
                .append("name:").append(poiInfo.name)
                .append("|latlng:").append(latLng.latitude).append(",").append(latLng.longitude)
                .append("&mode=driving")
                .append("&src=").append(getPackageName());
        Intent intent = new Intent();
        intent.setData(Uri.parse(stringBuffer.toString()));
        startActivity(intent);
    }


    /**
     * 跳转到高德地图
     */
    private void gotoGaoDeMap(PoiInfo poiInfo) {
        LatLng latLng = poiInfo.latLng;
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("androidamap://navi?sourceApplication=")
                .append(getString(R.string.app_name))
                .append("&poiname=").append(poiInfo.name)
                .append("&lat=").append(latLng.latitude)
                .append("&lon=").append(latLng.longitude)
                .append("&dev=0");
        Intent intent = new Intent();
        intent.addCategory("android.intent.category.DEFAULT");
        // Targets the same package that isInstalled checked for this entry.
        intent.setPackage("com.autonavi.minimap");
        intent.setData(Uri.parse(stringBuffer.toString()));
        startActivity(intent);
    }

    /**
     * 跳转到腾讯地图
     */
    private void gotoTencentMap(PoiInfo poiInfo) {
        LatLng latLng = poiInfo.latLng;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("qqmap://map/routeplan?type=drive")
                .append("&to=").append(poiInfo.name)
                .append("&tocoord=").append(latLng.latitude)
                .append(",").append(latLng.longitude)
                .append("&referer=")
                .append(getTencentMapSDK());
        Intent i = new Intent();
        i.setAction(Intent.ACTION_VIEW);
        i.setData(Uri.parse(stringBuilder.toString()));
        startActivity(i);
    }

    /**
     * Reads the "TencentMapSDK" meta-data entry from this app's manifest; it returns "" only when
     * the package lookup itself fails.
     */
    private String getTencentMapSDK() {
        String string = "";
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            string = ai.metaData.getString("TencentMapSDK");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return string;
    }

    /**
     * 百度坐标转换为腾讯坐标
     *
     * @param latLng 百度坐标
     * @return 腾讯坐标
     */
    public static LatLng BD2GCJ(LatLng latLng) {
        // Shifts by fixed offsets, converts to a radius and angle, nudges both by small sine and
        // cosine terms, then converts back to latitude and longitude.
        double gg_lat;
        double gg_lon;
        final double pi = Math.PI;
        double x = latLng.longitude - 0.0065;
        double y = latLng.latitude - 0.0060;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * pi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * pi);
        gg_lon = z * Math.cos(theta);
        gg_lat = z * Math.sin(theta);
        return new LatLng(gg_lat, gg_lon);
    }

    /**
     * Mirrors BD2GCJ in reverse: it nudges radius and angle the other way, then adds the same
     * fixed offsets back.
     */
    public static LatLng GCJ2BD(LatLng latLng) {
        double bd_lat;
        double bd_lon;
        final double pi = Math.PI;
        double x = latLng.longitude, y = latLng.latitude;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * pi);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * pi);
        bd_lon = z * Math.cos(theta) + 0.0065;
        bd_lat = z * Math.sin(theta) + 0.0060;
        return new LatLng(bd_lat, bd_lon);
    }

    /**
     * 将px值转换为dip或dp值，保证尺寸大小不变
     *
     * @param pxValue 像素值
     * @return dp值
     */
    public static Float px2dp(Context context, Float pxValue) {
        // Divides pixels by the screen density: 1200 px at density 3.0 gives 400 dp.
        final Float scale = context.getResources().getDisplayMetrics().density;
        return pxValue / scale;
    }


}

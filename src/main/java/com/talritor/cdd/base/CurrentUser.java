/*
 * Persists session, location and business identifiers in one private SharedPreferences file and
 * reads them back with fallback values. Each setter opens an editor, writes its keys and commits
 * before returning. SignOut clears every key in the file, including the location and business
 * values. Absent keys read as empty strings, "0", 0 or a fixed label, and UserClaims carries the
 * login fields that SignIn copies in.
 */
package com.talritor.cdd.base;

import android.content.Context;
import android.content.SharedPreferences;

import com.talritor.cdd.bean.BusinessInfoBean;
import com.talritor.cdd.bean.LocationCityBean;
import com.talritor.cdd.util.StringUtils;

/**
 * 当前用户对象
 */
public class CurrentUser {

    /**
     * Name of the preferences file; every instance made from any Context of the app reads and
     * writes the same stored values.
     */
    public  static final  String DEFAULT_CURREN_USER_Name  = "logininfo";
    private final SharedPreferences sp;

    public CurrentUser(Context context){
        sp  = context.getSharedPreferences(DEFAULT_CURREN_USER_Name,Context.MODE_PRIVATE);
    }

    /**
     * 用户登录
     * @param userClaims
     */
    public void SignIn(UserClaims userClaims){
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("mi_id", userClaims.getMi_id());
        edit.putString("mi_name", userClaims.getMi_name());
        edit.putString("token", userClaims.getToken());
        edit.putString("userheader", userClaims.getUserheader());
        edit.putString("miopenid", userClaims.getMiopenid());
        edit.commit();
    }

    public void SignOut(){
        SharedPreferences.Editor edit = sp.edit();
        edit.clear();
        edit.commit();
    }

    public void setLongitudeAndLatitude(String  longitude, String latitude){
        SharedPreferences.Editor edit = sp.edit();
        // Concatenating with "" turns a null argument into the text "null" instead of removing the
        // key.
        edit.putString("lng", "" + longitude);
        edit.putString("lat", "" + latitude);
        edit.commit();
    }

    public void setLocationCityInfo(LocationCityBean info)
    {
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("provinceid", info.getProvinceid());
        // cityid is the only int written here, so getCityId must read it with getInt; reading it
        // with getString would throw ClassCastException.
        edit.putInt("cityid",info.getCityid());
        edit.putString("areaid", info.getAreaid());
        edit.putString("provincename", info.getProvince());
        edit.putString("cityname", info.getCity());
        // An empty area falls back to the city, e.g. area "" and city "X" stores "X"; a null area
        // is not equal to "", and passing null to putString removes the key.
        edit.putString("areaname", !"".equals(info.getArea()) ? info.getArea() : info.getCity());
        edit.commit();
    }

    public void setBusinessInfo(BusinessInfoBean info)
    {
        SharedPreferences.Editor edit = sp.edit();
        // Appending "" stores the int ids as text, e.g. 12 becomes "12", so the getters below read
        // strings with "0" as the fallback.
        edit.putString("vs_id", info.getVs_id() + "");
        edit.putString("store_id", info.getStore_id() + "");
        edit.commit();
    }

    public String getProvinceId(){
        return sp.getString("provinceid", "");
    }

    public int getCityId(){
        return sp.getInt("cityid", 0);
    }

    public String getAreaId(){
        return sp.getString("areaid", "");
    }

    public String getProvinceName(){
        return sp.getString("provincename", "");
    }

    public String getCityName(){
        return sp.getString("cityname", "");
    }

    public String getAreaName(){
        return sp.getString("areaname", "城市");
    }
    public String getCityAndAreaName()
    {
        // Tries the stored area name, then the city name, each tested with StringUtils.isNoEmpty,
        // then falls back to the fixed label; each branch reads the preference twice, once to test
        // and once to return.
        if (StringUtils.isNoEmpty(sp.getString("areaname", ""))){
            return sp.getString("areaname", "");
        }else if (StringUtils.isNoEmpty(sp.getString("cityname", ""))){
            return sp.getString("cityname", "");
        }else{
            return "城市";
        }
    }

    public String getLat(){
        return sp.getString("lat", "");
    }

    public String getLng(){
        return sp.getString("lng", "");
    }

    public String getMiOpenid(){
        return sp.getString("miopenid", "");
    }

    public String getMiid(){
        return sp.getString("mi_id", "");
    }

    public String getUserheader(){
        return sp.getString("userheader", "");
    }

    public String getToken(){
        return sp.getString("token", "");
    }

    public String getStore_id(){
        return sp.getString("store_id", "0");
    }

    public String getVs_id(){
        return sp.getString("vs_id", "0");
    }

    /**
     * Returns a constant, not a stored value, so SignIn and SignOut leave it unchanged; getSid
     * does the same.
     */
    public String getMid(){
        return "6543";
    }

    public String getSid(){
        return "1997272";
    }



    /**
     * 用户对象
     */
    public class UserClaims {
        private String mi_id;
        private String mi_name;
        private String token;
        private String userheader;
        private String miopenid;

        private double lng;
        private double lat;

        public String getMi_id() {
            return mi_id;
        }

        public void setMi_id(String mi_id) {
            this.mi_id = mi_id;
        }

        public String getMi_name() { return mi_name; }

        public void setMi_name(String mi_name) {
            this.mi_name = mi_name;
        }

        public String getToken() { return token; }

        public void setToken(String token) { this.token = token; }

        public String getUserheader() {
            return userheader;
        }

        public void setUserheader(String userheader) { this.userheader = userheader; }

        public String getMiopenid() {
            return miopenid;
        }

        public void setMiopenid(String miopenid) { this.miopenid = miopenid; }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }


    }

}

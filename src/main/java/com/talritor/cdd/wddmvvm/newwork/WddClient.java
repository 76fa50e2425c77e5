/*
 * Builds the request parameters for each backend call and hands the finished string map to the
 * matching APIFunction method. Most methods put a "method" key plus call-specific values, often
 * location and session data read from CurrentUser at call time, then call getParaMap to add the
 * shared session, platform and app version keys. Methods returning Observable pass the stream
 * through setThread, so the request runs on the IO scheduler and results arrive on the Android
 * main thread. Methods returning Call or LiveData get no threading, and the caller decides how and
 * where they run.
 */
package com.talritor.cdd.wddmvvm.newwork;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.LiveData;

import com.talritor.cdd.base.BaseEntity;
import com.talritor.cdd.base.BasePicture;
import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.bean.ApkInfo;
import com.talritor.cdd.bean.BuyLogBean;
import com.talritor.cdd.bean.CartData;
import com.talritor.cdd.bean.CategoryData;
import com.talritor.cdd.bean.CircleBean;
import com.talritor.cdd.bean.CircleGoodsBean;
import com.talritor.cdd.bean.CircleGoodsClassBean;
import com.talritor.cdd.bean.CircleTuijianBean;
import com.talritor.cdd.bean.ClassBean;
import com.talritor.cdd.bean.FansBean;
import com.talritor.cdd.bean.GoodsData;
import com.talritor.cdd.bean.IndustryBean;
import com.talritor.cdd.bean.InformationNotreadcounBean;
import com.talritor.cdd.bean.IssueCircleInfoBean;
import com.talritor.cdd.bean.KefuCountBean;
import com.talritor.cdd.bean.LocationCityBean;
import com.talritor.cdd.bean.LoginData;
import com.talritor.cdd.bean.MemberInfo;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.bean.NearStoreBean;
import com.talritor.cdd.bean.OrderTotal;
import com.talritor.cdd.bean.RandGoodsBean;
import com.talritor.cdd.bean.RewardInfoBean;
import com.talritor.cdd.bean.SmsCodeBean;
import com.talritor.cdd.bean.StoreListBean;
import com.talritor.cdd.bean.StoreOrderCountBean;
import com.talritor.cdd.bean.StoreTuanGouGoodsBean;
import com.talritor.cdd.bean.TemplateInfoBean;
import com.talritor.cdd.bean.TuanGouGoodsBean;
import com.talritor.cdd.bean.UserCenterBean;
import com.talritor.cdd.bean.UserDongtaiBean;
import com.talritor.cdd.bean.UserVideoBean;
import com.talritor.cdd.bean.VideoCollectBean;
import com.talritor.cdd.bean.VideoCommentBean;
import com.talritor.cdd.bean.VideoLikeBean;
import com.talritor.cdd.bean.VideoListBean;
import com.talritor.cdd.bean.VideoTypeBean;
import com.talritor.cdd.bean.XcxInfoData;
import com.talritor.cdd.http.APIFunction;
import com.talritor.cdd.ui.activity.MainActivity;
import com.talritor.cdd.wddmvvm.util.PackageUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;

import okhttp3.RequestBody;

import retrofit2.Call;

@dagger.Module
public class WddClient {


    /**
     * Read afresh inside every request builder, so each request carries the user, area and
     * location values current when that method is called, not when this object was built.
     */
    private final CurrentUser currentUser;

    /**
     * Application-scoped context, used only to look up the app's package info for the version
     * parameters in getParaMap and getXcxInfo.
     */
    private final Context mApplication;
    /**
     * Receives every finished parameter map; each public method here ends in exactly one call on
     * it.
     */
    private final APIFunction apiFunction;

    @Inject
    public WddClient(@ApplicationContext Context mApplication, APIFunction apiFunction, CurrentUser currentUser) {
        this.apiFunction = apiFunction;
        this.currentUser = currentUser;
        this.mApplication = mApplication;
    }

    public CurrentUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Skips getParaMap, so only method, areaid and cityid are sent, with no session token or app
     * version; cityid is turned into text by string concatenation.
     */
    public Observable<KefuCountBean> getKefuCount(){
        Map<String,String> map=new HashMap<>();
        map.put("method", "getKefuCount");
        map.put("areaid", currentUser.getAreaId());
        map.put("cityid", currentUser.getCityId()+"");
        return apiFunction.getKefuCount(map).compose(setThread());
    }

    /**
     * Sends vc_type as an empty string, then adds the shared session keys through getParaMap.
     */
    public Observable<Integer> cartNum(){
        Map<String,String> map=new HashMap<>();
        map.put("method", "cartNum");
        map.put("vc_type", "");
        getParaMap(map);
        return  apiFunction.cartNum(map).compose(setThread());
    }

    /**
     * Fixes gi_id to "0" and pagename to "message"; vc_type and fromnph go as empty strings.
     */
    public Observable<List<RandGoodsBean>> getRandGoods(){
        Map<String,String> map=new HashMap<>();
        map.put("method", "getrandgoods");
        map.put("gi_id", "0");
        map.put("vc_type", "");
        map.put("fromnph", "");
        map.put("pagename", "message");
        getParaMap(map);
        return  apiFunction.getRandGoods(map).compose(setThread());
    }


    public Observable<InformationNotreadcounBean> getInformationNotreadcount(){
        Map<String,String> map=new HashMap<>();
        map.put("method", "get.information.notreadcount");
        getParaMap(map);
        return  apiFunction.getInformationNotreadcount(map).compose(setThread());
    }

    public Observable<List<ApkInfo>> checkAppUpdate(){
        Map<String,String> map = new HashMap<>();
        map.put("method", "check.app.version");
        getParaMap(map);
        return apiFunction.checkAppUpdate(map).compose(setThread());
    }

    public Observable<BaseEntity<List<OrderTotal>>> getOrderTotal(){
        Map<String,String> map = new HashMap<>();
        map.put("method", "getordertotal");
        getParaMap(map);
        return apiFunction.getOrderTotal(map).compose(setThread());
    }

    public Observable<BaseEntity<List<MemberInfo>>> getMemberInfo(){
        Map<String,String> map=new HashMap<>();
        map.put("method", "getmemberinfo");
        getParaMap(map);
        return apiFunction.getMemberInfo(map).compose(setThread());
    }

    /**
     * Returns an unexecuted Call, so no thread switching is applied and the caller must execute or
     * enqueue it. The sort argument is sent under "page" and the page argument under "pagetype",
     * alongside the user's area, city, province and coordinates.
     */
    public Call<List<ModuleBean>> getModuleList(int sort, String page, int tlid){
        Map<String,String> map = new HashMap<>();
        map.put("method", "getTemplateList");
        map.put("pagetype", page);
        map.put("tlid", String.valueOf(tlid));
        map.put("page", String.valueOf(sort));
        map.put("areaid", currentUser.getAreaId());
        map.put("cityid", currentUser.getCityId()+"");
        map.put("provinceid", currentUser.getProvinceId()+"");
        map.put("lat", currentUser.getLat());
        map.put("lng", currentUser.getLng());
        getParaMap(map);
        return apiFunction.getModuleList(map);
    }

    /**
     * The same id is sent twice, under both "tlid" and "tl_id"; type goes under "pagetype".
     */
    public Call<List<TemplateInfoBean>> getTemplateInfo(String type, int id){
        Map<String,String> map = new HashMap<>();
        map.put("method", "get.template.info");
        map.put("pagetype", type);
        map.put("tlid", String.valueOf(id));
        map.put("tl_id", String.valueOf(id));
        getParaMap(map);
        return apiFunction.getTemplateInfo(map);
    }

    /**
     * Sends the row count under the key "row" and the style argument under "order", with the
     * user's coordinates and area for location-based results.
     */
    public Observable<List<TuanGouGoodsBean>> getStoreTuangouGoodsList(String style, int page, int rows){
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "get.store.tuangou.goods.list");
        map.put("lat", currentUser.getLat());
        map.put("lng", currentUser.getLng());
        map.put("areaid", currentUser.getAreaId());
        map.put("cityid", currentUser.getCityId()+"");
        map.put("app_template", "app");
        map.put("order", style);
        map.put("page", page+"");
        map.put("row", rows+"");
        getParaMap(map);
        return apiFunction.getStoreTuangouGoodsList(map).compose(setThread());
    }

    /* ** 根据销量、价格的 范围 ** */
    public Observable<List<StoreTuanGouGoodsBean>> getStoreTuangouGoodsListByPriceMinMax(
            String order,
            int page,
            int rows,
            String istuan,
            String sort,
            int priceMin,
            int priceMax,
            String areaid) {
        // Same endpoint name as getStoreTuangouGoodsList but a different parameter set: no areaid
        // or cityid from the user, while the areaid argument is sent under "style" and istuan
        // under "is_id".
        Map<String, String> map = new HashMap<>();
        map.put("method", "get.store.tuangou.goods.list");
        map.put("lat", currentUser.getLat());
        map.put("lng", currentUser.getLng());
        map.put("order", order);
        map.put("page", String.valueOf(page));
        map.put("sort", sort);
        map.put("app_template", "app");
        map.put("is_id", istuan);
        // A minimum of zero or below is sent as an empty string, so priceMin 0 with priceMax 200
        // sends both bounds empty and applies no price filter, while 10 and 150 send "10" and
        // "150".
        map.put("price_min", priceMin > 0 ? String.valueOf(priceMin) : "");
        map.put("price_max", priceMax < 200 ? String.valueOf(priceMax) : ""); //最高价格限制200，达到200传空（不限价格）
        map.put("row", String.valueOf(rows));
        map.put("style", areaid);
        getParaMap(map);//必须要加上 基础参数
        return apiFunction.getStoreTuangouGoodsListByPriceMinMax(map).compose(setThread());
    }


    /**
     * Identical parameters to getIndustry; this variant returns an Observable with setThread
     * applied.
     */
    public Observable<List<IndustryBean>> Industry(){
        Map<String,String> map = new HashMap<>();
        map.put("method", "industry");
        map.put("type", "all");
        getParaMap(map);
        return apiFunction.Industry(map).compose(setThread());
    }

    /**
     * Returns the LiveData produced by the service directly, without setThread, so its threading
     * is whatever APIFunction's adapter provides.
     */
    public LiveData<List<IndustryBean>> getIndustry(){
        Map<String,String> map = new HashMap<>();
        map.put("method", "industry");
        map.put("type", "all");
        getParaMap(map);
        return apiFunction.getIndustry(map);
    }

    /**
     * The rows argument is sent under "size", and ordering is fixed to "gi_sort".
     */
    public Observable<List<GoodsData>> getGoodsList(int categoryid, int page, int rows){
        Map<String,String> map = new HashMap<>();
        map.put("method", "getClassGoodsList");
        map.put("cid", String.valueOf(categoryid));
        map.put("page", String.valueOf(page));
        map.put("size", String.valueOf(rows));
        map.put("goods_sort", "gi_sort");
        getParaMap(map);
        return apiFunction.getGoodsList(map).compose(setThread());
    }

    public Observable<List<ClassBean>> getClassList(int cid){
        Map<String,String> map = new HashMap<>();
        map.put("method", "getClassList");
        map.put("cid", String.valueOf(cid));
        map.put("fromnph", "0");
        getParaMap(map);
        return apiFunction.getClassList(map).compose(setThread());
    }

    /**
     * ixid is concatenated with "", so a null ixid is sent as the text "null", while storeids is
     * put as given.
     */
    public Observable<StoreListBean> getStorelist(int index,String ixid,String storeids){
        Map<String,String> map = new HashMap<>();
        map.put("method", "storelist");
        map.put("lat", currentUser.getLat());
        map.put("lng", currentUser.getLng());
        map.put("storeids", storeids);
        map.put("index", ""+index);
        map.put("ixid", ""+ixid);
        getParaMap(map);
        return apiFunction.getStorelist(map).compose(setThread());
    }

    /**
     * City and province names and ids are concatenated with "", so null names become the text
     * "null"; the from key is fixed to "getstorelistsort".
     */
    public Observable<List<NearStoreBean>> nearstore(int page, int top,String sort){
        Map<String,String> map = new HashMap<>();
        map.put("method", "nearstore");
        map.put("top", String.valueOf(top));
        map.put("from", "getstorelistsort");
        map.put("sort", sort);
        map.put("city", ""+currentUser.getCityName());
        map.put("cityid", ""+currentUser.getCityId());
        map.put("province", ""+currentUser.getProvinceName());
        map.put("provinceid", ""+currentUser.getProvinceId());
        map.put("lat", currentUser.getLat());
        map.put("lng", currentUser.getLng());
        map.put("page", String.valueOf(page));
        getParaMap(map);
        return apiFunction.nearstore(map).compose(setThread());
    }

    /**
     * Sends only method and vo_id, with no getParaMap, so no session or platform keys; the Call is
     * returned unexecuted.
     */
    public Call<List<BuyLogBean>> getBuyLog(int vo_id){
        Map<String,String> map = new HashMap<>();
        map.put("method", "get.buy.log");
        map.put("vo_id", String.valueOf(vo_id));
        return apiFunction.getBuyLog(map);
    }

    /**
     * The lon argument is sent under "lng", matching the key other methods use for longitude.
     */
    public Observable<LocationCityBean> getLocationCityInfo(String lon,String lat){
        Map<String,String> map = new HashMap<>();
        map.put("method", "get.location.city.info");
        map.put("lng", lon);
        map.put("lat", lat);
        getParaMap(map);
        return apiFunction.getLocationCityInfo(map).compose(setThread());
    }

    /**
     * Always asks for page 1 with 5 rows; coordinates come through getCurrentUser and are
     * concatenated with "", so nulls become "null".
     */
    public Observable<BaseEntity<List<CircleBean>>> getCircleList(String dcnid) {
        Map<String, String> map = new HashMap<>();
        map.put("method", "get.circle.list");
        map.put("sxtype", "");
        map.put("page", "1");
        map.put("rows", "5");
        map.put("dcn_id", dcnid);//圈子id
        map.put("lat", getCurrentUser().getLat()+"");
        map.put("lng", getCurrentUser().getLng()+"");
        getParaMap(map);
        return apiFunction.getCircleList(map).compose(setThread());
    }

    /**
     * Sends phonetype "forget"; submitLoginInfo sends the matching actiontype "forget" along with
     * the phone, new password and received code.
     */
    public Observable<SmsCodeBean> getSmsCode(String phone){
        Map<String, String> map = new HashMap<>();
        map.put("method", "get.sms.code");
        map.put("phonetype", "forget");
        map.put("phone", phone);
        getParaMap(map);
        return apiFunction.getSmsCode(map).compose(setThread());
    }

    public Observable<BaseEntity> submitLoginInfo(String phone,String pwd,String code){
        Map<String, String> map = new HashMap<>();
        map.put("method", "submit.login.info");
        map.put("actiontype", "forget");
        map.put("phone", phone);
        map.put("pwd", pwd);
        map.put("code", code);
        getParaMap(map);
        return apiFunction.submitLoginInfo(map).compose(setThread());
    }


    public Observable<CircleTuijianBean> getCircleTuijianSet(){
        Map<String, String> map = new HashMap<>();
        map.put("method", "get.circle.tuijian.set");
        getParaMap(map);
        return apiFunction.getCircleTuijianSet(map).compose(setThread());
    }

    /**
     * Store id is sent empty and both from and fromtype are fixed to "discovertjgoods"; only
     * paypartif varies.
     */
    public Observable<List<CircleGoodsClassBean>> getCircleGoodsClassList(String payPartif){
        Map<String, String> map = new HashMap<>();
        map.put("method", "get.circle.goods.class.list");
        map.put("cid", "0");
        map.put("fromnph", "0");
        map.put("storeid", "");
        map.put("from", "discovertjgoods");
        map.put("fromtype", "discovertjgoods");
        map.put("paypartif", payPartif);
        getParaMap(map);
        return apiFunction.getCircleGoodsClassList(map).compose(setThread());
    }

    /** 获取圈子商品列表 */
    public Observable<List<CircleGoodsBean>> getCircleGoodsList(String payPartif,String key, int page){
        // Shares the fixed cid, from, fromtype and storeid values with getCircleGoodsClassList,
        // adding paging, a keyword and descending order.
        Map<String, String> map = new HashMap<>();
        map.put("method", "get.circle.goods.list");
        map.put("cid", "0");
        map.put("page", page+""); //分页
        map.put("goods_sort", "gi_sort");  // 默认排序
        map.put("sortType","down");
        map.put("key", key); // 商品关键字
        map.put("from", "discovertjgoods");
        map.put("fromtype","discovertjgoods");
        map.put("storeid", "");
        map.put("paypartif", payPartif);
        getParaMap(map);
        return apiFunction.getCircleGoodsList(map).compose(setThread());
    }

    /** 用户动态列表 */
    public Observable<List<UserDongtaiBean>> getUserDongtaiList(int showcollect, String to_mi_id, int page){
        Map<String, String> map = new HashMap<>();
        map.put("method", "get.user.dongtai.list");
        // The flag is sent as "1" for any positive value, so showcollect 5 sends "1"; zero or
        // negative leaves the key out entirely.
        if(showcollect > 0){
            // 是否带收藏动态
            map.put("showcollect","1");
        }
        map.put("to_mi_id", to_mi_id);
        map.put("page", ""+page);
        getParaMap(map);
        return apiFunction.getUserDongtaiList(map).compose(setThread());
    }

    /** 用户短视频列表 */
    public Observable<List<UserVideoBean>> getUserVideoList(String to_mi_id, int showlikes, int page){
        Map<String, String> map = new HashMap<>();
        map.put("method", "get.user.video.list");
        map.put("to_mi_id", to_mi_id);
        // Unlike showcollect in getUserDongtaiList, the actual value is forwarded, so showlikes 3
        // sends "3"; zero or below omits the key.
        if(showlikes > 0){
            map.put("showlikes",""+showlikes);
        }
        map.put("page", ""+page);
        getParaMap(map);
        return apiFunction.getUserVideoList(map).compose(setThread());
    }

    /**
     * Fixed to 15 rows per page, with vid, page and typeid supplied by the caller; the Call is
     * returned unexecuted.
     */
    public Call<VideoListBean> getVideoList(String typeid, int vid, String orderbyids, int page) {
        Map<String, String> map = new HashMap<>();
        map.put("method", "get.video.list");
        map.put("giid", "");
        map.put("page", ""+page);
        map.put("rows", "15");
        map.put("vid", vid+"");
        map.put("typeid", typeid);
        // 有定位时才传地区和经纬度
        if(currentUser.getLat().length() > 0 && currentUser.getLng().length() > 0){
            map.put("areaid", currentUser.getAreaId());
            map.put("cityid",""+ currentUser.getCityId());
            map.put("lat", ""+currentUser.getLat());
            map.put("lng", ""+currentUser.getLng());
        }
        map.put("showdayouhui", "0");
        map.put("lastvid", "0");
        map.put("storeid", "0");
        map.put("storeclassid", "0");
        map.put("onlystore", "0");
        map.put("orderbyids", orderbyids);
        getParaMap(map);
        return apiFunction.getVideoList(map);
    }


    /**
     * Does not call getParaMap; it puts mid, miopenid, miid and sid itself, so no token, platform
     * or app version keys are sent, and the remaining values are fixed constants.
     */
    public Call<List<VideoTypeBean>> getVideoType(){
        Map<String, String> map = new HashMap<>();
        map.put("method", "get.video.type"); //获取类型
        map.put("mid", currentUser.getMid());
        map.put("miopenid", currentUser.getMiOpenid());
        map.put("miid", currentUser.getMiid());
        map.put("sid", currentUser.getSid());
        map.put("vid", "0");
        map.put("typeid", "0");
        map.put("areaid", currentUser.getAreaId());
        map.put("cityid",""+ currentUser.getCityId());
        map.put("lat", currentUser.getLat());
        map.put("lng", currentUser.getLng());
        map.put("showdayouhui", "0");
        map.put("lastvid", "0");
        map.put("storeid", "0");
        map.put("storeclassid", "0");
        map.put("onlystore", "0");
        map.put("miunionid", "");
        map.put("invite_uid", "0");
        map.put("extstoreid", "0");
        map.put("wcapno", "957190506163126388119");
        map.put("view", "view");
        map.put("xcxversionname", "mall");
        map.put("sharesid", "0");
        map.put("invite_share_openid", "");
        map.put("currentpage", "^%^252Fpages^%^252Ftemplate^%^252Fshortvideo");
        map.put("scene", "1001");

        return apiFunction.getVideoType(map);
    }

    /**
     * miid is put here and then written again by getParaMap from the same CurrentUser, so the
     * value sent is unchanged.
     */
    public Observable<List<CartData>> getCartList(){
        Map<String, String> map = new HashMap<>();
        map.put("method", "list");
        map.put("miid", currentUser.getMiid());
        getParaMap(map);
        return apiFunction.getCartList(map).compose(setThread());
    }

    /**
     * Both setCart overloads hit the same service method; this one sends method "del" to remove
     * the cart entry with the given id.
     */
    public Observable<BaseEntity> setCart(String cartId){
        Map<String, String> map = new HashMap<>();
        map.put("method", "del");
        map.put("id", cartId);
        map.put("miid", currentUser.getMiid());
        getParaMap(map);
        return apiFunction.setCart(map).compose(setThread());
    }

    /**
     * Sends method "num" with the count as text, so setCart("12", 3) asks to set entry 12 to
     * quantity 3.
     */
    public Observable<BaseEntity> setCart(String cartId,int count){
        Map<String, String> map = new HashMap<>();
        map.put("method", "num");
        map.put("id", cartId);
        map.put("num", String.valueOf(count));
        map.put("miid", currentUser.getMiid());
        getParaMap(map);
        return apiFunction.setCart(map).compose(setThread());
    }

    /**
     * Sends ak as "authid" and lt as "logintype" with fixed mid and sid values instead of
     * CurrentUser's, and no getParaMap, since no session exists before login completes.
     */
    public Call<BaseEntity<List<LoginData>>> checkLogin(String phone, String pwd, String ak, String lt){
        Map<String, String> map = new HashMap<>();
        map.put("method", "check.login");
        map.put("phone", phone);
        map.put("pwd", pwd);
        map.put("authid", ak);
        map.put("logintype", lt);
        map.put("mid", "6543");
        map.put("sid", "1997272");
        return apiFunction.checkLogin(map);
    }

    /**
     * Despite the method value "getGoodsList", this asks for the first page with cid 0 and first
     * 0, and the response is parsed as CategoryData.
     */
    public Observable<List<CategoryData>> getCategoryList(){
        Map<String, String> map = new HashMap<>();
        map.put("method", "getGoodsList");
        map.put("page", "1");
        map.put("cid", "0");
        map.put("first", "0");
        getParaMap(map);
        return apiFunction.getCategoryList(map).compose(setThread());
    }

    /* 获取评论 id = 视频id */
    public Observable<BaseEntity<List<VideoCommentBean>>> getVideoComment(String id){
        Map<String, String> map = new HashMap<>();
        map.put("method", "get.video.comment");
        map.put("videoid", id);
        getParaMap(map);
        return apiFunction.getVideoComment(map).compose(setThread());
    }

    /* 评论 id = 视频id */
    public Observable<BaseEntity> submitVideoComment(String id, String content){
        Map<String, String> map = new HashMap<>();
        map.put("method", "submit.video.comment");
        map.put("videoid", id);
        map.put("content", content);
        map.put("pid", "0");
        map.put("reply_miid", "0");
        getParaMap(map);
        return apiFunction.submitVideoComment(map).compose(setThread());
    }

    /* 喜欢 id = 视频id */
    public Observable<BaseEntity.jsonobject<VideoLikeBean>> submitVideoLike(String id, String oi_id, String reid){
        Map<String, String> map = new HashMap<>();
        map.put("method", "submit.video.like");
        map.put("videoid", id);
        map.put("type", oi_id);
        map.put("typeid", reid);
        getParaMap(map);
        return apiFunction.submitVideoLike(map).compose(setThread());
    }

    /**
     * Bypasses getParaMap and reads package info through PackageUtil instead; if that returns
     * null, both version keys are sent as empty strings. mid and sid are fixed values, as in
     * checkLogin.
     */
    public Call<List<XcxInfoData>> getXcxInfo(){
        Map<String, String> map = new HashMap<>();
        map.put("method", "get.xcx.info");
        map.put("platform", "android");
        map.put("mid", "6543");
        map.put("sid", "1997272");
        PackageInfo packageInfo = PackageUtil.getPackageInfo(mApplication);
        map.put("appversion", packageInfo!=null ? packageInfo.versionName : "");
        map.put("appversioncode", packageInfo!=null ? packageInfo.versionCode+"" : "");
        return apiFunction.getXcxInfo(map);
    }

    /* 退出接口 */
    public Observable<BaseEntity> appExit(){
        Map<String, String> map = new HashMap<>();
        map.put("method", "app.exit");
        getParaMap(map);
        return apiFunction.submitBase(map).compose(setThread());
    }

    /* 获取用户列表 “关注类型 0关注 其他粉丝” */
    public Observable<List<FansBean>> getFansList(String mid, int attend, int page){
        Map<String, String> map = new HashMap<>();
        map.put("method", "get.fans.list");
        map.put("to_mi_id", mid);
        // Only 0 selects "attend"; any other value, such as 1 or -1, requests "fans".
        map.put("type", attend==0 ? "attend" : "fans");
        map.put("page", page+"");
        getParaMap(map);
        return apiFunction.getFansList(map).compose(setThread());
    }

    /* 视频收藏 */
    public Observable<BaseEntity<VideoCollectBean>> submitVideoCollect(String videoid){
        Map<String, String> map = new HashMap<>();
        map.put("method", "submit.video.collect");
        map.put("videoid", videoid);
        getParaMap(map);
        return apiFunction.submitVideoCollect(map).compose(setThread());
    }

    /* 关注或取消关注好友 */
    public Observable<BaseEntity> userAttendFans(String touser, String state){
        Map<String, String> map = new HashMap<>();
        map.put("method", "user.attend.fans");
        map.put("state", state);
        map.put("to_mi_id", touser);
        getParaMap(map);
        return apiFunction.userAttendFans(map).compose(setThread());
    }

    /* 上传图片 */
    public Observable<BasePicture> upload(Map<String, RequestBody> photos){
        return apiFunction.upload(photos).compose(setThread());
    }

    /* 获取个人中心信息 */
    public Observable<UserCenterBean> getUserCenterInfo(String toMiId){
        Map<String, String> map = new HashMap<>();
        map.put("method", "get.user.center.info");
        map.put("to_mi_id", toMiId);
        getParaMap(map);
        return apiFunction.getUserCenterInfo(map).compose(setThread());
    }

    /* 动态发布 */
    public Observable<IssueCircleInfoBean> issueCircleInfo(String text,String images,String videoimg,String type){
        Map<String, String> map = new HashMap<>();
        map.put("method", "issue.circle.info");
        map.put("text", text);
        map.put("images", images);
        map.put("videoimg", videoimg);
        map.put("type", type);
        getParaMap(map);
        return apiFunction.issueCircleInfo(map).compose(setThread());
    }


    /* 获取红包 */
    public Observable<BaseEntity<RewardInfoBean>> getRewardInfo(String vid){
        Map<String, String> map = new HashMap<>();
        map.put("method", "get.reward.info");
        map.put("vid_id", vid);
        getParaMap(map);
        return apiFunction.getRewardInfo(map).compose(setThread());
    }
    /* 领取红包 */
    public Observable<BaseEntity> ReceiveReward(String vid,int cid,String cname){
        Map<String, String> map = new HashMap<>();
        map.put("method", "receive.reward");
        map.put("vid_id", vid);
        map.put("cid", String.valueOf(cid));
        map.put("coupon_name", cname);
        getParaMap(map);
        return apiFunction.ReceiveReward(map).compose(setThread());
    }

    /* 店铺订单统计 */
    public Call<StoreOrderCountBean> getStoreOrderStatic(){
        Map<String, String> map = new HashMap<>();
        map.put("method", "getstoreorderstatic");
        map.put("sendvsid", currentUser.getVs_id());
        return apiFunction.getStoreOrderStatic(map);
    }



    /**
     * Subscribing on the IO scheduler moves the network work off the main thread, and observing on
     * the main thread lets subscribers update views directly; it is applied only to the methods
     * that return Observable.
     */
    public static <T> ObservableTransformer<T, T> setThread() {
        //compose简化线程
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Mutates the map it is given and returns that same map. Because callers invoke it after
     * putting their own keys, its values replace any earlier ones under miid, mid, sid, token,
     * miopenid, platform, appversion or appversioncode.
     */
    public Map<String, String> getParaMap(Map<String, String> map){
        // With no CurrentUser the session keys are left out entirely rather than sent empty;
        // values that are null are still put, which HashMap allows.
        if(currentUser!=null){
            map.put("miid", currentUser.getMiid());
            map.put("mid", currentUser.getMid());
            map.put("sid", currentUser.getSid());
            map.put("token",currentUser.getToken());
            map.put("miopenid", currentUser.getMiOpenid());
        }
        map.put("platform", "android");
        // The version keys depend on the static MainActivity.mainActivity; while it is null,
        // appversion and appversioncode are absent from the request.
        if (null != MainActivity.mainActivity){
            PackageInfo packageInfo = null;
            try {
                // The lookup uses the application's PackageManager with the activity's package
                // name; a NameNotFoundException is swallowed, leaving packageInfo null.
                packageInfo = mApplication==null ? null : mApplication.getPackageManager().getPackageInfo(MainActivity.mainActivity.getPackageName(),0);
            } catch (PackageManager.NameNotFoundException e) { }
            // A null packageInfo, from a null context or a failed lookup, sends both version keys
            // as empty strings.
            map.put("appversion", packageInfo!=null ? packageInfo.versionName : "");
            map.put("appversioncode", packageInfo!=null ? packageInfo.versionCode+"" : "");
        }
        return map;
    }
}

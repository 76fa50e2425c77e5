/*
 * Retrofit turns each declaration into an HTTP request whose form fields are exactly the entries
 * of the given map, so callers must put every parameter the server reads into that map. The return
 * type decides when the request goes out. An Observable sends one request per subscription, a Call
 * only when the caller executes or enqueues it, and the one LiveData method works through its call
 * adapter. Bodies are parsed either into a BaseEntity wrapper or straight into a bean, a list or a
 * number.
 */
package com.talritor.cdd.http;

import androidx.lifecycle.LiveData;

import com.talritor.cdd.base.BaseEntity;
import com.talritor.cdd.base.BasePicture;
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

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

/**
 * 服务端接口。除 upload 外每个请求都是同一个表单地址 "api"，由表单里的 method 字段决定服务端动作。
 */
public interface APIFunction {

    /**
     * Bare bean with no BaseEntity wrapper, so the body itself must match KefuCountBean.
     */
    @FormUrlEncoded
    @POST("api")
    Observable<KefuCountBean> getKefuCount(@FieldMap Map<String, String> map);

    /**
     * The converter must read the whole body as one integer; any other body ends the Observable
     * with an error.
     */
    @FormUrlEncoded
    @POST("api")
    Observable<Integer> cartNum(@FieldMap Map<String, String> map);

    /**
     * Top-level list with no wrapper; each element is parsed as a RandGoodsBean.
     */
    @FormUrlEncoded
    @POST("api")
    Observable<List<RandGoodsBean>> getRandGoods(@FieldMap Map<String, String> map);

    /**
     * Each subscription sends its own request, so subscribing twice calls the server twice.
     */
    @FormUrlEncoded
    @POST("api")
    Observable<InformationNotreadcounBean> getInformationNotreadcount(@FieldMap Map<String, String> map);

    /**
     * Returns a list rather than one bean, so callers must handle an empty list.
     */
    @FormUrlEncoded
    @POST("api")
    Observable<List<ApkInfo>> checkAppUpdate(@FieldMap Map<String, String> map);

    /**
     * The list arrives inside BaseEntity and must be taken out of the wrapper before use.
     */
    @FormUrlEncoded
    @POST("api")
    Observable<BaseEntity<List<OrderTotal>>> getOrderTotal(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<BaseEntity<List<MemberInfo>>> getMemberInfo(@FieldMap Map<String, String> map);

    /**
     * A Call sends nothing until execute, which blocks and so stays off the main thread, or
     * enqueue; one Call runs once, so a retry needs clone().
     */
    @FormUrlEncoded
    @POST("api")
    Call<List<ModuleBean>> getModuleList(@FieldMap Map<String, String> map);

    /**
     * Same Call rules as getModuleList; the result is a list of TemplateInfoBean.
     */
    @FormUrlEncoded
    @POST("api")
    Call<List<TemplateInfoBean>> getTemplateInfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<List<TuanGouGoodsBean>> getStoreTuangouGoodsList(@FieldMap Map<String, String> map);

    /**
     * Different element bean from getStoreTuangouGoodsList, so the two responses are parsed
     * differently.
     */
    @FormUrlEncoded
    @POST("api")
    Observable<List<StoreTuanGouGoodsBean>> getStoreTuangouGoodsListByPriceMinMax(@FieldMap Map<String, String> map);

    /**
     * Same request shape as getIndustry, but returned as an Observable instead of LiveData.
     */
    @FormUrlEncoded
    @POST("api")
    Observable<List<IndustryBean>> Industry(@FieldMap Map<String, String> map);

    /** 经 LiveDataCallAdapterFactory 适配，请求在订阅(LiveData 变为活跃)时发出 */
    @FormUrlEncoded
    @POST("api")
    LiveData<List<IndustryBean>> getIndustry(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<List<GoodsData>> getGoodsList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<List<ClassBean>> getClassList(@FieldMap Map<String, String> map);

    /**
     * One bean here, unlike the list that nearstore returns.
     */
    @FormUrlEncoded
    @POST("api")
    Observable<StoreListBean> getStorelist(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<List<NearStoreBean>> nearstore(@FieldMap Map<String, String> map);

    /**
     * Call-based, so the caller decides when and on which thread it runs.
     */
    @FormUrlEncoded
    @POST("api")
    Call<List<BuyLogBean>> getBuyLog(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<LocationCityBean> getLocationCityInfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<BaseEntity<List<CircleBean>>> getCircleList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<SmsCodeBean> getSmsCode(@FieldMap Map<String, String> map);

    /**
     * Raw BaseEntity: no payload type is given, so only the wrapper's own fields are typed.
     */
    @FormUrlEncoded
    @POST("api")
    Observable<BaseEntity> submitLoginInfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<CircleTuijianBean> getCircleTuijianSet(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<List<CircleGoodsClassBean>> getCircleGoodsClassList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<List<CircleGoodsBean>> getCircleGoodsList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<List<UserDongtaiBean>> getUserDongtaiList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<List<UserVideoBean>> getUserVideoList(@FieldMap Map<String, String> map);

    /**
     * A Call holding one VideoListBean, not a list.
     */
    @FormUrlEncoded
    @POST("api")
    Call<VideoListBean> getVideoList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Call<List<VideoTypeBean>> getVideoType(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<List<CartData>> getCartList(@FieldMap Map<String, String> map);

    /**
     * Raw BaseEntity like submitLoginInfo; only the wrapper's fields are read.
     */
    @FormUrlEncoded
    @POST("api")
    Observable<BaseEntity> setCart(@FieldMap Map<String, String> map);

    /**
     * A Call whose body is a BaseEntity wrapping a list of LoginData.
     */
    @FormUrlEncoded
    @POST("api")
    Call<BaseEntity<List<LoginData>>> checkLogin(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<List<CategoryData>> getCategoryList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<BaseEntity<List<VideoCommentBean>>> getVideoComment(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<BaseEntity> submitVideoComment(@FieldMap Map<String, String> map);

    /**
     * Parsed into BaseEntity's nested jsonobject type holding a VideoLikeBean, a different shape
     * from the other BaseEntity responses.
     */
    @FormUrlEncoded
    @POST("api")
    Observable<BaseEntity.jsonobject<VideoLikeBean>> submitVideoLike(@FieldMap Map<String, String> map);

    /**
     * Call-based like getModuleList, with a list of XcxInfoData.
     */
    @FormUrlEncoded
    @POST("api")
    Call<List<XcxInfoData>> getXcxInfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<BaseEntity> submitBase(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<List<FansBean>> getFansList(@FieldMap Map<String, String> map);

    /**
     * BaseEntity wraps one VideoCollectBean here, not a list.
     */
    @FormUrlEncoded
    @POST("api")
    Observable<BaseEntity<VideoCollectBean>> submitVideoCollect(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<BaseEntity> userAttendFans(@FieldMap Map<String, String> map);

    /** 文件上传，part 名为 Files，文件名写在 map 的 key 里 */
    @Multipart
    @POST("upload")
    Observable<BasePicture> upload(@PartMap Map<String, RequestBody> photos);

    @FormUrlEncoded
    @POST("api")
    Observable<UserCenterBean> getUserCenterInfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api")
    Observable<IssueCircleInfoBean> issueCircleInfo(@FieldMap Map<String, String> map);

    /**
     * BaseEntity wraps one RewardInfoBean.
     */
    @FormUrlEncoded
    @POST("api")
    Observable<BaseEntity<RewardInfoBean>> getRewardInfo(@FieldMap Map<String, String> map);

    /**
     * Raw BaseEntity response; no payload type is given.
     */
    @FormUrlEncoded
    @POST("api")
    Observable<BaseEntity> ReceiveReward(@FieldMap Map<String, String> map);

    /**
     * A Call holding a single StoreOrderCountBean.
     */
    @FormUrlEncoded
    @POST("api")
    Call<StoreOrderCountBean> getStoreOrderStatic(@FieldMap Map<String, String> map);
}

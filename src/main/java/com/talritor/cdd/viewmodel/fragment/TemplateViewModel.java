/*
 * Drives a template-based page: it settles on a template id, fetches the template info, then pages
 * through that template's module list, posting each page to LiveData. loadTemplate looks up tlid
 * from the first index module when none is set, then calls getTemplateInfo, which rewinds paging.
 * getModuleList only runs after a non-empty template response, because isHasLoadModule starts
 * false. isLoading and refreshing hold back a template reload asked for while a page is in flight.
 * Other methods start one-off list requests, each returning its own LiveData, or build shop
 * addresses and open them through WebViewTo.
 */
package com.talritor.cdd.viewmodel.fragment;

import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.bean.BuyLogBean;
import com.talritor.cdd.bean.ClassBean;
import com.talritor.cdd.bean.GoodsData;
import com.talritor.cdd.bean.GoodsZoneBean;
import com.talritor.cdd.bean.LocationCityBean;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.bean.NearStoreBean;
import com.talritor.cdd.bean.StoreListBean;
import com.talritor.cdd.bean.StoreTuanGouGoodsBean;
import com.talritor.cdd.bean.TemplateInfoBean;
import com.talritor.cdd.bean.TuanGouGoodsBean;
import com.talritor.cdd.bean.TuanGoubean;
import com.talritor.cdd.http.callback.ApiCallback;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.wddmvvm.Locations.LocationBean;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import retrofit2.Call;

import timber.log.Timber;

@HiltViewModel
public class TemplateViewModel extends BaseViewModel {

    /**
     * With its default "index" and tlid 0, loadTemplate looks up the main template first.
     */
    private String pagetype = "index";
    private int ShowMainTitle = 0;
    /**
     * 0 means no template chosen yet; loadTemplate replaces it from the first index module when it
     * can.
     */
    private int tlid = 0;
    /**
     * Next module page to request, counting from 1. It is reset to 1 by each non-empty template
     * response and incremented after each non-empty page.
     */
    private Integer modulePage;
    private TemplateInfoBean templateInfoBean;
    private final MutableLiveData<List<ModuleBean>> moduleLiveData;
    private final MutableLiveData<List<TemplateInfoBean>> templateInfoLiveData;
    private final MutableLiveData<LocationCityBean> locationCityInfoLiveData;
    private CurrentUser currentUser;
    /**
     * True while a module page request is in flight. It blocks a second page request and makes
     * getTemplateInfo defer itself.
     */
    public ObservableField<Boolean> isLoading = new ObservableField(false);
    /**
     * Starts false, so getModuleList does nothing until getTemplateInfo gets a non-empty response;
     * an empty page sets it false again.
     */
    private Boolean isHasLoadModule = false;//是否还有模块可以加载
    /**
     * Set when getTemplateInfo is called during a page load, and consumed by reloadAsked once that
     * page returns or fails.
     */
    private boolean refreshing = false;

    @Inject
    public TemplateViewModel(@NonNull Application application, WddClient wddClient) {
        super(application, wddClient);
        moduleLiveData = new MutableLiveData<>();
        templateInfoLiveData = new MutableLiveData<>();
        modulePage = 1;
        locationCityInfoLiveData = new MutableLiveData<>();
        // Read once here; the location setters and selectCity all use this same object.
        currentUser = getCurrentUser();
    }

    public String getPagetype() {
        return pagetype;
    }

    /**
     * Changing pagetype resets neither tlid nor paging; the next getTemplateInfo or getModuleList
     * simply uses the new value.
     */
    public void setPagetype(String pagetype) {

        this.pagetype = pagetype;
    }

    public int getShowMainTitle() {
        return ShowMainTitle;
    }

    public void setShowMainTitle(int showMainTitle) {
        ShowMainTitle = showMainTitle;
    }

    /**
     * A non-zero tlid makes loadTemplate skip the main-template lookup and go straight to
     * getTemplateInfo.
     */
    public void setTlid(int tlid) {
        this.tlid = tlid;
    }

    public int getTlid() {
        return tlid;
    }

    public TemplateInfoBean getTemplateInfoBean() {
        return templateInfoBean;
    }

    public void setTemplateInfoBean(TemplateInfoBean templateInfoBean) {
        this.templateInfoBean = templateInfoBean;
    }

    public MutableLiveData<List<ModuleBean>> getModuleLiveData() {
        return moduleLiveData;
    }

    public MutableLiveData<List<TemplateInfoBean>> getTemplateInfoLiveData() {
        return templateInfoLiveData;
    }

    /**
     * Only the "index" page with tlid 0 looks up its template, by fetching page 1 of the index
     * module list and parsing tl_id from the first module. A null or empty list still goes on to
     * getTemplateInfo with tlid 0.
     */
    public void loadTemplate() {
        if (pagetype.equals("index") && tlid == 0) {

            Timber.i(pagetype + "|" + tlid + " ---------------------------- 开始获取主模板 ----------------------------");

            getModel().getModuleList(1, "index", 0).enqueue(new ApiCallback<List<ModuleBean>>() {
                @Override
                public void onResponse(Call<List<ModuleBean>> call, List<ModuleBean> response) {
                    if (response != null && !response.isEmpty()) {
                        ModuleBean moduleBean = response.get(0);
                        try {
                            // Integer.parseInt throws NumberFormatException for a null or
                            // non-numeric tl_id; that is logged and tlid stays 0.
                            tlid = Integer.parseInt(moduleBean.getTl_id());
                        } catch (NumberFormatException e) {
                            Timber.e(e);
                        }
                    }
                    // Runs on every successful response, whether or not a tlid was found.
                    getTemplateInfo();
                }

                // On failure the message is shown: template info is not requested and tlid stays 0.
                @Override
                public void onError(Call<List<ModuleBean>> call, Throwable t) {
                    sendMessage(t.getMessage());
                }
            });
        } else {
            getTemplateInfo();
        }

    }

    /**
     * On a non-empty response it stamps each entry with the current pagetype and rewinds paging to
     * page 1 with more pages allowed. The response is posted to templateInfoLiveData in every
     * case, even when null or empty.
     */
    public void getTemplateInfo() {
        // While a module page is loading the reload waits: getModuleList runs it once that page is back.
        if (isLoading.get()) {
            refreshing = true;
            return;
        }

        Timber.i(pagetype + "|" + tlid + " ---------------------------- 获取模板信息 ----------------------------");
        getModel().getTemplateInfo(pagetype, tlid).enqueue(new ApiCallback<List<TemplateInfoBean>>() {
            @Override
            public void onResponse(Call<List<TemplateInfoBean>> call, List<TemplateInfoBean> response) {

                if (response != null && response.size() > 0) {
                    for (TemplateInfoBean t : response) {
                        t.setPagetype(pagetype);
                    }
                    // Rewinding here makes the next getModuleList start from page 1 of the new
                    // template.
                    modulePage = 1;
                    isHasLoadModule = true;
                }
                templateInfoLiveData.postValue(response);
            }

            @Override
            public void onError(Call<List<TemplateInfoBean>> call, Throwable t) {
                sendMessage(t.getMessage());
            }
        });


    }

    /**
     * Requests page modulePage. On a non-empty page it posts the page, advances modulePage and
     * calls itself, so one call walks the pages in sequence until an empty one. For example, if
     * pages 1 and 2 hold modules and page 3 is empty, the LiveData gets two posts, modulePage ends
     * at 3 and isHasLoadModule becomes false. Each page replaces the LiveData value rather than
     * adding to it.
     */
    public void getModuleList() {
        if (isLoading.get() || !isHasLoadModule) {
            return;
        }
        // Set before the request so that a second call, or a getTemplateInfo call, made during the
        // request sees the load in progress.
        isLoading.set(true);
        getModel().getModuleList(modulePage, pagetype, tlid).enqueue(new ApiCallback<List<ModuleBean>>() {
            @Override
            public void onResponse(Call<List<ModuleBean>> call, List<ModuleBean> body) {
                Timber.i(pagetype + "|" + tlid + " 组装模块当前页:" + modulePage + ",总数量：" + body.size());
                // Cleared before reloadAsked, so the deferred getTemplateInfo is not deferred
                // again by its own isLoading check.
                isLoading.set(false);
                // A pending reload drops this page: its modules are not posted, and the new
                // template info rewinds paging.
                if (reloadAsked()) {
                    return;
                }
                // An empty page ends paging; getModuleList then returns at once until a non-empty
                // template response sets isHasLoadModule again.
                if (body.size() == 0) {
                    isHasLoadModule = false;

                    Timber.i(pagetype + "|" + tlid + " ---------------------------- 没有更多模块加载！ ----------------------------");
                    return;
                }
                moduleLiveData.postValue(body);
                modulePage++;
                getModuleList();
            }

            @Override
            public void onError(Call<List<ModuleBean>> call, Throwable t) {
                isLoading.set(false);
                // Any pending reload still runs on failure, but the failed page is not retried.
                reloadAsked();
                sendMessage(t.getMessage());
            }
        });
    }


    /** Runs the template reload that was asked for while the page was loading; true if there was one. */
    private boolean reloadAsked() {
        // The flag is cleared before getTemplateInfo runs, so each pending reload runs one
        // request.
        if (!refreshing) {
            return false;
        }
        refreshing = false;
        getTemplateInfo();
        return true;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        super.onDestroy(owner);
    }


    /**
     * Each call creates its own LiveData, so callers must observe the returned instance. Every
     * list the observable emits is posted, and nothing is posted on error.
     */
    public MutableLiveData<List<TuanGouGoodsBean>> getStoreTuangouGoodsList(String dot_code, int tempindex, int pageSize) {
        final MutableLiveData<List<TuanGouGoodsBean>> tuanGouGoodsBeanLiveData = new MutableLiveData<>();
        Timber.i("TuanGouGoodsModule 团购商品加载:" + tempindex + "页数,页大" + pageSize);

        getModel().getStoreTuangouGoodsList(dot_code, tempindex, pageSize).subscribe(new Observer<List<TuanGouGoodsBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(List<TuanGouGoodsBean> list) {

                tuanGouGoodsBeanLiveData.postValue(list);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        });

        return tuanGouGoodsBeanLiveData;

    }

    /**
     * Passes all filter and sort arguments through unchanged. Emitted lists are posted to a
     * LiveData made for this call, and errors are only logged.
     */
    public MutableLiveData<List<StoreTuanGouGoodsBean>> getStoreTuangouGoodsListByPriceMinMax(String dot_code, int tempindex, int pageSize, String priceFrom, String priceTo, int sortingType, int goodsType, String keywords) {
        final MutableLiveData<List<StoreTuanGouGoodsBean>> data = new MutableLiveData<>();

        getModel().getStoreTuangouGoodsListByPriceMinMax(dot_code, tempindex, pageSize, priceFrom, priceTo, sortingType, goodsType, keywords).subscribe(new Observer<List<StoreTuanGouGoodsBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(List<StoreTuanGouGoodsBean> list) {
                data.postValue(list);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
            }

            @Override
            public void onComplete() {

            }
        });
        return data;
    }


    /**
     * Same per-call pattern: emitted goods lists are posted, errors are dropped, and the LiveData
     * is returned before any data arrives.
     */
    public MutableLiveData<List<GoodsData>> getGoodsList(int yaoqing_discount, int tmp_index, int pagiSize) {
        final MutableLiveData<List<GoodsData>> data = new MutableLiveData<>();

        getModel().getGoodsList(yaoqing_discount, tmp_index, pagiSize).subscribe(new Observer<List<GoodsData>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(List<GoodsData> shopMallBannerBeans) {
                data.postValue(shopMallBannerBeans);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        return data;
    }

    /**
     * Returns a fresh LiveData filled with the class list for pid once the request emits.
     */
    public MutableLiveData<List<ClassBean>> getClassList(int pid) {
        final MutableLiveData<List<ClassBean>> data = new MutableLiveData<>();
        getModel().getClassList(pid).subscribe(new Observer<List<ClassBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(List<ClassBean> classBeans) {
                data.postValue(classBeans);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        return data;
    }


    public MutableLiveData<LocationCityBean> getLocationCityInfoLiveData() {
        return locationCityInfoLiveData;
    }


    /**
     * The location is passed as the single lnglat string, and results go to a LiveData made for
     * this call.
     */
    public MutableLiveData<List<NearStoreBean>> nearstore(int pageIndex, int pageSize, String lnglat) {
        final MutableLiveData<List<NearStoreBean>> data = new MutableLiveData<>();

        getModel().nearstore(pageIndex, pageSize, lnglat).subscribe(new Observer<List<NearStoreBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(List<NearStoreBean> nearStoreBean) {
                data.postValue(nearStoreBean);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
            }

            @Override
            public void onComplete() {

            }
        });
        return data;
    }

    /**
     * Posts only the entry list inside the response, not the whole StoreListBean.
     */
    public MutableLiveData<List<StoreListBean.ListEntity>> getStorelist(int pageIndex, String areaCode, String keyword) {
        final MutableLiveData<List<StoreListBean.ListEntity>> data = new MutableLiveData<>();
        getModel().getStorelist(pageIndex, areaCode, keyword).subscribe(new Observer<StoreListBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(StoreListBean storeListBean) {
                data.postValue(storeListBean.getList());
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
            }

            @Override
            public void onComplete() {

            }
        });
        return data;
    }

    /**
     * Uses a Retrofit call with ApiCallback rather than an observable, so no subscription goes to
     * addSubscribe.
     */
    public MutableLiveData<List<BuyLogBean>> getBuyLog(int pageIndex) {
        final MutableLiveData<List<BuyLogBean>> data = new MutableLiveData<>();

        getModel().getBuyLog(pageIndex).enqueue(new ApiCallback<List<BuyLogBean>>() {
            @Override
            public void onResponse(Call<List<BuyLogBean>> call, List<BuyLogBean> buyLogBeans) {
                data.postValue(buyLogBeans);
            }

            @Override
            public void onError(Call<List<BuyLogBean>> call, Throwable t) {
            }
        });
        return data;
    }


    /**
     * 设置纬度与经纬度
     */
    public void setLongitudeAndLatitude(LocationBean locationBean) {
        // Longitude is passed before latitude, each turned into a string by concatenation.
        currentUser.setLongitudeAndLatitude("" + locationBean.getLng(), "" + locationBean.getLat());
    }

    /**
     * 设置定位地点
     */
    public void setLocationCityInfo(LocationCityBean locationCityBean) {
        currentUser.setLocationCityInfo(locationCityBean);
    }


    /**
     * Posts the resolved city to the shared locationCityInfoLiveData. Storing it on currentUser is
     * left to setLocationCityInfo.
     */
    public void getLocationCityInfo(String lng, String lat) {
        HashMap<String, String> params = new HashMap<>();
        getModel().getLocationCityInfo(lng, lat).subscribe(new Observer<LocationCityBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(LocationCityBean locationCityBean) {
                locationCityInfoLiveData.postValue(locationCityBean);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * The keyword is URL-encoded with Uri.encode. When StringUtils.isEmpty reports it empty, the
     * keyword parameter is left out.
     */
    public void goMoreGoods(String keyword) {

        String url = "";
        if (!StringUtils.isEmpty(keyword)) {
            url = "https://shop.example/shopmall/AppCarousel.ashx?refType=goodslist&keyword=" + Uri.encode(keyword);
        } else {
            url = "https://shop.example/shopmall/AppCarousel.ashx?refType=goodslist";
        }
        WebViewTo(url);

    }

    /**
     * The goods id is appended as is to build the detail address, which WebViewTo then opens.
     */
    public void goGoodsDetail(TuanGouGoodsBean goodsData) {
        String gid = goodsData.getGi_id();
        goodsData.getGi_paypartif();
        String url = "https://shop.example/shopmall/AppCarousel.ashx?refType=goods&gid=" + gid;
        WebViewTo(url);
    }

    public void goGoodsDetail(StoreTuanGouGoodsBean goodsData) {
        String gid = goodsData.getGi_id();
        goodsData.getGi_paypartif();
        String url = "https://shop.example/shopmall/AppCarousel.ashx?refType=goods&gid=" + gid;
        WebViewTo(url);
    }

    /**
     * Besides the goods id, adds type_id from gdzg_gdz_id and type_code from gdzg_id.
     */
    public void goGoodsDetail(GoodsZoneBean.Goods_listEntity gz_data) {
        String gid = gz_data.getGi_id();
        String url = "https://shop.example/shopmall/AppCarousel.ashx?refType=goods&gid=" + gid;
        url += "&type_id=" + gz_data.getGdzg_gdz_id();
        url += "&type_code=" + gz_data.getGdzg_id();
        WebViewTo(url);
    }

    public void goShowGoodsDetail(GoodsData goodsData) {
        String gid = goodsData.getGi_id();
        String url = "https://shop.example/shopmall/AppCarousel.ashx?refType=goods&gid=" + gid;
        WebViewTo(url);
    }

    /**
     * The keyword is always appended, encoded with Uri.encode.
     */
    public void goTuangouSearch(String keyword) {
        String url = "https://shop.example/shopmall/AppCarousel.ashx?refType=tuangoulist&keyword=" + Uri.encode(keyword);
        WebViewTo(url);
    }

    /**
     * Opens the fixed group-buy list address.
     */
    public void goStoreTuangouList(TuanGoubean tuanGoubean) {
        String url = "https://shop.example/shopmall/AppCarousel.ashx?refType=tuangoulist";
        WebViewTo(url);
    }

    public void goNearStore() {
        String url = "https://shop.example/shopmall/AppCarousel.ashx?refType=nearstore";
        WebViewTo(url);
    }

    /**
     * Builds the store page address from the entry's Store_ID.
     */
    public void goStoreInfo(StoreListBean.ListEntity storeDetail) {
        String url = "https://shop.example/shopmall/AppCarousel.ashx?refType=storeinfo&store_id=" + storeDetail.getStore_ID();
        WebViewTo(url);
    }

    public void goStoreInfo(NearStoreBean nearStoreBean) {
        String url = "https://shop.example/shopmall/AppCarousel.ashx?refType=storeinfo&store_id=" + nearStoreBean.getStore_ID();
        WebViewTo(url);
    }

    public void selectCity() {
        // Builds the city-selection address from currentUser's area, province, city and
        // coordinates, plus autoback=1. Unlike the keyword methods, these values are not passed
        // through Uri.encode.
        String url = "https://shop.example/shopmall/AppCarousel.ashx?refType=cityselect&area_id=" + currentUser.getAreaId() + "&area_name=" + currentUser.getAreaName() + "&area_type=area&provinceName=" + currentUser.getProvinceName() + "&cityName=" + currentUser.getCityName() + "&autoback=1&lat=" + currentUser.getLat() + "&lng=" + currentUser.getLng();
        WebViewTo(url);
    }


}

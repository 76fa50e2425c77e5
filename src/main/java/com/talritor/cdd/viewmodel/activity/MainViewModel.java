/*
 * Backs the main screen with badge counts, an app version check, a cart count and device location
 * control. Counts and version data come from WddClient, either as RxJava streams whose Disposables
 * go to addSubscribe or as enqueued calls with ApiCallback. Results are posted into LiveData.
 * kefuCountLiveData and MyCountLiveData are long-lived fields that each refresh call overwrites,
 * while checkAppVersion and getCartNum hand back a new LiveData on every call. The injected
 * ILocation is started on demand and stopped in onDestroy.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.bean.ApkInfo;
import com.talritor.cdd.bean.KefuCountBean;
import com.talritor.cdd.bean.StoreOrderCountBean;
import com.talritor.cdd.http.callback.ApiCallback;
import com.talritor.cdd.wddmvvm.Locations.ILocation;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

import timber.log.Timber;

@HiltViewModel
public class MainViewModel extends BaseViewModel {
    private final ILocation location;
    /**
     * Both counters start at 0, so observers see a number before the first request finishes.
     */
    private final MutableLiveData<Integer> kefuCountLiveData = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> MyCountLiveData = new MutableLiveData<>(0);

    public MutableLiveData<Integer> getKefuCountLiveData() {
        return kefuCountLiveData;
    }

    public void getKefuCount() {
        getModel().getKefuCount().subscribe(new Observer<KefuCountBean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(@NonNull KefuCountBean kefuCountBean) {
                // Three separate counts are summed into one badge value, e.g. 2 + 1 + 4 = 7.
                int kefuCount = kefuCountBean.getWdcount() + kefuCountBean.getNoticewdcount() + kefuCountBean.getNoticeorder();
                kefuCountLiveData.postValue(kefuCount);
            }
            @Override
            public void onError(@NonNull Throwable e) {
                Timber.e(e);
            }
            @Override
            public void onComplete() {
                // Loading is hidden only when the stream completes normally.
                hideLoading();
            }
        });
    }


    public MutableLiveData<List<ApkInfo>> checkAppVersion() {
        //检查app版本
        MutableLiveData<List<ApkInfo>> liveData = new MutableLiveData<>();
        getModel().checkAppUpdate().subscribe(new Observer<List<ApkInfo>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(@NonNull List<ApkInfo> apkInfos) {
                liveData.postValue(apkInfos);
            }

            // On error nothing is posted, and the returned LiveData keeps no value.
            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        return liveData;
    }

    @Inject
    public MainViewModel(@NonNull Application application, WddClient model, ILocation location) {
        super(application, model);
        this.location = location;
    }

    public MutableLiveData<Integer> getMyCountLiveData() {
        return MyCountLiveData;
    }


    public MutableLiveData<Integer> getCartNum() {
        // Starts at 0, so an observer sees 0 until the client emits, and still sees 0 if the
        // stream fails.
        MutableLiveData<Integer> getCartNumLiveData = new MutableLiveData<>(0);
        getModel().cartNum().subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(@NonNull Integer integer) {
                getCartNumLiveData.postValue(integer);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Timber.i(e);
            }

            @Override
            public void onComplete() {
            }
        });
        return getCartNumLiveData;
    }

    public void getStoreOrderStatic() {
        // The request is skipped when the current user's vs_id is "0", and MyCountLiveData keeps
        // its last value.
        if ("0".equals(getCurrentUser().getVs_id())) {
            return;
        }
        getModel().getStoreOrderStatic().enqueue(new ApiCallback<StoreOrderCountBean>() {
            @Override
            public void onResponse(Call<StoreOrderCountBean> call, StoreOrderCountBean result) {
                // A null result counts as 0. Otherwise the count is getConsumecard_order_count
                // plus getPt_order_count, e.g. 3 + 2 = 5.
                int MyCount = 0;
                if (result != null) {
                    int a;
                    int b;
                    a = result.getConsumecard_order_count();
                    b = result.getPt_order_count();
                    MyCount = a + b;
                }
                MyCountLiveData.postValue(MyCount);
            }

            @Override
            public void onError(Call<StoreOrderCountBean> call, Throwable t) {
                // A failed request resets the badge to 0 rather than keeping an old count.
                MyCountLiveData.postValue(0);
            }
        });
    }

    public void startLocation() {
        location.startLocation();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // The base teardown runs first, then the location updates begun through startLocation are
        // stopped.
        super.onDestroy(owner);
        location.stopLocation();
    }

}

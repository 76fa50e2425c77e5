/*
 * Keeps three values for its screen in LiveData: the first order-total entry, the first
 * member-info entry and a store order count summed from two counters. Each time the observed
 * lifecycle owner resumes, onResume fires all three requests. Their callbacks post the results, so
 * observers see updates later and in any order. RxJava subscriptions are handed to addSubscribe
 * from the base class, while the count uses a Retrofit call with ApiCallback.
 */
package com.talritor.cdd.viewmodel.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mm.opensdk.utils.Log;
import com.talritor.cdd.base.BaseEntity;
import com.talritor.cdd.bean.MemberInfo;
import com.talritor.cdd.bean.OrderTotal;
import com.talritor.cdd.bean.StoreOrderCountBean;
import com.talritor.cdd.http.callback.ApiCallback;
import com.talritor.cdd.ui.fragment.my.MyFragment;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import retrofit2.Call;

@HiltViewModel
public class MyViewModel extends BaseViewModel {


    /**
     * Receives only element 0 of each order-total result and stays unset until a non-empty result
     * arrives.
     */
    private final MutableLiveData<OrderTotal> OrderTotalLiveData = new MutableLiveData<>();
    private final MutableLiveData<MemberInfo> MemberInfoLiveData = new MutableLiveData<>();
    /**
     * Starts at 0 so observers have a count before any request returns, and falls back to 0 when
     * the count request fails.
     */
    private final MutableLiveData<Integer> MyCountLiveData = new MutableLiveData<>(0);

    @Inject
    public MyViewModel(@NonNull Application application, WddClient wddClient) {
        super(application, wddClient);
    }

    public MutableLiveData<OrderTotal> getOrderTotalLiveData() {
        return OrderTotalLiveData;
    }

    public MutableLiveData<MemberInfo> getMemberInfoLiveData() {
        return MemberInfoLiveData;
    }

    /**
     * Starts a request and returns the same LiveData at once, before data arrives, so each call
     * starts another request into the shared holder. An empty result posts nothing, and the
     * previous value stays.
     */
    public LiveData<OrderTotal> getOrderTotal() {
        getModel().getOrderTotal().subscribe(new Observer<BaseEntity<List<OrderTotal>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseEntity<List<OrderTotal>> listBaseEntity) {
                if (listBaseEntity.getResult().size() > 0) {
                    OrderTotalLiveData.postValue(listBaseEntity.getResult().get(0));
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged, under the fragment's class name, and the LiveData keeps
                // its last value.
                Log.d(MyFragment.class.getName(), e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });

        return OrderTotalLiveData;

    }


    /**
     * Works like getOrderTotal for member info: element 0 of a non-empty result is posted, errors
     * are logged, and the holder is returned immediately.
     */
    public LiveData<MemberInfo> getMemberInfo() {

        //获取完整信息
        getModel().getMemberInfo().subscribe(new Observer<BaseEntity<List<MemberInfo>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseEntity<List<MemberInfo>> listBaseEntity) {
                if (listBaseEntity.getResult().size() > 0) {
                    MemberInfoLiveData.postValue(listBaseEntity.getResult().get(0));
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e("aa", e.getMessage());
            }

            @Override
            public void onComplete() {
                Log.i("aa", "");
            }
        });

        return MemberInfoLiveData;

    }

    public LiveData<Integer> getMyCountLiveData() {
        return MyCountLiveData;
    }

    /**
     * A vs_id of "0" skips the request and leaves the count unchanged. Otherwise the two counters
     * are summed: for example, 3 consume-card orders and 2 pt orders post 5, and a null response
     * posts 0.
     */
    public void getStoreOrderStatic() {
        if ("0".equals(getCurrentUser().getVs_id())) {
            return;
        }
        getModel().getStoreOrderStatic().enqueue(new ApiCallback<StoreOrderCountBean>() {
            @Override
            public void onResponse(Call<StoreOrderCountBean> call, StoreOrderCountBean response) {
                int consumecard_order_count = 0;
                int ptorder_count = 0;
                 if (response != null) {

                        consumecard_order_count = response.getConsumecard_order_count();
                        ptorder_count = response.getPt_order_count();
                }

                int TotalOrderCount = consumecard_order_count + ptorder_count;
                MyCountLiveData.postValue(TotalOrderCount);
            }

            @Override
            public void onError(Call<StoreOrderCountBean> call, Throwable t) {
                MyCountLiveData.postValue(0);
            }
        });

    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        super.onResume(owner);

        // The three requests are independent and not ordered, so any of the LiveData values may
        // update first.
        getOrderTotal();
        getMemberInfo();
        getStoreOrderStatic();
    }
}

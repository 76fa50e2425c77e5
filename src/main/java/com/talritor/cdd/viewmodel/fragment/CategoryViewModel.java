/*
 * Fetches the category list through getModel() and publishes it on CategoryDataLiveData for the
 * view. getCategory is the only loader, and nothing in this class calls it, so the owner has to
 * trigger it. SearchText is a bindable field that starts as an empty string.
 */
package com.talritor.cdd.viewmodel.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.bean.CategoryData;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class CategoryViewModel extends BaseViewModel {

    public ObservableField<String> SearchText = new ObservableField<>("");
    /**
     * One LiveData is reused across calls, so each successful getCategory replaces the previous
     * list and a failure keeps it.
     */
    private final MutableLiveData<List<CategoryData>> CategoryDataLiveData = new MutableLiveData<>();

    public MutableLiveData<List<CategoryData>> getCategoryDataLiveData() {
        return CategoryDataLiveData;
    }

    @Inject
    public CategoryViewModel(@NonNull Application application, WddClient wddClient) {
        super(application, wddClient);
    }

    public void getCategory() {
        // The loading indicator is hidden in onComplete, after the list has been posted, or in onError.
        showLoading();
        getModel().getCategoryList().subscribe(new Observer<List<CategoryData>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The Disposable goes to addSubscribe before any item arrives.
                addSubscribe(d);
            }

            @Override
            public void onNext(List<CategoryData> categoryData) {
                // postValue lets the emission come from any thread, and only the latest pending
                // value reaches observers.
                CategoryDataLiveData.postValue(categoryData);
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onComplete() {
                hideLoading();
            }
        });
    }
}

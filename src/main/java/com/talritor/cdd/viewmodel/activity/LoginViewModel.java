/*
 * Signs a user in through the client's checkLogin call and records the result in the shared
 * CurrentUser. login shows the loading state, enqueues the request, and hides loading on both the
 * response path and the error path. A successful response fills a UserClaims from the first result
 * entry, passes it to CurrentUser.SignIn, sends a success message and posts true to loginLiveData.
 * An unsuccessful one sends the server's message instead.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.base.BaseEntity;
import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.bean.LoginData;
import com.talritor.cdd.http.callback.ApiCallback;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

@HiltViewModel
public class LoginViewModel extends BaseViewModel {
    /**
     * Starts false and is only ever set to true, after a successful sign-in.
     */
    private final MutableLiveData<Boolean> loginLiveData=new MutableLiveData<Boolean>(false);

    private final CurrentUser currentUser;
    @Inject
    public LoginViewModel(@NonNull Application application, WddClient model, CurrentUser currentUser) {
        super(application, model);
        this.currentUser = currentUser;
    }
    public MutableLiveData<Boolean> getLoginLiveData() {
        return loginLiveData;
    }
    public void login(String username, String password,String openid,String fromsource) {
        showLoading();
        getModel().checkLogin(username,password,openid,fromsource).enqueue(new ApiCallback<BaseEntity<List<LoginData>>>() {
            @Override
            public void onResponse(Call<BaseEntity<List<LoginData>>> call, BaseEntity<List<LoginData>> response) {
                hideLoading();
                // Assumes a successful response carries at least one LoginData; an empty result
                // list throws at get(0).
                if (response.isSuccess()) {
                    CurrentUser.UserClaims user = currentUser.new UserClaims();
                    user.setMi_id(response.getResult().get(0).getMi_id());
                    user.setMi_name(response.getResult().get(0).getMi_name());
                    user.setToken(response.getResult().get(0).getToken());
                    user.setUserheader(response.getResult().get(0).getMi_userheader());
                    user.setMiopenid(response.getResult().get(0).getMiopenid());
                    currentUser.SignIn(user);
                    sendMessage("登录成功!");
                    loginLiveData.postValue(true);
                } else {
                    sendMessage(response.getMessage());
                }
            }

            @Override
            public void onError(Call<BaseEntity<List<LoginData>>> call, Throwable t) {
                hideLoading();
                // Transport failures get a fixed message instead of the exception text.
                sendMessage("网络请求异常");
            }
        });
    }

}

/*
 * Backs a password-reset form. Bound ObservableFields hold the mobile number, the SMS code and two
 * password entries, and two actions send them to WddClient. getSmsCode checks the number, requests
 * a code and posts the SmsCodeBean response to smsCodeLiveData for the screen. submitLoginInfo
 * validates the fields in a fixed order, stops at the first failure with a user message, then
 * sends number, password and code. A response with code 1 shows its message and closes the screen,
 * while any other code only shows the message. Both calls show loading around the request and only
 * log errors.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.base.BaseEntity;
import com.talritor.cdd.bean.SmsCodeBean;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import timber.log.Timber;

@HiltViewModel
public class ForgetViewModel extends BaseViewModel {

    /**
     * Each text field starts as an empty string rather than null, so the length checks below work
     * on a fresh form.
     */
    public ObservableField<String> Mobile = new ObservableField<>("");
    public ObservableField<String> Code = new ObservableField<>("");
    public ObservableField<String> tmp_smscode = new ObservableField<>("");

    public ObservableField<String> Password = new ObservableField<>("");
    /**
     * Both Hide flags start true, so both password entries begin masked.
     */
    public ObservableField<Boolean> PasswordHide = new ObservableField<>(true);
    public ObservableField<String> Password2 = new ObservableField<>("");
    public ObservableField<Boolean> Password2Hide = new ObservableField<>(true);

    /**
     * Receives the whole SmsCodeBean from the code request; what to do with it is left to the
     * observing screen.
     */
    private final MutableLiveData<SmsCodeBean> smsCodeLiveData = new MutableLiveData<>();

    @Inject
    public ForgetViewModel(@NonNull Application application, WddClient model) {
        super(application, model);
    }

    public MutableLiveData<SmsCodeBean> getSmsCodeLiveData() {
        return smsCodeLiveData;
    }

    //获取验证码
    public void getSmsCode() {
        String fmobile = Mobile.get();
        // Only the length is checked, and only exactly 11 characters pass. For example, an empty,
        // 10- or 12-character input gets the invalid-number message and no request is sent.
        if ((fmobile.length() == 0) || (fmobile.length() != 11)) {
            sendMessage("请输入有效的手机号码！");
            return;
        }
        if (fmobile.length() > 0) {
            showLoading();
            // The loading state is shown before the request, and the subscription goes to the base
            // class through addSubscribe so it can be disposed with the view model.
            getModel().getSmsCode(fmobile).subscribe(new Observer<SmsCodeBean>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    addSubscribe(d);
                }

                @Override
                public void onNext(@NonNull SmsCodeBean sms_code_bean) {
                    // The response is posted unchanged; no success code is checked at this point.
                    smsCodeLiveData.postValue(sms_code_bean);
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    Timber.e(e);
                    hideLoading();
                }

                @Override
                public void onComplete() {
                    hideLoading();
                }
            });
        }
    }

    //提交修改
    public void submitLoginInfo() {
        String fmobile = Mobile.get();
        // The checks run in order and return at the first failure, so the user sees one message at
        // a time: number length 11, then non-empty code, password and confirmation, then matching
        // passwords. For example, "abc" and "abd" pass every emptiness check but stop at the
        // mismatch.
        if ((fmobile.length() == 0) || (fmobile.length() != 11)) {
            sendMessage("请输入有效的手机号码！");
            return;
        } else if (Code.get().length() == 0) {
            sendMessage("验证码错误！");
            return;
        } else if (Password.get().length() == 0) {
            sendMessage("请输入登录密码！");
            return;
        } else if (Password2.get().length() == 0) {
            sendMessage("请再次输入登录密码！");
            return;
        } else if (!Password.get().equals(Password2.get())) {
            sendMessage("二次密码不一致，请重新输入");
            return;
        }
        showLoading();
        // Only Password is sent; Password2 serves only the equality check above.
        getModel().submitLoginInfo(fmobile, Password.get(), Code.get())
                .subscribe(new Observer<BaseEntity>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseEntity baseEntity) {
                        // Code 1 counts as success: the server message is shown and finish closes
                        // the screen. For any other code the message is shown and the form stays
                        // open for another try.
                        if (baseEntity.getCode() == 1) {
                            sendMessage(baseEntity.getMessage());
                            finish();
                        } else {
                            sendMessage(baseEntity.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.e(e);
                        // A failure is only logged; the user gets no message, only the loading
                        // state cleared.
                        hideLoading();

                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });
    }
}

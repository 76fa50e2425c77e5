/*
 * Drives a user profile screen. loadUserCenterInfo resets the sex icon, marks whether the profile
 * is the signed-in user's, then fetches profile data into a new LiveData. The follow handler
 * requests the opposite relation through userAttendFans and, on a success code, flips the bean's
 * isattend flag in place. Two click handlers post 0 or 1 to one LiveData so the view can tell them
 * apart.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.R;
import com.talritor.cdd.base.BaseEntity;
import com.talritor.cdd.bean.UserCenterBean;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import timber.log.Timber;

@HiltViewModel
public class VideoUserViewModel extends BaseViewModel {

    /**
     * Set on each profile load by comparing the current user's Miid with the requested id.
     */
    public ObservableField<Boolean> IsMeUser = new ObservableField<>(false);
    /**
     * Reset to the man icon on every load; nothing in this class changes it after the data
     * arrives.
     */
    public ObservableField<Drawable> UserSex = new ObservableField<>();

    /**
     * Carries 0 from the attend click and 1 from the fans click. LiveData keeps the last value, so
     * a newly attached observer receives it again.
     */
    private final MutableLiveData<Integer> startVideoFansLiveData = new MutableLiveData<>();

    public MutableLiveData<Integer> getStartVideoFansLiveData() {
        return startVideoFansLiveData;
    }

    @Inject
    public VideoUserViewModel(Application application, WddClient model) {
        super(application, model);
    }

    public MutableLiveData<UserCenterBean> loadUserCenterInfo(String mi_id) {
        //boy
        UserSex.set(getApplication().getDrawable(R.mipmap.icon_man));
        IsMeUser.set(getModel().getCurrentUser().getMiid().equals(mi_id));
        final MutableLiveData<UserCenterBean> data = new MutableLiveData<>();
        // Unlike the other requests here, this load neither shows nor hides loading. Errors are
        // logged and their message is shown to the user.
        getModel().getUserCenterInfo(mi_id).subscribe(new Observer<UserCenterBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(UserCenterBean userCenterBean) {
                data.postValue(userCenterBean);
            }

            @Override
            public void onError(Throwable throwable) {
                Timber.e(throwable);
                sendMessage(throwable.getMessage());
            }

            @Override
            public void onComplete() {
            }
        });
        return data;
    }

    public void OnAttendClickListener(UserCenterBean userCenterBean) {
        showLoading();
        // The requested value is the opposite of the current isattend: "1" sends "0", and anything
        // else, including "0", sends "1".
        getModel().userAttendFans(userCenterBean.getMi_id(), userCenterBean.getIsattend().equals("1") ? "0" : "1").subscribe(new Observer<BaseEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseEntity baseEntity) {
                // Only code 1 counts as success. The bean is toggled by the same rule as the
                // request, so it matches what was sent if isattend was not changed in between. Any
                // other code shows the server message and leaves the bean unchanged.
                if (baseEntity.getCode() == 1) {
                    userCenterBean.setIsattend(userCenterBean.getIsattend().equals("1") ? "0" : "1");
                } else {
                    sendMessage(baseEntity.getMessage());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                Timber.e(throwable);
                hideLoading();
            }

            @Override
            public void onComplete() {
                hideLoading();
            }
        });
    }

    public void startVideoAttendClickListener() {
        startVideoFansLiveData.postValue(0);
    }

    /**
     * Shares the LiveData with startVideoAttendClickListener; only the posted number differs.
     */
    public void startVideoFansClickListener() {
        startVideoFansLiveData.postValue(1);
    }
}

/*
 * Base fragment that, once its view exists, fetches a view model of the class ClassUtil picks and
 * attaches it to the fragment lifecycle. It then subscribes to the view model's UI events, so the
 * view model can raise toasts, show or hide a loading dialog, close or go back, and open web,
 * template or mini-program screens. onViewCreated fixes the order: the view model first, then the
 * event observers that read it, then the subclass hook. onDestroy dismisses the dialog and drops
 * the view model and binding. Permission results reach EasyPermissions only after the permission
 * helper has been created.
 */
package com.talritor.cdd.wddmvvm.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.talritor.cdd.R;
import com.talritor.cdd.http.ApiConstant;
import com.talritor.cdd.ui.activity.TemplateActivity;
import com.talritor.cdd.ui.activity.WebViewActivity;
import com.talritor.cdd.wddmvvm.bus.MessageEvent;
import com.talritor.cdd.wddmvvm.util.ClassUtil;
import com.talritor.cdd.wddmvvm.util.RequestPermissionHelper;

import pub.devrel.easypermissions.EasyPermissions;

public abstract class BaseFragment<VM extends BaseViewModel, VB extends ViewBinding> extends Fragment {
    /**
     * Not assigned in this class; whatever a subclass stores here is cleared in onDestroy.
     */
    protected VB binding;
    /**
     * Holds the latest loading dialog; hideLoading dismisses it but keeps the reference, and the
     * next showProgressDialog replaces it.
     */
    private Dialog mProgressDialog;
    /**
     * Stays null when ClassUtil returns no class, and is reset to null in onDestroy.
     */
    private VM mViewModel;
    private RequestPermissionHelper mRequestPermissionHelper;

    /**
     * view创建完毕
     */
    public abstract void finishCreateView(View view, Bundle savedInstanceState);

    /**
     * 状态栏颜色
     */
    public String getStatusBarColor() {
        return "";
    }

    /**
     * 是否浸入式
     */
    public boolean isImmersion() {
        return false;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Has to run before the observer registration, which dereferences mViewModel.
        initViewModel();
        registorUIChangeLiveDataCallBack();
        // Runs last, so subclass setup can already use getViewModel and the registered observers.
        finishCreateView(view, savedInstanceState);
    }

    private void initViewModel() {
        Class viewModelClass = ClassUtil.getViewModel(this);
        if (viewModelClass != null) {
            // The provider is scoped to this fragment, so repeated lookups for the same class
            // return the same instance while the fragment's ViewModelStore lives.
            mViewModel = (VM) new ViewModelProvider(this).get(viewModelClass);
        }
        if (mViewModel != null) {
            // Registered as a DefaultLifecycleObserver so the view model receives this fragment's
            // lifecycle callbacks; onDestroy removes it again.
            getLifecycle().addObserver(mViewModel);
        }
    }

    /**
     * 获取VM
     */
    public VM getViewModel() {
        return mViewModel;
    }

    public VB getBinding() {
        return binding;
    }

    public void showToast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses a loading dialog that is still open so it does not stay on screen after the
        // fragment is destroyed.
        hideLoading();
        if (mViewModel != null) {
            getLifecycle().removeObserver(mViewModel);
            mViewModel = null;
        }
        if (binding != null) {
            binding = null;
        }
    }

    protected void finish() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    protected View inflate(int layoutId) {
        // A null root leaves the inflated view unattached, and the layout parameters of its root
        // element are not applied.
        return inflate(layoutId, null);
    }

    protected View inflate(int layoutId, ViewGroup root) {
        return LayoutInflater.from(getContext()).inflate(layoutId, root);
    }

    protected View inflate(int layoutId, ViewGroup parent, boolean attachToparent) {
        return LayoutInflater.from(getContext()).inflate(layoutId, parent, attachToparent);
    }

    /**
     * 显示加载进度条, 不调用不显示
     */
    protected void showLoading() {
        showLoading(false);
    }

    /**
     * 显示加载进度条, 不调用不显示
     *
     * @param cancelable 是否可取消
     */
    protected void showLoading(boolean cancelable) {
        showProgressDialog(R.layout.mvvmframe_progress_dialog, cancelable);
    }

    /**
     * 显示加载进度条, 不调用不显示
     *
     * @param progressResId 进度条样式资源
     */
    protected void showLoading(int progressResId) {
        showProgressDialog(progressResId, false);
    }

    /**
     * 显示加载进度条, 不调用不显示
     *
     * @param progressResId 进度条样式资源
     */
    protected void showProgressDialog(int progressResId, boolean cancelable) {
        // Inflates a fresh view on every call.
        showProgressDialog(inflate(progressResId), cancelable);
    }

    /**
     * 显示加载进度条, 不调用不显示
     *
     * @param progressView
     */
    protected void showLoading(View progressView) {
        showProgressDialog(progressView, false);
    }


    /**
     * 显示加载进度条, 不调用不显示
     *
     * @param progressView
     */
    protected void showProgressDialog(View progressView, boolean cancelable) {
        // Dismisses the previous dialog before the reference is overwritten, so repeated calls do
        // not leave an earlier dialog showing with no handle to close it.
        hideLoading();
        mProgressDialog = BaseProgressDialog.newInstance(getContext());
        mProgressDialog.setContentView(progressView);
        // Only outside touches depend on cancelable; the back key follows the dialog's own
        // cancelable flag, which is not changed here.
        mProgressDialog.setCanceledOnTouchOutside(cancelable);
        mProgressDialog.show();
    }

    protected void hideLoading() {
        dismissDialog(mProgressDialog);
    }

    protected void dismissDialog(Dialog dialog) {
        // The isShowing check turns repeated hide calls, and calls made before any dialog exists,
        // into no-ops.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Maps each view model event onto an action of this fragment; it needs mViewModel set, which
     * onViewCreated ensures by calling initViewModel first.
     */
    protected void registorUIChangeLiveDataCallBack() {
        // Every observer uses this fragment's view as its lifecycle owner, so events are delivered
        // only while it is active and the observers are removed when the view is destroyed.
        mViewModel.getUC().getMessageEvent().observe(getViewLifecycleOwner(), (MessageEvent.MessageObserver) this::showToast);
        //加载对话框显示
        mViewModel.getUC().getShowLoadingEvent().observe(getViewLifecycleOwner(), v -> showLoading());
        //加载对话框消失
        mViewModel.getUC().getHideLoadingEvent().observe(getViewLifecycleOwner(), v -> hideLoading());
        //关闭界面
        mViewModel.getUC().getFinishEvent().observe(getViewLifecycleOwner(), v -> getActivity().finish());
        //关闭上一层
        mViewModel.getUC().getOnBackPressedEvent().observe(getViewLifecycleOwner(), v -> getActivity().onBackPressed());
        mViewModel.getUC().getOnWebViewEvent().observe(getViewLifecycleOwner(), href -> {
            WebViewActivity.start(getContext(), href);
        });
        mViewModel.getUC().getOnWxNavigateEvent().observe(getViewLifecycleOwner(), href -> {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            // The app id comes from ApiConstant.xcxInfoData, which BaseViewModel.wxNavigateTo
            // loads before it posts this event.
            req.userName = ApiConstant.xcxInfoData.getWechat_yuanshi_appid(); // 填小程序原始id
            req.path = href;  //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
            req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
            WXSendReq(req);
        });
        // Requests posted by BaseViewModel.WXSendReq take the same sending path as the
        // mini-program launch above.
        mViewModel.getUC().getOnWXSendReqEvent().observe(getViewLifecycleOwner(), this::WXSendReq);
        mViewModel.getUC().getOnTemplateEvent().observe(getViewLifecycleOwner(), bean -> {
            TemplateActivity.start(getContext(), bean.getPagetype(), bean.getTlid(), 0);
        });
    }

    public RequestPermissionHelper getRequestPermissionHelper() {
        // Created on first request; until then onRequestPermissionsResult does not forward
        // results.
        if (mRequestPermissionHelper == null) {
            mRequestPermissionHelper = new RequestPermissionHelper();
        }
        return mRequestPermissionHelper;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without a helper there are no callbacks to notify, so results stop after the superclass
        // call.
        if (mRequestPermissionHelper != null) {
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, mRequestPermissionHelper.getPermissionCallbacks());
        }
    }

    public void WXSendReq(BaseReq req) {
        // Hands the request to ApiConstant together with the host activity, which is null while
        // the fragment is detached.
        ApiConstant.WXSendReq(getActivity(), req);
    }
}

/*
 * Base for MVVM activities. It attaches a view binding and a ViewModel chosen by reflecting on the
 * subclass's generic arguments, then turns the ViewModel's UC events into toasts, loading dialogs,
 * finishing, web pages, templates and mini program requests. onCreate runs in a fixed order:
 * status bar colour, initBindingView, which must assign mBinding, then setContentView,
 * initViewModel and the UC observers. It also lets every touch pass through swipe-back handling
 * first and keeps the most recently started activity in a static field. Permission results go to a
 * lazily created RequestPermissionHelper, and helpers rewrite window insets to switch the status
 * bar between transparent and normal padding.
 */
package com.talritor.cdd.wddmvvm.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.aitangba.swipeback.SwipeBackHelper;
import com.gyf.barlibrary.ImmersionBar;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.talritor.cdd.R;
import com.talritor.cdd.http.ApiConstant;
import com.talritor.cdd.ui.activity.TemplateActivity;
import com.talritor.cdd.ui.activity.WebViewActivity;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.wddmvvm.bus.MessageEvent;
import com.talritor.cdd.wddmvvm.util.RequestPermissionHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Locale;

import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

/**
 * VM is the ViewModel type resolved by getVMClass; VB is the binding type that subclasses put into
 * mBinding from initBindingView.
 */
public abstract class BaseActivity<VM extends BaseViewModel, VB extends ViewBinding> extends AppCompatActivity implements SwipeBackHelper.SlideBackManager {

    /**
     * Must be non-null once initBindingView returns, because onCreate calls mBinding.getRoot()
     * right after it.
     */
    protected VB mBinding;

    /**
     * Set in initViewModel and cleared in onDestroy; registorUIChangeLiveDataCallBack dereferences
     * it without a null check.
     */
    private VM viewModel;
    /**
     * Holds the toast currently shown by showToast, so at most one toast from this activity is
     * tracked at a time.
     */
    protected Toast BaseToast;
    /**
     * Replaced by each showProgressDialog after the previous dialog is dismissed.
     */
    private Dialog mProgressDialog;
    protected ImmersionBar mImmersionBar;

    /**
     * Holds the last activity to reach onStart; cleared when that activity is destroyed.
     */
    private static BaseActivity mForegroundActivity = null;
    private RequestPermissionHelper mRequestPermissionHelper;
    private SwipeBackHelper mSwipeBackHelper;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The status bar starts as colorPrimary; initStatusBarColor and ImmersionBar() later
        // re-init this same instance.
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.statusBarColor(R.color.colorPrimary)
                .init();

        // Binding must exist before the content view is set, and the ViewModel before the
        // observers are registered; reordering these calls breaks onCreate.
        initBindingView();

        getWindow().setContentView(mBinding.getRoot());

        initViewModel();
        registorUIChangeLiveDataCallBack();

    }

    /**
     * 父类会把同级和父级的泛型全部解析出来，找到自己在用的ViewModel，传入当前界面，要做到同级和父级都用泛型去定义viewModel的类型，如果不定义，就不是当前类想要的ViewModel
     **/
    private void initViewModel() {
        // ViewModelProvider(this) scopes the instance to this activity, so the same ViewModel
        // comes back after a configuration change.
        viewModel = new ViewModelProvider(this).get(getVMClass());

        if (viewModel != null) {
            // The ViewModel receives this activity's lifecycle events until onDestroy removes it.
            getLifecycle().addObserver(viewModel);
        }
    }

    /**
     * Walks from the concrete class up the hierarchy and takes the first BaseViewModel subtype
     * found in a generic superclass declaration. For FooActivity extends BaseActivity<FooVM,
     * FooBinding>, the first pass returns FooVM. For BarActivity extends FooActivity with no
     * generics, the first pass returns null and the second, on FooActivity, finds FooVM. If
     * nothing matches, it falls back to BaseViewModel.
     */
    private Class<VM> getVMClass() {
        Class<?> cls = getClass();
        Class<VM> vmClass = null;
        while (vmClass == null && cls != null) {
            vmClass = getVMClass(cls);
            cls = cls.getSuperclass();
        }
        if (vmClass == null) {
            vmClass = (Class<VM>) BaseViewModel.class;
        }
        return vmClass;
    }

    /**
     * Looks only at the direct generic superclass of cls. Type variables, such as the VM in
     * BaseDataBindingActivity<VM, VB>, are neither Class nor ParameterizedType and are skipped, so
     * the search continues upward.
     */
    private Class getVMClass(Class<?> cls) {
        Type type = cls.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type[] types = ((ParameterizedType) type).getActualTypeArguments();
            for (Type t : types) {
                if (t instanceof Class) {
                    if (BaseViewModel.class.isAssignableFrom((Class<?>) t)) {
                        return (Class<VM>) t;
                    }
                } else if (t instanceof ParameterizedType) {
                    // A parameterized ViewModel such as Foo<Bar> is matched by its raw class Foo.
                    Type rawType = ((ParameterizedType) t).getRawType();
                    if (rawType instanceof Class) {
                        if (BaseViewModel.class.isAssignableFrom((Class<?>) rawType)) {
                            return (Class<VM>) rawType;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * 关闭Toast
     */
    public void closeToast() {
        if (BaseToast != null) {
            BaseToast.cancel();
            BaseToast = null;
        }
    }

    /**
     * 显示Toast
     */
    public void showToast(String msg) {
        // The previous toast is cancelled first, so a new message replaces the visible one instead
        // of waiting behind it.
        closeToast();
        BaseToast = Toast.makeText(this, msg, Toast.LENGTH_LONG);
        BaseToast.show();
    }


    @Nullable
    protected View inflate(@LayoutRes int id) {
        // A null root means the layout's own root layout parameters are not applied.
        return inflate(id, null);
    }

    @Nullable
    protected View inflate(@LayoutRes int id, @Nullable ViewGroup root) {
        return LayoutInflater.from(this).inflate(id, root);
    }

    @Nullable
    protected View inflate(@LayoutRes int id, @Nullable ViewGroup root,
                           boolean attachToRoot) {
        return LayoutInflater.from(this).inflate(id, root, attachToRoot);
    }

    protected void showLoading() {
        // The default loading dialog cannot be dismissed by touching outside it.
        showLoading(false);
    }

    protected void showLoading(boolean isOutsideTouchCancel) {
        showProgressDialog(R.layout.mvvmframe_progress_dialog, isOutsideTouchCancel);
    }

    protected void showLoading(@LayoutRes int customProgress) {
        showProgressDialog(customProgress, false);
    }

    protected void showProgressDialog(@LayoutRes int customProgress, boolean isOutsideTouchCancel) {
        showProgressDialog(inflate(customProgress), isOutsideTouchCancel);
    }

    protected void showLoading(@Nullable View customProgress) {
        showProgressDialog(customProgress, false);
    }

    protected void showProgressDialog(@Nullable View customProgress, boolean isOutsideTouchCancel) {
        // Dismisses any dialog still showing before mProgressDialog is overwritten; without this,
        // the old dialog would stay up with no reference left to close it.
        hideLoading();

        mProgressDialog = BaseProgressDialog.newInstance(this);
        mProgressDialog.setContentView(customProgress);
        mProgressDialog.setCanceledOnTouchOutside(isOutsideTouchCancel);
        mProgressDialog.show();
    }

    protected void hideLoading() {
        // Does nothing if no dialog was created or the current one is no longer showing.
        dismissDialog(mProgressDialog);
    }

    /**
     * 停止显示Loading对话框
     *
     * @param dialog 弹窗
     */
    protected void dismissDialog(@Nullable Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    //初始化mBinding，由子类实现
    protected void initBindingView() {
    }

    public VM getViewModel() {
        return viewModel;
    }

    public VB getBinding() {
        return mBinding;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Created lazily on the first touch, and again after finish() has cleared it.
        if (mSwipeBackHelper == null) {
            mSwipeBackHelper = new SwipeBackHelper(this);
        }
        // The swipe-back helper sees every event first; normal dispatch happens only when it does
        // not consume the event.
        return mSwipeBackHelper.processTouchEvent(event) || super.dispatchTouchEvent(event);

    }

    @Override
    public boolean supportSlideBack() {
        // Both hooks return true, so every subclass can be swiped back unless it overrides them.
        return true;
    }

    @Override
    public Activity getSlideActivity() {
        return this;
    }

    @Override
    public boolean canBeSlideBack() {
        return true;
    }

    @Override
    public void finish() {
        if (mSwipeBackHelper != null) {
            // Ends any swipe in progress before the activity finishes; the helper is then cleared
            // so a later touch builds a new one.
            mSwipeBackHelper.finishSwipeImmediately();
            mSwipeBackHelper = null;
        }
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Loading dialogs never stay up while the activity is paused.
        hideLoading();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Set on every onStart, so the value is the activity started most recently, not
        // necessarily the one on top.
        mForegroundActivity = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Only the activity still recorded clears the field; an activity started later keeps its
        // entry when an older one is destroyed.
        if (mForegroundActivity == this) {
            mForegroundActivity = null;
        }

        if (viewModel != null) {
            // Detaches the ViewModel from this lifecycle before dropping the reference.
            getLifecycle().removeObserver(viewModel);
            viewModel = null;
        }
        if (mBinding != null) {
            viewModel = null;
        }

        ImmersionBar.with(this).destroy();
    }

    /**
     * 数组后台执行，主界面
     *
     * @param <T> <T>
     * @return <T>
     */
    public <T> ObservableTransformer<T, T> setThread() {
        //使用compose变换操作符
        return observable -> observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    //onStart时赋值
    public static BaseActivity getForegroundActivity() {
        // Returns null before any BaseActivity has started or after the recorded one is destroyed;
        // a stopped but living activity stays recorded.
        return mForegroundActivity;
    }


    /**
     * Must run after initViewModel because viewModel is used without a check. Every observer is
     * bound to this activity as its lifecycle owner. A subclass that overrides this without
     * calling super loses all these mappings.
     */
    protected void registorUIChangeLiveDataCallBack() {
        //相应的观察者（模板方法）
        viewModel.getUC().getMessageEvent().observe(this, (MessageEvent.MessageObserver) msg -> {
            showToast(msg);
        });

        //加载对话框显示
        viewModel.getUC().getShowLoadingEvent().observe(this, aVoid -> {
            showLoading();
        });

        //加载对话框消失
        viewModel.getUC().getHideLoadingEvent().observe(this, aVoid -> {
            hideLoading();
        });

        //关闭界面
        viewModel.getUC().getFinishEvent().observe(this, aVoid -> {
            finish();
        });

        //关闭上一层
        viewModel.getUC().getOnBackPressedEvent().observe(this, aVoid -> {
            onBackPressed();
        });

        //跳转网页
        viewModel.getUC().getOnWebViewEvent().observe(this, s -> {
            // The emitted string is passed unchanged to WebViewActivity.start.
            WebViewActivity.start(this, s);
        });

        //跳转小程序
        viewModel.getUC().getOnWxNavigateEvent().observe(this, s -> {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = ApiConstant.xcxInfoData.getWechat_yuanshi_appid(); // 填小程序原始id
            req.path = s;                  ////拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
            // The request is sent with this activity through ApiConstant.WXSendReq.
            ApiConstant.WXSendReq(this, req);
        });

        viewModel.getUC().getOnWXSendReqEvent().observe(this, req -> {
            // A ready-made request from the ViewModel is forwarded without changes.
            ApiConstant.WXSendReq(this, req);
        });

        //跳转模板
        viewModel.getUC().getOnTemplateEvent().observe(this,templateBean -> {
            // Opens TemplateActivity with the bean's pagetype and tlid and a fixed 0 for the last
            // argument.
            TemplateActivity.start(this,templateBean.getPagetype(),templateBean.getTlid(),0);
        });

    }

    /**
     * 跟着fragment而改变BaseActivity.mImmersionBar的StatusBarColor
     */
    public void initStatusBarColor(BaseFragment baseFragment) {
        String statusBarColor = baseFragment.getStatusBarColor();

        // A non-empty colour string from the fragment wins; otherwise the status bar goes back to
        // colorPrimary.
        if (StringUtils.isNoEmpty(statusBarColor)) {
            mImmersionBar.statusBarColor(statusBarColor).init();
        } else {
            mImmersionBar.statusBarColor(R.color.colorPrimary).init();
        }

        // Restores normal top padding afterwards, undoing any earlier transparent-bar inset
        // change.
        setStatusBarColorPrimary();
    }

    /**
     * 透明状态栏
     */
    public void ImmersionBar() {

        mImmersionBar.statusBarColor(android.R.color.transparent)
                .init();

        // Pairs the transparent colour with a zero top inset, so content draws under the status
        // bar.
        setStatusBarTransparent();

    }

    /**
     * 沉浸式状态栏颜色，就是透明背景
     */
    public void setStatusBarTransparent() {
        View decorView = getWindow().getDecorView();
        // Replaces any earlier insets listener on the decor view. For system insets of, say, left
        // 0, top 72, right 0 and bottom 48, children receive 0, 0, 0, 48.
        decorView.setOnApplyWindowInsetsListener((v, insets) -> {
            WindowInsets defaultInsets = v.onApplyWindowInsets(insets);
            // 取出默认的状态栏位置，并顶部设为0，变为沉浸式状态栏
            return defaultInsets.replaceSystemWindowInsets(defaultInsets.getSystemWindowInsetLeft(), 0, defaultInsets.getSystemWindowInsetRight(), defaultInsets.getSystemWindowInsetBottom());
        });
        // Forces insets to be dispatched again now, so the new listener takes effect without
        // waiting for a layout change.
        ViewCompat.requestApplyInsets(decorView);
    }

    /**
     * 一般状态栏颜色
     */
    public void setStatusBarColorPrimary() {
        View decorView = getWindow().getDecorView();
        // Passes all four system insets through as computed; this is how setStatusBarColorPrimary
        // undoes the zero top inset from setStatusBarTransparent.
        decorView.setOnApplyWindowInsetsListener((v, insets) -> {
            WindowInsets defaultInsets = v.onApplyWindowInsets(insets);
            // 默认的状态栏
            return defaultInsets.replaceSystemWindowInsets(defaultInsets.getSystemWindowInsetLeft(), defaultInsets.getSystemWindowInsetTop(), defaultInsets.getSystemWindowInsetRight(), defaultInsets.getSystemWindowInsetBottom());
        });
        ViewCompat.requestApplyInsets(decorView);
    }

    private void getMyAddress() {

        //1.获取 LocationManager 系统服务
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        //2.获取逻辑位置内容提供者
        List<String> providers = locationManager.getProviders(true);
        Timber.d("位置内容提供者: " + providers);
        if (providers.size() == 0) {
            Toast.makeText(this, "无法定位，请打开定位服务", Toast.LENGTH_SHORT).show();
        } else {
            //3.遍历内容提供者，取第一个有最后已知位置的提供者
            for (String provider : providers) {
                //4.获取具体的地理位置信息
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null) {
                    Timber.d("位置信息: " + location);
                    getLocationInfo(location);
                    return;
                }
            }
        }

    }

    private void getLocationInfo(Location location) {
        String data = location != null ? "Lat:" + location.getLatitude() + "nLong:" + location.getLongitude() : "No location found";
        Toast.makeText(this, data, Toast.LENGTH_SHORT).show();
    }

    //获取详细地址
    private void getCityName(double la, double lon) {
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            //1代表匹配一个
            List<Address> list = geocoder.getFromLocation(la, lon, 1);
            String city = null;
            if (list.size() != 0) {
                city = list.get(0).getLocality();
            }
            if (city != null) {
                Timber.d("city: " + city);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public RequestPermissionHelper getRequestPermissionHelper() {
        // Created on first request; the same helper then receives permission results in
        // onRequestPermissionsResult.
        if (mRequestPermissionHelper == null) {
            mRequestPermissionHelper = new RequestPermissionHelper();
        }
        return mRequestPermissionHelper;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results reach EasyPermissions only after getRequestPermissionHelper has been called at
        // least once; otherwise only super handles them.
        if (mRequestPermissionHelper != null) {
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, mRequestPermissionHelper.getPermissionCallbacks());
        }
    }

    /**
     * Lets callers outside this class send a request through ApiConstant.WXSendReq with this
     * activity.
     */
    public void WXSendReq(BaseReq req) {
        ApiConstant.WXSendReq(this,req);
    }
}

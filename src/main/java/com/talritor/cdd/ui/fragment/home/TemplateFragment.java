/*
 * Builds a page out of server-defined modules. The view model loads a template for the page type
 * and template id passed in through newInstance. loadTemplate sets up the header from the first
 * template and asks for its module list, and each returned ModuleBean becomes an IViewModule made
 * by WddTemplates and appended to the header and content containers. Every added module is kept in
 * ViewModuleList and observes the fragment lifecycle until the next load destroys them all, so
 * each refresh rebuilds the page from scratch. Location and city-selection events from EventBus
 * update the view model and trigger a refresh, and modules can start a QR scan whose result comes
 * back through a QrCodeListener.
 */
package com.talritor.cdd.ui.fragment.home;

import android.Manifest.permission;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.talritor.cdd.R;
import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.bean.CitySelectBean;
import com.talritor.cdd.bean.LocationCityBean;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.bean.TemplateInfoBean;
import com.talritor.cdd.databinding.FragmentMainBinding;
import com.talritor.cdd.ui.activity.MainActivity;
import com.talritor.cdd.ui.fragment.home.module.ErrorModule;
import com.talritor.cdd.ui.fragment.home.module.IViewModule;
import com.talritor.cdd.ui.fragment.home.module.TitleBarModule;
import com.talritor.cdd.ui.fragment.home.module.WddTemplates;
import com.talritor.cdd.util.ListenedScrollView;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.wddmvvm.Locations.LocationBean;
import com.talritor.cdd.wddmvvm.util.RequestPermissionHelper;
import com.talritor.cdd.zxing.activity.CaptureActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class TemplateFragment extends Hilt_TemplateFragment {

    // 模板页面类型接收参数
    public final static String KEY_PAGETYPE = "pagetype";
    public final static String KEY_TLID = "tlid";
    public final static String KEY_SHOWMAINTITLE = "ShowMainTitle";

    // 所有模板组件
    private final List<IViewModule> ViewModuleList = new ArrayList<>();
    // 标识是否浸入式状态栏
    private boolean isImmersion = false;

    // 标识修改顶部栏背景颜色
    private String statusBarColor = "";

    // 是否需要调用获取位置信息
    private boolean isGetLocation = false;

    /**
     * 设置页面类型、模板id
     */
    public static TemplateFragment newInstance(String pagetype, int TlId, int ShowMainTitle) {
        // Every value is stored as a string; finishCreateView parses the two numbers back with
        // Integer.parseInt, so newInstance("index", 12, 1) gives tlid 12 and showMainTitle 1.
        TemplateFragment fragment = new TemplateFragment();
        // 设置参数
        Bundle args = new Bundle();
        args.putString(KEY_PAGETYPE, pagetype);
        args.putString(KEY_TLID, String.valueOf(TlId));
        args.putString(KEY_SHOWMAINTITLE, String.valueOf(ShowMainTitle));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Holds the listener of the most recent startQrCode call; captureLauncher's callback hands the
     * scan result to it, and it stays set afterwards.
     */
    private QrCodeListener qrCodeListener;

    /**
     * Read only at the end of builderModule(List), so it affects the next module build, not one
     * already finished.
     */
    public void setGetLocation(boolean isget) {
        isGetLocation = isget;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    public void finishCreateView(View view, Bundle state) {
        Bundle bundle = getArguments();
        // Without arguments, none of the three values is set on the view model.
        if (bundle != null) {
            getViewModel().setPagetype(bundle.getString(KEY_PAGETYPE));
            getViewModel().setTlid(Integer.parseInt(bundle.getString(KEY_TLID)));
            getViewModel().setShowMainTitle(Integer.parseInt(bundle.getString(KEY_SHOWMAINTITLE)));
        }

        // 首页背景滚动
        ((FragmentMainBinding) getBinding()).scrollView.setOnScrollListener(new ListenedScrollView.OnScrollListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {

            }

            @Override
            public void onScrollStateChanged(ListenedScrollView view, int scrollState) {
                // Scroll state is forwarded only to modules whose views are already created; the
                // rest skip it.
                for (IViewModule moduleData : ViewModuleList) {
                    if (moduleData.isModuleCreated()) {
                        moduleData.onScrollStateChanged(view, scrollState);
                    }
                }
            }

            @Override
            public void onBottomArrived() {

            }
        });

        // 刷新监听
        ((FragmentMainBinding) getBinding()).swipeRefreshLayout.setOnRefreshListener(() -> refresh());

        // 获取模板信息
        getViewModel().getTemplateInfoLiveData().observe(TemplateFragment.this, tempalteinfo -> {
            loadTemplate(tempalteinfo);
        });

        // 获取模板模块
        getViewModel().getModuleLiveData().observe(TemplateFragment.this, moduledata -> {
            builderModule(moduledata);
        });

        // 获取所在城市
        getViewModel().getLocationCityInfoLiveData().observe(this, new Observer<LocationCityBean>() {
            @Override
            public void onChanged(LocationCityBean locationCityBean) {
                // The resolved city is stored first, then the whole template is reloaded so the
                // modules are rebuilt for that city.
                getViewModel().setLocationCityInfo(locationCityBean);
                refresh();
            }
        });

        // 订阅消息事件
        if (!EventBus.getDefault().isRegistered(this)) {
            // Guarded by isRegistered so that running finishCreateView again does not register
            // this subscriber twice; onDestroy undoes the registration.
            EventBus.getDefault().register(this);
            Timber.i(getViewModel().getPagetype() + "|" + getViewModel().getTlid() + " 注册消息事件");
        }

        // 初始化页面装载模板
        getViewModel().loadTemplate();
    }

    /**
     * <指定ID>设置模板
     */
    public void loadTemplate(List<TemplateInfoBean> templateInfoList) {
        //关闭刷新动画
        ((FragmentMainBinding) getBinding()).swipeRefreshLayout.setRefreshing(false);
        // 先销毁所有模块
        destroyAllModule();
        Timber.i(getViewModel().getPagetype() + "|" + getViewModel().getTlid() + " 设置模板页面");
        // 设置模模块
        if (templateInfoList != null && templateInfoList.size() > 0) {
            // Only the first template in the list is used; any others are ignored.
            TemplateInfoBean templateInfo = templateInfoList.get(0);
            ((FragmentMainBinding) getBinding()).setViewModel(getViewModel());
            ((FragmentMainBinding) getBinding()).setTemplateInfo(templateInfo);
            getViewModel().setTemplateInfoBean(templateInfo);

            // index模板处理头部栏
            if (getViewModel().getPagetype().equals("index")) {
                // On the index page, tl_nav_hide "1" switches to immersive mode with no title bar
                // module and clears the stored color. Any other value keeps the title bar and,
                // when tl_nav_custom is "custom" with a non-empty tl_nav_bgcolor, stores that
                // color and applies it.
                if (templateInfo.getTl_nav_hide().equals("1")) {
                    isImmersion = true;
                    statusBarColor = "";
                    MainActivity.mainActivity.ImmersionBar();  // 初始化顶部头
                } else {
                    // 修改头部栏背景颜色
                    if (templateInfo.getTl_nav_custom().equals("custom")) {
                        if (StringUtils.isNoEmpty(templateInfo.getTl_nav_bgcolor())) {
                            statusBarColor = templateInfo.getTl_nav_bgcolor();
                            MainActivity.mainActivity.initStatusBarColor(this);
                        }
                    }
                    // 标题栏
                    TitleBarModule titleBarModule = new TitleBarModule(TemplateFragment.this);
                    builderModule(titleBarModule);
                }
            } else {
                // 修改头部栏背景颜色之前的颜色
                statusBarColor = "";
                MainActivity.mainActivity.initStatusBarColor(this);  // 初始化顶部头

                // 标题栏
                TitleBarModule titleBarModule = new TitleBarModule(TemplateFragment.this);
                builderModule(titleBarModule);
            }
            // Requested only after the header module has been added; the list comes back through
            // getModuleLiveData into builderModule(List).
            getViewModel().getModuleList();
        } else {
            // 显示模板数据错误
            ErrorModule errorModule = new ErrorModule(TemplateFragment.this, "模板不存在ID:" + getViewModel().getTlid());
            // A null or empty template list shows an error module naming the requested id; for
            // example, tlid 12 gives text ending in ID:12.
            builderModule(errorModule);
        }
    }

    // 添加单个模块
    private void builderModule(final IViewModule viewModule) {
        // The module attaches itself to both the header and content containers and joins the
        // fragment lifecycle; recording it in ViewModuleList is what lets destroyAllModule detach
        // it later.
        viewModule.appendTo(((FragmentMainBinding) getBinding()).headrCntainer, ((FragmentMainBinding) getBinding()).container);
        this.getLifecycle().addObserver(viewModule);   // 添加到生命周期观察者
        ViewModuleList.add(viewModule);
    }

    // 添加所有模板模块
    private void builderModule(List<ModuleBean> moduleList) {
        for (int i = 0; i < moduleList.size(); i++) {
            ModuleBean moduledata = moduleList.get(i);
            // The factory can return null for a ModuleBean; such entries are skipped, but the
            // progress log still counts them.
            IViewModule iViewModule = WddTemplates.getInstance().getTemplatelFactory(TemplateFragment.this, moduledata);
            if (iViewModule != null) {
                builderModule(iViewModule);
            }
            Timber.i(getViewModel().getPagetype() + "|" + getViewModel().getTlid() + " 组装模块中..." + moduleList.size() + "/" + (i + 1));
        }
        Timber.i(getViewModel().getPagetype() + "|" + getViewModel().getTlid() + " 组装模块完成");
        // 如果开启了定位且还没有当前位置，则获取位置
        if (isGetLocation && isHasLocationCityInfo()) {
            // isHasLocationCityInfo returns true when coordinates are missing, so the location is
            // fetched only when enabled and not yet known.
            MainActivity.mainActivity.getLocation();
            Timber.i(getViewModel().getPagetype() + "|" + getViewModel().getTlid() + " 取到地理位置信息");
        }
    }

    /**
     * This getter and isImmersion report the header state chosen in loadTemplate.
     */
    @Override
    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * 是否缺少地理位置信息
     */
    public boolean isHasLocationCityInfo() {
        // True when either coordinate is an empty string or "0.0"; for example, lat "31.2" with
        // lng "0.0" returns true.
        CurrentUser currentUser = getViewModel().getCurrentUser();
        return currentUser.getLat().equals("") || currentUser.getLng().equals("") || currentUser.getLat().equals("0.0") || currentUser.getLng().equals("0.0");
    }

    // 销毁所有模块
    private void destroyAllModule() {
        if (ViewModuleList == null || ViewModuleList.size() == 0) {
            return;
        }
        Iterator<IViewModule> moduleIterator = ViewModuleList.iterator();
        while (moduleIterator.hasNext()) {
            IViewModule iViewModule = moduleIterator.next();
            // Each module leaves the lifecycle before being destroyed, and is removed through the
            // iterator so the list can be emptied while it is walked.
            this.getLifecycle().removeObserver(iViewModule);   // 移除观察者
            iViewModule.destroy(((FragmentMainBinding) getBinding()).headrCntainer, ((FragmentMainBinding) getBinding()).container);
            moduleIterator.remove();
        }
        Timber.i(getViewModel().getPagetype() + "|" + getViewModel().getTlid() + " 摧毁之前所有模块");
    }

    // 从新加载模板
    public void refresh() {
        // The spinner shown here is turned off by loadTemplate when the new template list arrives.
        Timber.i(getViewModel().getPagetype() + "|" + getViewModel().getTlid() + " ---------------------------- 刷新模块！ ----------------------------");
        ((FragmentMainBinding) getBinding()).swipeRefreshLayout.setRefreshing(true);
        getViewModel().loadTemplate();
    }

    @Override
    public boolean isImmersion() {
        return isImmersion;
    }

    // 销毁
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the guarded registration in finishCreateView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
            Timber.i("注消消息事件");
        }
    }

    /////////////////////////////////////////////////////////以下消息事件///////////////////////////////////////////////////////

    /**
     * 消息事件:地址位置回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationMessageEvent(LocationBean locbean) {
        // Stores the coordinates, then asks for the city at them, passing longitude before
        // latitude; the answer reaches the city observer, which stores it and refreshes the page.
        if (locbean == null) return;
        getViewModel().setLongitudeAndLatitude(locbean);
        getViewModel().getLocationCityInfo(String.valueOf(locbean.getLng()), String.valueOf(locbean.getLat()));
        Timber.i(getViewModel().getPagetype() + "|" + getViewModel().getTlid() + " ---------------------------- 地址位置消息回调 ----------------------------");
    }

    /**
     * 消息事件:用户选择回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCitySelectEvent(CitySelectBean cityselect) {
        if (cityselect == null) return;
        // Copies the chosen province, city and area ids and names into a LocationCityBean, stores
        // it as the current city and reloads the page without any lookup.
        LocationCityBean bean = new LocationCityBean();
        bean.setAreaid(cityselect.getAreaid());
        bean.setArea(cityselect.getAreaname());
        bean.setCityid(cityselect.getCityid());
        bean.setCity(cityselect.getCityname());
        bean.setProvinceid(cityselect.getProvinceid());
        bean.setProvince(cityselect.getProvincename());
        getViewModel().setLocationCityInfo(bean);
        Timber.i("消息事件:用户选择回调");
        refresh();
    }

    /**
     * Receives the text of a QR scan started by startQrCode; a cancelled scan delivers an empty
     * string.
     */
    public interface QrCodeListener {
        void OnListener(String code);
    }

    /**
     * Same scanner contract as the category screen, but the result goes to the listener from the
     * latest startQrCode call, and it is dropped when no listener is set.
     */
    public ActivityResultLauncher captureLauncher = registerForActivityResult(new ActivityResultContract<Boolean, String>() {
        @NonNull
        @Override
        public Intent createIntent(@NonNull Context context, Boolean input) {
            return new Intent(getContext(), CaptureActivity.class);
        }

        @Override
        public String parseResult(int resultCode, @Nullable Intent intent) {
            if (resultCode == Activity.RESULT_OK) {
                return intent.getExtras().getString("qr_scan_result");
            }
            return "";
        }
    }, new ActivityResultCallback<String>() {
        @Override
        public void onActivityResult(String result) {
            if (qrCodeListener != null) {
                qrCodeListener.OnListener(result);
            }
        }
    });

    public void startQrCode(QrCodeListener listener) {
        // A new call replaces any earlier listener, so only the most recent caller gets the next
        // scan result; if permission is refused, the listener stays set but no scan starts.
        if (qrCodeListener != null) {
            qrCodeListener = null;
        }
        qrCodeListener = listener;
        // 申请相机权限
        getRequestPermissionHelper().requestPermissions(TemplateFragment.this, 10002, "获取相机权限和文件读写权限", new RequestPermissionHelper.PermissionCallback() {
            @Override
            public void requestPermissionSuccess(int code) {
                // 扫码
                captureLauncher.launch(true);
            }

            @Override
            public void requestPermissionFailed(int code) {

            }
        }, permission.CAMERA, permission.READ_EXTERNAL_STORAGE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the custom header color stored by loadTemplate whenever this page resumes with
        // one.
        if (StringUtils.isNoEmpty(statusBarColor)) {
            MainActivity.mainActivity.initStatusBarColor(this);
        }
    }

}

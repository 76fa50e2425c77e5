/*
 * Hosts the app's bottom-navigation shell. initMenu builds an ordered map from menu type to a tab
 * bean holding a label, an icon and a fragment, and adds one menu item per entry, using the enum
 * ordinal as the item id. switchMemu then swaps fragments by hiding the previous tab and showing
 * or adding the next. Badge counts flow from view-model LiveData observers into setBarBadge, but
 * only for menu types present in the map, so initMenu must run before any badge wiring. onCreate
 * sets the static instance and the EventBus registration, and onDestroy clears both. A back press
 * needs a second tap within two seconds to leave.
 */
package com.talritor.cdd.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.navigation.NavigationBarView;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer;
import com.xuexiang.xupdate.XUpdate;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.BusinessInfoBean;
import com.talritor.cdd.bean.MainMenuBean;
import com.talritor.cdd.bean.MenuType;
import com.talritor.cdd.databinding.ActivityMainBinding;
import com.talritor.cdd.ui.fragment.WebViewFragment;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.ui.fragment.my.MyFragment;
import com.talritor.cdd.viewmodel.activity.MainViewModel;
import com.talritor.cdd.wddmvvm.base.BaseFragment;
import com.talritor.cdd.wddmvvm.util.RequestPermissionHelper;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity<ActivityMainBinding, MainViewModel> {


    /*****************************************************************************
     * 变量区
     *****************************************************************************/
    //菜单Fragment map
    public Map<MenuType, MainMenuBean> fragmentHM;
    /**
     * Type of the tab currently shown. It stays null until the first switch, which tells
     * switchMemu there is no fragment to hide.
     */
    private MenuType lastMenuType = null;
    /**
     * Set by the first back press and reset by a two-second timer. A second press while it is true
     * leaves the app.
     */
    boolean isExit = false;

    /*****************************************************************************
     * 方法区
     *****************************************************************************/
    public static void start(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    /**
     * Ignores buz and refreshes the message count, swallowing any exception the refresh throws.
     */
    public void clickPushListen(String buz) {
        try {
            getViewModel().getKefuCount();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainActivity = this;
        // Marks user privacy consent for the map and location SDKs before the menu and its
        // fragments are created.
        TencentMapInitializer.setAgreePrivacy(true);
        TencentLocationManager.setUserAgreePrivacy(true);
        initMenu();
        XUpdate();
        // The check avoids registering the same instance twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void initMenu() {
        // LinkedHashMap keeps insertion order, so the tabs appear in the bar in the order they are
        // put here.
        fragmentHM = new LinkedHashMap<>();
        //获取Fragment集合
        fragmentHM.put(MenuType.HOME, new MainMenuBean("首页", R.drawable.selector_tab_home, new TemplateFragment()));
        fragmentHM.put(MenuType.mall, new MainMenuBean("线上商城", R.drawable.selector_tab_mall, WebViewFragment.newInstance("https://eshop.shop.example/shopmall/AppCarousel.ashx?refType=goodslist")));
        fragmentHM.put(MenuType.tuangou, new MainMenuBean("线下团购", R.drawable.selector_tab_tuangou, TemplateFragment.newInstance("pagetwo", 262814, 1)));
        fragmentHM.put(MenuType.MY, new MainMenuBean("我的", R.drawable.selector_tab_my, new MyFragment()));

        Menu menu = getBinding().navigation.getMenu();
        //遍历Fragment集合
        for (MenuType type : fragmentHM.keySet()) {
            MainMenuBean bean = fragmentHM.get(type);
            //根据菜单类型创建导航菜单项
            menu.add(0, type.ordinal(), 0, bean.getText()).setIcon(bean.getDrawableId());
        }
        ColorStateList colorStateList = getResources().getColorStateList(R.drawable.tab_text_selector);

        getBinding().navigation.setBackgroundColor(getResources().getColor(R.color.white));
        getBinding().navigation.setItemTextColor(colorStateList);
        // A null tint keeps the icons' own selector colours instead of the bar's default tint.
        getBinding().navigation.setItemIconTintList(null);
        getBinding().navigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Reverses the ordinal id set in the loop above, which only works while item ids
                // stay equal to ordinals.
                MenuType type = MenuType.values()[item.getItemId()];
                switchMemu(type);
                return true;
            }
        });
        // Shows the home tab at start. lastMenuType is still null here, so nothing is hidden.
        switchMemu(MenuType.HOME);
        // Badges are wired only after fragmentHM is filled, because isMenu consults that map.
        loadBarBadge();
    }

    public void switchMemu(MenuType menuType) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // menuType must have an entry in fragmentHM, or this lookup throws a NullPointerException.
        BaseFragment fragment = fragmentHM.get(menuType).getFragment();

        if (lastMenuType != null) {
            BaseFragment lastFragment = fragmentHM.get(lastMenuType).getFragment();
            ft.hide(lastFragment);
            // Capping the hidden fragment at STARTED pauses it, so only the visible tab stays
            // resumed.
            ft.setMaxLifecycle(lastFragment, Lifecycle.State.STARTED);
        }
        // A fragment that has never been attached is added; one added earlier is shown and raised
        // back to RESUMED. Every tab is added with the same tag, "1".
        if (!fragment.isAdded() && fragment.getTag() == null) {
            ft.add(R.id.fragment_container, fragment, "1");
        } else {
            ft.show(fragment);
            ft.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        }
        // Allowing state loss lets a switch commit even after the activity's state has been saved.
        ft.commitAllowingStateLoss();

        lastMenuType = menuType;
        // The VIDEO tab gets a black bar with its own icon selector, and every other tab restores
        // the white bar with untinted icons.
        if (lastMenuType == MenuType.VIDEO) {
            getBinding().navigation.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
            getBinding().navigation.setItemIconTintList(getResources().getColorStateList(R.drawable.tab_video_ico_selector));
        } else {
            getBinding().navigation.setBackgroundColor(getResources().getColor(R.color.white));
            getBinding().navigation.setItemIconTintList(null);
        }
        // Each fragment decides whether the status bar is immersive or takes a colour from
        // initStatusBarColor.
        if (fragment.isImmersion()) {
            ImmersionBar();
        } else {
            initStatusBarColor(fragment);
        }
    }

    //加载气泡
    public void loadBarBadge() {
        // Each observer is bound to this activity's lifecycle, and a fetch is then triggered so
        // the LiveData gets a value. The CART block only observes and triggers no fetch.
        if (isMenu(MenuType.MESSAGE)) {
            getViewModel().getKefuCountLiveData().observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    setBarBadge(MenuType.MESSAGE, integer);
                }
            });
            getViewModel().getKefuCount();
        }
        if (isMenu(MenuType.CART)) {

            getViewModel().getCartNum().observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    setBarBadge(MenuType.CART, integer);
                }
            });

        }
        if (isMenu(MenuType.MY)) {
            getViewModel().getMyCountLiveData().observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    setBarBadge(MenuType.MY, integer);
                }
            });
            getViewModel().getStoreOrderStatic();
        }

    }

    /**
     * 设置下方导航菜单 Badge
     */
    public void setBarBadge(MenuType menuType, int num) {
        if (!isMenu(menuType)) {
            return;
        }
        // A count of zero removes the badge entirely instead of showing "0".
        if (num == 0) {
            removeBarBadge(menuType);
        } else {
            // The badge is keyed by the ordinal, which matches the menu item id set in initMenu.
            BadgeDrawable badgeDrawable = getBinding().navigation.getOrCreateBadge(menuType.ordinal());
            badgeDrawable.setNumber(num);
            badgeDrawable.setVisible(true);
            badgeDrawable.setBackgroundColor(Color.parseColor("#f40009"));
            badgeDrawable.setBadgeGravity(BadgeDrawable.TOP_END);
            // With a maximum of three characters, counts above 99 are shown shortened, so 150
            // displays as "99+".
            badgeDrawable.setMaxCharacterCount(3);
            badgeDrawable.setVerticalOffset(20);
            badgeDrawable.setHorizontalOffset(20);
        }
    }

    /**
     * 移除导航菜单Badge
     *
     * @param menuType
     */
    public void removeBarBadge(MenuType menuType) {
        if (!isMenu(menuType)) {
            return;
        }
        getBinding().navigation.removeBadge(menuType.ordinal());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusinessInfoSubscribe(BusinessInfoBean message) {
        // Any BusinessInfoBean posted on the bus refreshes, on the main thread, the store order
        // count that feeds the MY badge.
        getViewModel().getStoreOrderStatic();
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    /**
     * 完全退出程序
     */
    private void exit() {
        if (!isExit) {
            isExit = true;

            Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
            // The timer clears the flag after two seconds, so a later press starts the prompt
            // over.
            Observable.timer(2, TimeUnit.SECONDS)
                    .subscribe(aLong -> isExit = false);
        } else {
            // Sends the user to the home screen, then System.exit(0) ends the whole process, not
            // just this activity.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            System.exit(0);
        }
    }

    @Override
    protected void onRestart() {

        super.onRestart();

        // Refreshes the message count each time the activity comes back from the stopped state.
        getViewModel().getKefuCount();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The reference is cleared only if it still points at this instance, so a newer
        // MainActivity created before this one is destroyed keeps its reference.
        if (mainActivity == this) {
            mainActivity = null;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public ActivityMainBinding getViewBinding(LayoutInflater layoutInflater) {
        return ActivityMainBinding.inflate(layoutInflater);
    }

    public boolean isMenu(MenuType type) {
        // Guards against a null fragmentHM, so badge calls made before initMenu do nothing.
        return fragmentHM != null && fragmentHM.keySet().contains(type);
    }

    /**
     * 检查版本信息
     */
    public void XUpdate() {
        // Checks for an app update against UPDATE_URL, passing the application context rather than
        // the activity.
        XUpdate.newBuild(getApplicationContext())
                .updateUrl(com.talritor.cdd.http.ApiConstant.UPDATE_URL)
                .update();
    }

    /**
     * Static handle to the live instance, set in onCreate and cleared in onDestroy. It is null
     * when no MainActivity is alive.
     */
    public static MainActivity mainActivity;

    //定位
    public void getLocation() {
        //动态获取定位权限
        getRequestPermissionHelper().requestPermissions(this, 10001, "获取定位服务",
                new RequestPermissionHelper.PermissionCallback() {
                    @Override
                    public void requestPermissionSuccess(int requestCode) {
                        getViewModel().startLocation();
                    }

                    @Override
                    public void requestPermissionFailed(int requestCode) {

                    }
                }, Manifest.permission.ACCESS_FINE_LOCATION);
    }

}

/*
 * Runs the system settings screen. onCreate titles the toolbar and makes its navigation icon
 * finish the screen, and onViewClicked handles the eight rows bound through
 * SystemSetActivity_ViewBinding. Each row either picks a web address, opens the password form or
 * asks to confirm logout. A single check at the end opens WebViewActivity only when an address was
 * picked. The popup window field is dismissed and set to null both by the back key and by a stop
 * that finishes the activity.
 */
package com.talritor.cdd.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talritor.cdd.R;
import com.talritor.cdd.databinding.ActivitySystemSetBinding;
import com.talritor.cdd.viewmodel.activity.SystemSetViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * <p>
 * * 文件描述：系统设置的页面
 */
@AndroidEntryPoint
public class SystemSetActivity extends Hilt_SystemSetActivity<ActivitySystemSetBinding, SystemSetViewModel> {

    TextView tvDialogCancle;
    TextView tvDialogOk;
    RecyclerView rlViewSales;
    LinearLayout llDialogContent;
    LinearLayout llSalesArea;
    RecyclerView rlViewShop;
    LinearLayout llShopArea;
    RecyclerView rlViewBoss;
    LinearLayout llBossArea;
    private PopupWindow popwindowdialog;
    private View popwindow;
    int LOGINRESULTCODE = 10001;
    SharedPreferences systemSetSp;
    SharedPreferences.Editor spedit;

    @Override
    protected void onStop() {
        super.onStop();
        // Only a finishing stop dismisses the popup, so it survives an ordinary stop such as
        // switching apps, but no showing window outlives the activity.
        if(isFinishing()) {
            if (popwindowdialog != null && popwindowdialog.isShowing()) {
                popwindowdialog.dismiss();
                popwindowdialog = null;
            }
        }
    }
    @Override
    //设置返回键
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes a showing popup and finishes only when none is showing. It returns
        // false and skips super for this key, so one press does only one of the two.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (popwindowdialog != null && popwindowdialog.isShowing()) {
                popwindowdialog.dismiss();
                // Clearing the field makes the next back press take the finish branch.
                popwindowdialog = null;
            } else {
                finish();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds onViewClicked to the rows; the binding needs every listed row to exist in the
        // window and fails otherwise.
        ButterKnife.bind(this);
        getBinding().toolbar.tvTitle.setText("系统设置");
        getBinding().toolbar.toolbar.setNavigationOnClickListener(view -> finish());
    }

    @Override
    public ActivitySystemSetBinding getViewBinding(LayoutInflater layoutInflater) {
        return ActivitySystemSetBinding.inflate(layoutInflater);
    }

    @OnClick({R.id.ll_quanxian, R.id.ll_modifypwd, R.id.ll_about, R.id.bt_loginout, R.id.ll_feedback, R.id.ll_yinsi, R.id.ll_fuwuxieyi,R.id.ll_unsubscribe})
    public void onViewClicked(View view) {
        // An empty string means there is no page to open; the password and logout cases leave it
        // that way.
        String S_url = "";
        switch (view.getId()) {
            case R.id.ll_quanxian:
                S_url = "https://portal.example/mobile/task/voice_call_set.aspx";
                break;
            case R.id.ll_modifypwd:
                // The password is changed on the password form: SMS code, then the new password twice.
                ForgetActivity.start(this);
                break;
            case R.id.ll_about:
                S_url = "https://portal.example/mobile/shoppingguide/appwebimage.aspx?type=about";
                break;
            case R.id.bt_loginout: {
                // Cancelling only closes the dialog; confirming runs the logout steps below.
                new AlertDialog.Builder(this).setMessage("退出当前账号？")
                        .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                            }
                        })
                        .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The steps run in this order: the view model's logout call, the
                                // current user's SignOut, then closing this screen and the main
                                // screen, then opening login. The user ends on login with neither
                                // screen behind it.
                                getViewModel().outLogin();
                                getViewModel().getModel().getCurrentUser().SignOut();
                                finish();

                                // The main screen is reached through a static reference that may
                                // be null; clearing it keeps a later logout from finishing the
                                // same instance again.
                                if(MainActivity.mainActivity!= null) {
                                    MainActivity.mainActivity.finish();
                                    MainActivity.mainActivity = null;
                                }
                                // finish() above only schedules the close, so this activity can
                                // still serve as the context for the launch.
                                LoginActivity.start(SystemSetActivity.this);
                            }
                        }).create().show();
            }
            break;
            case R.id.ll_feedback:
                S_url = "https://portal.example/mobile/dgAppCarousel.ashx?refType=feedback";
                break;
            case R.id.ll_yinsi:
                S_url = "https://portal.example/mobile/app_privacypolicy.html";
                break;
            case R.id.ll_fuwuxieyi:
                //用户服务协议
                S_url = "https://portal.example/mobile/%E7%94%A8%E6%88%B7%E6%9C%8D%E5%8A%A1%E5%8D%8F%E8%AE%AE.html";
                break;
            case R.id.ll_unsubscribe:
                S_url = "https://portal.example/shopmall/AppCarousel.ashx?refType=member/unsubscribe";
                break;
        }

        // For example, tapping ll_about sets a page address and opens it in WebViewActivity, while
        // ll_modifypwd leaves the string empty and no page opens.
        if (!"".equals(S_url)) {
            WebViewActivity.start(this,S_url);
        }
    }

    private void popOrDismiss() {}
}

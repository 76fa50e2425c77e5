/*
 * Runs the forgot-password screen. It binds the view model and a click listener to the layout,
 * lets each of two password fields switch between hidden and visible, and observes the SMS-code
 * reply. A reply whose code is not -1 starts a 60-second countdown on the get-code button and
 * stores the returned code in the view model; any other reply only shows its message. onDestroy
 * cancels the countdown so it stops updating the button once the screen is gone.
 */
package com.talritor.cdd.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.widget.Button;

import androidx.lifecycle.Observer;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.SmsCodeBean;
import com.talritor.cdd.databinding.ActivityForgetBinding;
import com.talritor.cdd.viewmodel.activity.ForgetViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ForgetActivity extends Hilt_ForgetActivity {
    private boolean pwd1VISIBLE = false;
    private boolean pwd2VISIBLE = false;
    private TimeCount timeCount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().setViewmodel(getViewModel());
        //发送验证码后，启动倒计时
        timeCount = new TimeCount(getBinding().btnVcodeGet, 60000, 1000);
        OnClickListener listener = new OnClickListener() {
            @Override
            public void pwdVisibleHide(String s) {
                // The key picks the field: "password" toggles etPwd and "password2" toggles
                // etPwd2. Any other key changes nothing.
                if (s.equals("password")) {
                    // The flag is flipped first, and the input type then follows its new value:
                    // true masks the text, false shows it as visible password text.
                    getViewModel().PasswordHide.set(!getViewModel().PasswordHide.get());
                    getBinding().etPwd.setInputType(getViewModel().PasswordHide.get() ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
                if (s.equals("password2")) {
                    getViewModel().Password2Hide.set(!getViewModel().Password2Hide.get());
                    getBinding().etPwd2.setInputType(getViewModel().Password2Hide.get() ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
            }
        };
        getViewModel().getSmsCodeLiveData().observe(this, new Observer<SmsCodeBean>() {
            @Override
            public void onChanged(SmsCodeBean bean) {
                // A code of -1 marks a failed send, and then only the reply's message is shown.
                if (bean.getCode() != -1) {
                    timeCount.start();
                    // The code from the reply is kept in the view model for the later check on
                    // this screen.
                    getViewModel().tmp_smscode.set(bean.getSmscode());
                    showToast("短信已发送，部分会被手机系统过滤,请注意查收！");
                } else {
                    showToast(bean.getMessage());
                }
            }
        });
        getBinding().setListener(listener);

        getBinding().toolbar.tvTitle.setText("找回密码");
        getBinding().toolbar.toolbar.setNavigationOnClickListener(
                (v) -> {
                    finish();
                });
    }

    @Override
    protected void onDestroy() {
        if (timeCount != null) {
            // Cancelling stops pending ticks, which would otherwise keep changing the button after
            // the activity is destroyed.
            timeCount.cancel();
        }
        super.onDestroy();
    }

    /* 定义一个倒计时的内部类 */
    private class TimeCount extends CountDownTimer {
        private Button btnvcodeget;

        public TimeCount(Button btnvcodeget, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
            this.btnvcodeget = btnvcodeget;
        }

        @Override
        public void onFinish() {//计时完毕时触发
            btnvcodeget.setClickable(true);
            btnvcodeget.setEnabled(true);
            btnvcodeget.setText("获取验证码");
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            // Both clickable and enabled are cleared on every tick, so the button stays locked
            // until onFinish restores it.
            btnvcodeget.setClickable(false);
            btnvcodeget.setEnabled(false);
            // Integer division truncates the seconds; for example, 59400 ms left shows
            // "重新发送(59s)".
            btnvcodeget.setText("重新发送(" + millisUntilFinished / 1000 + "s)");
        }
    }

    public interface OnClickListener {
        void pwdVisibleHide(String s);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, ForgetActivity.class));
    }
}

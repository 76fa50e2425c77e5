/*
 * Presents a login screen with phone-and-password login, a forgotten-password link and a
 * weixinloginbtn button, and both login paths require the agreement checkbox. One shared click
 * listener validates the input and hands the request to the view model. When the view model's
 * login LiveData reports true, MainActivity opens and the stored login instance finishes. The back
 * key uses a two-press exit: the first press sets a flag that a timer clears after two seconds,
 * and a second press inside that window finishes both activities.
 */
package com.talritor.cdd.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.talritor.cdd.R;
import com.talritor.cdd.databinding.ActivityLoginBinding;
import com.talritor.cdd.util.MyClickSpan;
import com.talritor.cdd.viewmodel.activity.LoginViewModel;
import com.talritor.cdd.wddmvvm.util.PackageUtil;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

@AndroidEntryPoint
public class LoginActivity extends Hilt_LoginActivity<ActivityLoginBinding, LoginViewModel> {

    /**
     * This is the intent extra under which both start overloads record the agreement flag; the
     * one-argument overload always stores false.
     */
    public static final String KEY_ISAREE = "isaree";
    /**
     * This is the latest created instance, so other code can finish the login screen.
     */
    public static LoginActivity loginActivity;

    @Override
    public ActivityLoginBinding getViewBinding(LayoutInflater inflater) {
        return ActivityLoginBinding.inflate(inflater);
    }

    @Override
    public void onDestroy() {
        // A newer LoginActivity may already have replaced the reference, so it is cleared only
        // while it still points here.
        if (loginActivity == this) {
            loginActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginActivity=this;
        getBinding().includeToolbar.tvTitle.setText(PackageUtil.getAppName(this));
        getBinding().loginOk.setOnClickListener(onClickListener);
        getBinding().tvForget.setOnClickListener(onClickListener);
        getBinding().weixinloginbtn.setOnClickListener(onClickListener);
        getBinding().loginPhone.requestFocus();

        getViewModel().getLoginLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    MainActivity.start(LoginActivity.this);
                    // This finishes the stored instance, which is this one unless a newer login
                    // screen has replaced it.
                    if(loginActivity != null){
                        loginActivity.finish();
                    }
                }
            }
        });
        initYx();
    }
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.login_ok) {
                // The phone field needs at least 11 characters; 10 or fewer give the prompt.
                if(getBinding().loginPhone.getText().length() <= 10){
                    showToast("请输入手机号");
                    return;
                }
                if(getBinding().loginPwd.getText().length() <= 0){
                    showToast("请输入密码");
                    return;
                }
                // Password login is blocked until the agreement box is checked; the weixinloginbtn
                // branch applies the same gate.
                if(!getBinding().cbYx.isChecked()){
                    showToast("登录前请勾选我已阅读并同意《用户协议》和《隐私协议》");
                    return;
                }
                // The last two arguments are passed as empty strings.
                getViewModel().login(getBinding().loginPhone.getText().toString(),getBinding().loginPwd.getText().toString(),"","");
            } else if (id == R.id.tv_forget) {
                ForgetActivity.start(LoginActivity.this);
            } else if (id == R.id.weixinloginbtn) {
                if(!getBinding().cbYx.isChecked()){
                    showToast("登录前请勾选我已阅读并同意《用户协议》和《隐私协议》");
                    return;
                }
                getViewModel().wxNavigateTo("/pages/binding/memberinfo_auth?fromtype=app");
            }
        }
    };

    public void initYx(){
        // The checkbox label holds two HTML links, each in a coloured font tag, which the code
        // below restyles.
        getBinding().cbYx.setText(Html.fromHtml("我已阅读并同意" + "<font color='#F8B733'> <a href='https://shop.example/mobile/user_agreement.html'>服务协议</a> </font>" + "和" + "<font color='#F8B733'> <a href='https://shop.example/mobile/privacy_policy.html'>隐私政策</a> </font>"));
        getBinding().cbYx.setClickable(true);
        // Without this movement method, taps on the links inside the checkbox text would not reach
        // their spans.
        getBinding().cbYx.setMovementMethod(LinkMovementMethod.getInstance());
        //去掉超链接下划线
        CharSequence text = getBinding().cbYx.getText();
        // The text is copied with every span cleared, which removes the underlined URLSpans. Each
        // link range then gets a MyClickSpan for its URL and a colour span.
        // SPAN_EXCLUSIVE_INCLUSIVE extends a span over text inserted at its end.
        if(text instanceof Spannable){
            int end = text.length();
            Spannable spannableText = (Spannable)getBinding().cbYx.getText();
            URLSpan[] urlSpans = spannableText.getSpans(0, end, URLSpan.class);
            //重新设置超链接样式
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            style.clearSpans();
            for(URLSpan span : urlSpans) {
                //设置点击事件
                MyClickSpan clickSpan = new MyClickSpan(span.getURL());
                //设置字体颜色
                ForegroundColorSpan textSpan = new ForegroundColorSpan(Color.parseColor("#F8B733"));
                style.setSpan(clickSpan, spannableText.getSpanStart(span), spannableText.getSpanEnd(span), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                style.setSpan(textSpan, spannableText.getSpanStart(span), spannableText.getSpanEnd(span), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            getBinding().cbYx.setText(style);
        }
    }

    public static void start(Context context, boolean isAgree) {
        Intent starter = new Intent(context, LoginActivity.class);
        starter.putExtra(KEY_ISAREE, isAgree);
        context.startActivity(starter);
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, LoginActivity.class);
        starter.putExtra(KEY_ISAREE, false);
        context.startActivity(starter);
    }

    /**
     * Returning false turns slide-back off for this screen.
     */
    @Override
    public boolean supportSlideBack() {
        return false;
    }
    /**
     * Back is handled by exit and returns false, so the default back handling in super never runs
     * for it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 判断按下的key是不是退出键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
    /**
     * The field is volatile because the timer that resets it runs off the main thread, on RxJava's
     * computation scheduler.
     */
    volatile boolean isExit = false; // 代表程序退出，初始值不退出时为false；

    private void exit() {
        if (isExit == false) {
            // The first press arms the flag and shows a hint; a timer then clears it after 2
            // seconds unless a second press comes first.
            isExit = true; // 准备退出
            Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
            // 延迟 2s，如果不按返回键则初始化 isExit
            Observable.timer(2, TimeUnit.SECONDS).subscribe(aLong -> isExit = false);
        } else {
            // The second press finishes MainActivity's stored instance, if there is one, and then
            // this activity.
            try {
                if(MainActivity.mainActivity!=null){
                    MainActivity.mainActivity.finish();
                }
                finish();
            } catch(Exception e) {
            }
            finish();
        }
    }
}

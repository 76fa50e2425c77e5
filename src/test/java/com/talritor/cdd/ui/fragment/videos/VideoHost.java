package com.talritor.cdd.ui.fragment.videos;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.http.ApiConstant;
import com.talritor.cdd.ui.activity.LoginActivity;
import com.talritor.cdd.ui.activity.MainActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/**
 * The host's part in the short-video tests: a signed-in member (the app's start, consent, login as the seed member
 * 1001), the stand-in asked directly for what a job changed, and the WeChat SDK's sendReq observed.
 */
public final class VideoHost {
    public static final String ME = "1001";
    /** The member signed in last, who asks the stand-in in ask(). */
    private static String member = ME;

    private VideoHost() {
    }

    /** From the launcher, accepts the consent panel and signs in as member 1001; frames then move with the clock. */
    public static void signIn() {
        signIn("13800000001", "123456", ME);
    }

    /** The same as another seed member. */
    public static void signIn(String phone, String pwd, String miId) {
        member = miId;
        Host.backend();
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = Host.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        if (splash.findViewById(R.id.btn_tongyi).isShown()) {
            splash.findViewById(R.id.btn_tongyi).performClick();
        }
        LoginActivity login = Host.follow(LoginActivity.class);
        ((TextView) login.findViewById(R.id.login_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.login_pwd)).setText(pwd);
        ((CompoundButton) login.findViewById(R.id.cb_yx)).setChecked(true);
        login.findViewById(R.id.login_ok).performClick();
        Host.follow(MainActivity.class);
        while (Host.nextStarted() != null) {
            // the main screen's own requests (permissions) are not these tests' concern
        }
        Host.frames(() -> true);
    }

    /** The host starting an activity with extras (pairs of name, value). */
    public static <T extends Activity> T start(Class<T> type, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                intent.putExtra((String) extras[i], (int) (Integer) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            }
        }
        return Host.start(intent);
    }

    /** The stand-in's answer to one action, asked as the member signed in (pairs of key, value after the method). */
    public static JsonElement ask(String method, String... keyValues) {
        try {
            StringBuilder form = new StringBuilder("method=" + method + "&miid=" + member);
            for (int i = 0; i < keyValues.length; i += 2) {
                form.append('&').append(keyValues[i]).append('=').append(URLEncoder.encode(keyValues[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(Host.backend().baseUrl() + "api").openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
                return new JsonParser().parse(in);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The requests the app hands the WeChat SDK from now on (WeChat is not rebuilt: a job ends at its request). */
    public static List<BaseReq> wechatRequests() {
        List<BaseReq> sent = new ArrayList<>();
        Object api = Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
            if (method.getName().equals("sendReq")) {
                sent.add((BaseReq) args[0]);
            }
            return method.getReturnType() == boolean.class ? Boolean.FALSE : method.getReturnType() == int.class ? 0 : null;
        });
        try {
            Field wxapi = ApiConstant.class.getDeclaredField("wxapi");
            wxapi.setAccessible(true);
            wxapi.set(null, api);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return sent;
    }

    /** The shown TextView (button) with this text under a view, or null. */
    public static TextView byText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown views of a type under a view, in layout order. */
    public static <V extends View> List<V> views(View view, Class<V> type, List<V> out) {
        if (type.isInstance(view) && view.isShown()) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }
}

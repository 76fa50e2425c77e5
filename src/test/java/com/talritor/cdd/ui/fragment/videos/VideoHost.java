package com.talritor.cdd.ui.fragment.videos;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.talritor.cdd.Host;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.robolectric.RuntimeEnvironment;

/**
 * The host's part in the short-video tests: a signed-in member (the app's start, consent, login as the seed member
 * 1001), the stand-in asked directly for what a job changed.
 */
public final class VideoHost {
    public static final String ME = "1001";

    private VideoHost() {
    }

    /** From the launcher, accepts the consent panel and signs in as member 1001; frames then move with the clock. */
    public static void signIn() {
        Host.signIn("13800000001", "123456");
        Host.dropStartedOnceQuiet();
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

    /** The stand-in's answer to one action, asked as member 1001 (pairs of key, value after the method). */
    public static JsonElement ask(String method, String... keyValues) {
        try {
            StringBuilder form = new StringBuilder("method=" + method + "&miid=" + ME);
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
}

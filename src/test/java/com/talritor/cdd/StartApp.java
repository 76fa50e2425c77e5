package com.talritor.cdd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start in its host, Android (here Robolectric): starts the backend stand-in and points the app's settings
 * at it, lets Android create {@code App}, starts the launcher activity of the manifest, runs the main looper and
 * starts each activity the app asks for, prints the toasts shown on the way, then prints the activity shown and its
 * visible texts and saves a picture of the screen as target/start.png.
 * <pre>
 * mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 *   [-Dstart.activity=.ui.activity.VideoShowActivity] [-Dstart.extras="vid=1;showType:int=0"]
 *   [-Dstart.do="click btn_tongyi; type login_phone 13800000001; type login_pwd 123456; click cb_yx; click login_ok"]
 *   [-Dstart.fragment=.ui.fragment.category.CategoryFragment]
 * </pre>
 * start.fragment hosts a fragment that nothing in the app attaches in a Hilt activity of the app (see Host.host).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private Activity current;
    private int toasts;

    @Test
    public void start() throws Exception {
        Host.backend();
        String name = System.getProperty("start.activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        } else {
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                    name.startsWith(".") ? "com.talritor.cdd" + name : name);
            for (String extra : System.getProperty("start.extras", "").split(";")) {
                if (extra.contains("=")) {
                    String key = extra.substring(0, extra.indexOf('=')).trim();
                    String value = extra.substring(extra.indexOf('=') + 1);
                    if (key.endsWith(":int")) {
                        intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
                    } else {
                        intent.putExtra(key, value);
                    }
                }
            }
        }
        String fragment = System.getProperty("start.fragment", "");
        if (fragment.isEmpty()) {
            Host.frames(() -> true); // frames come as the clock moves: screens with endless animations settle
            current = Host.start(intent);
        } else {
            current = Host.host((Fragment) Class.forName(fragment.startsWith(".") ? "com.talritor.cdd" + fragment : fragment)
                    .getConstructor().newInstance());
        }
        settle();
        for (String step : System.getProperty("start.do", "").split(";")) {
            String[] words = step.trim().split(" ", 3);
            if (words.length < 2) {
                continue;
            }
            View view = current.findViewById(current.getResources().getIdentifier(words[1], "id", current.getPackageName()));
            if (words[0].equals("click")) {
                view.performClick();
            } else if (words[0].equals("type")) {
                ((TextView) view).setText(words.length > 2 ? words[2] : "");
            }
            settle();
        }
        View root = current.getWindow().getDecorView();
        System.out.println("Activity shown: " + current.getClass().getName());
        System.out.println("Visible texts: " + Host.texts(root));
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved: " + png.getAbsolutePath());
    }

    /**
     * Runs the main looper a while, starting every activity the app asks for (the last one is shown) and printing the
     * text of each toast shown.
     */
    private void settle() {
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            Host.frames(() -> true);
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                if (ShadowToast.getTextOfLatestToast() != null) {
                    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
                }
            }
            Intent next = Host.nextStarted();
            if (next != null && next.getComponent() != null) {
                current = Host.start(next);
                end = System.currentTimeMillis() + 3000;
            }
            if (current.isFinishing() && next == null) {
                break;
            }
            try {
                Thread.sleep(5); // each step moves the app's clock one frame
            } catch (InterruptedException e) {
                return;
            }
        }
        shadowOf(current.getMainLooper()).idle();
    }
}

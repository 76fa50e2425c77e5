package com.talritor.cdd.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.RangeSlider;

import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.MenuType;
import com.talritor.cdd.ui.activity.MainActivity;
import com.talritor.cdd.ui.activity.WebViewActivity;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/** The tests' way to the main screen (signed in from the app's start) and to the views of its template pages. */
public final class MainScreen {
    private MainScreen() {
    }

    /** From the launcher: consent, sign in as the seed member 13800000001; returns the main screen. */
    public static MainActivity signIn() {
        return Host.signIn("13800000001", "123456");
    }

    /** The fragment of a tab. */
    public static <T> T tab(MainActivity main, MenuType type) {
        @SuppressWarnings("unchecked")
        T fragment = (T) main.fragmentHM.get(type).getFragment();
        return fragment;
    }

    /** The signed-in home page, once it shows the text. */
    public static TemplateFragment home(MainActivity main, String text) {
        TemplateFragment home = tab(main, MenuType.HOME);
        waitText(home, text);
        return home;
    }

    /** Waits until the fragment's view shows the text. */
    public static TextView waitText(Fragment fragment, String text) {
        Host.waitFor(() -> fragment.getView() != null);
        return waitText(fragment.getView(), text);
    }

    /** Waits until a view under root shows the text. */
    public static TextView waitText(View root, String text) {
        TextView[] found = new TextView[1];
        if (!Host.waitFor(() -> (found[0] = text(root, text)) != null)) {
            throw new AssertionError("not shown: " + text + " in " + Host.texts(root));
        }
        return found[0];
    }

    /** The shown TextView under root whose text is the given one, or null. */
    public static TextView text(View root, String text) {
        for (View v : views(root, TextView.class)) {
            if (v.isShown() && text.equals(((TextView) v).getText().toString())) {
                return (TextView) v;
            }
        }
        return null;
    }

    /** All views of a type under root (root too), in layout order. */
    public static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }

    /** The first view of a type under root. */
    public static <T extends View> T view(View root, Class<T> type) {
        List<T> all = views(root, type);
        if (all.isEmpty()) {
            throw new AssertionError("no " + type.getSimpleName() + " under " + root);
        }
        return all.get(0);
    }

    /** Waits for the app to open a web page and returns its address. */
    public static String webPage() {
        Intent[] found = new Intent[1];
        if (!Host.waitFor(() -> {
            for (Intent i = Host.nextStarted(); i != null; i = Host.nextStarted()) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(WebViewActivity.class.getName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        })) {
            throw new AssertionError("no web page opened");
        }
        return found[0].getStringExtra("basebean");
    }

    public static PopupWindow popup() {
        settle(100);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Taps the row of a picker list that shows the text. */
    public static void clickRow(View popup, String text) {
        Host.waitFor(() -> MainScreen.text(popup, text) != null);
        ((View) MainScreen.waitText(popup, text).getParent()).performClick();
        Host.waitFor(() -> true);
    }

    /** Drags the slider's thumb that stands at value and lets go there, as a finger would. */
    public static void dragThumb(View popup, RangeSlider slider, float value) {
        popup.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        popup.layout(0, 0, popup.getMeasuredWidth(), popup.getMeasuredHeight());
        float x = slider.getTrackSidePadding() + slider.getTrackWidth() * (value - slider.getValueFrom())
                / (slider.getValueTo() - slider.getValueFrom());
        float y = slider.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y, 0));
        Host.waitFor(() -> true);
    }

    /** The goods titles shown in a goods list, in order. */
    public static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(R.id.textView24)).getText().toString());
        }
        return out;
    }

    /** Runs the main looper for a while (lets posted work and replies arrive). */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        Host.waitFor(() -> System.currentTimeMillis() >= end);
    }
}

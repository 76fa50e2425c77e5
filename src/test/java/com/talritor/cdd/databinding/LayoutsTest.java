/*
 * Inflates each layout the app declares under src/main/res/layout and binds it with its generated
 * binding class. Failures are collected instead of stopping the loop, so one run reports every
 * broken layout. Layout files are looked up relative to the working directory, which must be the
 * module root.
 */
package com.talritor.cdd.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every layout of the app inflates, and its binding class finds in it the views it binds: data binding layouts through
 * DataBindingUtil (the given DataBinderMapperImpl and *BindingImpl), view binding layouts through their bind(View).
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        ViewGroup parent = new FrameLayout(activity);
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The path is relative, so a run from another directory would skip every layout; the
            // count check at the end catches that.
            if (!new File("src/main/res/layout/" + name + ".xml").exists()) {
                continue; // a library's layout
            }
            try {
                // Inflating against parent without attaching gives the root its layout params
                // while keeping the view detached.
                View root = LayoutInflater.from(activity).inflate(field.getInt(null), parent, false);
                String className = "com.talritor.cdd.databinding." + camel(name) + "Binding";
                // The "layout/<name>_0" root tag marks a data binding layout. For activity_main
                // the expected class is com.talritor.cdd.databinding.ActivityMainBindingImpl.
                if (("layout/" + name + "_0").equals(root.getTag())) {
                    ViewDataBinding binding = DataBindingUtil.bind(root);
                    assertEquals(className + "Impl", binding.getClass().getName());
                    bound++;
                } else {
                    Class<?> type;
                    try {
                        type = Class.forName(className);
                    } catch (ClassNotFoundException e) {
                        // A layout with no generated view binding class is skipped and not counted
                        // as bound.
                        continue;
                    }
                    Method bind = type.getMethod("bind", View.class);
                    bind.invoke(null, root);
                    bound++;
                }
            } catch (Throwable e) {
                // Method.invoke wraps whatever bind throws in an InvocationTargetException, so the
                // cause is reported instead of the wrapper.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(name + ": " + cause);
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
        // Keeps the test from passing when almost nothing was actually bound.
        assertTrue(bound > 90);
    }

    /**
     * Builds the binding class prefix by capitalizing each underscore-separated part of the name,
     * so item_goods_list becomes ItemGoodsList.
     */
    private static String camel(String name) {
        StringBuilder sb = new StringBuilder();
        for (String part : name.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }
}

/*
 * Binding adapters that take a color as a string for text and hint colors. An empty value or the
 * literal "transparent" returns early and keeps the view's current color. Any other value goes to
 * Color.parseColor, which accepts "#RRGGBB", "#AARRGGBB" or a named color and throws on anything
 * else.
 */
package com.talritor.cdd.wddmvvm.binding;

import android.graphics.Color;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.talritor.cdd.util.StringUtils;

public class EditTextAdapter {
    @BindingAdapter(value = {"android:textColor"}, requireAll = false)
    public static void setTextColor(EditText editText, String color) {
        if(StringUtils.isEmpty(color)){
            return;
        }
        if(color.equals("transparent")){
            return;
        }
        editText.setTextColor(Color.parseColor(color));
    }
    /**
     * EditText extends TextView, so both overloads match an EditText. Their bodies are the same,
     * so either one gives the same result.
     */
    @BindingAdapter(value = {"android:textColor"}, requireAll = false)
    public static void setTextColor(TextView textView, String color) {
        if(StringUtils.isEmpty(color)){
            return;
        }
        if(color.equals("transparent")){
            return;
        }
        textView.setTextColor(Color.parseColor(color));
    }
    @BindingAdapter(value = {"android:textColorHint"}, requireAll = false)
    public static void setTextColorHint(EditText editText, String color) {
        if(StringUtils.isEmpty(color)){
            return;
        }
        if(color.equals("transparent")){
            return;
        }
        editText.setHintTextColor(Color.parseColor(color));
    }


}

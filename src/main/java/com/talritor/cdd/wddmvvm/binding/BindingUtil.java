/*
 * Data binding adapters that put an icon into a view's compound drawables. "collectIco" chooses a
 * button's top icon from a status string. "useSex" chooses a text view's right icon from "1" or
 * "0". Each adapter keeps the other three compound drawables the view already has.
 */
package com.talritor.cdd.wddmvvm.binding;

import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.talritor.cdd.R;

public class BindingUtil {
    @BindingAdapter(value = {"collectIco"}, requireAll = false)
    public static void setcollectIcoDrawable(Button button, String favouriteStatus){
        Drawable drawable;
        // A null favouriteStatus shows the unselected icon. Both "1" and
        // "2" show the selected icon.
        if("1".equals(favouriteStatus)||"2".equals(favouriteStatus)){
            drawable = ContextCompat.getDrawable(button.getContext(), R.mipmap.ic_video_collect_select);
        }else{
            drawable = ContextCompat.getDrawable(button.getContext(), R.mipmap.ic_video_collect);
        }
        if (drawable != null) {
            // setCompoundDrawables draws with the drawable's own bounds, so without setBounds the
            // icon would have zero size and not show.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            Drawable[] compoundDrawables = button.getCompoundDrawables();
            button.setCompoundDrawablePadding(5);
            // The array order is left, top, right, bottom, so only the top slot is replaced.
            button.setCompoundDrawables(compoundDrawables[0], drawable, compoundDrawables[2], compoundDrawables[3]);
        }
    }
    @BindingAdapter(value = {"useSex"}, requireAll = false)
    public static void setUseSexDrawable(TextView textView, String status){
        // A null or empty status returns at once and leaves the view's current icons unchanged.
        if(status == null||status.length()<=0){
            return;
        }
        Drawable drawable = null;
        // Any other value, such as "2", leaves drawable null, so the check below skips the update.
        if(status.equals("1")){
            drawable = ContextCompat.getDrawable(textView.getContext(), R.mipmap.icon_man);
        }else if(status.equals("0")){
            drawable = ContextCompat.getDrawable(textView.getContext(), R.mipmap.icon_girl);
        }

        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            Drawable[] compoundDrawables = textView.getCompoundDrawables();
            textView.setCompoundDrawablePadding(5);
            // Index 2 is the right-hand slot, so the icon sits after the text.
            textView.setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], drawable, compoundDrawables[3]);
        }
    }

}

/*
 * Shows a drop-down popup with a two-thumb price slider below an anchor view and reports the
 * chosen range through a callback. The popup and its data-bound layout are built lazily on the
 * first show, and priceInterval holds the current bounds, starting at 0 and 200. Lifting a finger
 * copies the slider values into that list and updates a price label. The confirm button closes the
 * popup and passes the list to onSelect, while the reset button returns everything to the full
 * range. Every dismissal reaches the callback's onClose.
 */
package com.talritor.cdd.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.slider.RangeSlider;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.RangeSliderBean;
import com.talritor.cdd.databinding.PopuprangesliderwindowBinding;
import com.talritor.cdd.wddmvvm.util.ShapeUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PeoplePricePopupWindow implements IPopupWindowBystg {

    /**
     * Anchor for showAsDropDown and the source of the Context used to inflate the layout.
     */
    private View view;
    private PopupWindow popupWindow;
    private GradientDrawable gradientDrawable = ShapeUtils.createRectangleDrawable(Color.WHITE, 0, 0, new float[]{0, 0, 40, 40});
    private CallBack cb;
    /**
     * After init it holds two entries, lower bound then upper bound; the instance handed to
     * onSelect is the same one that later slider moves and resets modify.
     */
    private List<Float> priceInterval = new ArrayList<>();
    private Context context;

    @Override
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Only stores the anchor; nothing is inflated until show is first called.
     */
    public PeoplePricePopupWindow(View v) {
        this.context = v.getContext();
        this.view = v;
    }

    public void init() {
        PopuprangesliderwindowBinding binding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.popuprangesliderwindow, null));
        RangeSliderBean bean = new RangeSliderBean();
        binding.setBean(bean);
        RangeSlider rangeSlider = binding.rangeSlider;
        priceInterval = new ArrayList<>();
        priceInterval.add(0f);//初始化值
        priceInterval.add(200f);
        rangeSlider.setValues(priceInterval);
        DecimalFormat decimalFormat = new DecimalFormat("#");

        rangeSlider.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            //滑动结束时更新价格区间
            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                // Values are copied only when a drag ends, so priceInterval and the label lag
                // behind the thumb while it moves.
                List<Float> values = rangeSlider.getValues();
                priceInterval.set(0, values.get(0));
                priceInterval.set(1, values.get(1));
                bean.setMsg(PriceIntervalMsg(priceInterval));
            }
        });
        // Not focusable; with outside touches enabled and a background set, a tap outside the
        // window dismisses it.
        popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popupWindow.setBackgroundDrawable(gradientDrawable);
        popupWindow.setOutsideTouchable(true);
        // setCallBack must have been called before any dismissal, since this listener and the
        // confirm button use cb without a null check.
        popupWindow.setOnDismissListener(()-> cb.onClose());

        binding.btok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                cb.onSelect(priceInterval);
            }
        });
        // Resets the stored bounds, the label and the thumbs but does not notify the callback; the
        // caller hears of the range only on confirm.
        binding.btreset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                priceInterval.set(0, 0f);
                priceInterval.set(1, 200f);
                bean.setMsg("");
                rangeSlider.setValues(priceInterval);
            }
        });
    }

    @Override
    public void show() {
        // The first call builds the popup; later calls reuse it, and a window already showing is
        // left alone.
        if (popupWindow == null) {
            init();
        }
        if (!popupWindow.isShowing())
            popupWindow.showAsDropDown(view);
    }
    @Override
    public void close() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void setCallBack(CallBack cb) {
        this.cb = cb;
    }

    /**
     * Rounds each bound to a whole number and labels the range by which ends differ from the full
     * 0 to 200 span: 0 and 200 give an empty string, 50 and 200 give ￥50以上, 0 and 120 give ￥120以下,
     * and 30 and 150 give ￥30~150. A value of 49.6 rounds to 50 first.
     */
    private String PriceIntervalMsg(List<Float> priceInterval) {
        int min = Math.round(priceInterval.get(0));
        int max = Math.round(priceInterval.get(1));
        String str = "";
        if (min == 0 && max == 200) {
            str = "";
        } else if (min > 0 && max == 200) {
            str = min + "以上";
        } else if (min == 0 && max < 200) {
            str = max + "以下";
        } else {
            str = min + "~" + max;
        }
        // The currency sign is added only to a non-empty label, so the full range shows nothing.
        str = (str.length() > 0 ? "￥" : "") + str;
        return str;
    }


}

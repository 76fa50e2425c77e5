/*
 * Data-binding adapters that style Views and attach key and click listeners. Background colors
 * come from color strings, with colorPrimary as the fallback in some cases. The click adapter
 * wraps the bound listener, so each click first goes through determineTriggerSingleClick. That
 * function keeps the last accepted click time in a view tag. In shared mode the tag sits on the
 * Activity's decorView, which getActivity finds.
 */
@file:JvmName("ViewAdapter")

package com.talritor.cdd.wddmvvm.binding

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Color
import android.os.SystemClock
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.talritor.cdd.R
import com.talritor.cdd.util.StringUtils
import com.talritor.cdd.wddmvvm.util.ColorUtil
import com.talritor.cdd.wddmvvm.util.ShapeUtils

/**
 * 按键监听
 */
@BindingAdapter(value = ["onKeyListener"], requireAll = false)
fun View.onKeyListener(listener: View.OnKeyListener?) {
    setOnKeyListener(listener)
}

/**
 * 设置背景色
 */
@BindingAdapter(value = ["setbackgroundColor"], requireAll = false)
fun View.setbackgroundColor(colorValue: String?) {
    // The string "transparent" leaves the current background untouched, and Color.parseColor
    // throws on any other string it cannot parse.
    if (!StringUtils.isEmpty(colorValue) && !colorValue.equals("transparent")) {
        setBackgroundColor(Color.parseColor(colorValue))
    }
}


/**
 * 点击事件
 */
@BindingAdapter(value = ["singleClickInterval", "singleClickIsShare", "onSingleClick"], requireAll = false)
fun View.onSingleClick(interval: Int?, isShareSingleClick: Boolean?, listener: View.OnClickListener?) {
    if (listener != null) {
        setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The defaults are a 1000 ms interval with sharing on, and the wrapped listener
                // receives the bound view.
                determineTriggerSingleClick(this@onSingleClick, interval ?: 1000, isShareSingleClick ?: true, listener)
            }
        })
    }
}

/**
 * 防重复点击：共享时以所在 Activity 的 decorView 记录上次点击时间
 */
fun determineTriggerSingleClick(
    view: View,
    intervalMillis: Int,
    isShareSingleClick: Boolean,
    listener: View.OnClickListener
) {
    // With sharing on, every shared view in one Activity reads the same decorView tag, so one
    // click blocks them all for the interval; if no Activity is found, the view itself is used.
    val targetView: View = if (isShareSingleClick) getActivity(view)?.window?.decorView ?: view else view

    // With no tag yet, the time counts as 0. Example: last click at 5000, interval 1000. A click
    // at 5600 is dropped, since 600 < 1000, while one at 6000 passes.
    val lastSingleClickTime = targetView.getTag(R.id.single_click_tag_last_single_click_millis) as? Long ?: 0L
    if (SystemClock.uptimeMillis() - lastSingleClickTime >= intervalMillis) {
        // The time is stored before the listener runs.
        targetView.setTag(R.id.single_click_tag_last_single_click_millis, SystemClock.uptimeMillis())
        listener.onClick(view)
    }
}

/**
 * 沿 ContextWrapper 链查找所在的 Activity
 */
private fun getActivity(view: View): Activity? {
    var context = view.context
    // The loop unwraps baseContext until it reaches an Activity, or returns null at the first
    // context that is not a ContextWrapper.
    while (true) {
        when (context) {
            is ContextWrapper -> if (context is Activity) {
                return context
            } else {
                context = context.baseContext
            }
            else -> return null
        }
    }
}

/**
 * 设置背景色，透明度
 */
@BindingAdapter(value = ["setbackgroundPrimaryColor", "alpha"], requireAll = false)
fun View.setbackgroundPrimaryColor(colorValue: String?, alpha: Float) {
    if (StringUtils.isEmpty(colorValue)) {
        setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary))
    } else {
        // Alpha is applied only when it is above 0; at 0 or below the color string is used as
        // given.
        if (!colorValue.equals("transparent")) {
            val newColor: String?
            if (alpha > 0) {
                newColor = ColorUtil.getColorTransparency(colorValue, alpha)
                setBackgroundColor(Color.parseColor(newColor))
            } else {
                newColor = colorValue
                setBackgroundColor(Color.parseColor(newColor))
            }
        }
    }
}

/**
 * 设置圆角、边框宽度、背景色与边框色（可带透明度）
 */
@BindingAdapter(
    value = ["setBorderRadius", "borderWidth", "bgcolor", "borderColor", "alpha"],
    requireAll = false
)
/**
 * Alpha changes only the border color. An empty bgcolor gives colorPrimary, and an empty
 * borderColor gives a transparent border.
 */
fun View.setBorderRadius(radius: Int, borderWidth: Int, bgcolor: String?, borderColor: String?, alpha: Float) {
    val defaultBgcolor = ContextCompat.getColor(context, R.color.colorPrimary)
    val newBgcolor = if (!StringUtils.isEmpty(bgcolor)) Color.parseColor(bgcolor) else defaultBgcolor
    val newBorderColor = if (!StringUtils.isEmpty(borderColor)) {
        if (alpha > 0) {
            Color.parseColor(ColorUtil.getColorTransparency(borderColor, alpha))
        } else {
            Color.parseColor(borderColor)
        }
    } else {
        Color.TRANSPARENT
    }

    // Replaces the whole background drawable, overriding any color set by the other adapters.
    background = ShapeUtils.getRoundRectDrawable(radius, borderWidth, newBgcolor, newBorderColor)
}

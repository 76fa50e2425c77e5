package com.talritor.cdd.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Backs the price range popup: msg is the text that describes the chosen interval.
 */
public class RangeSliderBean extends BaseObservable {
    private String msg = "";

    @Bindable
    public String getMsg() {
        return msg;
    }

    /**
     * 18 is the binding id of msg, so the popup's label follows every change.
     */
    public void setMsg(String msg) {
        this.msg = msg;
        notifyPropertyChanged(18);
    }
}

/*
 * Dialog used as the loading indicator. Every constructor centers its window and turns off
 * cancel-on-outside-touch, and the caller supplies the content view, as BaseFragment does before
 * showing it.
 */
package com.talritor.cdd.wddmvvm.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;

import com.talritor.cdd.R;

public class BaseProgressDialog extends Dialog {
    public static BaseProgressDialog newInstance(Context context) {
        return new BaseProgressDialog(context);
    }


    public BaseProgressDialog(Context context) {
        // Falls back to the progress dialog theme style when no theme is given.
        this(context, R.style.mvvmframe_progress_dialog);
    }

    public BaseProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
        initUI();
    }

    public BaseProgressDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initUI();
    }

    private void initUI() {
        getWindow().getAttributes().gravity = Gravity.CENTER;
        setCanceledOnTouchOutside(false);
    }
}

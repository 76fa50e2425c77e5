package com.talritor.cdd.util;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * 对话框工具：返回已建好但未显示的对话框，由调用方 show()。
 */
public class DialogUtil {

    private DialogUtil() {
    }

    /**
     * A list dialog; the listener gets the index of the tapped item.
     */
    public static AlertDialog showDialogList(Context context, String[] items, DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(context)
                .setItems(items, listener)
                .create();
    }

    /**
     * A message dialog with up to three buttons. The last button is the positive one
     * (DialogInterface.BUTTON_POSITIVE, -1), the first of two or more is the negative one and the
     * middle of three is the neutral one: {"取消","确定"} gives 取消 = BUTTON_NEGATIVE and
     * 确定 = BUTTON_POSITIVE. A null listener only closes the dialog.
     */
    public static AlertDialog showDialogMessage(Context context, String title, String message, String[] buttons, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message);
        if (buttons != null && buttons.length > 0) {
            builder.setPositiveButton(buttons[buttons.length - 1], listener);
            if (buttons.length >= 2) {
                builder.setNegativeButton(buttons[0], listener);
            }
            if (buttons.length >= 3) {
                builder.setNeutralButton(buttons[1], listener);
            }
        }
        return builder.create();
    }
}

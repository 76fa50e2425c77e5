package com.talritor.cdd.generated.callback;

/**
 * Key listener of a binding: forwards each key event to the binding with the id of the expression
 * that it stands for, and returns the binding's answer (whether the event was consumed).
 */
public final class OnKeyListener implements android.view.View.OnKeyListener {
    final Listener mListener;
    final int mSourceId;

    public OnKeyListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onKey(android.view.View callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        return mListener._internalCallbackOnKey(mSourceId , callbackArg_0, callbackArg_1, callbackArg_2);
    }

    public interface Listener {
        boolean _internalCallbackOnKey(int sourceId , android.view.View callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2);
    }
}

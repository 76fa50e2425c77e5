/*
 * Shows a message string as a full-width, padded TextView on an opaque green background. It uses
 * the constructor without a ModuleBean, so it needs no configuration.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talritor.cdd.ui.fragment.home.TemplateFragment;

public class ErrorModule extends BaseModule {
    private String message;
    public ErrorModule(TemplateFragment fragment, String message) {
        super(fragment);
        this.message = message;
    }

    @Override
    public View onCreateModule() {
        // context is the activity field that BaseModule sets in its constructor.
        TextView errorTextView = new TextView(context);
        errorTextView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        errorTextView.setPadding(20, 20, 20, 20);
        errorTextView.setText(message);
        errorTextView.setBackgroundColor(0xFF00FF00);
        return errorTextView;
    }
}

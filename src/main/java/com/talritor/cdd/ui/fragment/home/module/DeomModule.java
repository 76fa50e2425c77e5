/*
 * Placeholder module that builds no view.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.content.Context;
import android.view.View;

import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;

public class DeomModule extends BaseModule {
    private Context context;

    public DeomModule(TemplateFragment fragment, ModuleBean moduleBean) {
        super(fragment, moduleBean);
        context = fragment.getActivity();
    }

    @Override
    public View onCreateModule() {
        // Returning null makes appendTo add nothing and skip onLoad, while still marking the
        // module created.
        return null;
    }
}

/*
 * Contributes a static view inflated from the home_hr layout, with no parent and no data binding,
 * and never reads the module's JSON value.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;

public class HrModule extends BaseModule {
    private final Context context;

    public HrModule(TemplateFragment fragment, ModuleBean moduleBean) {
        super(fragment, moduleBean);
        // The inflation context is the hosting activity.
        context = fragment.getActivity();
    }


    @Override
    public View onCreateModule() {
        return LayoutInflater.from(context).inflate(R.layout.home_hr, null);
    }
}

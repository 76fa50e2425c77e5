/*
 * Hosts a TemplateFragment. start packs the page type, tlid and ShowMainTitle into the intent
 * extras as strings, and onCreate gives those extras unchanged to a new fragment as its arguments,
 * then adds it to the binding's fragment container.
 */
package com.talritor.cdd.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentTransaction;

import com.talritor.cdd.databinding.ActivityTemplateBinding;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 模板页面
 */
@AndroidEntryPoint
public class TemplateActivity extends Hilt_TemplateActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //显示TemplateFragment
        TemplateFragment fragment = new TemplateFragment();
        // getExtras() returns null when the intent has no extras, and in that case the fragment
        // gets no arguments.
        fragment.setArguments(getIntent().getExtras());
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(getBinding().fragmentContainer.getId(), fragment);
        fragmentTransaction.commit();
    }

    @Override
    protected ActivityTemplateBinding getViewBinding(LayoutInflater layoutInflater) {
        return ActivityTemplateBinding.inflate(layoutInflater);
    }



    /**
     * Each call launches a new TemplateActivity with these three values.
     */
    public static void start(Context context, String pagetype,int tlid ,int showMainTitle) {
        Intent intent = new Intent(context, TemplateActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("pagetype", pagetype);
        // The ints are stored as strings, for example tlid 5 becomes "5", so readers must use
        // getString and parse the value.
        bundle.putString("tlid", String.valueOf(tlid));
        bundle.putString("ShowMainTitle", String.valueOf(showMainTitle));
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

}

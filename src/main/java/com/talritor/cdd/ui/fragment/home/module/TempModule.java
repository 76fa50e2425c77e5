/*
 * Abstract home module that inflates a fixed layout of three images. The second image opens a
 * fixed web page in WebViewActivity, while the first and third only show the same toast message.
 * Nothing in its ModuleBean is read.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.view.LayoutInflater;
import android.view.View;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.databinding.IndexTempMainBinding;
import com.talritor.cdd.ui.activity.WebViewActivity;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;

/**
 * 临时模块
 */
public abstract class TempModule extends BaseModule {

    public TempModule(TemplateFragment fragment, ModuleBean bean) {
        super(fragment, bean);
    }

    @Override
    public View onCreateModule() {
        // Inflated with the fragment's activity as the context, and the binding is kept only in
        // this local.
        IndexTempMainBinding binding = IndexTempMainBinding.
                bind(LayoutInflater.from(fragment.getActivity()).
                        inflate(R.layout.index_temp_main, null));
        binding.ivindex1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.showToast("请在微信中打开「示例商城」小程序！");
            }
        });
        binding.ivindex2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.start(fragment.getActivity(),"https://eshop.example/shopmall/AppCarousel.ashx?refType=consumecard");
            }
        });
        binding.ivindex3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.showToast("请在微信中打开「示例商城」小程序！");
            }
        });

        return binding.getRoot();
    }


}

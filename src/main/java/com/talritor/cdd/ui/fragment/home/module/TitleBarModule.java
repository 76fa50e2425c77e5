/*
 * Builds the sticky top bar of a template page from the view model's TemplateInfoBean. The index
 * page, or any page with showMainTitle 1, gets a centered title that can be recolored and that
 * scrolls the main scroll view back to the top when tapped. Other pages get a toolbar title with a
 * back arrow that finishes the activity.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.TemplateInfoBean;
import com.talritor.cdd.databinding.FragmentMainBinding;
import com.talritor.cdd.databinding.HomeToolbarBinding;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.wddmvvm.binding.ViewAdapter;

public class TitleBarModule extends BaseModule {

    private HomeToolbarBinding binding;

    public TitleBarModule(TemplateFragment fragment) {
        super(fragment);
    }

    @Override
    public View onCreateModule() {
        TemplateInfoBean model = templateViewModel.getTemplateInfoBean();
        setSticky(true);

        binding = HomeToolbarBinding.bind(LayoutInflater.from(context).
                inflate(R.layout.home_toolbar, null));
        if (model.getPagetype().equals("index") || templateViewModel.getShowMainTitle() == 1) {
            if (model.getTl_nav_custom().equals("custom")) {
                ViewAdapter.setbackgroundColor(binding.toolbar, model.getTl_nav_bgcolor());
                String t = model.getTl_nav_fontcolor();
                // The font color is applied only when it is non-empty and not "transparent";
                // otherwise the title keeps its layout color.
                if (!StringUtils.isEmpty(t) && !t.equals("transparent"))
                    binding.maintitle.setTextColor(Color.parseColor(t));
            }
            binding.maintitle.setText(model.getTl_name());
            binding.maintitle.setVisibility(View.VISIBLE);

            // The cast assumes the fragment's binding is a FragmentMainBinding; FOCUS_UP scrolls
            // its scroll view to the top.
            binding.maintitle.setOnClickListener(v -> {
                ((FragmentMainBinding) fragment.getBinding()).scrollView.fullScroll(View.FOCUS_UP);
            });

        } else {
            binding.maintitle.setVisibility(View.INVISIBLE);
            binding.toolbar.setTitle(model.getTl_name());
            binding.toolbar.setNavigationIcon(ContextCompat.getDrawable(context, R.mipmap.icon_base_back));
            binding.toolbar.setNavigationOnClickListener(v -> fragment.getActivity().finish());

        }


        return binding.getRoot();
    }

    @Override
    public void onDestroyModule() {

    }
}

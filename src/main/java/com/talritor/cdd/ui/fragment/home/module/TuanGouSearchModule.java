/*
 * Shows the group-buy search bar on the home template, with the user's city and area name and a
 * search field. The first entry of the JSON array in ix_value configures it, and an empty
 * TuanGouSearchBean is used when there is none. Search text and city selection are passed on to
 * the template view model.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.bean.TuanGouSearchBean;
import com.talritor.cdd.databinding.HomeTuangousearchBinding;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;

import java.util.List;

public class TuanGouSearchModule extends BaseModule {

    private HomeTuangousearchBinding binding;
    private TuanGouSearchBean tuanGouSearchBean;
    private AlertDialog showDialog;

    public TuanGouSearchModule(TemplateFragment fragment, ModuleBean moduleBean) {
        super(fragment, moduleBean);
    }

    @Override
    public View onCreateModule() {
        View v = LayoutInflater.from(context).inflate(R.layout.home_tuangousearch, null);
        binding = DataBindingUtil.bind(v);
        // A null or empty array falls back to a default bean, so the binding gets a bean in either
        // case.
        List<TuanGouSearchBean> searchBeans = JSONObject.parseArray(moduleBean.getIx_value(), TuanGouSearchBean.class);
        if (searchBeans != null && searchBeans.size() > 0) {
            tuanGouSearchBean = searchBeans.get(0);
        } else {
            tuanGouSearchBean = new TuanGouSearchBean();
        }
        fragment.setGetLocation(true);
        binding.setAreaname(currentUser.getCityAndAreaName());
        binding.setBean(tuanGouSearchBean);

        final OnListener listener = new OnListener() {
            @Override
            public void tuangousearch() {
                // Only non-blank text, after trimming, is searched. The field is cleared once the
                // view model has taken the query.
                String text = binding.searchtext.getText().toString().trim();
                if (!text.isEmpty()) {
                    templateViewModel.goTuangouSearch(text);
                    binding.searchtext.setText("");
                }
            }

            @Override
            public void selectcity() {
                templateViewModel.selectCity();
            }
        };
        binding.setListener(listener);
        binding.searchtext.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter on key down is consumed even when the text is blank, so that event stops
                // here. Other keys, and Enter on key up, return false.
                if (KeyEvent.KEYCODE_ENTER == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (!binding.searchtext.getText().toString().trim().isEmpty()) {
                        listener.tuangousearch();
                    }
                    return true;
                }
                return false;
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onLoad() {
        super.onLoad();
    }

    @Override
    public void onDestroyModule() {
        if (binding != null) {
            binding.unbind();
        }
        if (showDialog != null) {
            showDialog.dismiss();
        }
    }

    /**
     * Callbacks handed to the binding. The Enter key handler also calls tuangousearch directly.
     */
    public interface OnListener {
        void tuangousearch();

        void selectcity();
    }
}

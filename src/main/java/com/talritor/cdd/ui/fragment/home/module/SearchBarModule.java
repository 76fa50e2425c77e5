/*
 * Builds the home search bar from the entries parsed out of the module's JSON value. It picks one
 * of six layouts by the first entry's search_type, then binds that entry, a list of up to two
 * buttons and a listener object into it. Typed queries, Enter presses and QR results all go
 * through search. search chooses the tuangou search or the general goods search by the first
 * entry's data source type. Link taps and city selection are forwarded to the fragment's view
 * model.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.bean.SearchBarBean;
import com.talritor.cdd.bean.SearchBtnBean;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchBarModule extends BaseModule {
    private final Context context;
    private SearchBarBean searchBarBean;
    private ViewDataBinding binding;

    public SearchBarModule(TemplateFragment fragment, ModuleBean moduleBean) {
        super(fragment, moduleBean);
        context = fragment.getActivity();
    }

    @Override
    public View onCreateModule() {
        List<SearchBarBean> list = JSONObject.parseArray(moduleBean.getIx_value(), SearchBarBean.class);
        // With no entries there is no view at all, and the caller gets null instead of a root.
        if (list == null || list.size() == 0) {
            return null;
        }
        int layoutid = R.layout.home_searchbar;
        searchBarBean = list.get(0);

        // Types "1" to "4" only swap the layout. Type "5" also sets the fragment's location flag
        // and fills the area name from the current user. Any other or empty type keeps
        // home_searchbar.
        if (StringUtils.isNoEmpty(searchBarBean.getSearch_type())) {
            if (searchBarBean.getSearch_type().equals("1")) {
                layoutid = R.layout.home_searchbar1;
            } else if (searchBarBean.getSearch_type().equals("2")) {
                layoutid = R.layout.home_searchbar2;
            } else if (searchBarBean.getSearch_type().equals("3")) {
                layoutid = R.layout.home_searchbar3;
            } else if (searchBarBean.getSearch_type().equals("4")) {
                layoutid = R.layout.home_searchbar4;
            } else if (searchBarBean.getSearch_type().equals("5")) {
                fragment.setGetLocation(true);
                searchBarBean.setAreaName(currentUser.getCityAndAreaName());
                layoutid = R.layout.home_searchbar5;
            }
        }
        // The button list always holds the first entry's title, image and href, plus the second
        // entry's when one exists. Entries after the second are never used for buttons.
        List<SearchBtnBean> list1 = new ArrayList<>();
        list1.add(new SearchBtnBean(searchBarBean.getTitle(), searchBarBean.getImg(), searchBarBean.getHref()));
        if (list.size() > 1) {
            list1.add(new SearchBtnBean(list.get(1).getTitle(), list.get(1).getImg(), list.get(1).getHref()));
        }

        // A position of "1" marks the bar as sticky.
        if (searchBarBean.getPosition().equals("1")) {
            setSticky(true);
        }
        binding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(layoutid, null));
        // Variables are set by numeric binding ids, in this order: the bar bean, the button list,
        // then the listener.
        binding.setVariable(5, searchBarBean);
        binding.setVariable(6, list1);
        binding.setVariable(14, new OnListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only an Enter key-down is handled, and it is consumed even when the trimmed text
                // is empty. All other keys return false.
                if (KeyEvent.KEYCODE_ENTER == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String result = searchBarBean.getSearchtext().toString().trim();
                    if (StringUtils.isNoEmpty(result)) {
                        search(result);
                        // After a search, the input text is cleared for the next query.
                        searchBarBean.setSearchtext("");
                    }
                    return true;
                }
                return false;
            }

            @Override
            public void onSearch() {
                String result = searchBarBean.getSearchtext().toString().trim();

                if (StringUtils.isNoEmpty(result)) {
                    search(result);
                    searchBarBean.setSearchtext("");
                }
            }

            @Override
            public void onQrCode() {
                fragment.startQrCode(new TemplateFragment.QrCodeListener() {
                    @Override
                    public void OnListener(String result) {
                        // A QR result is searched only when it is non-empty, and unlike typed
                        // text, nothing is cleared afterwards.
                        if (!StringUtils.isEmpty(result)) {
                            search(result);
                        }
                    }
                });
            }

            @Override
            public void selectCity() {
                fragment.getViewModel().selectCity();
            }

            @Override
            public void goGoodsClass() {

            }

            @Override
            public void goHref(SearchBarBean searchBarBean) {
                fragment.getViewModel().goHref(searchBarBean.getHref());
            }

            @Override
            public void goHref(String href) {
                fragment.getViewModel().goHref(href);
            }
        });

        return binding.getRoot();
    }

    /**
     * Routes a query: the data source type "tuangougoods" goes to the tuangou search, and anything
     * else goes to the general goods list.
     */
    public void search(String result) {
        if (searchBarBean.getSearch_data_source_type().equals("tuangougoods")) {
            templateViewModel.goTuangouSearch(result);
        } else {
            templateViewModel.goMoreGoods(result);
        }
    }

    @Override
    public void onDestroyModule() {
        if (binding!=null){
            binding.unbind();
        }
        // Drops the bean reference along with the binding.
        searchBarBean = null;
    }

    public interface OnListener {
        boolean onKey(View v, int keyCode, KeyEvent event);

        void onSearch();

        void onQrCode();

        void selectCity();

        void goGoodsClass();

        void goHref(SearchBarBean searchBarBean);

        void goHref(String href);

    }
}

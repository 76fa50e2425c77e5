/*
 * Shows the circle posts for one dcn_id in a vertical list. start() puts the id in the Intent, and
 * onCreate reads it back, wires the adapter, subscribes to the view model's circle list and only
 * then requests that list. Each list that is emitted is wrapped row by row into ArticleDetailItem
 * entries.
 */
package com.talritor.cdd.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.CircleBean;
import com.talritor.cdd.databinding.ActivityArticleBinding;
import com.talritor.cdd.viewmodel.activity.ArticleViewModel;
import com.talritor.cdd.viewmodel.fragment.videos.ArticleDetailItem;
import com.talritor.cdd.wddmvvm.multitypeadapter.MultiTypeAdapter;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ArticleActivity extends Hilt_ArticleActivity {
    /**
     * Extra key shared by start() and onCreate, so both must use this same constant.
     */
    private static final String KEY_INDEX = "dcn_id";
    private MultiTypeAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_article;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().setViewmodel(getViewModel());

        getBinding().toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // This is null when the activity is launched without the extra, and that null is passed
        // straight to getCircleList.
        String dcn_id = getIntent().getStringExtra(KEY_INDEX);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        getBinding().rvAtricle.setLayoutManager(layoutManager);
        adapter = new MultiTypeAdapter();
        getBinding().rvAtricle.setAdapter(adapter);

        getViewModel().getGetCircleListLiveData().observe(this, new Observer<List<CircleBean>>() {
            @Override
            public void onChanged(List<CircleBean> circleBeans) {
                //添加数据到ruv
                for (CircleBean circleBean : circleBeans) {
                    ArticleDetailItem item = new ArticleDetailItem(circleBean);
                    // Rows are appended and earlier ones are kept, so each emission adds to the
                    // list; the same list emitted twice would show its posts twice.
                    adapter.addItem(item);
                }
                adapter.notifyDataSetChanged();
            }
        });
        // The request is made after observe() so that its result reaches an observer that is
        // already registered.
        getViewModel().getCircleList(dcn_id);
    }

    /**
     * 启动当前文章页面
     *
     * @param context
     * @param dcn_id
     */
    public static void start(Context context, String dcn_id) {
        Intent starter = new Intent(context, ArticleActivity.class);
        starter.putExtra(KEY_INDEX, dcn_id);
        context.startActivity(starter);
    }
}

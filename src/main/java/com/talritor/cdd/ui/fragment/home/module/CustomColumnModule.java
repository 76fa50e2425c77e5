/*
 * Lays out a horizontal row of images from the JSON array in ix_value, where each object gives
 * img, href and width. Each width becomes the image's layout weight over a zero base width, so
 * widths "1" and "2" split the row one third to two thirds. Tapping an image whose href is
 * non-empty navigates through goHref.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomColumnModule extends BaseModule {
    private final Context context;

    public CustomColumnModule(TemplateFragment fragment, ModuleBean moduleBean) {
        super(fragment, moduleBean);
        context = fragment.getActivity();
    }

    @Override
    public View onCreateModule() {
        // The row is returned even when parsing fails. Images added before a JSONException are
        // kept and the rest are dropped, and if the array itself fails to parse the row is empty.
        LinearLayout layoutData = new LinearLayout(context);
        try {
            JSONArray jsonArray = new JSONArray(moduleBean.getIx_value());

            layoutData.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            layoutData.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                ImageView imageView = addImage(jsonObject.getString("img"), jsonObject.getString("href"));
                // 创建布局属性
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        0,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                // 权重取自 width 字段，按比例分配宽度
                layoutParams.weight = Float.valueOf(jsonObject.getString("width"));
                // 应用布局属性到 ImageView
                imageView.setLayoutParams(layoutParams);
                layoutData.addView(imageView);
            }
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        return layoutData;
    }

    public ImageView addImage(String imgUrl, String href) {
        ImageView imageView = new ImageView(context);
        // These MATCH_PARENT params are replaced by weighted LinearLayout params in
        // onCreateModule.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        imageView.setLayoutParams(layoutParams);
        // Glide caches this image on disk using DiskCacheStrategy.ALL.
        Glide.with(context).load(imgUrl).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(imageView);
        // The link is stored as a view tag so that one shared listener can serve every image.
        imageView.setTag(R.id.tag_first, href);
        imageView.setOnClickListener(onClickListenerCustom);
        return imageView;
    }

    View.OnClickListener onClickListenerCustom = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String link = v.getTag(R.id.tag_first).toString();
            // An empty href marks an image that is not a link, so the click is ignored.
            if (link.equals("")) {
                return;
            }
            templateViewModel.goHref(link);
        }
    };
}

/*
 * Builds a horizontally scrolling row of images from the list parsed out of the module's JSON
 * value, with one ImageView per entry. The first entry may also set the strip's background colour.
 * Each image stores its link in a view tag. A single shared click listener reads that tag and
 * hands the link to templateViewModel.goHref.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.ImageScrollModuleBean;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.databinding.HomeImagescrollBinding;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.wddmvvm.util.PixAndDpUtil;

import java.util.List;

/*
 * 首页图片滚动模块
 *
 */
public class ImageScrollModule extends BaseModule {

    private HomeImagescrollBinding binding;

    public ImageScrollModule(TemplateFragment fragment, ModuleBean moduleBean) {
        super(fragment, moduleBean);
    }

    @Override
    public View onCreateModule() {
        View root = LayoutInflater.from(context).inflate(R.layout.home_imagescroll, null);

        binding = DataBindingUtil.bind(root);
        List<ImageScrollModuleBean> list = JSONObject.parseArray(moduleBean.getIx_value(), ImageScrollModuleBean.class);
        if (list != null && list.size() > 0) {
            // Only the first entry's colour is applied. An empty value or the literal
            // "transparent" leaves the background untouched, and a string Color.parseColor cannot
            // read makes it throw.
            if (StringUtils.isNoEmpty(list.get(0).getBg_color()) && !list.get(0).getBg_color().equals("transparent"))
                root.setBackgroundColor(Color.parseColor(list.get(0).getBg_color()));

            for (ImageScrollModuleBean imageScrollModuleBean : list) {
                ImageView imageView = new ImageView(context);
                imageView.setTag(R.id.tag_first, imageScrollModuleBean.getHref());
                int prxWidth = PixAndDpUtil.dp2px(context, imageScrollModuleBean.getIwidth());
                // The width starts at 0 and is then replaced by the entry's iwidth converted from
                // dp. The height is WRAP_CONTENT (-2), so each image's height follows the loaded
                // image.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2);
                layoutParams.width = prxWidth;
                imageView.setLayoutParams(layoutParams);

                Glide.with(context).load(imageScrollModuleBean.getImg()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(imageView);
                // All images share one listener instance; each image's link lives in the tag set
                // above.
                imageView.setOnClickListener(onClickListenerCustom);
                binding.llImgs.addView(imageView);
            }
        }
        binding.scroll.setHorizontalScrollBarEnabled(false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyModule() {
        if (binding!=null){
            binding.unbind();
        }
    }

    View.OnClickListener onClickListenerCustom = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A missing tag or an empty href is ignored, so images without a link do nothing when
            // tapped.
            String url = view.getTag(R.id.tag_first) == null ? "" : view.getTag(R.id.tag_first).toString();
            if (url.equals("")){
                return;
            }
            templateViewModel.goHref(url);
        }
    };
}

/*
 * Builds a home-page banner from the JSON ad list in the module's ix_value. With two or more ads
 * it returns an auto-cycling SliderLayout. That slider's size, dot colors and interval all come
 * from the first ad. With exactly one ad it returns a plain ImageView, and with none an empty
 * ImageView. A tap on an ad whose href is non-empty is passed to the view model's goHref.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.AdBean;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.util.StringUtils;

import java.util.List;

public class AdModule extends BaseModule {
    private final Context context;
    private PagerIndicator pagerIndicator;
    private SliderLayout sliderLayout;

    public AdModule(TemplateFragment templateFragment, ModuleBean moduleBean) {
        super(templateFragment, moduleBean);
        context = templateFragment.getActivity();
    }

    @Override
    public View onCreateModule() {
        sliderLayout = (SliderLayout) LayoutInflater.from(context).inflate(R.layout.home_ad, null);
        List<AdBean> adList = JSONObject.parseArray(moduleBean.getIx_value(), AdBean.class);
        // Only lists of two or more ads use the slider. A single ad falls through to the else
        // branch and is shown as a static image.
        if (adList != null && adList.size() > 1) {
            for (AdBean ad : adList) {
                // 创建默认轮播图实体类
                BaseSliderView defaultSliderView = new DefaultSliderView(context);
                defaultSliderView.image(ad.getImg());
                defaultSliderView.setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                    @Override
                    public void onSliderClick(BaseSliderView slider) {
                        // An empty href means the slide is not a link, so the tap does nothing.
                        if (!ad.getHref().equals("")) {
                            fragment.getViewModel().goHref(ad.getHref());
                        }
                    }
                });
                sliderLayout.addSlider(defaultSliderView);
            }
            // The first ad's image and settings apply to the whole slider, not only to its own
            // slide.
            AdBean tempAd = adList.get(0);
            // The first image is fetched as a bitmap only to read its dimensions, bypassing
            // Glide's memory cache. The slides load their images separately.
            Glide.with(context)
                    .asBitmap()
                    .load(tempAd.getImg())
                    .apply(new RequestOptions().skipMemoryCache(true))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            int imgHeight = resource.getHeight();
                            int imgWidth = resource.getWidth();
                            ViewGroup.LayoutParams vp = sliderLayout.getLayoutParams();
                            DisplayMetrics dm = context.getResources().getDisplayMetrics();
                            vp.width = dm.widthPixels;
                            // Keeps the image's aspect ratio at full screen width, multiplying
                            // before dividing so integer division loses less. For example, a
                            // 750x300 image on a 1080-pixel-wide screen gives 1080 * 300 / 750 =
                            // 432 pixels.
                            vp.height = dm.widthPixels * imgHeight / imgWidth;
                            sliderLayout.setLayoutParams(vp);
                        }
                    });

            // An empty string selects a default: the app's primary color for the active dot and
            // #E3E3E3 for the others. A non-empty value must be a format Color.parseColor accepts,
            // or it throws IllegalArgumentException.
            int activeColor = tempAd.getDotactivecolor().equals("") ? context.getResources().getColor(R.color.colorPrimary) : Color.parseColor(tempAd.getDotactivecolor());
            int dotColor = Color.parseColor(tempAd.getDotcolor().equals("") ? "#E3E3E3" : tempAd.getDotcolor());
            pagerIndicator = sliderLayout.findViewById(R.id.custom_indicator);
            pagerIndicator.setDefaultIndicatorColor(activeColor, dotColor);
            sliderLayout.setCustomIndicator(pagerIndicator);
            // The interval is in seconds and is converted to milliseconds, so "5" becomes 5000. An
            // empty value falls back to 3000 ms.
            long duration = StringUtils.isNoEmpty(tempAd.getInterval()) ? Long.parseLong(tempAd.getInterval()) * 1000 : 3000;
            sliderLayout.setDuration(duration);
            return sliderLayout;
        } else {
            ImageView imageView = new ImageView(context);
            if (adList == null || adList.isEmpty()) {
                return imageView;
            }
            Glide.with(context).load(adList.get(0).getImg()).into(imageView);
            int height = imageView.getHeight();
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same empty-href rule as the slides, applied to the only ad.
                    if (!adList.get(0).getHref().equals("")) {
                        fragment.getViewModel().goHref(adList.get(0).getHref());
                    }
                }
            });
            return imageView;
        }
    }
}

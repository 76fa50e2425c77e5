/*
 * Data binding adapters that load an image URL into an ImageView through Glide. Each attribute
 * pairs a disk cache strategy with an optional transform: circle, rounded corners, or center crop
 * followed by rounding. Every load is tied to the view's context and ends with into(iv), which
 * replaces any earlier request on that view. A separate adapter sets the view's background,
 * tinting it with a parsed color when one is given.
 */
package com.talritor.cdd.wddmvvm.binding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.talritor.cdd.util.GlideCircleTransform;
import com.talritor.cdd.util.GlideRoundTransform;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.wddmvvm.util.ShapeUtils;

public class ImageAdapter {

    /**
     * 显示用户头像
     *   onBindViewHolder中  ImageAdapter.loadUserHeaderImageUrl(imageView,url);
     */
    @BindingAdapter(value = {"userHeaderImageUrl"}, requireAll = false)
    public static void loadUserHeaderImageUrl(ImageView iv, String url) {

        // DiskCacheStrategy.NONE keeps nothing on disk, so the avatar is fetched again on every
        // bind and a changed picture at the same URL still shows. The arguments 1 and white are
        // passed through to GlideCircleTransform as given.
        Glide.with(iv.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new GlideCircleTransform(iv.getContext()
                                , 1
                                , Color.parseColor("#ffffff")))
                )
                .into(iv);
    }
    /**
     * 显示圆形评论图片
     *   onBindViewHolder中  ImageAdapter.loadCommentImage(imageView,url);
     */
    @BindingAdapter(value = {"commentImage"}, requireAll = false)
    public static void loadCommentImage(ImageView iv, String url) {

        // ALL caches both the source and the transformed result, so the circle crop is not
        // recomputed when the same URL is shown again.
        Glide.with(iv.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transform(new GlideCircleTransform(iv.getContext()))
                )
                .into(iv);
    }
    /**
     * 显示图片
     *  onBindViewHolder中 ImageAdapter.loadImage(imageView,url);
     */
    @BindingAdapter(value = {"imageUrl"}, requireAll = false)
    public static void loadImage(ImageView iv, String url) {

        // Uses the default GlideRoundTransform with the value 5 and no center crop, so rounding
        // runs on the image as loaded.
        Glide.with(iv.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transform(new GlideRoundTransform(iv.getContext(),5))
                )
                .into(iv);
    }
    /**
     * 显示图片，可指定出错图和占位图
     */
    @BindingAdapter(value = {"imageUrl", "error", "placeholder"}, requireAll = false)
    public static void loadImage(ImageView iv, String url, Drawable error, Drawable placeholder) {
        // No cache strategy or transform is set, so Glide's defaults apply and the image is not
        // rounded.
        Glide.with(iv.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .error(error)
                        .placeholder(placeholder)
                )
                .into(iv);
    }

    @BindingAdapter(value = {"imageUrlTemp"}, requireAll = false)
    public static void imageUrlTemp(ImageView iv, String url) {
        // RESOURCE caches only the decoded result and not the original download.
        Glide.with(iv.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .into(iv);
    }


    @BindingAdapter(value = {"imageUrl2"}, requireAll = false)
    public static void loadImage2(ImageView img, String url) {
        // MultiTransformation applies its transforms in order. The image is center-cropped to the
        // view first, then its corners are rounded with 2, so the rounding falls on the visible
        // edges.
        Glide.with(img.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transform(new MultiTransformation<>(new CenterCrop(), new GlideRoundTransform(img.getContext(),2)))
                )
                .into(img);
    }

    /**
     * Binds together with android:background, so this adapter sets the background in both
     * branches.
     */
    @BindingAdapter(value = {"android:background","borderRadiusColor"}, requireAll = false)
    public static void setBorderRadius(ImageView imageView, Drawable drawable, @Nullable String color){
        if(StringUtils.isEmpty(color)){
            imageView.setBackground(drawable);
        }else{
            // ShapeUtils.drawColor gets the drawable and the parsed color; a value that
            // Color.parseColor cannot read throws before the background is set.
            imageView.setBackground(ShapeUtils.drawColor(drawable, Color.parseColor(color)));
        }
    }



}

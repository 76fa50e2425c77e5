/*
 * Turns the module's ix_value JSON array into one horizontal row of menu cells, each an image
 * above a title, sharing the width equally. Images load through Glide, and each image's href is
 * stored in its view tag. One shared click listener reads that tag and passes non-empty links to
 * the view model's goHref. A parse error is logged, and the row is returned with whatever cells
 * were built before the failure.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 以下代码是首页的相应模块
 */
public class TopMenuModule extends BaseModule {
    /**
     * Taken from the fragment's activity in the constructor; used for creating views, reading
     * resources and loading images with Glide.
     */
    private final Context context;

    public TopMenuModule(TemplateFragment fragment, ModuleBean moduleBean) {

        super(fragment, moduleBean);
        context = fragment.getActivity();
    }

    @Override
    public View onCreateModule() {
        // The icon side is the screen width divided by 8, whatever the number of entries; for
        // example, a 1080 px wide screen gives 135 px square icons.
        int count = 8;
        float width = context.getResources().getDisplayMetrics().widthPixels;

        LinearLayout linearLayout = new LinearLayout(context);
        // If ix_value is not a JSON array, the outer layout is returned empty and without the
        // layout settings below.
        try {
            JSONArray jsArray = new JSONArray(moduleBean.getIx_value());

            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setBackgroundColor(context.getResources().getColor(R.color.white));

            for (int i = 0; i < jsArray.length(); i++) {
                LinearLayout linearLayout2 = new LinearLayout(context);
                linearLayout2.setOrientation(LinearLayout.VERTICAL);
                linearLayout2.setGravity(Gravity.CENTER);
                // A width of 0 with weight 1 splits the row evenly among the cells; for example,
                // with 4 entries each cell takes a quarter.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0,
                        ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
                lp.setMargins(0, 25, 0, 25);
                linearLayout2.setLayoutParams(lp);

                // Each entry needs img, href and title. getString throws for a missing key, which
                // ends the loop, but cells added before it remain in the row.
                JSONObject jb = jsArray.getJSONObject(i);
                ImageView img = addImage(jb.getString("img"), jb.getString("href"));
                img.setLayoutParams(new LinearLayout.LayoutParams((int) width / count, (int) width / count));
                TextView textView = new TextView(context);
                textView.setText(jb.getString("title"));
                textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                textView.setTextColor(context.getResources().getColor(R.color.black));
                textView.setGravity(Gravity.CENTER);
                textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                linearLayout2.addView(img);
                linearLayout2.addView(textView);
                linearLayout.addView(linearLayout2);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return linearLayout;
    }


    /**
     * Variant without a link: the empty href makes the click listener return without navigating.
     */
    public ImageView addImage(String src) {
        return addImage(src, "");
    }

    public ImageView addImage(String src, String href) {
        ImageView img = new ImageView(context);
        img.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // DiskCacheStrategy.ALL caches both the fetched image and its resized form on disk.
        Glide.with(context).load(src).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(img);
        // The href is stored on the view tag so that one listener can serve every image.
        img.setTag(R.id.tag_first, href);
        img.setOnClickListener(onClickListenerCustom);
        return img;
    }


    View.OnClickListener onClickListenerCustom = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String url = v.getTag(R.id.tag_first).toString();
            if (url.equals("")) return;
            templateViewModel.goHref(url);
        }
    };
}

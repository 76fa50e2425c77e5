/*
 * Wraps one Toast whose view is inflated from a custom layout holding a message, a user name and
 * an avatar image. The constructor inflates the layout, finds the three views and fixes the
 * position. The setters fill the views and the duration, and show displays whatever was last set,
 * so one instance can be refilled and shown again.
 */
package com.talritor.cdd.custom;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.talritor.cdd.R;
import com.talritor.cdd.util.GlideCircleTransform;

public class UserBugLogToast {
    Context context;

    Toast toast;

    TextView tvToastText;

    TextView tvMiname;

    ImageView ivUserheader;
    public UserBugLogToast(Context context)
    {
        this.context = context;
        toast = new Toast(context);
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_toast, null);
        tvToastText = view.findViewById(R.id.toast_text);
        ivUserheader = view.findViewById(R.id.ivuserheader);
        tvMiname = view.findViewById(R.id.tvminame);
        toast.setView(view);
        // Places the toast at the top-left of the screen, offset 50 px to the right and 300 px
        // down.
        toast.setGravity(Gravity.TOP | Gravity.LEFT,50, 300);
    }

    public void setDuration (int duration){
        toast.setDuration(duration);
    }

    public void setUserName (CharSequence text){
        tvMiname.setText(text);
    }

    public void setText (CharSequence text){
        tvToastText.setText(text);
    }

    public void setUserheader (String userheader){
        // Loads the avatar without a disk cache, so every call fetches it again, then applies
        // GlideCircleTransform before setting it into the image view.
        Glide.with(this.context).load(userheader).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new GlideCircleTransform(this.context))).into(ivUserheader);
    }

    public void show() {
        toast.show();
    }

}

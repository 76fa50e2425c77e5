/*
 * Shows a row of user avatars and a browse count from the module config, and cycles recent
 * purchase records as a toast. onLoad observes the view model's buy log and stores the latest
 * list. sendData starts a Timer whose task runs every 5 seconds on the timer's thread and posts
 * one record at a time to a main-looper Handler, which shows it. The timer stops on pause and
 * restarts on resume and load; onDestroyModule stops it, clears pending messages and drops the
 * toast.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.BuyLogBean;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.bean.UserListAreaBean;
import com.talritor.cdd.custom.UserBugLogToast;
import com.talritor.cdd.databinding.HomeUserlistareaBinding;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.util.GlideCircleTransform;
import com.talritor.cdd.wddmvvm.multitypeadapter.BindingMultiTypeAdapter;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import timber.log.Timber;

/**
 * 用户链条区域
 */
public class UserListAreaModule extends BaseModule {
    private HomeUserlistareaBinding binding;
    private BindingMultiTypeAdapter<String> userareAdapter;
    private final Context context;
    private Timer timer;
    private TimerTask task;
    /**
     * Latest buy log from the view model. The observer replaces it on the main thread, and the
     * timer task reads it from the timer thread.
     */
    private List<BuyLogBean> buyLogBeans;
    private UserBugLogToast customedToast;
    /**
     * Runs on the main looper, so the toast is shown on the UI thread even though messages come
     * from the timer thread. Messages without a BuyLogBean are ignored, and so is every message
     * once the toast has been dropped.
     */
    private Handler userBugLogToasthandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (customedToast != null && msg.obj != null && msg.obj instanceof BuyLogBean) {
                BuyLogBean buyLogBean = (BuyLogBean) msg.obj;
                customedToast.setUserheader(buyLogBean.getMi_userheader());
                customedToast.setUserName(buyLogBean.getMi_name());
                customedToast.setText("购买成功");
                customedToast.setDuration(3000);
                customedToast.show();
            }
        }
    };

    public UserListAreaModule(TemplateFragment fragment, ModuleBean moduleBean) {
        super(fragment, moduleBean);
        this.context = fragment.getActivity();
    }

    @Override
    public View onCreateModule() {
        List<UserListAreaBean> userListAreaBeanList = JSONObject.parseArray(moduleBean.getIx_value(), UserListAreaBean.class);
        // With no config entry, no view is built and null is returned; the toast is not created
        // either.
        if (userListAreaBeanList == null || userListAreaBeanList.size() == 0) {
            return null;
        }
        UserListAreaBean userListAreaBean = userListAreaBeanList.get(0);
        View v = LayoutInflater.from(context).inflate(R.layout.home_userlistarea, null);
        binding = DataBindingUtil.bind(v);
        binding.setBean(userListAreaBean);

        // storeuser is split on commas into image sources for Glide. The list is reversed in
        // place, so the last entry is added first.
        String[] imgs = userListAreaBean.getStoreuser().split(",");
        List<String> users = Arrays.asList(imgs);
        Collections.reverse(users);
        Iterator itread = users.iterator();
        int num = 0;
        while (itread.hasNext()) {
            String img = (String) itread.next();
            ImageView imageView = new ImageView(context);
            int pix = context.getResources().getDimensionPixelSize(R.dimen.userarealeftwidthheight);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pix, pix);
            params.gravity = Gravity.LEFT;
            // Each avatar's left margin grows by half the dimension. With a 40 px size the margins
            // are 0, 20 and 40 px.
            params.setMargins(pix / 2 * num, 0, 0, 0);
            imageView.setLayoutParams(params);
            // Each avatar skips Glide's disk cache and is drawn through GlideCircleTransform with
            // a white colour.
            Glide.with(context).load(img).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).transform(new GlideCircleTransform(context, 1, Color.parseColor("#ffffff")))).into(imageView);
            binding.flUsrlist.addView(imageView);
            num++;
        }
        // A showdongtai of "0" shows only the browse count in grey. Any other value shows the
        // browse and post counts as HTML, in red and blue, at 10 sp.
        if (userListAreaBean.getShowdongtai().equals("0")) {
            binding.tvShowdongtai.setTextColor(Color.parseColor("#c5c5c5"));
            binding.tvShowdongtai.setText(userListAreaBean.getStoreusercount() + "次浏览");
        } else {
            binding.tvShowdongtai.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            binding.tvShowdongtai.setTextColor(Color.parseColor("#000000"));
            String showtxt = "总浏览量 <font color=red>" + userListAreaBean.getStoreusercount() + "</font><br/>" + "总帖子量 <font color=blue>" + userListAreaBean.getCirclearticlecount() + "</font>";
            binding.tvShowdongtai.setText(Html.fromHtml(showtxt));
        }
        customedToast = new UserBugLogToast(context);
        return v;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        super.onResume(owner);
        // Restarts the toast cycle; sendData stops any running timer first.
        sendData();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        super.onPause(owner);
        stopData();
    }

    @Override
    public void onLoad() {
        // The observer only stores the list; the timer task picks it up on its next tick.
        fragment.getViewModel().getBuyLog(0).observe(fragment, new Observer<List<BuyLogBean>>() {
            @Override
            public void onChanged(List<BuyLogBean> buyLogBeans) {
                UserListAreaModule.this.buyLogBeans = buyLogBeans;
            }
        });
        sendData();
    }

    /**
     * Replaces any running timer, so calls from both onLoad and onResume leave one task running.
     * The first tick runs immediately.
     */
    public void sendData() {
        stopData();
        task = new TimerTask() {
            int index = 0;
            @Override
            public void run() {
                // Copied to a local so that one tick checks and reads the same list, even if the
                // observer swaps it meanwhile.
                List<BuyLogBean> logs = buyLogBeans;
                // index moves one record per tick and returns to 0 one tick after passing the end.
                // With 3 records, ticks show records 0, 1 and 2, the fourth shows nothing and the
                // fifth starts again at 0, so a full cycle takes 20 seconds.
                if (logs != null && logs.size() > 0 && logs.size() > index) {
                    Message message = new Message();
                    message.what = 1;
                    message.obj = logs.get(index);
                    userBugLogToasthandler.sendMessage(message);
                    index++;
                } else {
                    index = 0;
                }
                Timber.i("task index:" + index + ",总：" + (logs != null ? logs.size() : 0));
            }
        };
        timer = new Timer();
        timer.schedule(task, 0, 5000);
    }

    @BindingAdapter(value = "layoutmarginLeft", requireAll = true)
    public static void layoutmarginLeft(ImageView imageView, int num) {
        imageView.setLeft(1);
    }

    @Override
    public void onDestroyModule() {
        if (userareAdapter != null) {
            userareAdapter.clearItems();
            userareAdapter = null;
        }
        if (binding != null) {
            binding.unbind();
        }
        // The timer is stopped first so that no further ticks queue messages after the handler is
        // cleared below.
        stopData();
        if (buyLogBeans != null) {
            buyLogBeans = null;
        }
        // A toast the last tick queued would otherwise reach the handler after the toast is gone.
        userBugLogToasthandler.removeCallbacksAndMessages(null);
        if (customedToast != null) {
            customedToast = null;
        }
    }

    /**
     * Cancels and nulls both the task and the timer; a repeat call finds both null and does
     * nothing.
     */
    private void stopData() {
        if (task != null) {
            task.cancel();
            task = null;
        }
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }


}

/*
 * Shows one goods card over a video and rotates through that video's goods on a timer. setData
 * stores the list and its size, and startAnimation must follow it. startAnimation posts a runnable
 * that plays the enter animation on this view after 4 seconds. When an animation starts, the card
 * is hidden and bound to the goods at index. When it ends, the card is shown, index advances with
 * wraparound and the next run is posted. stopAnimation cancels the pending run, resets index and
 * hides the view.
 */
package com.talritor.cdd.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.VideoBean;
import com.talritor.cdd.bean.VideoGoodBean;
import com.talritor.cdd.databinding.VideoGoodsBinding;
import com.talritor.cdd.ui.activity.WebViewActivity;
import com.talritor.cdd.util.GlideRoundTransform;

import java.util.List;

import timber.log.Timber;

public class VideoGoodView extends ConstraintLayout {

    private VideoGoodsBinding mBinding;
    private VideoBean videoBean;
    private List<VideoGoodBean> VideoGoodBeans;
    private int Size = 0;
    private int index = 0;
    private final long delayMillis = 4000;
    private Animation animation;
    /**
     * Set by startAnimation and cleared by stopAnimation; the end of an animation that was running
     * when the cycling stopped schedules nothing.
     */
    private boolean cycling = false;

    /**
     * Calls the inherited View.startAnimation(Animation), not the no-argument method below, so
     * each run plays the loaded animation once.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            startAnimation( animation );
        }
    };

    public VideoGoodsBinding getmBinding() {
        return mBinding;
    }

    public VideoGoodView(Context context) {
        super(context);
        init(context);
    }

    public VideoGoodView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VideoGoodView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public VideoGoodView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init( context );
    }

    public void init( Context context){
        // Inflating with attach set to true makes the layout's views children of this
        // ConstraintLayout. The binding is then made from the returned root.
        mBinding = VideoGoodsBinding.bind(LayoutInflater.from(context).inflate(R.layout.video_goods , this , true));

        // Stays hidden until the first cycle's animation ends.
        setVisibility( View.GONE );

        animation = AnimationUtils.loadAnimation(getContext(), R.anim.score_business_query_enter);

        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                // The card stays hidden while its content is swapped to the goods at the current
                // index, and onAnimationEnd shows it again.
                setVisibility( View.GONE );
                VideoGoodBean videoGoodBean = VideoGoodBeans.get( index );
                setGoods( videoGoodBean );
                Timber.i( videoBean.getVid_id() + "开始动画:" + index);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (!cycling) {
                    return;
                }
                setVisibility( View.VISIBLE );
                Timber.i( videoBean.getVid_id() + "结束动画:" + index);
                // With a single item there is nothing to rotate to, so the card stays shown and no
                // further run is posted. With Size 3, index goes 0, 1, 2, and then 3 resets to 0.
                if ( 1 != Size ){
                    index = index + 1;
                    if ( Size <= index ){
                        index = 0;
                    }
                    postDelayed( runnable , delayMillis );
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Must be called before startAnimation, stopAnimation or any animation start, because all of
     * them read videoBean or the goods list.
     */
    public void setData( VideoBean Object ) {
        videoBean = Object;
        VideoGoodBeans = videoBean.getGoods();
        Size = VideoGoodBeans.size();
        Timber.i(videoBean.getVid_id() + "长度:" + Size);
    }

    public void setGoods ( VideoGoodBean vg ){
        // Shows a white placeholder while loading, then rounds the image through
        // GlideRoundTransform with a value of 5.
        Glide.with(getContext()).load(vg.getGi_imgs()).apply(new RequestOptions()
                .placeholder( android.R.color.white )
                .transform(new GlideRoundTransform(mBinding.ivImg.getContext(),5)))
                .into(mBinding.ivImg);
        mBinding.tvTitle.setText( vg.getGi_title());
        mBinding.tvSalesprice.setText("￥" + vg.getGb_salesprice());
        // The listener is replaced on each bind, so a tap opens the web page for the goods
        // currently shown, with its id in the query.
        mBinding.getRoot().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.start( getContext(),"https://eshop.example/shopmall/AppCarousel.ashx?refType=goods&gid=" + vg.getGi_id() );
            }
        });
    }

    public void startAnimation(){
        // Restarts from the first item. The first card appears only after the 4 second delay and
        // the animation have both passed.
        index = 0;
        cycling = true;
        Timber.i(videoBean.getVid_id() + "开始触发动画:" + index);
        postDelayed(runnable, delayMillis);
    }

    public void stopAnimation(){
        Timber.i(videoBean.getVid_id() + "停止触发动画:" + index);
        // Removes the pending next cycle and ends an animation that is running.
        cycling = false;
        // The flag is cleared before clearAnimation, so the end callback this triggers returns
        // without showing the view or posting another run.
        clearAnimation();
        removeCallbacks(runnable);
        index = 0;
        setVisibility( View.GONE );
    }

}

/*
 * A form for publishing a video, bound to its view model. The upload button launches
 * UploadFileActivity for a video through an activity-result contract. The returned file type,
 * image path and video path are copied into the view model's observable fields. Two LiveData
 * streams open either the video player with a preview URL or a web page. onActivityResult shows
 * the title of a goods item returned under GoodsSelectActivity's request code.
 */
package com.talritor.cdd.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.talritor.cdd.R;
import com.talritor.cdd.bean.UploadBean;
import com.talritor.cdd.databinding.ActivityVideoPublishBinding;
import com.talritor.cdd.viewmodel.activity.VideoPublishViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint//一定要添加这个注解
public class VideoPublishActivity extends Hilt_VideoPublishActivity<ActivityVideoPublishBinding, VideoPublishViewModel> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBinding().setViewmodel(getViewModel());

        getBinding().toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The input string is ignored; the request always asks UploadFileActivity for a "video"
        // upload.
        ActivityResultLauncher<String> UploadFileLauncher = registerForActivityResult(new ActivityResultContract<String, UploadBean>() {
            @Override
            public Intent createIntent(@NonNull Context context, String type) {
                Intent intent = new Intent(VideoPublishActivity.this, UploadFileActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(UploadFileActivity.KEY_FILETYPE, "video");
                intent.putExtras(bundle);
                return intent;
            }

            // UploadFileActivity sets a result intent only when an upload finishes; any other way
            // of leaving gives a null intent here, and so a null bean.
            @Override
            public UploadBean parseResult(int resultCode, @Nullable Intent intent) {
                if (intent != null) {
                    Bundle bundle = intent.getExtras();

                    UploadBean uploadBean = new UploadBean();
                    // These keys match the ones UploadFileActivity wrote, so the bean carries the
                    // file type and the image and video paths.
                    uploadBean.setFiletype(bundle.getString(UploadFileActivity.KEY_FILETYPE));
                    uploadBean.setVideoimgurl(bundle.getString(UploadFileActivity.KEY_VIDEOIMGURL));
                    uploadBean.setVideourl(bundle.getString(UploadFileActivity.KEY_VIDEOURL));
                    return uploadBean;
                }
                return null;
            }
        }, new ActivityResultCallback<UploadBean>() {
            @Override
            public void onActivityResult(UploadBean result) {
                // A null bean leaves the fields as they were, keeping any earlier upload's values.
                if (result != null) {
                    getViewModel().Filetype.set(result.getFiletype());
                    getViewModel().VideoimgUrl.set(result.getVideoimgurl());
                    getViewModel().VideoUrl.set(result.getVideourl());
                }
            }
        });
        getBinding().bnVideoUploadfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UploadFileLauncher.launch("video");
            }
        });

        getViewModel().lookVideoLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Null or empty strings are skipped, so only a non-empty URL opens the player.
                if (s != null && s.length() > 0)
                    VideoPlayerActivity.start(VideoPublishActivity.this, s);
            }
        });
        getViewModel().lookTextLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // The value is passed to WebViewActivity as it arrives.
                WebViewActivity.start(VideoPublishActivity.this, url);
            }
        });

    }

    /**
     * The goods chosen in GoodsSelectActivity (selectGoods) show under the goods label.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three conditions must hold before the title extra is read: the goods picker's
        // request code, a RESULT_OK result and a non-null intent.
        if (requestCode == GoodsSelectActivity.REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            getBinding().textView21.setText("关联商品：" + data.getStringExtra(GoodsSelectActivity.KEY_GI_TITLE));
        }
    }

    /**
     * Opens the screen with no extras; what it shows comes from the view model and from returned
     * results.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, VideoPublishActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_publish;
    }
}

/*
 * Lets the user pick one video or image through the system content picker, passes the chosen Uri
 * to the view model for upload, and mirrors the upload state stream in the title, progress bar and
 * progress text. The upload button fires the launcher registered in onCreate. The launcher's
 * callback starts the upload, and the observer on the view model's LiveData reacts to each state
 * it emits. When the state reaches Finish, the file type and the two returned paths are packed
 * under the public keys and set as the activity result before the screen closes.
 */
package com.talritor.cdd.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.talritor.cdd.bean.UpoladReturnBean;
import com.talritor.cdd.databinding.ActivityUploadFileBinding;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.viewmodel.activity.UploadFileViewModel;

import dagger.hilt.android.AndroidEntryPoint;
import xyz.doikki.videoplayer.player.VideoView;

@AndroidEntryPoint//一定要添加这个注解
public class UploadFileActivity extends Hilt_UploadFileActivity<ActivityUploadFileBinding, UploadFileViewModel> {

    /**
     * These are the extra keys shared with callers: the file type is read from the launching
     * intent, and all three keys are written into the result intent after a finished upload.
     */
    public static final String KEY_FILETYPE = "filetype";
    public static final String KEY_VIDEOIMGURL = "videoimgurl";
    public static final String KEY_VIDEOURL = "videourl";

    private VideoView mVideoView;

    private String filetype = "video";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // The caller's extra replaces the "video" default; if the caller sent no such extra,
        // filetype becomes null and is passed on as it is to the upload and to the result.
        filetype = intent.getStringExtra(KEY_FILETYPE);

        getBinding().toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UploadFileActivity.this.finish();
            }
        });

        //初始化选择文件launcher
        ActivityResultLauncher<Boolean> selectFielLauncher = registerForActivityResult(new ActivityResultContract<Boolean, Intent>() {
            // Builds a GET_CONTENT request whose wildcard type is narrowed by EXTRA_MIME_TYPES to
            // video and image, allowing one file only; the Boolean input is not read.
            @Override
            public Intent createIntent(@NonNull Context context, Boolean isVideo) {
                Intent intent = new Intent();
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"video/*", "image/*"});
                intent.setAction(Intent.ACTION_GET_CONTENT);
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                return intent;
            }

            // Returns the raw intent whatever the result code, so the callback has to handle a
            // null intent.
            @Override
            public Intent parseResult(int resultCode, @Nullable Intent intent) {
                return intent;
            }
        }, new ActivityResultCallback<Intent>() {
            @Override
            public void onActivityResult(Intent result) {
                // When no intent comes back from the picker, nothing is uploaded.
                if (result == null) {
                    return;
                }
                Uri uri = result.getData();
                if (uri != null) {
                    getViewModel().upoladFile(filetype, uri);
                }
            }
        });

        getBinding().btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectFielLauncher.launch(true);
            }
        });

        getViewModel().getUpoladFileReturnBeanLiveData().observe(this, new Observer<UpoladReturnBean>() {
            @Override
            public void onChanged(UpoladReturnBean upoladReturnBean) {
                // Each emitted bean carries one progress state; the four cases drive the screen
                // from reset, through progress, to failure or completion.
                switch (upoladReturnBean.getUploadProgressState()) {
                    case State:
                        //把进度条复位
                        getBinding().tvTitle.setText("请选择上传的文件");
                        getBinding().BarFile.setProgress(0);
                        getBinding().tvProgessbartxt.setText("");
                        getBinding().BarFile.setProgress(0);
                        getBinding().llProgressBar.setVisibility(View.VISIBLE);
                        break;
                    case Execution:
                        getBinding().tvTitle.setText("文件上传中...");
                        // The percentage feeds both the bar and the label; for example, progress
                        // 40 prints "40%" followed by the formatted current and total sizes,
                        // because "%%" in the format yields a literal percent sign.
                        int progess = upoladReturnBean.getProgress();
                        getBinding().tvProgessbartxt.setText(String.format("%s%%     %s/%s", progess, StringUtils.formatFileSize(upoladReturnBean.getCurrentSize()), StringUtils.formatFileSize(upoladReturnBean.getTotalSize())));
                        getBinding().BarFile.setProgress(progess);
                        break;
                    case Error:
                        getBinding().tvTitle.setText("文件上传失败");
                        // On failure the bar drops back to 0 while the progress layout stays
                        // visible.
                        showToast(upoladReturnBean.getMsg());
                        getBinding().BarFile.setProgress(0);
                        break;
                    // The image path goes under KEY_VIDEOIMGURL and the video path under
                    // KEY_VIDEOURL; VideoPublishActivity reads these same keys when this activity
                    // returns.
                    case Finish:
                        showLoading();
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putString(KEY_FILETYPE, filetype);
                        bundle.putString(KEY_VIDEOIMGURL, upoladReturnBean.getFilePath());
                        bundle.putString(KEY_VIDEOURL, upoladReturnBean.getVideoPath());
                        intent.putExtras(bundle);
                        setResult(RESULT_OK, intent);
                        finish();
                        hideLoading();
                        break;
                }
            }
        });
    }

    /**
     * Supplies the view binding inflated from this screen's layout.
     */
    @Override
    protected ActivityUploadFileBinding getViewBinding(LayoutInflater inflater) {
        return ActivityUploadFileBinding.inflate(inflater);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

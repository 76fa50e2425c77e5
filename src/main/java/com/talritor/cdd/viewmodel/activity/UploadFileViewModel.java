/*
 * A caller starts with upoladFile, which posts a reset state, reads the display name and size from
 * the content provider, and hands WddClient.upload a one-entry multipart map from filePart. While
 * the request is being written, UriRequestBody posts Execution progress. The server's reply then
 * either posts an Error, goes on to uploadCover for videos, or calls finish. uploadCover builds a
 * JPEG via saveCover on an I/O thread and uploads it the same way. Every state reaches observers
 * through the single LiveData field.
 */
package com.talritor.cdd.viewmodel.activity;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talritor.cdd.base.BasePicture;
import com.talritor.cdd.bean.UpoladReturnBean;
import com.talritor.cdd.wddmvvm.base.BaseViewModel;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

import timber.log.Timber;

/**
 * Uploads one picked file through WddClient.upload and reports each stage (reset, progress, error,
 * finished) as an UpoladReturnBean. A video also gets a cover: its first frame is uploaded after it.
 */
@HiltViewModel
public class UploadFileViewModel extends BaseViewModel {

    /**
     * Declared for both the streamed file and the cover JPEG.
     */
    private static final MediaType FILE_TYPE = MediaType.parse("multipart/form-data;charset=utf-8");

    /**
     * Each state is a new bean sent with postValue, so the upload and cover threads can write to
     * it. postValue keeps only the latest pending value, so an observer may skip some progress
     * steps.
     */
    private final MutableLiveData<UpoladReturnBean> upoladFileReturnBeanLiveData = new MutableLiveData<>();

    @Inject
    public UploadFileViewModel(@NonNull Application application, WddClient model) {
        super(application, model);
    }

    public MutableLiveData<UpoladReturnBean> getUpoladFileReturnBeanLiveData() {
        return upoladFileReturnBeanLiveData;
    }

    /**
     * filetype "video" uploads a cover frame after the file; any other type is stored as a picture,
     * whose own address is then also the image path.
     */
    public void upoladFile(String filetype, Uri uri) {
        // Posted first with all zeros and no message, so an observer clears any earlier result
        // before new progress arrives.
        post(UpoladReturnBean.UploadProgressState.State, 0, 0, 0, null);
        ContentResolver resolver = getApplication().getContentResolver();
        // Fallback name used when the provider gives no DISPLAY_NAME.
        String name = uri.getLastPathSegment();
        // -1 stands for unknown size and flows unchanged into UriRequestBody.contentLength.
        long size = -1;
        // The query may return null or an empty cursor; both leave the name and size fallbacks in
        // place.
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndex returns -1 for an absent column, hence the >= 0 checks below.
                int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                if (nameIndex >= 0 && !cursor.isNull(nameIndex)) {
                    name = cursor.getString(nameIndex);
                }
                if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                    size = cursor.getLong(sizeIndex);
                }
            }
        } catch (RuntimeException e) {
            // Without the provider's columns the file is still sent, with its size unknown.
            Timber.e(e);
        }

        // The body is read only when the request is written, so progress posts come from the
        // thread that performs the call, not from here.
        getModel().upload(filePart(name, new UriRequestBody(resolver, uri, size))).subscribe(new Observer<BasePicture>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onNext(BasePicture picture) {
                // On a refused upload, the server's result text becomes the error message.
                if (!picture.isSuccess()) {
                    post(UpoladReturnBean.UploadProgressState.Error, 0, 0, 0, picture.getResult());
                } else if ("video".equals(filetype)) {
                    uploadCover(uri, picture.getResult());
                } else {
                    finish(picture.getResult(), picture.getResult());
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
                post(UpoladReturnBean.UploadProgressState.Error, 0, 0, 0, "上传失败: " + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The video is already stored, so a cover that cannot be made or sent leaves the image path
     * empty instead of failing the upload.
     */
    private void uploadCover(Uri uri, String videoUrl) {
        // fromCallable delays saveCover until subscription, and subscribeOn moves frame extraction
        // and the file write onto the I/O scheduler. An IOException thrown there skips flatMap and
        // ends in onError.
        Observable.fromCallable(() -> saveCover(uri))
                .subscribeOn(Schedulers.io())
                .flatMap(cover -> getModel().upload(filePart(cover.getName(), RequestBody.create(cover, FILE_TYPE))))
                .subscribe(new Observer<BasePicture>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BasePicture cover) {
                        // A refused cover still finishes, with an empty image path and the video
                        // address kept.
                        finish(cover.isSuccess() ? cover.getResult() : "", videoUrl);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        finish("", videoUrl);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Writes the video's first frame as a JPEG into the cache directory.
     */
    private File saveCover(Uri uri) throws IOException {
        // Released in finally, so the retriever is freed even when there is no frame or the write
        // throws.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(getApplication(), uri);
            Bitmap frame = retriever.getFrameAtTime();
            if (frame == null) {
                throw new IOException("no frame in " + uri);
            }
            File cover = new File(getApplication().getCacheDir(), "cover_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(cover)) {
                // JPEG quality 80 on a 0 to 100 scale.
                frame.compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            return cover;
        } finally {
            retriever.release();
        }
    }

    /**
     * The part name carries the file name, in the form the server's "Files" field expects.
     */
    private static Map<String, RequestBody> filePart(String name, RequestBody body) {
        Map<String, RequestBody> map = new HashMap<>();
        // The quotes splice a filename attribute into the key. Example: the name a.jpg gives the
        // key Files";filename="a.jpg. If the client writes that key as name="key", the header
        // becomes name="Files";filename="a.jpg".
        map.put("Files\";filename=\"" + name, body);
        return map;
    }

    /**
     * Final state: progress 100, no message, and sizes left at the bean's defaults.
     */
    private void finish(String filePath, String videoPath) {
        UpoladReturnBean bean = new UpoladReturnBean();
        bean.setUploadProgressState(UpoladReturnBean.UploadProgressState.Finish);
        bean.setProgress(100);
        bean.setFilePath(filePath);
        bean.setVideoPath(videoPath);
        upoladFileReturnBeanLiveData.postValue(bean);
    }

    /**
     * Shared by the reset, progress and error states.
     */
    private void post(UpoladReturnBean.UploadProgressState state, int progress, long currentSize, long totalSize, String msg) {
        UpoladReturnBean bean = new UpoladReturnBean();
        bean.setUploadProgressState(state);
        bean.setProgress(progress);
        bean.setCurrentSize(currentSize);
        bean.setTotalSize(totalSize);
        bean.setMsg(msg);
        upoladFileReturnBeanLiveData.postValue(bean);
    }

    /**
     * Streams the picked file from its content provider and posts the progress after each block.
     */
    private class UriRequestBody extends RequestBody {
        private final ContentResolver resolver;
        private final Uri uri;
        private final long size;

        UriRequestBody(ContentResolver resolver, Uri uri, long size) {
            this.resolver = resolver;
            this.uri = uri;
            this.size = size;
        }

        @Override
        public MediaType contentType() {
            return FILE_TYPE;
        }

        @Override
        public long contentLength() {
            // A value of -1 tells OkHttp the length is unknown.
            return size;
        }

        @Override
        public void writeTo(@NonNull BufferedSink sink) throws IOException {
            // Each call opens a new stream. If OkHttp writes the body again, the file is re-read
            // and progress starts over from zero.
            try (InputStream in = resolver.openInputStream(uri)) {
                if (in == null) {
                    // A null stream becomes an IOException, which ends up in upoladFile's onError.
                    throw new FileNotFoundException(uri.toString());
                }
                byte[] buffer = new byte[8192];
                long sent = 0;
                // Starts at -1 so the first block always posts.
                int lastProgress = -1;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    sink.write(buffer, 0, read);
                    sent += read;
                    // With an unknown size only the sent bytes grow; the bar stays at 0.
                    int progress = size > 0 ? (int) (sent * 100 / size) : 0;
                    // With an unknown size every block is posted, so currentSize keeps growing.
                    if (progress != lastProgress || size <= 0) {
                        lastProgress = progress;
                        post(UpoladReturnBean.UploadProgressState.Execution, progress, sent, size, null);
                    }
                }
            }
        }
    }
}

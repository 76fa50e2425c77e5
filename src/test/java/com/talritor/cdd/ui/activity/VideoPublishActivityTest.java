/*
 * Tests of the post form VideoPublishActivity, opened fresh in openForm before each test.
 * Robolectric records activities started for a result instead of running them, so each test hands
 * the upload, player or goods screen's answer back by hand through the form's shadow
 * receiveResult, matching it to the request intent the form recorded. The uploaded helper does
 * this for a ready-made upload answer. After publishing, the post and its video are read back from
 * the server through ask to check what the form sent.
 */
package com.talritor.cdd.ui.activity;

import static com.talritor.cdd.ui.fragment.videos.VideoHost.ask;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talritor.cdd.Host;
import com.talritor.cdd.ui.fragment.videos.VideoHost;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Publishing a post from the form the feed's publish button opens, with its upload screen, video preview
 * and goods picker.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPublishActivityTest {
    /**
     * Assigned again by openForm before each test, so no state carries over between tests.
     */
    private VideoPublishActivity form;

    @Before
    public void openForm() {
        VideoHost.signIn();
        form = VideoHost.start(VideoPublishActivity.class);
    }

    /** The upload screen's answer, as Android hands UploadFileActivity's result back to the form. */
    private void uploaded(String videoUrl, String coverUrl) {
        // The click records a start-for-result, and its intent is needed so receiveResult can
        // route the answer to the form's matching request.
        form.getBinding().bnVideoUploadfile.performClick();
        Bundle extras = new Bundle();
        extras.putString(UploadFileActivity.KEY_FILETYPE, "video");
        extras.putString(UploadFileActivity.KEY_VIDEOURL, videoUrl);
        extras.putString(UploadFileActivity.KEY_VIDEOIMGURL, coverUrl);
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtras(extras));
        // The view model's VideoUrl is updated after the result is delivered, so it is polled
        // frame by frame instead of read at once.
        assertTrue(Host.frames(() -> videoUrl.equals(form.getViewModel().VideoUrl.get())));
    }

    /** The rules (agreement, some text), then the post with its uploaded video reaches the stand-in. */
    @Test
    public void publishSendsThePostWithItsVideo() {
        // First attempt: text present but the agreement unchecked, expecting the agreement toast.
        // Second: agreement checked but the text empty, expecting the text toast. The form must
        // stay open after both.
        form.getBinding().checkBox.setChecked(false);
        form.getBinding().editTitle.setText("周末去爬山");
        form.getBinding().button.performClick();
        assertTrue(Host.frames(() -> ShadowToast.showedToast("请阅读并同意《发布须知》!")));
        form.getBinding().checkBox.setChecked(true);
        form.getBinding().editTitle.setText("");
        form.getBinding().button.performClick();
        assertTrue(Host.frames(() -> ShadowToast.showedToast("请输入要发表的内容!")));
        assertFalse(form.isFinishing());

        // With a video uploaded and text set, publishing should succeed and finish the form.
        uploaded("http://127.0.0.1/files/clip.mp4", "http://127.0.0.1/files/clip.jpg");
        form.getBinding().editTitle.setText("周末去爬山");
        form.getBinding().button.performClick();
        assertTrue(Host.frames(() -> form.isFinishing()));
        assertTrue(ShadowToast.showedToast("发布成功"));
        // The first entry on page 1 of the member's posts is taken as the post just published.
        JsonObject post = ask("get.user.dongtai.list", "to_mi_id", VideoHost.ME, "page", "1").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("周末去爬山", post.get("dcn_msg").getAsString());
        // The post is expected to have type 2, carrying the uploaded cover as its video image.
        assertEquals("2", post.get("dcn_type").getAsString());
        assertEquals("http://127.0.0.1/files/clip.jpg", post.get("dcn_video_imgurl").getAsString());
        // the post keeps its video: one of the member's works, which the post's video link opens in the feed
        String vid = post.get("dcn_vid_id").getAsString();
        JsonObject video = ask("get.video.list", "vid", vid).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(vid, video.get("vid_id").getAsString());
        assertEquals("http://127.0.0.1/files/clip.mp4", video.get("vid_url").getAsString());
        assertEquals("周末去爬山", video.get("vid_desc").getAsString());
        // Searching the JSON text for the vid_id pair checks that the video is among the member's
        // works without walking the list.
        assertTrue(ask("get.user.video.list", "to_mi_id", VideoHost.ME, "page", "1").toString().contains("\"vid_id\":\"" + vid + "\""));
    }

    /** The picked file goes to the stand-in with a cover of its first frame; an unreadable one fails in place. */
    @Test
    public void uploadStoresThePickedFileAndReturnsItsAddresses() throws Exception {
        // The form asks UploadFileActivity for a video, and this same request intent is used at
        // the end to hand the upload's result back to the form.
        form.getBinding().bnVideoUploadfile.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
        assertEquals("video", asked.intent.getStringExtra(UploadFileActivity.KEY_FILETYPE));
        UploadFileActivity upload = Host.start(asked.intent);

        // clip.mp4 is not written yet, so the first pick must fail and leave the upload screen
        // open.
        File clip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        upload.getBinding().btnUpload.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(upload).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(upload).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        assertTrue(Host.frames(() -> upload.getBinding().tvTitle.getText().toString().equals("文件上传失败")));
        assertFalse(upload.isFinishing());

        // 50,000 bytes with one byte set, so the stored copy can be compared byte for byte and is
        // not all zeros.
        byte[] content = new byte[50_000];
        content[7] = 42;
        Files.write(clip.toPath(), content);
        // the device's decoder: the first frame of the clip
        ShadowMediaMetadataRetriever.addFrame(RuntimeEnvironment.getApplication(), Uri.fromFile(clip), 1, Bitmap.createBitmap(36, 64, Bitmap.Config.ARGB_8888));
        upload.getBinding().btnUpload.performClick();
        pick = shadowOf(upload).getNextStartedActivityForResult();
        shadowOf(upload).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        assertTrue(Host.frames(upload::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(upload).getResultCode());
        Intent result = shadowOf(upload).getResultIntent();
        assertEquals("video", result.getStringExtra(UploadFileActivity.KEY_FILETYPE));
        String video = result.getStringExtra(UploadFileActivity.KEY_VIDEOURL);
        String cover = result.getStringExtra(UploadFileActivity.KEY_VIDEOIMGURL);
        // Both returned addresses lie under the server's files/ path and end with the extension
        // for their kind.
        assertTrue(video.startsWith(Host.backend().baseUrl() + "files/") && video.endsWith(".mp4"));
        assertTrue(cover.startsWith(Host.backend().baseUrl() + "files/") && cover.endsWith(".jpg"));
        // Reading the video back from its returned address checks that exactly the picked bytes
        // were stored.
        try (InputStream stored = new URL(video).openStream()) {
            assertArrayEquals(content, stored.readAllBytes());
        }

        // The upload screen's own result intent is delivered to the form against the original
        // request, so the form's view model should take the video, the cover and the file type.
        shadowOf(form).receiveResult(asked.intent, Activity.RESULT_OK, result);
        assertTrue(Host.frames(() -> video.equals(form.getViewModel().VideoUrl.get())));
        assertEquals(cover, form.getViewModel().VideoimgUrl.get());
        assertEquals("video", form.getViewModel().Filetype.get());
    }

    /** The form's picture previews the uploaded video in the player. */
    @Test
    public void previewPlaysTheUploadedVideo() {
        String video = Host.backend().baseUrl() + "files/video701.mp4";
        // An empty cover is enough here, because only the video address is passed on to the
        // player.
        uploaded(video, "");
        form.getBinding().imageView10.performClick();
        // Lets the work queued by the click run before the started intent is read.
        assertTrue(Host.frames(() -> true));
        Intent preview = Host.nextStarted();
        assertEquals(VideoPlayerActivity.class.getName(), preview.getComponent().getClassName());
        // The preview intent is actually started so that the player view can be inspected.
        VideoPlayerActivity player = Host.start(preview);
        VideoView view = player.getBinding().player;
        assertEquals(video, preview.getStringExtra("Url"));
        // started (a decoder is a device: the stand-in's clip then fails to play under the host)
        assertNotEquals(VideoView.STATE_IDLE, view.getCurrentPlayState());
        // The player view must be attached and visible, not just created.
        assertTrue(view.getParent() != null && view.getVisibility() == View.VISIBLE);
    }

    /** The picker lists the goods classes and goods; the tapped goods comes back to the form. */
    @Test
    public void pickedGoodsComesBackToTheForm() {
        // The goods picker is reached by its visible label, not by a view id.
        VideoHost.byText(form.getWindow().getDecorView(), "选择商品").performClick();
        ShadowActivity.IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
        GoodsSelectActivity picker = Host.start(asked.intent);
        RecyclerView goods = picker.getBinding().rvRight;
        // Both lists fill after loading, so the test waits until each shows at least one row.
        assertTrue(Host.frames(() -> goods.getChildCount() > 0 && picker.getBinding().rvLeft.getChildCount() > 0));
        assertEquals(List.of("全部", "食品", "家居"), Host.texts(picker.getBinding().rvLeft));
        JsonArray offered = ask("get.circle.goods.list", "page", "1").getAsJsonArray();
        // The right-hand list holds exactly the server's first page of goods.
        assertEquals(offered.size(), goods.getAdapter().getItemCount());
        String title = offered.get(0).getAsJsonObject().get("gi_title").getAsString();
        assertEquals(title, Host.texts(goods.getChildAt(0)).get(0));

        // Tapping a row finishes the picker at once, with that goods' gi_id as its result.
        goods.getChildAt(0).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(offered.get(0).getAsJsonObject().get("gi_id").getAsString(),
                shadowOf(picker).getResultIntent().getStringExtra(GoodsSelectActivity.KEY_GI_ID));
        // The picker's result code and intent are forwarded unchanged to the form's original
        // request.
        shadowOf(form).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The form shows the chosen goods' title after its fixed label, for example the label
        // followed by the first offered title.
        assertTrue(Host.frames(() -> form.getBinding().textView21.getText().toString().equals("关联商品：" + title)));
    }
}

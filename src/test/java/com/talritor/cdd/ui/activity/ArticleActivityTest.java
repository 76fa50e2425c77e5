package com.talritor.cdd.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.ui.fragment.videos.VideoHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A post, started by the host with the extra "dcn_id" as the profile's post lists start it. */
@RunWith(RobolectricTestRunner.class)
public class ArticleActivityTest {
    /** The post shows its author, text and goods; its video opens the feed and its goods the goods page. */
    @Test
    public void postShowsAndOpensItsVideoAndGoods() {
        VideoHost.signIn();
        ArticleActivity post = VideoHost.start(ArticleActivity.class, "dcn_id", "601");
        RecyclerView rows = post.getBinding().rvAtricle;
        assertTrue(Host.frames(() -> rows.getChildCount() == 1));
        assertTrue(Host.texts(rows).containsAll(List.of("李小红", "今天店里上了新菜，欢迎大家来尝尝", "双人火锅套餐", "168.00￥")));

        rows.getChildAt(0).findViewById(R.id.imageView5).performClick();
        Intent video = Host.nextStarted();
        assertEquals(VideoShowActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("701", video.getStringExtra("vid"));
        rows.getChildAt(0).findViewById(R.id.constraintLayout).performClick();
        Intent goods = Host.nextStarted();
        assertEquals(WebViewActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("https://eshop.example/shopmall/AppCarousel.ashx?refType=goods&gid=111", goods.getStringExtra("basebean"));
    }
}

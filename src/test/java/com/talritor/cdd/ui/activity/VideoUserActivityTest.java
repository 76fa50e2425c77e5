/*
 * Tests of VideoUserActivity, the profile screen, started through VideoHost.start with an mi_id
 * extra after the signIn in setup. profile waits until the tabs exist and the header shows the
 * user's ID. tab switches the pager and waits for that page's fragment, tagged f plus the index,
 * to show rows. Tests click rows and buttons, check the intents started, and read follow state
 * back from the server with ask.
 */
package com.talritor.cdd.ui.activity;

import static com.talritor.cdd.ui.fragment.videos.VideoHost.ask;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.ui.fragment.videos.VideoFragment;
import com.talritor.cdd.ui.fragment.videos.VideoHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A user's profile and its tabs: works and liked videos, posts and favourites; started by the host
 * with the extra "mi_id" as the feed and the fan list start it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoUserActivityTest {
    /**
     * Runs before each test so every profile opens with a signed-in member.
     */
    @Before
    public void signIn() {
        VideoHost.signIn();
    }

    private static VideoUserActivity profile(String miId) {
        VideoUserActivity user = VideoHost.start(VideoUserActivity.class, "mi_id", miId);
        // Polls for two things: tabs present and the header text made of ID: and the id, for
        // example ID:1002.
        assertTrue(Host.frames(() -> user.getBinding().tabLayout.getTabCount() > 0
                && Host.texts(user.getWindow().getDecorView()).contains("ID:" + miId)));
        return user;
    }

    /** The list of tab i, once it shows rows. */
    private static RecyclerView tab(VideoUserActivity user, int i) {
        // Passing false turns off smooth scrolling so the page switch happens at once.
        user.getBinding().vpContent.setCurrentItem(i, false);
        assertTrue(Host.frames(() -> {
            // Pages are found by tags of the form f plus the tab index, for example f2 for the
            // third tab, so the pager's fragment tags must follow that form.
            Fragment page = user.getSupportFragmentManager().findFragmentByTag("f" + i);
            return page != null && page.getView() != null && list(page).getChildCount() > 0;
        }));
        // The fragment is looked up again after the wait, because it may have been made during it.
        return list(user.getSupportFragmentManager().findFragmentByTag("f" + i));
    }

    private static RecyclerView list(Fragment page) {
        return page.getView().findViewById(R.id.rv_video);
    }

    /**
     * Titles combine a label and a count, and the first test checks them in tab order.
     */
    private static List<String> tabTitles(VideoUserActivity user) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < user.getBinding().tabLayout.getTabCount(); i++) {
            titles.add(user.getBinding().tabLayout.getTabAt(i).getText().toString());
        }
        return titles;
    }

    /** The header shows the user, the follow button follows or unfollows on the stand-in; counts open the lists. */
    @Test
    public void profileShowsTheUserAndFollows() {
        VideoUserActivity user = profile("1002");
        View root = user.getWindow().getDecorView();
        List<String> texts = Host.texts(root);
        assertTrue(texts.containsAll(List.of("李小红", "ID:1002", "好味小厨")));
        // The header starts with the unfollow label, so the member already follows 1002. The tab
        // titles carry the counts 2, 1 and 1.
        assertEquals(List.of("作品 2", "动态 1", "喜欢 1"), tabTitles(user));

        // After the click the label flips to follow, and the server's isattend for 1002 reads 0.
        VideoHost.byText(root, "取消关注").performClick();
        assertTrue(Host.frames(() -> VideoHost.byText(root, "关注") != null && VideoHost.byText(root, "取消关注") == null));
        assertEquals("0", ask("get.user.center.info", "to_mi_id", "1002").getAsJsonObject().get("isattend").getAsString());

        // textView13 opens the fan-list screen with showType 0 and textView14 with showType 1;
        // both pass the profile's mi_id.
        user.getBinding().textView13.performClick();
        assertTrue(Host.frames(() -> true));
        Intent attends = Host.nextStarted();
        assertEquals(VideoFansActivity.class.getName(), attends.getComponent().getClassName());
        assertEquals("1002", attends.getStringExtra("mi_id"));
        assertEquals(0, attends.getIntExtra("showType", -1));
        user.getBinding().textView14.performClick();
        assertTrue(Host.frames(() -> true));
        assertEquals(1, Host.nextStarted().getIntExtra("showType", -1));
    }

    /** The works grid opens the feed at the tapped video, among the grid's videos; the liked tab lists liked ones. */
    @Test
    public void worksOpenTheFeedAtTheTappedVideo() {
        VideoUserActivity user = profile("1002");
        RecyclerView works = tab(user, 0);
        assertEquals(2, works.getAdapter().getItemCount());
        // Tapping the second work opens vid 702, with orderbyids putting the tapped video first
        // and the grid's other video 701 after it.
        works.getChildAt(1).performClick();
        Intent open = Host.nextStarted();
        assertEquals(VideoShowActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("702", open.getStringExtra("vid"));
        assertEquals("702,701", open.getStringExtra("orderbyids"));

        VideoShowActivity show = Host.start(open);
        VideoFragment feed = (VideoFragment) show.getSupportFragmentManager().getFragments().get(0);
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, so the pages can
        // be counted and read.
        RecyclerView pages = (RecyclerView) feed.getBinding().viewpager.getChildAt(0);
        assertTrue(Host.frames(() -> pages.getChildCount() == 2 && Host.texts(feed.getBinding().getRoot()).contains("新品奶茶上市，第二杯半价")));
        // In this single-list feed both the tab bar and the user button row are hidden.
        assertEquals(View.GONE, feed.getBinding().tabLayout.getVisibility());
        assertEquals(View.GONE, feed.getBinding().llUsebtn.getVisibility());
        List<String> shown = Host.texts(pages);
        // The captions appear in the orderbyids order, with 702's caption before 701's.
        assertTrue(shown.indexOf("新品奶茶上市，第二杯半价") < shown.indexOf("冬天就该吃一顿热乎乎的火锅"));
        // in a single video's feed the author's picture goes back
        pages.getChildAt(0).findViewById(R.id.iv_videouser).performClick();
        assertTrue(show.isFinishing());

        // Index 2 is the liked tab, after works and posts, and it holds one video, 701.
        RecyclerView liked = tab(user, 2);
        assertEquals(1, liked.getAdapter().getItemCount());
        liked.getChildAt(0).performClick();
        assertEquals("701", Host.nextStarted().getStringExtra("vid"));
    }

    /** The posts tab opens a post; on one's own profile the favourites tab lists collected posts. */
    @Test
    public void postsAndFavouritesOpenThePost() {
        VideoUserActivity user = profile("1002");
        // Index 1 is the posts tab; its row's cl_item opens the post by its dcn_id.
        RecyclerView posts = tab(user, 1);
        assertTrue(Host.texts(posts).contains("今天店里上了新菜，欢迎大家来尝尝"));
        posts.getChildAt(0).findViewById(R.id.cl_item).performClick();
        Intent post = Host.nextStarted();
        assertEquals(ArticleActivity.class.getName(), post.getComponent().getClassName());
        assertEquals("601", post.getStringExtra("dcn_id"));

        // The member's own profile has a fourth tab, favourites at index 3, which other profiles
        // lack.
        VideoUserActivity me = profile(VideoHost.ME);
        assertEquals(4, me.getBinding().tabLayout.getTabCount());
        RecyclerView favourites = tab(me, 3);
        assertTrue(Host.texts(favourites).contains("分享一个超好喝的奶茶店"));
        favourites.getChildAt(0).findViewById(R.id.cl_item).performClick();
        assertEquals("602", Host.nextStarted().getStringExtra("dcn_id"));
    }

    /** Recreated (the device turned), the profile's tabs are made again with their user and list what they listed. */
    @Test
    public void tabsComeBackWhenTheScreenIsRecreated() {
        VideoUserActivity user = profile("1002");
        // Tab 1 is shown before recreating, so the rebuilt screen must bring back pages for tabs 0
        // and 1 with the same user.
        tab(user, 1);
        VideoUserActivity again = Host.recreate(user);
        // The recreated activity builds its tabs again, so the test waits for them before
        // switching pages.
        assertTrue(Host.frames(() -> again.getBinding().tabLayout.getTabCount() > 0));
        assertEquals(2, tab(again, 0).getAdapter().getItemCount());
        assertTrue(Host.texts(tab(again, 1)).contains("今天店里上了新菜，欢迎大家来尝尝"));
    }
}

/*
 * Robolectric tests of the short-video feed. Each test signs in as member 1001 through VideoHost,
 * starts VideoShowActivity and takes its first fragment, the VideoFragment. The tests then drive
 * its ViewPager, the right-hand control bar, the comment and share sheets, the reward and the
 * goods card. One VideoView is shared by all pages; page() moves the pager and waits until that
 * player has been moved into the page's view, whose tag is its ViewHolder. Play states are
 * collected in playStates. Each outcome is checked on screen and also by asking the backend
 * directly with VideoHost.ask as the same member.
 */
package com.talritor.cdd.ui.fragment.videos;

import static com.talritor.cdd.ui.fragment.videos.VideoHost.ask;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talritor.cdd.Adapter.VideoAdapter;
import com.talritor.cdd.Host;
import com.talritor.cdd.bean.VideoBean;
import com.talritor.cdd.custom.RewardView;
import com.talritor.cdd.custom.VideoGoodView;
import com.talritor.cdd.databinding.LayoutTiktokRightControllerBinding;
import com.talritor.cdd.ui.activity.VideoPublishActivity;
import com.talritor.cdd.ui.activity.VideoShowActivity;
import com.talritor.cdd.ui.activity.VideoUserActivity;
import com.talritor.cdd.ui.activity.WebViewActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The short-video feed, VideoShowActivity started by the host as its callers start it, over the stand-in's
 * videos (newest sort first: 705, 704, 703, 702, 701, then 706..716 on 16 videos).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {
    /**
     * The feed under test, taken anew before each test.
     */
    private VideoFragment feed;
    /**
     * Every play state the player reports, in order. A test can check that a state was reached
     * even if the player left it again.
     */
    private final List<Integer> playStates = new ArrayList<>();

    @Before
    public void openFeed() {
        VideoHost.signIn();
        feed = (VideoFragment) VideoHost.start(VideoShowActivity.class).getSupportFragmentManager().getFragments().get(0);
        // The listener is added before the setup wait, so the states of the first video's start
        // are recorded.
        feed.mVideoView.addOnStateChangeListener(new BaseVideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                playStates.add(playState);
            }
        });
        // Setup ends once the first 15 videos are in the adapter and the player has a parent,
        // meaning it sits in a page.
        assertTrue(Host.frames(() -> count() == 15 && feed.mVideoView.getParent() != null));
    }

    private int count() {
        // This count grows when the next page of videos is appended.
        return feed.getBinding().viewpager.getAdapter().getItemCount();
    }

    /** Shows page i of the feed and returns its page once the player sits in it. */
    private VideoAdapter.ViewHolder page(int i) {
        // Passing false jumps straight to the page. The wait then checks that the player moved to
        // this position, not only that the pager did.
        feed.getBinding().viewpager.setCurrentItem(i, false);
        assertTrue(Host.frames(() -> playing() != null && playing().mPosition == i));
        return playing();
    }

    private VideoAdapter.ViewHolder playing() {
        // The shared player's parent is the page view it plays in, and that view's tag is its
        // ViewHolder. A null parent means the player is in no page.
        View page = (View) feed.mVideoView.getParent();
        return page == null ? null : (VideoAdapter.ViewHolder) page.getTag();
    }

    private static String url(VideoView player) {
        try {
            // mUrl is private in BaseVideoView, so the address last set on the player is read by
            // reflection. A reflection failure becomes an IllegalStateException.
            Field url = BaseVideoView.class.getDeclaredField("mUrl");
            url.setAccessible(true);
            return (String) url.get(player);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject video(String vid) {
        // Asks the backend for the video list with this vid and page 1, and returns the first
        // entry of "data". Its counts are what the backend holds right now.
        return ask("get.video.list", "vid", vid, "page", "1").getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
    }

    private static String likesShown(LayoutTiktokRightControllerBinding right) {
        // The like count is the TextView placed right after the like view in rightlayout, found at
        // that view's index plus one.
        return ((TextView) right.rightlayout.getChildAt(right.rightlayout.indexOfChild(right.zanAnimView) + 1)).getText().toString();
    }

    /** Type tabs, a page of 15 playing from the first, the next page asked at the end; the two corner buttons. */
    @Test
    public void feedPlaysPagesAndAsksTheNextAtTheEnd() {
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < feed.getBinding().tabLayout.getTabCount(); i++) {
            tabs.add(feed.getBinding().tabLayout.getTabAt(i).getText().toString());
        }
        assertEquals(List.of("推荐", "美食", "生活"), tabs);
        assertEquals(0, playing().mPosition);
        // The first page opens on video 705, the newest.
        assertTrue(url(feed.mVideoView).endsWith("/files/video705.mp4"));
        // the player was started (a decoder is a device: the stand-in's clip then fails to play under the host)
        assertTrue(playStates.contains(VideoView.STATE_PREPARING));
        assertTrue(Host.texts(playing().itemView).contains("周末在家做的牛肉干"));

        // Index 14 is the last of the first 15 items. Reaching it makes the feed ask for the next
        // page, so the count becomes 16.
        page(14);
        assertTrue(Host.frames(() -> count() == 16));
        page(15);
        // Index 15, the first item of the next page, plays video716.
        assertTrue(url(feed.mVideoView).endsWith("/files/video716.mp4"));

        feed.getBinding().btnMyzp.performClick();
        Intent mine = Host.nextStarted();
        assertEquals(VideoUserActivity.class.getName(), mine.getComponent().getClassName());
        // The signed-in member's id is passed as mi_id.
        assertEquals(VideoHost.ME, mine.getStringExtra("mi_id"));
        feed.getBinding().ivVb.performClick();
        assertEquals(VideoPublishActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
    }

    /** A tab shows that type from its first page; the emptied pager must not also ask for a second page. */
    @Test
    public void tabShowsItsTypeFromTheFirstPage() throws InterruptedException {
        feed.getBinding().tabLayout.getTabAt(1).select();
        // the emptied pager is laid out; then the answers arrive while the main thread is busy
        Host.frames(() -> true);
        Thread.sleep(300);
        // Tab 1's type has three videos, and one page must be playing.
        assertTrue(Host.frames(() -> count() == 3 && playing() != null));
        // the last answer handed to the feed is that first page (no second page was asked for)
        List<String> ids = new ArrayList<>();
        // Reads the data last delivered through the view model's LiveData. A second page would
        // have replaced it.
        for (VideoBean bean : feed.getViewModel().getVideosLiveData().getValue().getData()) {
            ids.add(bean.getVid_id());
        }
        // The tab's three videos, newest first.
        assertEquals(List.of("705", "702", "701"), ids);
        assertTrue(url(feed.mVideoView).endsWith("/files/video705.mp4"));
    }

    /** Like (and unlike), follow the author and collect: the stand-in changes and the page shows it. */
    @Test
    public void likeFollowAndCollectChangeTheStandInAndTheCounts() {
        // Index 1 is video 704, which starts with no likes.
        VideoAdapter.ViewHolder page = page(1);
        VideoBean bean = page.binding.getBean();
        LayoutTiktokRightControllerBinding right = page.mTiktokRightView.getBinding();
        assertEquals("704", bean.getVid_id());
        assertEquals("0", likesShown(right));

        // Each tap toggles the like. islikes flips between "1" and "0", the count beside it moves
        // by one, and the backend's likes follow.
        right.zanAnimView.performClick();
        assertTrue(Host.frames(() -> "1".equals(bean.getIslikes()) && likesShown(right).equals("1")));
        assertEquals("1", video("704").get("likes").getAsString());
        right.zanAnimView.performClick();
        assertTrue(Host.frames(() -> "0".equals(bean.getIslikes()) && likesShown(right).equals("0")));
        assertEquals("0", video("704").get("likes").getAsString());

        // The follow button is shown only while the member is not following. After the tap
        // isdingyue is "1" and the button hides.
        assertTrue(right.ivIsdingyue.isShown());
        right.ivIsdingyue.performClick();
        assertTrue(Host.frames(() -> "1".equals(bean.getIsdingyue()) && !right.ivIsdingyue.isShown()));
        assertEquals("1", video("704").get("isdingyue").getAsString());

        // Before collecting, the button shows its label. Afterwards it shows the count, the bean's
        // iscollect reads "2", and the backend's iscollect reads "1".
        assertEquals("收藏", right.btnCollect.getText().toString());
        right.btnCollect.performClick();
        assertTrue(Host.frames(() -> "2".equals(bean.getIscollect()) && right.btnCollect.getText().toString().equals("1")));
        assertEquals("1", video("704").get("vid_collect_count").getAsString());
        assertEquals("1", video("704").get("iscollect").getAsString());
    }

    /** The comment sheet lists the video's comments with their count, adds one and likes one. */
    @Test
    public void commentsAreListedAddedAndLiked() {
        VideoAdapter.ViewHolder page = page(3);
        assertEquals("702", page.binding.getBean().getVid_id());
        page.mTiktokRightView.getBinding().btnEvaluation.performClick();
        // The sheet is added to the feed's child manager with the video id as its tag.
        assertTrue(Host.frames(() -> feed.getChildFragmentManager().findFragmentByTag("702") != null));
        CommentDialog sheet = (CommentDialog) feed.getChildFragmentManager().findFragmentByTag("702");
        // before is the backend's comment count for video 702 when the test starts, so the checks
        // hold for any number of comments.
        int before = ask("get.video.comment", "videoid", "702").getAsJsonObject().getAsJsonArray("result").size();
        View root = sheet.getDialog().getWindow().getDecorView();
        RecyclerView list = root.findViewById(com.talritor.cdd.R.id.discuss_recview);
        // One row is laid out while the adapter holds every comment. For example, with 3 comments
        // there is 1 child and there are 3 items; with none, both are 0.
        assertTrue(Host.frames(() -> list.getChildCount() == Math.min(before, 1) && list.getAdapter().getItemCount() == before));
        assertTrue(Host.frames(() -> Host.texts(root).contains(before + "条评论")));

        ((TextView) root.findViewById(com.talritor.cdd.R.id.et_msg)).setText("看着就想喝");
        root.findViewById(com.talritor.cdd.R.id.btn_discuss).performClick();
        // Sending a comment raises both the adapter count and the count label by one.
        assertTrue(Host.frames(() -> list.getAdapter().getItemCount() == before + 1 && Host.texts(root).contains((before + 1) + "条评论")));
        // The new comment comes first in the backend's list, just as it is child 0 in the sheet.
        JsonObject mine = ask("get.video.comment", "videoid", "702").getAsJsonObject().getAsJsonArray("result").get(0).getAsJsonObject();
        assertEquals("看着就想喝", mine.get("vidc_content").getAsString());
        assertTrue(Host.frames(() -> Host.texts(list.getChildAt(0)).contains("看着就想喝")));

        // Liking the top comment shows 1 in its row and sets both vidc_likes and islikes to 1 in
        // the backend.
        list.getChildAt(0).findViewById(com.talritor.cdd.R.id.btn_likes).performClick();
        assertTrue(Host.frames(() -> Host.texts(list.getChildAt(0)).contains("1")));
        mine = ask("get.video.comment", "videoid", "702").getAsJsonObject().getAsJsonArray("result").get(0).getAsJsonObject();
        assertEquals("1", mine.get("vidc_likes").getAsString());
        assertEquals("1", mine.get("islikes").getAsString());
    }

    /** Sharing hands WeChat a video card of the clip, to a chat or to Moments. */
    @Test
    public void shareHandsWechatAVideoCard() {
        // The list of sent share requests is taken before the taps, so sizes 1 and 2 count the two
        // shares.
        List<BaseReq> sent = Host.wechatRequests();
        VideoAdapter.ViewHolder page = page(0);
        VideoBean bean = page.binding.getBean();
        page.mTiktokRightView.getBinding().btnShare.performClick();
        assertTrue(Host.frames(() -> feed.getChildFragmentManager().findFragmentByTag(bean.getVid_id()) != null));
        VideoShareDialog sheet = (VideoShareDialog) feed.getChildFragmentManager().findFragmentByTag(bean.getVid_id());
        View root = sheet.getDialog().getWindow().getDecorView();
        // btn_wxss sends to the session scene and btn_wxst to the timeline scene. The requests are
        // listed in tap order.
        root.findViewById(com.talritor.cdd.R.id.btn_wxss).performClick();
        assertTrue(Host.frames(() -> sent.size() == 1));
        root.findViewById(com.talritor.cdd.R.id.btn_wxst).performClick();
        assertTrue(Host.frames(() -> sent.size() == 2));

        SendMessageToWX.Req chat = (SendMessageToWX.Req) sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, chat.scene);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, ((SendMessageToWX.Req) sent.get(1)).scene);
        // The video object carries the clip address from the bean, along with the title and a
        // thumbnail.
        assertEquals(bean.getVid_url(), ((WXVideoObject) chat.message.mediaObject).videoUrl);
        assertEquals("周末在家做的牛肉干", chat.message.title);
        assertNotNull(chat.message.thumbData);
    }

    /** The reward counts down while the video plays; a viewer who liked and follows the author then claims it. */
    @Test
    public void rewardIsClaimedAfterTheCountdownByALikingFollower() {
        // Index 4 is video 701, which has a reward.
        VideoAdapter.ViewHolder page = page(4);
        VideoBean bean = page.binding.getBean();
        LayoutTiktokRightControllerBinding right = page.mTiktokRightView.getBinding();
        assertEquals("701", bean.getVid_id());
        // The reward view is inserted as the first child of rightlayout once it arrives, so the
        // test waits for it.
        assertTrue(Host.frames(() -> right.rightlayout.getChildAt(0) instanceof RewardView));
        RewardView reward = (RewardView) right.rightlayout.getChildAt(0);
        assertEquals("10", ((TextView) reward.findViewById(com.talritor.cdd.R.id.tv_reward)).getText().toString());
        View claim = reward.findViewById(com.talritor.cdd.R.id.iv_reward);
        claim.performClick();
        // Before the countdown ends, a claim only shows a toast.
        assertTrue(ShadowToast.showedToast("请等待倒计时结束!"));

        // the player's progress (a decoder is a device): 10 s of the video played
        reward.setProgress(15000, 10000);
        assertFalse(reward.findViewById(com.talritor.cdd.R.id.tv_reward).isShown());
        claim.performClick();
        assertTrue(ShadowToast.showedToast("需要“点赞”和“关注”作者，即可领取奖励哦！"));
        // The refused claim leaves the backend still answering code 1 for this reward.
        assertEquals(1, ask("get.reward.info", "vid_id", "701").getAsJsonObject().get("code").getAsInt());

        // The member already follows this author, so only the like has to be added.
        assertEquals("1", bean.getIsdingyue());
        right.zanAnimView.performClick();
        assertTrue(Host.frames(() -> "1".equals(bean.getIslikes())));
        claim.performClick();
        TextView integral = feed.getBinding().riView.findViewById(com.talritor.cdd.R.id.tv_integral);
        // A successful claim shows the integral panel with +10.00 and hides the reward. After that
        // the backend answers code 0.
        assertTrue(Host.frames(() -> feed.getBinding().riView.isShown() && integral.getText().toString().equals("+10.00")));
        assertFalse(reward.isShown());
        assertEquals(0, ask("get.reward.info", "vid_id", "701").getAsJsonObject().get("code").getAsInt());
    }

    /** The goods card of a video comes round and opens that goods' page. */
    @Test
    public void goodsCardOpensItsPage() {
        VideoAdapter.ViewHolder page = page(0);
        // The goods card comes into view on its own after the page is shown, so the test waits for
        // it.
        assertTrue(Host.frames(() -> page.binding.vgv.isShown()));
        assertEquals(List.of("手工牛肉干 250g", "￥45.90"), Host.texts(page.binding.vgv));
        page.binding.vgv.getmBinding().getRoot().performClick();
        Intent goods = Host.nextStarted();
        assertEquals(WebViewActivity.class.getName(), goods.getComponent().getClassName());
        // The page address names gid 102, the goods of this video.
        assertEquals("https://eshop.example/shopmall/AppCarousel.ashx?refType=goods&gid=102", goods.getStringExtra("basebean"));
    }

    /** Recreated (the device turned) with the comment sheet open, the sheet is made again for its video. */
    @Test
    public void commentSheetComesBackWhenTheScreenIsRecreated() {
        page(3).mTiktokRightView.getBinding().btnEvaluation.performClick();
        assertTrue(Host.frames(() -> feed.getChildFragmentManager().findFragmentByTag("702") != null));
        // After recreation the old feed is gone. The new activity's first fragment is the restored
        // feed, and the sheet is found again by tag "702".
        VideoShowActivity again = Host.recreate((VideoShowActivity) feed.getActivity());
        VideoFragment feedAgain = (VideoFragment) again.getSupportFragmentManager().getFragments().get(0);
        assertTrue(Host.frames(() -> feedAgain.getChildFragmentManager().findFragmentByTag("702") != null));
        View root = ((CommentDialog) feedAgain.getChildFragmentManager().findFragmentByTag("702")).getDialog().getWindow().getDecorView();
        int count = ask("get.video.comment", "videoid", "702").getAsJsonObject().getAsJsonArray("result").size();
        // The restored sheet loads its comments again, so its count label must match the backend.
        assertTrue(Host.frames(() -> Host.texts(root).contains(count + "条评论")));
    }

    /** Leaving a video while its goods card slides in stops the card: it stays hidden and comes round no more. */
    @Test
    public void goodsCardStopsWhenItsVideoIsLeftMidSlide() {
        VideoGoodView card = page(0).binding.vgv;
        // Waits until the slide-in animation has started on page 0's card.
        assertTrue(Host.frames(() -> card.getAnimation() != null && card.getAnimation().hasStarted()));
        // Moving to page 1 leaves the video while its card is still sliding.
        page(1);
        // An array so the lambda can count frames.
        int[] frames = {0};
        Host.frames(() -> ++frames[0] > 350); // 5.6 s: past the slide's end and the card's next turn
        // After that time the card must be GONE with no animation attached, so neither the rest of
        // the slide nor a later turn has run.
        assertEquals(View.GONE, card.getVisibility());
        assertNull(card.getAnimation());
    }
}

package com.talritor.cdd.ui.activity;

import static com.talritor.cdd.ui.fragment.videos.VideoHost.ask;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.ui.fragment.videos.VideoHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Follow and fan lists, started by the host with the extras "mi_id" and "showType" as the profile starts it. */
@RunWith(RobolectricTestRunner.class)
public class VideoFansActivityTest {
    private static String woguanzhu(String miId) {
        for (JsonElement row : ask("get.fans.list", "to_mi_id", VideoHost.ME, "type", "fans", "page", "1").getAsJsonArray()) {
            if (row.getAsJsonObject().get("mi_id").getAsString().equals(miId)) {
                return row.getAsJsonObject().get("woguanzhu").getAsString();
            }
        }
        throw new AssertionError(miId + " is no fan");
    }

    /** The fan tab's list, once it shows rows. */
    private static RecyclerView fanRows(VideoFansActivity fans) {
        assertTrue(Host.frames(() -> {
            Fragment page = fans.getSupportFragmentManager().findFragmentByTag("f1");
            return page != null && page.getView() != null && ((RecyclerView) page.getView().findViewById(R.id.rv_video)).getChildCount() > 0;
        }));
        return fans.getSupportFragmentManager().findFragmentByTag("f1").getView().findViewById(R.id.rv_video);
    }

    /** The fan tab lists the fans; a row's button follows or unfollows on the stand-in, its picture opens the user. */
    @Test
    public void fanRowFollowsBackAndOpensTheUser() {
        VideoHost.signIn();
        VideoFansActivity fans = VideoHost.start(VideoFansActivity.class, "mi_id", VideoHost.ME, "showType", 1);
        RecyclerView rows = fanRows(fans);
        assertEquals(1, fans.getBinding().tabLayout.getSelectedTabPosition());
        View row = rows.getChildAt(0);
        assertEquals("李小红", Host.texts(row).get(0));

        TextView button = row.findViewById(R.id.bt_af);
        assertEquals("互相关注", button.getText().toString());
        button.performClick();
        assertTrue(Host.frames(() -> button.getText().toString().equals("关注")));
        assertEquals("0", woguanzhu("1002"));

        row.findViewById(R.id.iv_videouser).performClick();
        Intent user = Host.nextStarted();
        assertEquals(VideoUserActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("1002", user.getStringExtra("mi_id"));
    }

    /** Recreated (the device turned), the fan tab is made again with its user and lists the fans. */
    @Test
    public void fanTabComesBackWhenTheScreenIsRecreated() {
        VideoHost.signIn();
        VideoFansActivity fans = VideoHost.start(VideoFansActivity.class, "mi_id", VideoHost.ME, "showType", 1);
        assertTrue(Host.frames(() -> fans.getSupportFragmentManager().findFragmentByTag("f1") != null));
        VideoFansActivity again = Host.recreate(fans);
        assertEquals("李小红", Host.texts(fanRows(again).getChildAt(0)).get(0));
    }
}

package com.talritor.cdd.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.talritor.cdd.Host;
import com.talritor.cdd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J07 the welcome guide, started by the host (nothing in the app starts it). */
@RunWith(RobolectricTestRunner.class)
public class WelcomeGuideActivityTest {

    @Test
    public void fourPagesAndTheLastPageButtonOpensMain() {
        Host.backend();
        WelcomeGuideActivity guide = Host.start(new Intent(RuntimeEnvironment.getApplication(), WelcomeGuideActivity.class));
        ViewPager2 pager = guide.findViewById(R.id.vp_content);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        assertEquals(4, pager.getAdapter().getItemCount());
        Host.waitFor(() -> pages.findViewHolderForAdapterPosition(0) != null);
        assertEquals(View.GONE, pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.gobtn).getVisibility());

        pager.setCurrentItem(3, false);
        Host.waitFor(() -> pages.findViewHolderForAdapterPosition(3) != null);
        View go = pages.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.gobtn);
        assertTrue(go.isShown());
        go.performClick();
        Host.follow(MainActivity.class);
        assertTrue(guide.isFinishing());
    }
}

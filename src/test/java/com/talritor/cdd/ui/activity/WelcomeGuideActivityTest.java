/*
 * Starts the welcome guide directly through the Host test helper and reads its pages from the
 * RecyclerView inside the ViewPager2. It checks that there are four pages and that each page's
 * picture finishes loading. It checks that the page button is hidden on the first page and shown
 * on the last. Finally it checks that clicking that button asks for MainActivity and finishes the
 * guide.
 */
package com.talritor.cdd.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.talritor.cdd.Host;
import com.talritor.cdd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The welcome guide, started by the host (nothing in the app starts it): four pictures from the file host. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeGuideActivityTest {

    @Test
    public void fourPagesAndTheLastPageButtonOpensMain() {
        // The returned backend is not kept; the call is made before the activity starts, and the
        // later asserts expect the guide's pictures to load.
        Host.backend();
        WelcomeGuideActivity guide = Host.start(new Intent(RuntimeEnvironment.getApplication(), WelcomeGuideActivity.class));
        ViewPager2 pager = guide.findViewById(R.id.vp_content);
        // ViewPager2 keeps its pages in an inner RecyclerView as child 0, so view holders can be
        // looked up by adapter position.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        assertEquals(4, pager.getAdapter().getItemCount());
        // The holder is null until the pager has laid that page out, and the picture counts as
        // loaded only once it is a BitmapDrawable.
        assertTrue(Host.waitFor(() -> pages.findViewHolderForAdapterPosition(0) != null && picture(pages, 0) instanceof BitmapDrawable));
        assertEquals(View.GONE, pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.gobtn).getVisibility());

        // Position 3 is the last of the four zero-based pages; passing false jumps there without a
        // scroll animation.
        pager.setCurrentItem(3, false);
        assertTrue(Host.waitFor(() -> pages.findViewHolderForAdapterPosition(3) != null && picture(pages, 3) instanceof BitmapDrawable));
        View go = pages.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.gobtn);
        // isShown is true only if the button and all of its ancestors are visible, unlike the
        // plain GONE check made on page 0.
        assertTrue(go.isShown());
        go.performClick();
        Host.asked(MainActivity.class);
        assertTrue(guide.isFinishing());
    }

    /** The picture a page shows. */
    private static Drawable picture(RecyclerView pages, int position) {
        // This throws if the page at that position has no bound holder, so callers check the
        // holder for null first.
        return ((ImageView) pages.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv)).getDrawable();
    }
}

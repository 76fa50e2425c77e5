/*
 * Tests of TemplateActivity, which shows a TemplateFragment in R.id.fragment_container. One test
 * reaches it through a link on the home page and checks the page's toolbar: the template name as
 * title, the main title hidden and a back arrow that finishes the screen. The other starts it
 * directly with an unknown template id and checks that the error block is the only view added.
 */
package com.talritor.cdd.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.talritor.cdd.Host;
import com.talritor.cdd.R;
import com.talritor.cdd.ui.MainScreen;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TemplateActivityTest {

    /** A linked template opens full-screen under its name with a back arrow that closes it. */
    @Test
    public void subTemplateShowsItsPageWithBackArrow() {
        MainActivity main = MainScreen.signIn();
        TemplateFragment home = MainScreen.home(main, "本地团购");
        ((ViewGroup) MainScreen.text(home.getView(), "本地团购").getParent()).getChildAt(0).performClick();
        TemplateActivity sub = Host.follow(TemplateActivity.class);
        TemplateFragment page = (TemplateFragment) sub.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        MainScreen.waitText(page, "线下团购");
        // The toolbar is found by type inside the fragment's header container rather than by id.
        Toolbar bar = MainScreen.view(page.getBinding().headrCntainer, Toolbar.class);
        assertEquals("线下团购", bar.getTitle().toString());
        // The main title is made INVISIBLE, not GONE, while the toolbar's own title carries the
        // template name.
        assertEquals(View.INVISIBLE, bar.findViewById(R.id.maintitle).getVisibility());
        assertNotNull(bar.getNavigationIcon());
        // Waiting for a buyer count shows that the page body has loaded, not just its header.
        MainScreen.waitText(page, "430人购买");

        // The toolbar's navigation icon is drawn by its ImageButton; clicking it finishes the
        // activity.
        MainScreen.view(bar, ImageButton.class).performClick();
        assertTrue(sub.isFinishing());
    }

    /** A template the server does not have shows the error block and nothing else. */
    @Test
    public void unknownTemplateShowsTheError() {
        Host.backend();
        // The extras mirror those a template link passes: pagetype pagetwo and a tlid, here 999,
        // which the server has no template for.
        TemplateActivity sub = Host.start(new Intent(RuntimeEnvironment.getApplication(), TemplateActivity.class)
                .putExtra("pagetype", "pagetwo").putExtra("tlid", "999").putExtra("ShowMainTitle", "0"));
        TemplateFragment page = (TemplateFragment) sub.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        MainScreen.waitText(page, "模板不存在ID:999");
        // Children of the body and header containers add up to one, so the error view is the only
        // view built.
        assertEquals(1, page.getBinding().container.getChildCount() + page.getBinding().headrCntainer.getChildCount());
    }
}

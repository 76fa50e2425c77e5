/*
 * Checks the App that Robolectric creates from the manifest before the test runs. It must have
 * registered itself as the shared context and set up the video player, logging and crash
 * reporting. It must also keep its own font scale and have registered its activity lifecycle
 * callbacks. Application has no getter for that callback list, so the test reads the private field
 * by reflection.
 */
package com.talritor.cdd.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.aitangba.swipeback.ActivityLifecycleHelper;
import com.talritor.cdd.base.AppInfo;
import com.talritor.cdd.util.MyLifecycleHandler;
import com.talritor.cdd.util.RxUtils;
import com.tencent.bugly.crashreport.CrashReport;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import timber.log.Timber;
import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewManager;

/** Android creates App from the manifest and its onCreate sets up every part. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithItsPartsInPlace() throws Exception {
        // The system scale is raised to 1.5 so that the font scale check below shows App's
        // resources still report 1.0, and not merely the default.
        RuntimeEnvironment.setFontScale(1.5f);
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.getInstance());
        assertSame(app, RxUtils.getContext());
        assertSame(app, AppInfo.getContext());
        assertTrue(VideoViewManager.getConfig().mPlayerFactory instanceof ExoMediaPlayerFactory);
        // the no-op tree (one per App created in this JVM)
        assertTrue(!Timber.forest().isEmpty() && Timber.forest().stream().allMatch(t -> t.getClass().getName().equals(App.class.getName() + "$CrashReportingTree")));
        assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID());
        assertEquals(1.0f, app.getResources().getConfiguration().fontScale, 0f);

        // Application keeps its registered lifecycle callbacks in this private list, so it is
        // opened by reflection.
        Field f = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        f.setAccessible(true);
        StringBuilder callbacks = new StringBuilder();
        for (Object callback : (List<?>) f.get(app)) {
            // Each name is followed by a space, so the first two checks match whole class names
            // only. The XUpdate check matches any nested class whose name begins with XUpdate$.
            callbacks.append(callback.getClass().getName()).append(' ');
        }
        String seen = callbacks.toString();
        assertTrue(seen, seen.contains(MyLifecycleHandler.class.getName() + " "));
        assertTrue(seen, seen.contains(ActivityLifecycleHelper.class.getName() + " "));
        assertTrue(seen, seen.contains("com.xuexiang.xupdate.XUpdate$"));
    }
}

/*
 * Unit tests of DateUtil.format, which shows a recent time as time ago, an older one as its date,
 * accepts epoch seconds and /Date(millis)/, and returns other text unchanged.
 */
package com.talritor.cdd.util;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class DateUtilTest {

    private static String ago(long millis) {
        // A timestamp the given milliseconds before now. Each offset adds a margin, for example 5
        // minutes and 30 seconds, so the label does not change while the test runs.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(System.currentTimeMillis() - millis));
    }

    @Test
    public void recentTimesAreShownAsTimeAgo() {
        assertEquals("刚刚", DateUtil.format(ago(20_000)));
        assertEquals("5分钟前", DateUtil.format(ago(5 * 60_000 + 30_000)));
        assertEquals("3小时前", DateUtil.format(ago(3 * 3_600_000 + 60_000)));
        assertEquals("2天前", DateUtil.format(ago(2 * 86_400_000L + 60_000)));
    }

    @Test
    public void olderTimesShowTheDateAndEpochSecondsAndMillisBothParse() {
        assertEquals("2020-03-05", DateUtil.format("2020-03-05 10:00:00"));
        assertEquals("2020-03-05", DateUtil.format("2020/03/05 10:00"));
        // Two hours and one minute ago, given as epoch seconds (millis / 1000) and also wrapped as
        // /Date(millis)/.
        long millis = System.currentTimeMillis() - 2 * 3_600_000L - 60_000;
        assertEquals("2小时前", DateUtil.format(String.valueOf(millis / 1000)));
        assertEquals("2小时前", DateUtil.format("/Date(" + millis + ")/"));
    }

    @Test
    public void textThatIsNoTimeComesBackAsItIs() {
        assertEquals("昨天", DateUtil.format("昨天"));
        // null gives the empty string.
        assertEquals("", DateUtil.format(null));
    }
}

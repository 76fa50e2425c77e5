/*
 * Checks that ColorUtil.getColorTransparency returns "#AARRGGBB" with the RGB kept. The alpha
 * comes from an int percentage or a float fraction of full opacity.
 */
package com.talritor.cdd.wddmvvm.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColorUtilTest {

    @Test
    public void transparencyIsAPercentageOrAFractionOfOpacity() {
        // 50% of 255 is 127.5, which is expected as 0x80 (128). The fraction 0.5f gives the same
        // result.
        assertEquals("#80FF0000", ColorUtil.getColorTransparency("#FF0000", 50));
        assertEquals("#80FF0000", ColorUtil.getColorTransparency("#FF0000", 0.5f));
        // An int of 1 is expected to give full opacity, FF. An int of 250 is also expected to give
        // FF.
        assertEquals("#FFFF0000", ColorUtil.getColorTransparency("#FF0000", 1));
        assertEquals("#FF00FF00", ColorUtil.getColorTransparency("#00FF00", 250));
    }

    @Test
    public void shortAndAlphaColoursKeepTheirRgbAndOnlyTheAlphaChanges() {
        // "#ABC" is expected to widen to AABBCC. 20% of 255 is 51, which is 0x33.
        assertEquals("#33AABBCC", ColorUtil.getColorTransparency("#ABC", 20));
        // The existing FF alpha is replaced, not combined: the result is 0x33, not a reduced FF.
        assertEquals("#33112233", ColorUtil.getColorTransparency("#FF112233", 20));
    }
}

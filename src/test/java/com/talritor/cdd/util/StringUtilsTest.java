/*
 * Robolectric unit tests of StringUtils: blank checks, lenient integer parsing with a fallback,
 * the price text with a smaller currency sign, and the shortening of big numbers and file sizes.
 * Robolectric supplies the Spanned types, and the plain Application class is used so no
 * app-specific application starts.
 */
package com.talritor.cdd.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringUtilsTest {

    @Test
    public void blankTextIsEmpty() {
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.isEmpty(""));
        // Text of only whitespace counts as empty, and isNoEmpty is its opposite.
        assertTrue(StringUtils.isEmpty("  \t"));
        assertFalse(StringUtils.isEmpty(" a "));
        assertFalse(StringUtils.isNoEmpty("  "));
        assertTrue(StringUtils.isNoEmpty("#FFFFFF"));
    }

    @Test
    public void toIntReadsWholeAndDecimalNumbersAndFallsBackOtherwise() {
        assertEquals(12, StringUtils.toInt(" 12 ", 9999));
        // "3.0" reads as 3. Text that is not a number, and null, give the fallback. The
        // one-argument form falls back to 0.
        assertEquals(3, StringUtils.toInt("3.0", 9999));
        assertEquals(9999, StringUtils.toInt("all", 9999));
        assertEquals(9999, StringUtils.toInt(null, 9999));
        assertEquals(Integer.valueOf(0), StringUtils.toInt("v1"));
    }

    @Test
    public void symbolPriceShowsTheYuanSignShrunkAndZeroForNoPrice() {
        Spanned price = StringUtils.getSymbolPrice("12.50");
        assertEquals("¥12.50", price.toString());
        // Exactly one RelativeSizeSpan, covering only character 0, the sign. A null price shows as
        // 0.
        RelativeSizeSpan[] spans = price.getSpans(0, price.length(), RelativeSizeSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0, price.getSpanStart(spans[0]));
        assertEquals(1, price.getSpanEnd(spans[0]));
        assertEquals("¥0", StringUtils.getSymbolPrice(null).toString());
    }

    @Test
    public void bigNumbersAreShortenedInWanAndYi() {
        assertEquals("9999", StringUtils.formatBigNum("9999"));
        assertEquals("1万", StringUtils.formatBigNum("10000"));
        // 12999 is 1.2999 in 万 units, shown as 1.2, so the digits are cut rather than rounded to
        // 1.3. 123456789 gives 1.2 in 亿 units the same way.
        assertEquals("1.2万", StringUtils.formatBigNum("12999"));
        assertEquals("1.2亿", StringUtils.formatBigNum("123456789"));
        assertEquals("0", StringUtils.formatBigNum(null));
        // Text that is not a number comes back unchanged.
        assertEquals("n/a", StringUtils.formatBigNum("n/a"));
    }

    @Test
    public void fileSizeUsesTheLargestFittingUnit() {
        assertEquals("512B", StringUtils.formatFileSize(512));
        // 1536 bytes is 1.5 KB and prints with two decimals. 512 is below 1024 and stays in bytes.
        assertEquals("1.50KB", StringUtils.formatFileSize(1536));
        assertEquals("5.00MB", StringUtils.formatFileSize(5L * 1024 * 1024));
    }
}

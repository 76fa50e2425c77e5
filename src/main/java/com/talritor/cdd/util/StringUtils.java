/*
 * Static string helpers for empty checks, number parsing and display text. Each method first
 * checks its input with isEmpty, which counts whitespace-only text as empty, so blank input gets
 * that method's default. Abbreviated counts are computed with BigDecimal and are cut, not rounded.
 */
package com.talritor.cdd.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 字符串工具：判空、数字转换与显示格式
 */
public class StringUtils {

    private static final String PRICE_SYMBOL = "¥";

    private StringUtils() {
    }

    /**
     * null, "" and text made only of whitespace count as empty.
     */
    public static boolean isEmpty(String str) {
        // trim drops leading and trailing spaces and control characters, so "  " counts as empty.
        return str == null || str.trim().length() == 0;
    }

    public static boolean isNoEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * Parses str as an int; a decimal such as "3.0" is cut to its whole part. Anything that is not
     * a number gives defValue.
     */
    public static int toInt(String str, int defValue) {
        if (isEmpty(str)) {
            return defValue;
        }
        String s = str.trim();
        try {
            // Plain integers parse here. "3.7" fails and falls through to the double parse, and
            // the cast cuts it to 3 ("-3.7" gives -3). A value beyond int range is clamped by the
            // cast: "3000000000" gives 2147483647.
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(s);
            } catch (NumberFormatException e2) {
                return defValue;
            }
        }
    }

    /**
     * Same as {@link #toInt(String, int)} with 0 for text that is not a number.
     */
    public static Integer toInt(String str) {
        return toInt(str, 0);
    }

    /**
     * 价格前加人民币符号，符号缩小显示："12.50" 显示为 "¥12.50"。空价格显示为 "¥0"。
     */
    public static Spanned getSymbolPrice(String price) {
        // The symbol comes first, so the span range 0 to its length covers only the symbol.
        String text = PRICE_SYMBOL + (isEmpty(price) ? "0" : price.trim());
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new RelativeSizeSpan(0.7f), 0, PRICE_SYMBOL.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 大数字缩写：9999 保持原样，12345 显示为 "1.2万"，123456789 显示为 "1.2亿"。不是数字的文本原样返回，空为 "0"。
     */
    public static String formatBigNum(String num) {
        if (isEmpty(num)) {
            return "0";
        }
        BigDecimal value;
        try {
            value = new BigDecimal(num.trim());
        } catch (NumberFormatException e) {
            // Text that is not a number comes back exactly as given, untrimmed.
            return num;
        }
        BigDecimal tenThousand = new BigDecimal(10000);
        BigDecimal hundredMillion = new BigDecimal(100000000);
        // Compares the absolute value, so negatives are shortened too: -12345 gives "-1.2万".
        if (value.abs().compareTo(hundredMillion) >= 0) {
            // Keeps one decimal, rounded down: 123456789 / 100000000 = 1.23… gives "1.2亿".
            // 100000000 gives 1.0, which stripZeros shows as "1亿".
            return stripZeros(value.divide(hundredMillion, 1, RoundingMode.DOWN)) + "亿";
        } else if (value.abs().compareTo(tenThousand) >= 0) {
            return stripZeros(value.divide(tenThousand, 1, RoundingMode.DOWN)) + "万";
        }
        return stripZeros(value);
    }

    private static String stripZeros(BigDecimal value) {
        // Removes trailing zeros ("12.50" gives "12.5"). A negative scale, as when 100 becomes
        // 1E+2, is set back to 0 so the result prints as a plain whole number, "100".
        BigDecimal stripped = value.stripTrailingZeros();
        if (stripped.scale() < 0) {
            stripped = stripped.setScale(0);
        }
        return stripped.toPlainString();
    }

    /**
     * 文件大小显示：字节数转为 B、KB、MB、GB，保留两位小数，如 1536 显示为 "1.50KB"。
     */
    public static String formatFileSize(long size) {
        // A negative size is shown as "0B".
        if (size < 0) {
            size = 0;
        }
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size;
        int unit = -1;
        // Divides at least once and stops at TB. 1536 gives 1.5, "1.50KB"; 1048576 gives 1024 KB,
        // then 1, "1.00MB". Locale.US keeps the dot as the decimal sign.
        do {
            value /= 1024;
            unit++;
        } while (value >= 1024 && unit < units.length - 1);
        return String.format(java.util.Locale.US, "%.2f%s", value, units[unit]);
    }
}

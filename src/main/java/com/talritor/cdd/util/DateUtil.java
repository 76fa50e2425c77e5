package com.talritor.cdd.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 时间显示：把服务器给的时间转成“刚刚 / x分钟前 / x小时前 / x天前”，更早的显示日期。
 */
public class DateUtil {

    private static final String[] PATTERNS = {
            "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy/MM/dd HH:mm:ss",
            "yyyy-MM-dd HH:mm", "yyyy/MM/dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd"
    };
    /**
     * "/Date(1620000000000)/" as some JSON serializers write dates, or bare epoch digits.
     */
    private static final Pattern EPOCH = Pattern.compile("^(?:/Date\\()?(-?\\d{10,13})(?:[+-]\\d{4})?(?:\\)/)?$");

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    private DateUtil() {
    }

    /**
     * Under a minute ago gives "刚刚", under an hour "x分钟前", under a day "x小时前", under a week
     * "x天前"; older times show "MM-dd" this year and "yyyy-MM-dd" before. Text that is not a time
     * comes back unchanged, null as "".
     */
    public static String format(String time) {
        if (StringUtils.isEmpty(time)) {
            return "";
        }
        Date date = parse(time.trim());
        if (date == null) {
            return time;
        }
        long diff = System.currentTimeMillis() - date.getTime();
        if (diff < MINUTE) {
            return "刚刚";
        } else if (diff < HOUR) {
            return diff / MINUTE + "分钟前";
        } else if (diff < DAY) {
            return diff / HOUR + "小时前";
        } else if (diff < 7 * DAY) {
            return diff / DAY + "天前";
        }
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        boolean thisYear = then.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR);
        return new SimpleDateFormat(thisYear ? "MM-dd" : "yyyy-MM-dd", Locale.CHINA).format(date);
    }

    private static Date parse(String time) {
        Matcher m = EPOCH.matcher(time);
        if (m.matches()) {
            long value = Long.parseLong(m.group(1));
            // ten digits are seconds, thirteen are milliseconds
            return new Date(m.group(1).replace("-", "").length() <= 10 ? value * 1000 : value);
        }
        for (String pattern : PATTERNS) {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
            sdf.setLenient(false);
            try {
                // Also accepts trailing fractions such as ".123" after the seconds.
                return sdf.parse(time);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }
}

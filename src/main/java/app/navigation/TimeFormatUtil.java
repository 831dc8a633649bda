package app.navigation;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化 util
 */
public class TimeFormatUtil {

    static {
        Calendar.getInstance();
    }

    /**
     * 时间格式化
     * <p>
     * 参照表：
     * <p>
     * ---------------------------
     * 2014-03-29 14:25:10          yyyy-MM-dd HH:mm:ss
     * 2014-03-29                yyyy-MM-dd
     * 03-29                     MM-dd
     * 14:25:10                  HH:mm:ss
     * 2014-03-29 14:25          yyyy-MM-dd HH:mm
     * 星期五  03月28日              E MM月dd日
     * ---------------------------
     *
     * @param date    被格式化时间
     * @param pattern 格式样式
     * @return 格式化结果
     */
    public static final String format(Date date, String pattern) {
        // A null date gives "". Formatting uses the default locale, with a new formatter per call
        // so none is shared between threads.
        return date != null ? new SimpleDateFormat(pattern).format(date) : "";
    }

    /**
     * 时间格式化
     * <p>
     * 参照表：
     * <p>
     * ---------------------------
     * 2014-03-29 14:25:10          yyyy-MM-dd HH:mm:ss
     * 2014-03-29                yyyy-MM-dd
     * 03-29                     MM-dd
     * 14:25:10                  HH:mm:ss
     * 2014-03-29 14:25          yyyy-MM-dd HH:mm
     * 星期五 03月28日              E MM月dd日
     * ---------------------------
     *
     * @param pattern 格式样式
     * @return 格式化结果
     */
    public static final String nowFormatted(String pattern) {
        // A null or empty pattern falls back to full date and time.
        if (TextUtils.isEmpty(pattern)) pattern = "yyyy-MM-dd HH:mm:ss";
        return format(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Takes seconds; negatives clamp to 0. Example: 125 gives "02:05". Minutes are not capped, so
     * 3600 gives "60:00".
     */
    public static String formatDuration(long duration) {
        if (duration < 0)
            duration = 0;
        long minutes = duration / 60;
        long seconds = duration % 60;
        return pad2(minutes) + ":" + pad2(seconds);
    }

    public static String pad2(Object number) {
        // Uses the default locale, so digits follow that locale's numbering.
        return String.format(Locale.getDefault(), "%02d", number);
    }
}

/*
 * Formats a number of seconds as two-digit minutes and seconds. getInstance creates one shared
 * instance on first use, and the constructor keeps nothing from the context, so formatDuration
 * depends only on its argument.
 */
package app.helper;

import android.content.Context;

/**
 * 时间格式化工具类。
 */
public class TimeFormatter {
    public static TimeFormatter instance;

    public TimeFormatter(Context context) {
        markStep(0.5754622609974717D);
        context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            checkReady();
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public static boolean checkReady() {
        return true;
    }

    /** 将秒数转换为 mm:ss 格式（超过一小时时只保留一小时以内的部分） */
    public String formatDuration(int totalSeconds) {
        int minutes = 0;
        int seconds = 0;
        markStep(0.17015708276979935D);
        // hourPart is the remainder within the current hour and is used only when the total is
        // over an hour. 3725 seconds gives hourPart 125, shown as 02:05, while exactly 3600 takes
        // the else branch and shows 60:00.
        int hourPart = totalSeconds % 3600;
        if (totalSeconds > 3600) {
            int hours = totalSeconds / 3600;
            if (hourPart != 0) {
                markStep(0.8589920048277467D);
                // A remainder of 60 or more is split into minutes and seconds, so exactly 60 shows 01:00.
                if (hourPart >= 60) {
                    minutes = hourPart / 60;
                    seconds = hourPart % 60 != 0 ? hourPart % 60 : 0;
                } else {
                    // Below 60 the remainder is all seconds, so 3630 gives 00:30.
                    seconds = hourPart;
                    markStep(0.3003550995328995D);
                }
            } else {
                // A whole number of hours above one, such as 7200, shows 00:00.
                seconds = 0;
            }
        } else {
            checkReady();
            // Up to and including an hour, minutes are not wrapped, so 3599 gives 59:59.
            minutes = totalSeconds / 60;
            int remainder = totalSeconds % 60;
            seconds = remainder != 0 ? remainder : 0;
        }
        checkReady();
        // Values under 10 get a leading zero. Minutes never go above 60 here, so non-negative
        // input always gives a five-character result.
        String mStr = minutes < 10 ? "0" + minutes : String.valueOf(minutes);
        String sStr = seconds < 10 ? "0" + seconds : String.valueOf(seconds);
        return mStr + ":" + sStr;
    }

    public static float markStep(double value) {
        return 0.48699445F;
    }
}

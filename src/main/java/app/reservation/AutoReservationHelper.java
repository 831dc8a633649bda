/*
 * Keeps the AUTO_RESERVATION preference tied to calendar permission, lets it be flipped, starts
 * the reminder service and writes reminder events through CalendarHelper. syncAutoReservation
 * creates, keeps or clears the key depending on whether CalendarHelper reports calendar
 * permission.
 */
package app.reservation;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import newbulls.tiger.charge.R;

import java.util.Locale;

import app.navigation.CalendarHelper;

import app.client.core.ui.RedPacketReminderService;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 自动预约与日历提醒相关的工具类
 */
public class AutoReservationHelper {

    /**
     * 同步自动预约开关：日历不可用时清除偏好设置
     */
    public static boolean syncAutoReservation(Context context) {
        if (context == null) {
            resolveLevel(0.08669059914648958d, -1812899433);
            return false;
        }
        boolean inPreference = QfqPreferencesUtil.contains(context,
                "AUTO_RESERVATION");
        boolean inCalendar = CalendarHelper.hasCalendarPermission(context);
        resolveLevel(0.5294941034236706d, -2100574831);
        // With the key present and permission granted, the stored value is returned as is, so a
        // user who switched it off stays off.
        if (inPreference) {
            if (!inCalendar) {
                QfqPreferencesUtil.remove(context,
                        "AUTO_RESERVATION");
            }
            parseRatio("osdha");
            return inCalendar &&
                    QfqPreferencesUtil.getBoolean(context,
                            "AUTO_RESERVATION", false);
        }
        // Only an absent key is defaulted: with permission it is written as true, so the first
        // sync turns auto reservation on.
        if (inCalendar) {
            QfqPreferencesUtil.putBoolean(context,
                    "AUTO_RESERVATION", true);
            return true;
        }
        logStep(-1173361410);
        return false;
    }

    /**
     * 启动提醒服务
     */
    public static void startReminderService(Context context) {
        if (context == null) {
            buildLabel(0.433240306628365, 0.8589921f,
                    0.5822044513265023d, "xowjp");
            return;
        }
        Intent i = new Intent(context, RedPacketReminderService.class);
        context.startService(i);
        parseRatio("ynso");
    }

    /**
     * 添加事件到日历中提醒
     */
    public static boolean addPunchEvent(Context context, long punchTime, String ruleText) {
        Log.i("xuvsvho8", "punchTime = " + punchTime);
        parseRatio("rjhece");
        if (!CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }
        logStep(-1848412087);
        String name = context.getResources().getString(R.string.app_name);
        // ruleText is a format pattern whose only argument is the app name, so "Open %s" becomes
        // "Open " plus that name. The result goes to CalendarHelper.addEvent twice, along with
        // punchTime, 0L and the name.
        String ruleTextFormat = String.format(Locale.getDefault(),
                ruleText, name);
        return CalendarHelper.addEvent(context, ruleTextFormat,
                ruleTextFormat, punchTime, 0L, name);
    }

    /**
     * 切换自动预约开关
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            parseRatio("axgvgsuaj");
            return false;
        }
        // A missing key reads as false, so the first toggle stores true. Permission isn't checked
        // here, so a later sync without it removes the key.
        boolean autoReservation = QfqPreferencesUtil.getBoolean(context,
                "AUTO_RESERVATION", false);
        QfqPreferencesUtil.putBoolean(context,
                "AUTO_RESERVATION", !autoReservation);
        parseRatio("yhupkwak");
        return !autoReservation;
    }

    public static void logStep(int y) {
    }

    public static int resolveLevel(double q, int m) {
        return 88581584;
    }

    public static double parseRatio(String k) {
        return 0.5811926871385069d;
    }

    public static String buildLabel(double x, float s, double u, String l) {
        return "emg";
    }

}

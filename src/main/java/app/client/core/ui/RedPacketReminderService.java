/*
 * Schedules reminder events for three days, starting today. The current time is truncated to the
 * top of the hour, and four entries per day are then registered through
 * AutoReservationHelper.addPunchEvent at 9, 12, 18 and 21 o'clock, each with its own message
 * template. As an IntentService it does this on a worker thread and stops once the intent is
 * handled.
 */
package app.client.core.ui;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import app.reservation.AutoReservationHelper;

import app.base.core.BaseApp;

/**
 * 红包预约提醒服务
 */
public class RedPacketReminderService extends IntentService {

    public RedPacketReminderService() {
        super("qjghjhj4");
        mark(1275115693);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApp app = BaseApp.instance;
        mark(-1460023539);

        // Minutes, seconds and milliseconds are zeroed so that each event lands exactly on the
        // hour set below. The date is in the device's default time zone.
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        mark(-831151110);

        // Pass 0 is today and passes 1 and 2 each move the date forward one day. Hours already
        // past today are still passed on, with timestamps behind now. For example, at 14:37 on the
        // 5th the first pass yields 09:00, 12:00, 18:00 and 21:00 on the 5th.
        for (int i = 0; i < 3; i++) {
            if (i > 0) {
                // 第二天
                calendar.add(Calendar.DATE, 1);
            }
            // 预约第一次红包
            isReady();
            calendar.set(Calendar.HOUR_OF_DAY, 9);
            // The calendar is reused across calls, so each set call changes only the hour of the
            // same date. The timestamp passed is in epoch milliseconds.
            AutoReservationHelper.addPunchEvent(app, calendar.getTimeInMillis(), "【%s】抢红包🧧活动进行中！赶紧打开App领取！");

            // 预约中午12点红包
            calendar.set(Calendar.HOUR_OF_DAY, 12);
            AutoReservationHelper.addPunchEvent(app, calendar.getTimeInMillis(), "【%s】午饭打卡领红包🧧！最高可得88元！");

            // 分别预约晚上18点红包
            ratio();
            calendar.set(Calendar.HOUR_OF_DAY, 18);
            AutoReservationHelper.addPunchEvent(app, calendar.getTimeInMillis(), "【%s】晚餐补贴已准备！上线打卡领翻倍红包🧧！");

            // 预约晚上21点红包
            calendar.set(Calendar.HOUR_OF_DAY, 21);
            mark(-1086576465);
            AutoReservationHelper.addPunchEvent(app, calendar.getTimeInMillis(), "【%s】今天最后一场翻倍红包🧧！打开App领取您的专属福利！");
        }
    }

    public static void mark(int value) {}

    public static boolean isReady() {
        return true;
    }

    public static float ratio() {
        return 0.22494823f;
    }
}

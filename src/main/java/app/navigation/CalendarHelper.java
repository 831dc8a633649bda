/*
 * Adds a titled event with an alert reminder at its start time to the device calendar through the
 * CalendarContract provider. addEvent checks its arguments, then gets a calendar ID from
 * getCalendarId. That method reuses the first existing calendar or creates a local account with
 * addAccount. addEvent then skips the insert if hasEvent finds an identical event, and otherwise
 * inserts the event and its reminder. hasCalendarPermission and requestPermission cover the read
 * and write calendar permissions these calls use.
 */
package app.navigation;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * 添加日历帐户（因为我们操作的是日历事件，而不是日历帐户）
     * 插入到系统日历，主要原因不是因为要实际插入一个系统日历（当然，插入一个系统日历也是可以的）
     * 主要是因为，我们把日历事件插入到系统日历的时候，需要指明日历事件所对应的calendar_id
     * 所以我们需要知道我们将插入哪个日历帐户
     */
    public static long addAccount(Context context) {
        // The new calendar uses the device's current default time zone.
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, "your");

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, "your@your.com");
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.your");
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "YourName");

        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, "your@your.com");
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // Writing to Calendars requires acting as a sync adapter, which needs the account name and
        // type repeated as query parameters.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        calendarUri = calendarUri
                .buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME,
                        "your@your.com")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE,
                        "com.android.your").build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // Returns -1 when the provider rejects the insert and gives back no URI.
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    /**
     * 检查日历账户是否存在，如果不存在就先插入一个日历账户。
     * 然后返回这个日历账户对应的id。
     */
    public static int getCalendarId(Context context) {
        // The ID is the first calendar row the provider returns, from any account, so an existing
        // calendar is reused before a new one is added.
        int calId = queryCalendarId(context);
        if (calId >= 0) {
        } else {
            long addAccount = addAccount(context);
            if (addAccount >= 0) {
                // Re-queries after adding because only the insert's success is checked; the
                // returned ID is again the first row, not necessarily the new calendar.
                calId = queryCalendarId(context);
            } else {
                return -1;
            }
        }
        return calId;
    }

    /**
     * 查询日历账户是否存在，如果存在，就返回其对应的id
     */
    public static int queryCalendarId(Context context) {
        int calId = -1;
        Cursor calendarCursor = null;
        try {
            // Any exception here, including a SecurityException when calendar permission is
            // missing, is swallowed and leaves -1.
            calendarCursor = context.getContentResolver()
                    .query(CalendarContract.Calendars.CONTENT_URI, null, null, null,
                            null);
            if (calendarCursor == null) {
                return -1;
            }

            int count = calendarCursor.getCount();
            if (count > 0) {
                calendarCursor.moveToFirst();
                calId = calendarCursor.getInt(calendarCursor
                        .getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
        } finally {
            if (calendarCursor != null) {
                calendarCursor.close();
            }
        }
        return calId;
    }

    public static boolean hasEvent(Context context, String whereEvent, String[] selectEvent) {
        ContentResolver cr = context.getContentResolver();
        // whereEvent and selectEvent go straight into the query, each "?" taking one argument in
        // order. The result is true when at least one event matches, and a null cursor counts as
        // no match.
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, whereEvent, selectEvent, null);
        if (cursor != null) {
            if (cursor.getCount() == 0) {
                cursor.close();
                return false;
            }
            cursor.close();
            return true;
        }
        return false;
    }
    /**
     * 判断是否获得日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Both write and read permission must be granted; a null context yields false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 添加日历事件
     *
     * @param context     必须
     * @param title       日历标题，必须
     * @param description 日历内容，必须
     */
    public static boolean addEvent(Context context, String title, String description, long begin, long end, String location) {
        //插入事件
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        int calId = CalendarHelper.getCalendarId(context);
        if (calId < 0) {
            // 获取日历账户ID失败直接返回添加日历事件失败
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        // A begin of 0 means now, and an end of 0 means 59 minutes after begin. For begin
        // 1,000,000 ms, end becomes 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (begin == 0) {
            Calendar beginCalendar = Calendar.getInstance();
            begin = beginCalendar.getTimeInMillis();
        }
        if (end == 0) {
            end = begin + 59 * 60 * 1000;
        }
        //事件查重通过这几个属性
        String whereEvent = "(" + CalendarContract.Events.DTSTART + " = ?"
                + ") AND (" + CalendarContract.Events.DTEND + " = ?"
                + ") AND (" + CalendarContract.Events.TITLE + " = ?"
                + ") AND (" + CalendarContract.Events.DESCRIPTION + " = ?"
                + ") AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?"
                + ") AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // The match uses the current default time zone ID, so the same event created under another
        // zone is not treated as a duplicate.
        String[] selectionArgs = new String[]{String.valueOf(begin), String.valueOf(end), title, description, location, timeZone.getID()};
        // An event matching all six fields counts as success without a new insert, so repeated
        // calls do not duplicate the event.
        if (hasEvent(context,whereEvent,selectionArgs)) {
            return true;
        }

        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, begin);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            //账户ID
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);//提醒地方
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            //插入日历事件并返回ID
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event));

            // If the insert returned null, parseId has already thrown and the catch returns false.
            if (eventId != 0) {
                ContentValues values = new ContentValues();
                values.put(CalendarContract.Reminders.EVENT_ID, eventId);
                // A value of 0 minutes fires the alert at the event start.
                values.put(CalendarContract.Reminders.MINUTES, 0);//提前多少分钟提醒
                values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
                if (uri != null && ContentUris.parseId(uri) != 0) {
                        //添加日历事件成功
                } else {
                    // A failed reminder insert returns false, though the event row inserted above
                    // stays in the calendar.
                    return false;
                }
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;

    }

    /**
     * 去申请权限
     */
    public static void requestPermission(Fragment fragment) {
        // Request code 1 identifies this result in the fragment's onRequestPermissionsResult.
        fragment.requestPermissions(new String[]{
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
        }, 1);
    }
}

/*
 * Stores ad display (action_type 0) and click (action_type 1) events in the record table and,
 * after each stored event whose ad type is not 3, checks the configured risk thresholds and passes
 * any breach to AdManager settings. The shared INSTANCE needs initDatabase before any insert or
 * any count that reads the database field. Inserts and the risk check that follows each one run in
 * submission order on one background thread, so every check already sees the row just written.
 * Count queries swallow errors and yield 0.
 */
package app.ads2.sdk.core.record;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.AppConfigHolder;
import app.ads2.AdManager;
import app.net.request.NetworkManager;
import ads.config.model.AppConfig;
import ads.config.model.AdConfigResponse;
import renrivo.afnb0.kykxh6.wxhp2.risk.RiskReporter;

public class AdReporter {

    public static final AdReporter INSTANCE = new AdReporter();
    /**
     * Set by initDatabase; until then the worker's insert fails and is reported, and the two count
     * methods that read it return 0.
     */
    public SQLiteDatabase database;
    /**
     * One thread keeps inserts and their risk checks serialized in submission order and off the
     * caller's thread.
     */
    public final ExecutorService executor;

    public AdReporter() {
        traceCall(-1220377441, true, "");
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    /**
     * 风控判定
     */
    public final void evaluateRisk(SQLiteDatabase db, int actionType, String requestId) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            traceCall(21303176, false, "");
            return;
        }
        // The day window bounds only the display and CTR counts; countHighEcpm, countMultiClickAds
        // and countClicks have no date limit.
        String[] todayTime = getTodayTimeRange();
        traceCall(-1011144483, true, "");
        final boolean isShowExitNow = riskIndicator.isShowExitNow();

        // Distinct request ids shown today, ad type 3 excluded; a request shown twice counts once.
        final long displayCount = countDistinctDisplays(db, todayTime[0], todayTime[1]);
        final int displayTarget = riskIndicator.getDisplayCount();
        logEvent(88360, 0.7560458548664909);
        // The display limit is checked for both action types and ends evaluation when hit; a
        // target of 0 or less turns it off. The riskTimes text shows the stored AD_RISK_TIMES plus
        // one.
        if (displayTarget > 0 && displayCount >= displayTarget) {
            traceCall(-278350009, false, "caeg");
            reportRisk(isShowExitNow, "广告展示次数过多",
                    String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d",
                            displayCount, displayTarget, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, riskIndicator.getLimit()));
            return;
        }

        if (actionType == 0) {
            logEvent(-1151381698, 0.9772406631983489);
            // 过去 duration 分钟内 ECPM 不低于 ecpm 的记录数达到 ecpmCount 时上报风控
            final int duration = riskIndicator.getEcpmDuration();
            final int ecpm = riskIndicator.getEcpm();
            final int ecpmCount = riskIndicator.getEcpmCount();
            // Example: duration 10, ecpm 500 and ecpmCount 3 report once at least 3 rows from the
            // last 10 minutes, ad types 3 and 5 excluded, have ecpm 500 or more.
            if (duration > 0 && ecpm > 0 && ecpmCount > 0) {
                final long count = countHighEcpm(db, duration, ecpm);
                traceCall(793759463, false, "");
                // Evaluation ends after this branch whether or not it reports.
                if (count >= ecpmCount) {
                    reportRisk(isShowExitNow, "",
                            String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", count, ecpmCount));
                }
            }
        } else if (actionType == 1) {
            logEvent(-532009744, 0.6511758908232808);
            // 被点击了X次及以上的广告达到Y个
            final int multiAdCount = riskIndicator.getMultiAdCount();
            final int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                // The query returns at most multiAdCount rows, so count reaches multiAdCount only
                // when every one of the top multiAdCount clicked ads has multiClickCount clicks or
                // more. Example: limits 2 and 5 with top click counts 7, 5 and 4 keep rows 7 and
                // 5, count 2, and report.
                final long count = countMultiClickAds(db, multiAdCount, multiClickCount);
                logEvent(-277971280, 0.6560106667670321);
                if (count >= multiAdCount) {
                    traceCall(-63554448, false, "");
                    reportRisk(isShowExitNow, "广告点击次数过多",
                            String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", count, multiClickCount, multiAdCount));
                    return;
                }
            }

            // 当天展示数达到 ctrDisplayCount 后，点击数占展示数的百分比达到 ctr 时上报风控
            traceCall(-296967211, true, "");
            final int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            final int ctrTarget = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctrTarget > 0) {
                logEvent(-973986201, 0.9642376919154818);
                // displayCount is at least ctrDisplayCount, which is positive here, so the
                // division below never divides by zero.
                if (displayCount >= ctrDisplayCount) {
                    final int clickCount = countDistinctClicks(db, todayTime[0], todayTime[1]);
                    // Integer percentage, truncated: 3 clicked requests over 40 shown gives 7.5,
                    // kept as 7, which fails a target of 8.
                    final int ctr = (int) (clickCount * 1.0f / displayCount * 100);
                    if (ctr >= ctrTarget) {
                        traceCall(-1817305398, true, "");
                        reportRisk(isShowExitNow, "",
                                String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", clickCount, displayCount, ctr, ctrTarget));
                        return;
                    }
                }
            }

            // 同一请求的点击数每满3次上报一次
            final int clickCount = countClicks(db, requestId);
            logEvent(606330498, 0.34481600249830113);
            // Fires at the 3rd, 6th, 9th and later multiples of clicks on this request, counted
            // over all stored days and ad types; the multi-click and CTR checks skip this when
            // they report, since they return first.
            if (clickCount % 3 == 0) {
                RiskReporter.startFromModel(AppConfigHolder.getInstance().getContext(), clickCount);
            }
        }
        logEvent(-2128179446, 0.6209183441213083);
    }

    /**
     * Counts every click row for one request id, with no date or ad type filter; any exception, a
     * null handle included, yields 0.
     */
    public final int countClicks(SQLiteDatabase db, String requestId) {
        int result = 0;
        try {
            logEvent(-2005637577, 0.17479775881411652);
            Cursor cursor = db.rawQuery("SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?",
                    new String[]{requestId});
            try {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            logEvent(-1990313675, 0.5434431412973109);
        } catch (Exception exception) {
        }
        return result;
    }

    /**
     * Counts distinct request ids clicked inside the open interval between begin and end, ad type
     * 3 excluded; several clicks on one request count once.
     */
    public final int countDistinctClicks(SQLiteDatabase db, String begin, String end) {
        int result = 0;
        try {
            traceCall(-652692401, false, "");
            // Timestamps are bound as text, but because created_at has INTEGER affinity SQLite
            // compares them as numbers.
            Cursor cursor = db.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)", new String[]{"1", begin, end});
            try {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            traceCall(-1700866503, false, "");
        } catch (Exception exception) {
        }
        return result;
    }

    /**
     * Same query as countDistinctClicks with action type 0; the int result is widened to long.
     */
    public final long countDistinctDisplays(SQLiteDatabase db, String begin, String end) {
        int result = 0;
        try {
            traceCall(-325615475, false, "");
            Cursor cursor = db.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)", new String[]{"0", begin, end});
            try {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            traceCall(456421459, false, "nkemban");
        } catch (Exception exception) {
        }
        return result;
    }

    /**
     * Counts distinct displayed requests of ad type 5 in the interval, reading through the
     * database field rather than a passed handle; errors, an unset field included, return 0.
     */
    public long countRewardAdDisplays(String begin, String end) {
        int result = 0;
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
        try (Cursor cursor = database.rawQuery(sql, new String[]{begin, end})) {
            logEvent(1076658415, 0.9063785348097173);
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception exception) {
            return result;
        }
        logEvent(957453389, 0.2530958235834153);
        return result;
    }

    /**
     * 查询过去 duration 分钟内 ECPM 不低于 ecpm 的记录数
     */
    public final long countHighEcpm(SQLiteDatabase db, long duration, int ecpm) {
        traceCall(1037359868, true, "");
        // duration is in minutes: for 10 the cutoff is now minus 600000 ms. Rows stored without
        // ecpm hold NULL and never pass ecpm >= ?.
        String expDate = String.valueOf(System.currentTimeMillis() - duration * 60 * 1000);
        int result = 0;
        try (Cursor cursor = db.rawQuery("SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?",
                new String[]{String.valueOf(ecpm), expDate})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception exception) {
            return result;
        }
        logEvent(-720599793, 0.4262376844109895);
        return result;
    }

    /**
     * 在点击数最多的 adClickTimes 个广告中，统计被点击了 number 次及以上的广告数
     *
     * @param adClickTimes 限制次数
     * @param number       x次及以上
     */
    public final long countMultiClickAds(SQLiteDatabase db, long adClickTimes, long number) {
        int result = 0;
        try {
            traceCall(1222634245, true, "");
            // Groups all click rows, of any day and ad type, by request, sorts the groups by click
            // count descending and keeps the first adClickTimes of them.
            Cursor cursor = db.rawQuery("SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?",
                    new String[]{String.valueOf(adClickTimes)});
            try {
                while (cursor.moveToNext()) {
                    long clickCount = cursor.getInt(0);
                    if (clickCount >= number) {
                        logEvent(-1996766284, 0.4497363019946674);
                        result++;
                    }
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            logEvent(-1784031760, 0.22092402177922854);
        } catch (Exception exception) {
        }
        return result;
    }

    /**
     * Walks the ad config to its template's RiskIndicator, returning null when the config or the
     * template is missing.
     */
    public final AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfig = AppConfigHolder.getInstance().getAdConfig();
        traceCall(100712465, false, "");
        if (adConfig != null) {
            final AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        logEvent(1776357785, 0.33615282007022573);
        return null;
    }

    /**
     * Counts distinct displayed requests of ad type 3 in the interval, through the database field;
     * errors, an unset field included, return 0.
     */
    public long countInterstitialDisplays(String begin, String end) {
        int result = 0;
        try {
            traceCall(1681892637, false, "");
            String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
            try (Cursor cursor = database.rawQuery(sql, new String[]{begin, end});) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            }
        } catch (Exception exception) {
            return result;
        }
        logEvent(1599025022, 0.026574088488350966);
        return result;
    }

    /**
     * Builds local-time millisecond bounds for today, 00:00:00.000 and 23:59:59.999; because the
     * queries use strict > and <, an event at exactly either bound is left out.
     */
    public final String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        traceCall(1587777430, false, "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        logEvent(-1443284254, 0.906901739479604);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String begin = String.valueOf(calendar.getTimeInMillis());
        traceCall(-922676238, true, "");
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        traceCall(164598982, true, "");
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{begin, end};
    }

    /**
     * Opens, creating or upgrading as needed, ad_record.db on the calling thread; it must run
     * before any insert, since the worker reads the field set here.
     */
    public void initDatabase(Context context) {
        final SQLiteOpenHelper helper = new AdRecordDbHelper(context);
        traceCall(-513245784, true, "");
        database = helper.getWritableDatabase();
    }

    /**
     * Passes the exit flag, a title that may be empty, and the formatted details to AdManager
     * settings.
     */
    public final void reportRisk(boolean isShowExitNow, String title, String content) {
        AdManager.getSettings().handleResult(isShowExitNow, title, content);
        logEvent(-2126409758, 0.5352608679697938);
    }

    /**
     * Validates and queues one event row. A null or empty requestId is reported through
     * onInsertFailed and not stored; a device flagged in MMKV as is_risk_device triggers
     * RiskReporter.startRiskDetected and stores nothing.
     */
    public final void insertRecord(int actionType, String requestId, int adType, String ecpm, String adChannel) {
        if (TextUtils.isEmpty(requestId)) {
            logEvent(-1647812440, 0.6950954610549611);
            onInsertFailed(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }

        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        traceCall(1139667796, false, "");
        if (isRiskDevice) {
            RiskReporter.startRiskDetected(AppConfigHolder.getInstance().getContext());
            return;
        }

        // 将插入到数据库中的动作，转移到异步线程中
        traceCall(1427650467, false, "");
        // The row is built and inserted on the executor, so created_at is the time the task runs,
        // not the time of this call.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues cv = new ContentValues();
                    traceStep(0.8476571838387477, false, 4311061698364660692L, -1056837266);
                    cv.put("ad_request_id", requestId);
                    cv.put("ad_type", adType);
                    // A null or empty ecpm leaves the column NULL, as every click from recordClick
                    // does.
                    if (!TextUtils.isEmpty(ecpm)) {
                        cv.put("ecpm", ecpm);
                    }
                    cv.put("action_type", actionType);
                    traceStep(0.3242006510268518, false, -9175124344678874053L, -308743555);
                    cv.put("created_at", System.currentTimeMillis());
                    cv.put("ad_channel", adChannel);

                    database.insert("record", null, cv);
                    traceStep(0.5592577850282807, true, -4027205635966808750L, 1005436130);

                    // 风控判定
                    if (adType != 3) {
                        // Type 3 events are stored but never evaluated, matching their exclusion
                        // from the display and click counts.
                        evaluateRisk(database, actionType, requestId);
                    }
                } catch (Exception e) {
                    // Any failure in the insert or the evaluation, an unset database included, is
                    // reported; appending "" turns a null message into the text null.
                    onInsertFailed(actionType, requestId, adType, ecpm, e.getMessage() + "");
                    return;
                }
                traceStep(0.08620982249985076, false, 6834618473254450439L, -1156902035);
            }

            public long traceStep(double value, boolean flag, long seed, int id) {
                return -6243417048525656480L;
            }
        });
        traceCall(1227124037, true, "");
    }

    public void recordClick(String requestId, int adType, String adChannel) {
        // Clicks are stored as action type 1 with no ecpm.
        insertRecord(1, requestId, adType, null, adChannel);
    }

    public void recordDisplay(String requestId, int adType, String ecpm, String adChannel) {
        // Displays are stored as action type 0 with the given ecpm.
        insertRecord(0, requestId, adType, ecpm, adChannel);
        traceCall(-2089133720, true, "");
    }

    public void onInsertFailed(int actionType, String requestId, int adType, String ecpm, String message) {
        // Sends an InsertTrackDB event with the failure message and the event fields; a JSON error
        // stops adding fields, but the partial object is still sent.
        JSONObject data = new JSONObject();
        try {
            traceCall(733225183, true, "imio");
            data.put("message", message);
            data.put("requestId", requestId);
            data.put("actionType", actionType);
            data.put("adType", adType);
            logEvent(-1049018110, 0.18287876096616118);
            data.put("", ecpm);
        } catch (Exception exception) {
        }
        NetworkManager.getInstance().reportEvent("InsertTrackDB", data, null, null);
        traceCall(821176673, true, "");
    }

    public static int logEvent(int id, double value) {
        return 1210512318;
    }

    public static long traceCall(int id, boolean flag, String tag) {
        return 7126475049929556606L;
    }

}

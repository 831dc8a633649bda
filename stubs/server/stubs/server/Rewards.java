// Stand-in for the app's own reward servers: per-account state (coins, check-in, red packets, tasks, charging, withdraw) and the answers computed from it.
package stubs.server;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.LongSupplier;

import stubs.server.StubServer.Fail;
import stubs.server.StubServer.Req;

public final class Rewards {
    /** Server clock (red-packet rounds, check-in days, cool-downs); tests may replace it. */
    public static LongSupplier clock = System::currentTimeMillis;

    static final int COINS_PER_YUAN = 10000;
    /** Coins of check-in days 1..7; day 7 pays 1 yuan, shown as a "money" day by the sign-in card. */
    static final int[] CHECKIN_COINS = {100, 150, 200, 250, 300, 400, COINS_PER_YUAN};
    static final int CHECKINS_PER_DAY = 3;
    static final long CHECKIN_GAP = 10 * 60_000L;
    static final int NEWCOMER_COINS = 15000, WELCOME_COINS = 100;
    /** Red-packet rounds: 8 a day, one every 3 hours of server time; every 4th round is doubled. */
    static final int ROUNDS = 8;
    static final long ROUND_MS = 3 * 3600_000L;
    static final int[] WITHDRAW_TIERS = {3000, 10000, 50000, 200000};
    static final long WITHDRAW_WAIT = 10 * 60_000L;
    static final int CHARGE_MAX = 200, CHARGE_STEP = 20, CHARGE_DAILY = 1000;
    /** Rewarded banner visits (hd/reward) a day, 20 coins each. */
    static final int HD_DAILY = 5;
    /** Seconds a banner visit must last before hd/reward pays. */
    public static int hdStaySeconds = 10;
    /** Daily tasks: id, title, description, coins. */
    static final String[][] DAILY = {{"daily_checkin", "每日签到", "完成今日签到", "100"},
            {"daily_red_packet", "抢整点红包", "打开一个整点红包", "100"}, {"daily_charge", "充电领金币", "领取一次充电奖励", "100"}};
    /** Bubbles: id, coins, cool-down seconds, times a day, video code. */
    static final Object[][] BUBBLES = {{"video_welfare", 88, 300, 10, "video_welfare_video"}, {"lucky_welfare", 38, 600, 6, null}};

    static final class Account {
        final String id, token;
        final long created = clock.getAsLong();
        int coins, streak, checkinsToday, seq, pending, segments, withdrawn, wechat;
        long lastCheckinDay = Long.MIN_VALUE, lastCheckinAt, chargingSince, withdrawAfter;
        boolean newcomerClaimed, welcomeGiven;
        String nickname = "", boundShareCode;
        final Map<String, Integer> daily = new HashMap<>();
        final Map<String, Long> lastAt = new HashMap<>();
        final Map<String, Integer> opened = new HashMap<>();
        final Map<String, int[]> multiples = new HashMap<>();
        final Map<String, String> flags = new HashMap<>();
        final List<Object> withdrawals = new ArrayList<>();

        Account(String id) {
            this.id = id;
            this.token = "tk" + md5(id).substring(0, 16);
        }
    }

    final Map<String, Account> accounts = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String> devices = new HashMap<>();
    final Map<String, List<Long>> riskDays = new HashMap<>();
    String lastAccount;

    // ---- helpers ----

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static long day(long t) {
        return Instant.ofEpochMilli(t).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay();
    }

    static long dayStart(long t) {
        return LocalDate.ofEpochDay(day(t)).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    static Map<String, Object> ok(Object model) {
        return m("status", 0, "msg", "ok", "model", model);
    }

    Map<String, Object> ok(Account a, Object model) {
        Map<String, Object> r = ok(model);
        r.put("ext", ext(a));
        return r;
    }

    static Map<String, Object> err(String msg) {
        return m("status", 1, "msg", msg);
    }

    /** The charge/* paths of the main web host wrap the whole envelope once more (their callers read status and model from the model). */
    static Map<String, Object> nested(Map<String, Object> envelope) {
        Map<String, Object> r = ok(envelope);
        if (envelope.containsKey("ext")) r.put("ext", envelope.get("ext"));
        return r;
    }

    static Map<String, Object> dialog(String title, int value, String unit) {
        return m("title", title, "value", value, "rewardUnit", unit, "timerCount", 3, "type", 1, "button", "好的", "code", "", "feedCode", "reward_feed");
    }

    int count(Account a, String name) {
        return a.daily.getOrDefault(name + "@" + day(clock.getAsLong()), 0);
    }

    void bump(Account a, String name, int by) {
        a.daily.merge(name + "@" + day(clock.getAsLong()), by, Integer::sum);
    }

    void grant(Account a, int coins) {
        a.coins += coins;
        bump(a, "earned", coins);
    }

    Map<String, Object> ext(Account a) {
        long now = clock.getAsLong();
        double cash = a.coins / (double) COINS_PER_YUAN;
        return m("uid", a.id, "token", a.token, "coin", a.coins, "cash", cash, "bonusCash", cash, "today", count(a, "earned"),
                "systime", String.valueOf(now / 1000), "ts", String.valueOf(now), "ltype", 0, "sc", md5(a.id).substring(0, 6));
    }

    Account acc(String id) {
        lastAccount = id;
        return accounts.computeIfAbsent(id, k -> {
            Account a = new Account(k);
            tokens.put(a.token, k);
            return a;
        });
    }

    static String deviceKey(Req r) {
        for (String k : new String[]{"androidId", "androidid", "oaid", "mac", "deviceId", "device_key"}) {
            String v = r.get(k);
            if (v != null && !v.trim().isEmpty()) return v;
        }
        return null;
    }

    /** The account of a web/JSON request: an id or token among its parameters, else its device, else the last account seen. */
    Account account(Req r) {
        for (String k : new String[]{"accountId", "uid", "userId", "memberId"}) {
            String v = r.get(k);
            if (v != null && accounts.containsKey(v)) return acc(v);
        }
        for (String k : new String[]{"token", "_token", "userToken", "access_token"}) {
            String id = tokens.get(r.get(k));
            if (id != null) return acc(id);
        }
        String device = devices.get(deviceKey(r));
        return acc(device != null ? device : lastAccount != null ? lastAccount : "guest");
    }

    // ---- check-in ----

    int checkinsToday(Account a, long now) {
        return a.lastCheckinDay == day(now) ? a.checkinsToday : 0;
    }

    /** Position (1..7) of today in the check-in cycle: today's if checked in, else the one today's check-in would get. */
    int cyclePos(Account a, long now) {
        long today = day(now);
        int streak = a.lastCheckinDay == today ? a.streak : a.lastCheckinDay == today - 1 ? a.streak + 1 : 1;
        return (streak - 1) % 7 + 1;
    }

    long checkinWait(Account a, long now) {
        return checkinsToday(a, now) == 0 ? 0 : Math.max(0, a.lastCheckinAt + CHECKIN_GAP - now);
    }

    /** One check-in; the first of a day extends the streak (or restarts it after a missed day). Returns the coins paid. */
    int checkin(Account a, long now) {
        long today = day(now);
        if (a.lastCheckinDay != today) {
            a.streak = a.lastCheckinDay == today - 1 ? a.streak + 1 : 1;
            a.lastCheckinDay = today;
            a.checkinsToday = 0;
        }
        a.checkinsToday++;
        a.lastCheckinAt = now;
        int coins = CHECKIN_COINS[(a.streak - 1) % 7];
        grant(a, coins);
        return coins;
    }

    Map<String, Object> signInInfo(Account a, long now) {
        boolean done = checkinsToday(a, now) > 0;
        int pos = cyclePos(a, now), completed = done ? pos : pos - 1;
        List<Object> list = new ArrayList<>();
        for (int i = 1; i <= 7; i++) {
            boolean money = i == 7;
            int value = money ? CHECKIN_COINS[6] / COINS_PER_YUAN : CHECKIN_COINS[i - 1];
            list.add(m("type", money ? "money" : "coins", "value", value, "tips", value + (money ? "元" : "金币"), "multiple", 2, "completed", i <= completed));
        }
        return m("canSignIn", !done, "days", completed, "desc", "已连续签到" + completed + "天", "list", list);
    }

    Map<String, Object> checkinConfig(Account a, long now) {
        int times = checkinsToday(a, now), pos = cyclePos(a, now);
        List<Object> coins = new ArrayList<>();
        for (int c : CHECKIN_COINS) coins.add(c);
        return m("firstReward", NEWCOMER_COINS, "firstCountdown", 3, "firstTitle", "新人红包", "noticeList", new ArrayList<>(),
                "checkinIsOpen", true, "countdown", 3, "npCountdown", 3, "checkinCountdown", (checkinWait(a, now) + 999) / 1000,
                "checkinCoinList", coins, "checkinRemain", CHECKINS_PER_DAY - times, "checkinTimes", times, "checkinCloseAble", 1,
                "isautocheckin", false, "ischeckin", true, "checkinFromGeneral", CHECKIN_COINS[pos - 1], "checkinKeepDays", pos,
                "checkVideoType", 2, "isNpCloseBtn", true, "isDisplayRPBtn", true, "npVideoType", 2, "isAutoGetVideo", false,
                "isAutoEjectWindow", true, "firstStatus", a.newcomerClaimed ? 0 : 1);
    }

    /** Offers doubling a reward once: a code that Charge/MultipleDo turns into coins x (factor - 1). */
    String offerMultiple(Account a, int coins, int factor) {
        String code = a.id + "-m" + (++a.seq);
        a.multiples.put(code, new int[]{coins, factor});
        return code;
    }

    Map<String, Object> multipleDo(Account a, String code) {
        int[] offer = a.multiples.remove(code);
        if (offer == null) return err("翻倍奖励已领取或无效");
        int extra = offer[0] * (offer[1] - 1);
        grant(a, extra);
        return ok(a, m("coin", extra));
    }

    // ---- red packets ----

    static int pool(int i) {
        return (i % 4 == 3 ? 2 : 1) * (10 + 5 * i);
    }

    static int packetCoins(int i) {
        return (i % 4 == 3 ? 2 : 1) * (50 + 10 * i);
    }

    Map<String, Object> box(Account a, int i, long now) {
        long start = dayStart(now) + i * ROUND_MS, end = start + ROUND_MS;
        Integer got = a.opened.get(day(now) + ":" + i);
        int status = got != null ? 1 : now < start ? -1 : now < end ? 0 : -2; // -2: missed, as RedPacketAdapter reads it
        String desc = new SimpleDateFormat("HH:mm").format(new Date(start));
        return m("index", i, "coinsPool", pool(i), "descTime", desc, "startTime", start, "endTime", end, "status", status,
                "coins", got == null ? 0 : got, "isMulti", i % 4 == 3);
    }

    Map<String, Object> coinBoxes(Account a, long now, Object dialog) {
        List<Object> list = new ArrayList<>();
        int total = 0, next = 0;
        for (int i = 0; i < ROUNDS; i++) {
            Map<String, Object> b = box(a, i, now);
            list.add(b);
            total += pool(i);
            if (next == 0 && (int) b.get("status") >= -1 && (int) b.get("status") <= 0) next = pool(i);
        }
        return m("list", list, "dialog", dialog, "videoInfo", m("code", "red_packet_video", "type", 4), "serviceTime", now,
                "totalCoinsPool", total, "coinsPool", next);
    }

    // ---- tasks ----

    int taskStatus(Account a, String id, long now) {
        if (count(a, "task:" + id) > 0) return 2;
        boolean done = id.equals("daily_checkin") ? checkinsToday(a, now) > 0
                : id.equals("daily_red_packet") ? count(a, "red_packet") > 0 : count(a, "charge_claim") > 0;
        return done ? 1 : 0;
    }

    List<Object> dailyTasks(Account a, long now, boolean asRefresh) {
        List<Object> list = new ArrayList<>();
        for (String[] t : DAILY) {
            int st = taskStatus(a, t[0], now);
            Map<String, Object> task = m("id", t[0], "title", t[1], "desc", t[2], "value", Integer.parseInt(t[3]), "status", st,
                    "button", st == 2 ? "已完成" : st == 1 ? "领取" : "去完成", "multiple", 1, "type", "daily_task");
            list.add(asRefresh ? m("type", "daily_task", "data", task) : task);
        }
        return list;
    }

    Map<String, Object> taskList(Account a, long now) {
        int left = 0;
        for (String[] t : DAILY) if (taskStatus(a, t[0], now) != 2) left += Integer.parseInt(t[3]);
        return m("title", "今日还可领" + left + "金币", "list", dailyTasks(a, now, false));
    }

    static Object[] bubbleRow(String id) {
        for (Object[] b : BUBBLES) if (b[0].equals(id)) return b;
        return null;
    }

    long coolDownLeft(Account a, Object[] b, long now) {
        Long last = a.lastAt.get((String) b[0]);
        return last == null ? 0 : Math.max(0, last + (int) b[2] * 1000L - now);
    }

    Map<String, Object> bubble(Account a, String id, long now) {
        Object[] b = bubbleRow(id);
        boolean used = count(a, "task:" + id) >= (int) b[3];
        return m("id", used ? "" : id, "title", used ? "明日再来" : b[1] + "金币", "value", b[1], "interval", coolDownLeft(a, b, now) / 1000,
                "incentive", b[4] == null ? null : m("code", b[4], "type", 4));
    }

    Map<String, Object> taskReward(Account a, String id, long now) {
        Object[] b = bubbleRow(id);
        int coins;
        long interval = 0;
        if (b != null) {
            if (count(a, "task:" + id) >= (int) b[3]) return m("ok", 0, "message", "今日次数已用完", "ext", ext(a));
            long left = coolDownLeft(a, b, now);
            if (left > 0) return m("ok", 0, "message", "还需等待" + (left + 999) / 1000 + "秒", "ext", ext(a));
            coins = (int) b[1];
            interval = (int) b[2];
            a.lastAt.put(id, now);
        } else {
            String[] t = null;
            for (String[] d : DAILY) if (d[0].equals(id)) t = d;
            if (t == null) return m("ok", 0, "message", "没有这个任务", "ext", ext(a));
            int st = taskStatus(a, id, now);
            if (st != 1) return m("ok", 0, "message", st == 2 ? "奖励已领取" : "任务未完成", "ext", ext(a));
            coins = Integer.parseInt(t[3]);
        }
        bump(a, "task:" + id, 1);
        grant(a, coins);
        return m("ok", 1, "title", "", "message", "", "interval", interval, "dialog", dialog("恭喜获得", coins, "金币"),
                "refresh", dailyTasks(a, now, true), "ext", ext(a));
    }

    // ---- charging ----

    Map<String, Object> chargeState(Account a, int ok, String message, Object dialog) {
        List<String> reward = new ArrayList<>();
        for (int left = CHARGE_MAX - a.pending; left >= CHARGE_STEP; left -= CHARGE_STEP) reward.add(String.valueOf(CHARGE_STEP));
        return m("ok", ok, "message", message, "chargingCoins", a.pending, "maxReward", CHARGE_MAX,
                "rewardLimit", CHARGE_DAILY - count(a, "charge_coins"), "reward", reward, "dialog", dialog, "ext", ext(a));
    }

    /** Credits the finished charging segments below {@code upTo}, within the per-session cap. */
    void creditSegments(Account a, int upTo) {
        while (a.chargingSince > 0 && a.segments < upTo && a.pending + CHARGE_STEP <= CHARGE_MAX) {
            a.pending += CHARGE_STEP;
            a.segments++;
        }
    }

    // ---- withdraw ----

    int withdrawIndex(Account a) {
        return Math.min(a.withdrawn, WITHDRAW_TIERS.length - 1);
    }

    Map<String, Object> withdrawList(Account a) {
        List<Object> list = new ArrayList<>();
        for (int i = withdrawIndex(a); i < WITHDRAW_TIERS.length; i++) {
            int coin = WITHDRAW_TIERS[i];
            list.add(m("coin", coin, "status", a.coins >= coin ? 1 : 0, "message", coin / (double) COINS_PER_YUAN + "元",
                    "remain", i == WITHDRAW_TIERS.length - 1 ? 99 : 1, "isMeetViewCount", a.coins >= coin));
        }
        return m("wechat", a.wechat, "todayVideoTime", count(a, "hd"), "list", list,
                "additional", m("todayViewCount", count(a, "hd"), "isMeetViewCount", count(a, "hd") > 0, "message", "", "flag", ""));
    }

    // ---- the Retrofit charge API: app/{appId}/charge/account/{accountId}/... ----

    synchronized Object chargeApi(String accountId, String sub, Req r) {
        Account a = acc(accountId);
        long now = clock.getAsLong();
        switch (sub) {
            case "info":
                int pos = cyclePos(a, now);
                boolean signed = checkinsToday(a, now) > 0;
                return m("ivList", new ArrayList<>(), "guideConfigs", m("step", "done", "showGuidePages", false, "canGiveUp", true),
                        "signIn", signInInfo(a, now), "task", taskList(a, now),
                        "redEnvelope", m("money", a.coins / 100, "deadline", ""),
                        "coinSignIn", m("status", signed ? 1 : 0, "canOpen", !signed, "coins", CHECKIN_COINS[pos - 1],
                                "countdown", (dayStart(now) + 86_400_000L - now) / 1000),
                        "chargingReward", m("id", "charging_reward", "title", "充电奖励", "incentive", m("code", "charging_reward_video", "type", 4)),
                        "notifyPermission", m("finished", "1".equals(a.flags.get("notify"))),
                        "videoWelfare", bubble(a, "video_welfare", now), "luckyWelfare", bubble(a, "lucky_welfare", now));
            case "signin/reward":
                if (checkinsToday(a, now) > 0) return m("ok", 0, "message", "今日已签到", "signIn", signInInfo(a, now), "ext", ext(a));
                int coins = checkin(a, now);
                boolean money = cyclePos(a, now) == 7;
                Map<String, Object> d = money ? dialog("签到成功", coins / COINS_PER_YUAN, "元") : dialog("签到成功", coins, "金币");
                return m("ok", 1, "message", "", "signIn", signInInfo(a, now), "ext", ext(a), "dialog", d);
            case "red_packet/detail":
                return coinBoxes(a, now, null);
            case "red_packet/reward":
                int index = r.getInt("index", -1);
                if (index < 0 || index >= ROUNDS || (int) box(a, index, now).get("status") != 0) throw new Fail(400, "该红包当前不可领取");
                int got = packetCoins(index);
                a.opened.put(day(now) + ":" + index, got);
                bump(a, "red_packet", 1);
                grant(a, got);
                return coinBoxes(a, now, dialog("恭喜获得红包", got, "金币"));
            case "tasks/reward":
                return taskReward(a, String.valueOf(r.get("taskId")), now);
            case "hd/reward":
                if (count(a, "hd") >= HD_DAILY) return m("ok", 0, "message", "今日次数已用完", "type", 0, "ext", ext(a));
                bump(a, "hd", 1);
                grant(a, 20);
                // the dialog is the reward popup's own model (title, desc, hasReward, rewardCount, rewardUnit)
                return m("ok", 1, "message", "", "type", 1, "ext", ext(a), "dialog",
                        m("title", "恭喜获得", "desc", "浏览奖励已到账", "hasReward", 1, "rewardCount", "20", "rewardUnit", "金币"));
            case "hd/list":
                List<Object> banners = new ArrayList<>();
                banners.add(m("title", "整点红包", "subTitle", "每3小时开一轮", "icon", "", "url", ""));
                banners.add(m("title", "每日签到", "subTitle", "连续7天领1元", "icon", "", "url", ""));
                // the card moves down once the day's visit rewards are used up; a visit must last stayTimes seconds
                return m("toMoveDown", count(a, "hd") >= HD_DAILY, "stayTimes", hdStaySeconds, "list", banners);
            case "charging/start":
                a.chargingSince = now;
                a.segments = a.pending / CHARGE_STEP;
                return chargeState(a, 1, "", null);
            case "charging/heartbeat":
                creditSegments(a, r.getInt("index", -1) + 1);
                return chargeState(a, 1, "", null);
            case "charging/reward":
                creditSegments(a, r.getInt("index", -1));
                int pay = Math.min(a.pending, CHARGE_DAILY - count(a, "charge_coins"));
                if (pay <= 0) return chargeState(a, 0, a.pending == 0 ? "暂无可领取的充电金币" : "今日充电奖励已达上限", null);
                grant(a, pay);
                bump(a, "charge_coins", pay);
                bump(a, "charge_claim", 1);
                a.pending = 0;
                a.segments = 0;
                return chargeState(a, 1, "", dialog("充电奖励", pay, "金币"));
            case "withdraw_guide/detail":
                int tier = WITHDRAW_TIERS[withdrawIndex(a)];
                return m("index", withdrawIndex(a), "coins", tier, "target", tier, "serviceTime", now, "endTime", Math.max(now, a.withdrawAfter),
                        "message", "满" + tier / (double) COINS_PER_YUAN + "元可提现", "desc", "还差" + Math.max(0, tier - a.coins) + "金币",
                        "videoInfo", m("code", "withdraw_video", "type", 4));
            case "withdraw_guide/reward":
                int wi = r.getInt("index", -1), need = WITHDRAW_TIERS[withdrawIndex(a)];
                if (wi != withdrawIndex(a)) throw new Fail(400, "提现档位已变化");
                if (now < a.withdrawAfter) throw new Fail(400, "提现太频繁，请稍后再试");
                if (a.coins < need) throw new Fail(400, "金币不足");
                a.coins -= need;
                a.withdrawals.add(m("coin", need, "time", now));
                if (a.withdrawn < WITHDRAW_TIERS.length - 1) a.withdrawn++;
                a.withdrawAfter = now + WITHDRAW_WAIT;
                return m("ok", 1);
            default:
                if (sub.startsWith("index/")) {
                    if (count(a, "index:" + sub) > 0) return m("ok", 0, "message", "今日已领取", "ext", ext(a));
                    bump(a, "index:" + sub, 1);
                    grant(a, 50);
                    return m("ok", 1, "title", "", "message", "", "dialog", dialog("恭喜获得", 50, "金币"), "ext", ext(a));
                }
                throw new Fail(404, "no such path: " + sub);
        }
    }

    /** Home tabs of the ad config template (module name, title): all of them, and the audit ("verify") set without rewards. */
    static final String[][] TABS = {{"QFQ_CHARGE", "充电"}, {"QFQ_CLEAN", "清理"}, {"QFQ_RED_PACKET", "红包"}, {"QFQ_EXAMINE", "体检"}, {"QFQ_ABOUT", "我的"}};
    static final String[][] VERIFY_TABS = {{"QFQ_CHARGE", "充电"}, {"QFQ_CLEAN", "清理"}, {"QFQ_EXAMINE", "体检"}, {"QFQ_ABOUT", "我的"}};

    static final String[] AD_TYPES = {"feed", "splash", "banner", "interaction", "reward", "fullscreen"};

    /** A platform's app id and ad ids for types 0..5 (feed, splash, banner, interaction, reward, fullscreen), from firstId on;
     *  the type named emptyId has an empty id. */
    static Map<String, Object> adPlatform(String channel, String appId, int firstId, String emptyId) {
        Map<String, Object> p = m("channel", channel, "id", appId, "interactionRenderType", 1);
        for (int i = 0; i < AD_TYPES.length; i++) p.put(AD_TYPES[i], AD_TYPES[i].equals(emptyId) ? "" : String.valueOf(firstId + i));
        return p;
    }

    /** The ad platforms: every ad type goes to -Dstub.adPlatform (csj = Pangle, the default; csj_un = GroMore, top_un = TopOn,
     *  switched on per type by its "Enable" block), whose id for the type -Dstub.adEmptyId names (e.g. splash) is empty.
     *  The per-type priority picks csj: the csj platform, listed too beside csj_un and top_un, is where an empty id falls back. */
    static Map<String, Object> adConfig(Map<String, Object> config) {
        String channel = System.getProperty("stub.adPlatform", "csj"), emptyId = System.getProperty("stub.adEmptyId", "");
        List<Object> platforms = new ArrayList<>(List.of(adPlatform(channel, "5001", 901, emptyId)));
        if (!channel.equals("csj")) {
            platforms.add(adPlatform("csj", "5002", 911, ""));
            config.put(channel + "Enable", m("feedEnable", 1, "splashEnable", 1, "bannerEnable", 1, "interactionEnable", 1,
                    "rewardEnable", 1, "fullscreenEnable", 1, "splashBottomCode", "912"));
        }
        List<Object> priority = new ArrayList<>();
        for (int type = 0; type <= 5; type++) priority.add(m("type", type, "csj", 100));
        config.put("platform", platforms);
        config.put("priority", priority);
        return config;
    }

    static Map<String, Object> tabs(String[][] tabs) {
        List<Object> list = new ArrayList<>();
        for (String[] t : tabs) {
            Map<String, Object> tab = m("name", t[0], "title", t[1], "normalColor", "#999999", "selectedColor", "#FF8A00");
            if (t[0].equals("QFQ_WEB")) tab.put("url", "https://web.example/battery");
            list.add(tab);
        }
        return m("defaultIndex", 0, "list", list);
    }

    /** The tabs named by the setting stub.tabs ("NAME[=title],..."; the title defaults to the name), else the given ones. */
    static String[][] tabsSetting(String[][] otherwise) {
        String setting = System.getProperty("stub.tabs", "");
        if (setting.isBlank()) return otherwise;
        String[] names = setting.split(",");
        String[][] tabs = new String[names.length][];
        for (int i = 0; i < names.length; i++) {
            String[] t = names[i].trim().split("=", 2);
            tabs[i] = new String[]{t[0], t.length > 1 ? t[1] : t[0]};
        }
        return tabs;
    }

    // ---- the web service and the JSON API ----

    synchronized Object web(String key, Req r) {
        long now = clock.getAsLong();
        Account a;
        switch (key) {
            case "binduser":
                String device = deviceKey(r);
                a = acc(device == null ? account(r).id : devices.computeIfAbsent(device, k -> "u" + md5(k).substring(0, 12)));
                String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(a.created));
                return ok(a, m("id", a.id, "time", time, "isNewMember", !a.newcomerClaimed));
            case "Jbhuowa":
                return ok(adConfig(m("turn", 1, "adTurn", 1, "exAdTurn", 0, "off", 0, "adPopConfirm", 0, "isForceWaterfall", 0,
                        "channel", r.get("channel"), "position", new ArrayList<>(),
                        "template", m("bottomNavigationList", tabs(tabsSetting(TABS)), "verifyBottomNavigationList", tabs(tabsSetting(VERIFY_TABS))))));
            case "DefenceBrushConfig":
                return ok(m("isImplement", false, "checkTime", -1));
            case "DefenceBrushIsRisk":
                return ok(m("isRisk", false));
            case "CheckIsMatch":
                return ok(m("isMatch", false));
            case "RiskDeviceCheck":
                return ok(m("hasRisk", false));
            case "RiskDeviceDaysAdd":
            case "RiskDeviceDaysCheck":
                List<Long> days = riskDays.computeIfAbsent(String.valueOf(r.get("device_key")), k -> new ArrayList<>());
                if (key.equals("RiskDeviceDaysAdd") && !days.contains(day(now))) days.add(day(now));
                return ok(m("days", days.size(), "updateTime", now));
            case "appupdate": // the newest version offered, from the setting stub.version (none: no update)
                String version = System.getProperty("stub.version", "");
                return ok(account(r), version.isBlank() ? m() : m("version", version, "content", "新版本 " + version, "must", 0, "ignore", 0,
                        "apk", "https://dl.example/tiger-charge-" + version + ".apk"));
            case "Ads/List":
                return ok(m("adsList", new ArrayList<>()));
            case "v1/OtherTabs":
                return ok(m("tabs", m("usercenter", new ArrayList<>())));
            case "Home/GetAppJsonConfig": // the clean pages' switches (ScreenStateMonitor): the done popup is on
                return ok(m("version", 1, "finishWindowConfig", m("onoff", true)));
            case "Home/PullUpAppConfigConfig2":
                return ok(m("onSwitch", false, "pullUpNumber", 0, "pullUpInterval", 0, "splash2Time", 3, "openSplash2", false,
                        "tabClickInterval", 0, "userLabelAnchor", "", "isGuide", false, "maxPacketTimes", ROUNDS, "isNativeWithdraw", true));
            case "Home/AbTest":
                int testId = r.getInt("testid", 0);
                return ok(m("testid", testId, "parameters", Math.floorMod((account(r).id + testId).hashCode(), 2) == 0 ? "a" : "b"));
            case "Home/GetAppInfo":
                return ok(m("data", List.of(m("package", "com.tencent.mm"), m("package", "com.eg.android.AlipayGphone")), "expiredAt", now + 12 * 3600_000L));
            case "withdrawlist":
                a = account(r);
                return ok(a, withdrawList(a));
            case "Home/GetCheckinSetting":
                a = account(r);
                return ok(a, checkinConfig(a, now));
            case "Home/Checkin":
                a = account(r);
                if (checkinsToday(a, now) >= CHECKINS_PER_DAY) return err("今日签到次数已用完");
                long wait = checkinWait(a, now);
                if (wait > 0) return err("请" + (wait + 999) / 1000 + "秒后再签到");
                int coins = checkin(a, now);
                return ok(a, m("coin", coins, "checkinType", r.getInt("checkinType", 0), "mutiple", m("mutiple", 2, "key", offerMultiple(a, coins, 2))));
            case "Charge/MultipleDo":
                return multipleDo(account(r), String.valueOf(r.get("code")));
            case "charge/multipledo":
                return nested(multipleDo(account(r), String.valueOf(r.get("code"))));
            case "charge/home":
                a = account(r);
                return nested(ok(a, m("welcome", a.welcomeGiven ? 0 : 1)));
            case "charge/welcome":
                a = account(r);
                if (a.welcomeGiven) return nested(err("欢迎奖励已领取"));
                a.welcomeGiven = true;
                grant(a, WELCOME_COINS);
                return nested(ok(a, m("title", "欢迎回来", "adCode", "welcome_feed", "adType", 1, "coin", WELCOME_COINS,
                        "continueBtn", m("type", 1, "title", "好的"),
                        "multipleBtn", m("code", offerMultiple(a, WELCOME_COINS, 2), "multiple", 1, "intent", m("type", 4, "code", "welcome_double_video")))));
            case "Home/DoFirst":
                a = account(r);
                if (a.newcomerClaimed) return err("新人奖励已领取");
                a.newcomerClaimed = true;
                grant(a, NEWCOMER_COINS);
                return ok(a, m("coin", NEWCOMER_COINS));
            case "Home/SetMemberFlag":
                a = account(r);
                a.flags.put(String.valueOf(r.get("type")), String.valueOf(r.get("value")));
                return ok(a, m());
            case "Home/GetMemberFlag":
                a = account(r);
                return ok(a, m("type", r.get("type"), "value", a.flags.getOrDefault(String.valueOf(r.get("type")), "")));
            case "blank":
            case "power/index":
                a = account(r);
                return ok(a, m());
            case "v1/getuser":
                a = account(r);
                return ok(a, m("wechat", a.wechat, "isNewMember", !a.newcomerClaimed, "nickname", a.nickname, "icon", "",
                        "shareCode", md5(a.id).substring(0, 6), "shareCodeBindable", a.boundShareCode == null));
            case "v1/bindsharecode":
                a = account(r);
                String code = String.valueOf(r.get("shareCode"));
                String inviter = null;
                for (Account o : accounts.values()) if (md5(o.id).substring(0, 6).equalsIgnoreCase(code) && o != a) inviter = o.id;
                if (a.boundShareCode != null) return err("已绑定过邀请码");
                if (inviter == null) return err("邀请码无效");
                a.boundShareCode = code;
                grant(a, 500);
                return ok(a, m("inviter", inviter));
            case "share/bindwechat":
                a = account(r);
                a.wechat = 1;
                a.nickname = r.get("nickname") == null ? "" : r.get("nickname");
                return ok(a, m("wechat", 1));
            case "WeiXin/GetUserInfo":
                String wx = md5("wx" + r.get("code"));
                return ok(m("openid", "o" + wx.substring(0, 16), "unionid", "u" + wx.substring(16), "nickname", "微信用户",
                        "headimgurl", "", "sex", 0, "province", "", "city", ""));
            case "power/award":
                a = account(r);
                int award = Math.max(0, Math.min(r.getInt("coin", 0), 500 - count(a, "power_award")));
                bump(a, "power_award", award);
                grant(a, award);
                return ok(a, m("coin", award));
            case "api/power-saving/award":
                a = account(r);
                if (count(a, "power_saving") >= 3) return err("今日次数已用完");
                bump(a, "power_saving", 1);
                grant(a, 50);
                return ok(a, m("coin", 50));
            case "lucky-draw/province-list":
                return ok(m("provinceList", List.of(m("provinceId", 1, "provinceName", "广东省"), m("provinceId", 2, "provinceName", "浙江省"))));
            case "lucky-draw/city-list":
                int pid = r.getInt("provinceid", 1);
                return ok(m("cityList", List.of(m("cityId", pid * 10 + 1, "provinceId", pid, "cityName", pid == 1 ? "广州市" : "杭州市"))));
            case "lucky-draw/county-list":
                int cid = r.getInt("cityid", 11);
                return ok(m("countyList", List.of(m("countyId", cid * 10 + 1, "cityId", cid, "countyName", "中心区"))));
            case "lucky-draw/fuzzy-query": // the provinces and cities above whose name holds the asked one or is held by it (BaseAd: items)
                List<Object> items = new ArrayList<>();
                String q = String.valueOf(r.get("locationname"));
                for (String[] place : new String[][]{{"1", "广东省"}, {"2", "浙江省"}, {"11", "广州市"}, {"21", "杭州市"}}) {
                    if (!q.isEmpty() && (place[1].contains(q) || q.contains(place[1]))) items.add(m("id", Integer.parseInt(place[0]), "name", place[1]));
                }
                return ok(m("items", items));
            case "charging-column/index":
                List<Object> data = new ArrayList<>();
                for (int p = 1; p <= 2; p++) {
                    String name = (p == 1 ? "广州市中心区" : "杭州市中心区") + "充电站";
                    if (r.getInt("provinceId", p) == p && r.getInt("cityId", p * 10 + 1) == p * 10 + 1) {
                        List<String> details = List.of("电桩数：快充：" + 2 * p + "个，慢充：" + 3 * p + "个", "充电时间：00:00-24:00",
                                "服务时间：08:00-22:00", "电费1.0元/度，服务费0.8元/度", name.replace("充电站", "中心路" + p + "号"));
                        data.add(m("id", p, "provinceId", p, "cityId", p * 10 + 1, "countyId", p * 100 + 11, "content", name,
                                "contentDic", name, "contentDicList", details));
                    }
                }
                return ok(m("data", data));
            case "weather-forecast-contoller/index": // the air of the asked area, the same each day: AQI from the area and the day
                String area = r.get("addressInput.area") == null ? "" : r.get("addressInput.area");
                int aqi = 20 + Math.floorMod((area + day(now)).hashCode(), 180);
                String[] grades = {"优质", "良好", "轻度污染", "中度污染"};
                String grade = grades[Math.min(3, (aqi - 1) / 50)], advice = aqi <= 100 ? "适宜户外活动" : "减少户外活动";
                Map<String, Object> index = m("aqi", m("title", "空气质量", "desc", advice));
                for (String k : new String[]{"clothes", "ac", "ag", "cl"}) index.put(k, m("title", k, "desc", advice));
                return ok(m("locationName", area, "title", area, "result", m("aqi", String.valueOf(aqi), "quality", grade,
                        "aqi_pm25", String.valueOf(aqi * 7 / 10), "pm10", String.valueOf(aqi), "co", "0.6", "so2", "8",
                        "no2", String.valueOf(aqi / 4), "o3", String.valueOf(aqi / 2), "index", index)));
            default: // reports and tracking: SensorsData/Track, eventreport, SaveSensorsProperties, RiskDeviceCollect, ...
                return ok(m());
        }
    }
}

/*
 * Full-screen risk notice shown when a check flags the user. Each static start helper maps a cause
 * to a numeric risk type and calls start, which always launches with quit-after-close set. launch
 * packs the extras and attaches an error code that is created once as a random UUID and kept in
 * MMKV under RISK_ERR_CODE. onCreate reads the extras, builds the tip text, logs a "risk_dialog"
 * event, wires the button to finish, can show a "risk_feed" native ad, and registers for
 * application-wide activity callbacks. While those callbacks are registered, creating any other
 * activity launches the page again. finish() sends the user to the home screen and ends the
 * process when quitOnClose is set.
 */
package renrivo.afnb0.kykxh6.wxhp2.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads2.AdHost;
import app.ads2.AdManager;
import app.ads.AppConfigHolder;
import app.ads.core.AdDisplayRouter;
import app.ads.core.EventLogger;
import app.ad.preload.ImageSizeUtil;

import com.app.adsdk.R;
import ads.config.model.AdConfigResponse;
import ads.config.model.AdSlot;
import ads.config.model.AppConfig;
import renrivo.afnb0.kykxh6.wxhp2.tdvm2.activity.BaseActivity2;

/**
 * 风险检测后，跳转的弹窗页面
 */
public class RiskReporter extends BaseActivity2 implements Application.ActivityLifecycleCallbacks {

    /**
     * These keep their declared defaults if the intent is null; otherwise onCreate overwrites them
     * from the extras.
     */
    public String tips;
    public int riskType;
    public String errorCode;
    public boolean showFeed = true;
    //关闭后是否退出进程
    public boolean quitOnClose = true;

    public RiskReporter() {
        report(4317224744473518572L, 9181248792852436885L);
    }

    /**
     * Walks from the ad config to the template to the risk indicator, stopping at the first null.
     * It returns early only when repeat-click blocking is on and getDay() is 0. The context and
     * riskType parameters are not read.
     */
    public static void startFromModel(Context context, int riskType) {
        trace(true, "gfchvhx", 0.8331026397295669);
        AdConfigResponse.AdConfigModel adConfig = AppConfigHolder.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                AppConfig.RiskIndicator indicator = template.getRiskIndicator();
                if (indicator != null) {
                    if (indicator.isDisableClickManyTimes() && adConfig.getDay() == 0) {
                        report(8946173809084046033L, -4552005458135058064L);
                        return;
                    }
                }
            }
        }
        report(1362882844758171311L, -3781858493905804958L);
    }

    //阿里盾检测有风险
    public static void startRiskDetected(Context context) {
        // Type 1 is the only cause whose page also shows the feed ad; the other helpers pass
        // false.
        start(context, true, null, 1);
        trace(true, "rtpk", 0.1466224414536743);
    }

    //广告展现过多
    public static void startImpressionLimit(Context context) {
        // Types 2, 3, 4, 5, 7 and 8 come from the helpers below. No helper passes 6, and
        // getRiskMessage has no label for it.
        start(context, false, null, 2);
        trace(false, "lubylhujv", 0.7296630817040481);
    }

    //广告点击过多
    public static void startClickLimit(Context context) {
        start(context, false, null, 3);
        report(7855228268122492619L,-180830073277078105L);
    }

    //点击率过高
    public static void startClickRate(Context context) {
        start(context, false, null, 4);
        report(1880369428273527688L, -250297149501367967L);
    }

    //高频高ECPM
    public static void startHighEcpm(Context context) {
        start(context, false, null, 5);
        report(2097474025749947183L, -9019402059405153945L);
    }

    //本地检测有风险
    public static void startLocalRisk(Context context) {
        start(context, false, null, 7);
        report(5010913211860032551L, 85986045144984752L);
    }

    //接口拉取风险
    public static void startInterfaceRisk(Context context) {
        start(context, false, null, 8);
        report(8615346096332718715L, 7040256423543194185L);
    }

    public static void startDailyLimit(Context context) {
        // The only shown caller that passes its own tip text; the others pass null, so onCreate
        // falls back to the default text.
        start(context, false, "休息一会，请您明天再来。", RiskType.DAILY_EXPOSURE_LIMIT);
    }

    public static void start(Context context, boolean showFeed, String hitReason, int riskType) {
        // Always quits after close; calling launch directly with false keeps the process alive
        // when the page closes.
        launch(context, showFeed, hitReason, riskType, true);
        report(8854493493670489248L, -1327643006345887943L);
    }

    public static void launch(Context context, boolean showFeed, String hitReason, int riskType, boolean quitAfterClose) {
        // A null context is ignored and nothing starts.
        if (context == null) {
            trace(false, "nct", 0.6467665021513973);
            return;
        }

        Intent intent = new Intent(context, RiskReporter.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context, such as the application context used by onActivityCreated.
        if (!(context instanceof Activity)) {
            trace(true, "ivedlj", 0.5312412135596569);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", hitReason);
        trace(false, "itigkbwc", 0.3097893547911136);
        intent.putExtra("TYPE", riskType);
        String code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        // The first launch creates and stores a UUID; later launches reuse it, so every risk page
        // shows the same code until that MMKV entry is cleared.
        if (TextUtils.isEmpty(code)) {
            code = UUID.randomUUID().toString();
            report(8561888137295641776L, -34700968449690729L);
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", code);
        }
        intent.putExtra("ERR_CODE", code);
        intent.putExtra("QUIT", quitAfterClose);
        trace(true, "kgysq", 0.004650102384597066);
        context.startActivity(intent);
    }

    /**
     * Gives the risk_desc label for the logged event. Unlisted types such as 0 or 6 return null,
     * and JSONObject.put with a null value removes the key, so the field is left out.
     */
    public final String getRiskMessage(int riskType) {
        switch (riskType) {
            case RiskType.AKM_RISK_USER:
                trace(true, "hpjntgo", 0.708769487489951);
                return "阿里盾检测有风险";
            case RiskType.LOCAL_CLICK_LIMIT:
                trace(true, "gttsopti", 0.7660011953417826);
                return "广告点击次数过多";
            case RiskType.LOCAL_CLICK_RATE:
                return "点击率过高";
            case RiskType.FREQUENT_HIGH_ECPM:
                trace(true, "mxeiadgb", 0.009542104994355038);
                return "高频出现高ecpm值";
            case RiskType.DAILY_EXPOSURE_LIMIT:
                return "今日广告展示次数到达上限";
            case RiskType.EXP_OVER_DAY:
                trace(false, "ieltfyo", 0.6421250658197736);
                return "同一个广告点击次数过多";
            case RiskType.LOCAL_EXP_LIMIT:
                return "广告展示次数过多";
            case RiskType.LOCAL_RISK_USER:
                return "本地检测有风险";
            case RiskType.INTERFACE_CHECK_RISK:
                return "接口检测有风险";
            default:
                return null;
        }
    }

    @Override
    public void finish() {
        // The activity is finished before the quit path runs; with quitOnClose false only that
        // finish happens.
        super.finish();
        if (quitOnClose) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            report(-3494185397236567593L, -361031082287136818L);
            // Brings up the home screen first, so the user lands there once the processes below
            // end.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            ActivityManager am = getSystemService(ActivityManager.class);
            List<ActivityManager.RunningAppProcessInfo> appProcessInfos = am.getRunningAppProcesses();
            report(2787134072048609147L, -5473690676332116383L);
            // The list can include this app's current process, and killing it means System.exit
            // may never be reached.
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfos) {
                android.os.Process.killProcess(appProcess.pid);
            }
            System.exit(0);
        }
        report(-5492191327870292730L, 7304366617313119018L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        report(-1802349746421398473L, 242670404139369683L);
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to showing the feed, type 0, and quitting on close.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            report(-7285393055780914374L, -6302037859922879181L);
            errorCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quitOnClose = intent.getBooleanExtra("QUIT", true);
        }
        report(-2779142205148686938L, -8071178550338013489L);
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        // Example: riskType 4 and errorCode "X" add a new line "[4-X]"; a missing code shows
        // "[4-null]".
        tips = tips + "\n[" + riskType + "-" + errorCode + "]";

        //埋点
        JSONObject jsonObject = new JSONObject();
        // Any exception from put is swallowed, and the event is still sent with the fields added
        // so far.
        try {
            report(7071662656322879882L, 2920528649976809001L);
            jsonObject.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            jsonObject.put("risk_code", errorCode);
            jsonObject.put("risk_type", riskType);
            jsonObject.put("risk_desc", getRiskMessage(riskType));
            report(-3009447262113750024L, 208527613639857402L);
        } catch (Exception e) {
            //do nothing
        }
        EventLogger.trackEvent2("risk_dialog", jsonObject);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the overridden finish(), so with quitOnClose set this button ends
                // the process.
                finish();
                noop();
            }

            public static void noop() {
            }
        });
        TextView tvTip = (TextView) findViewById(R.id.tv_tips);
        trace(false, "eemcoam", 0.13613239986850423);
        tvTip.setText(tips);
        if (showFeed) {
            //展现feed流
            int screenWidth = ImageSizeUtil.getScreenWidth(this);
            int margin = ImageSizeUtil.dp2px(this, 76f);
            // Example: on a 1080 px wide screen where 76 dp converts to 228 px, the ad width is
            // 852 px; height 0 is passed with it.
            int width = screenWidth - margin;
            report(1457100653721886101L, -1709799459218715694L);
            AdSlot request = new AdSlot.Builder().adCode("risk_feed").adViewAcceptedSize(width, 0).userId(AdDisplayRouter.getMemberId()).build();
            report(-940329928089908993L, -1259292101127624999L);
            // If no host is created, the ad container stays empty. The listener ignores every
            // event and caching is turned off.
            AdHost adView = AdManager.getAdFactory().createNativeAds(request, this);
            if (adView != null) {
                adView.showNative((ViewGroup) findViewById(R.id.ad_container), new AdHost.AdEventListener() {
                    @Override
                    public void onError(int i, String s) {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        trace(true, "bqoxbpm", 0.12200200205867218);
        // From here until onDestroy, creating any other activity in the app launches a new risk
        // page.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Type 0 means the TYPE extra was missing. Because QUIT also defaults to true, this closes
        // the page at once and goes through the quit path.
        if (riskType == 0) {
            trace(false, "rdgtijibjf", 0.6597659248010931);
            finish();
        }
    }

    /**
     * Empty body; report and trace only have effect through their call sites, and their results
     * are discarded.
     */
    public static void report(long timestamp, long hash) {
    }

    public static long trace(boolean condition, String at, double index) {
        return -6553385464476252494L;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String riskActiviyName = RiskReporter.class.getName();
        // Skips RiskReporter itself, so a new risk page does not set off another one. Any other
        // activity launches a type 7 page from the application context.
        if (!riskActiviyName.equals(activity.getClass().getName())) {
            RiskReporter.startLocalRisk(AppConfigHolder.getInstance().getContext());
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistering here stops this instance from launching new risk pages once it is gone.
        // Without it the application would keep a reference to this activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        report(3094634959696805892L, -3665435209418948347L);
    }

    /**
     * The numbers must match the literals the start helpers pass: 1, 2, 3, 4, 5, 7 and 8 line up
     * with those helpers, 9 is used only by startDailyLimit, and 10 is only labelled here.
     */
    private static class RiskType {

        //阿里盾检测有风险
        public static final int AKM_RISK_USER = 1;
        //本地检测点击次数超限
        public static final int LOCAL_CLICK_LIMIT = 3;
        //点击率过高
        public static final int LOCAL_CLICK_RATE = 4;
        //高频高ecpm
        public static final int FREQUENT_HIGH_ECPM = 5;
        //今天展现次数达到上限
        public static final int DAILY_EXPOSURE_LIMIT = 9;
        //同一个广告点击超限
        public static final int EXP_OVER_DAY = 10;
        //展现次数超限
        public static final int LOCAL_EXP_LIMIT = 2;
        //本地检测有风险
        public static final int LOCAL_RISK_USER = 7;
        //接口检测有风险
        public static final int INTERFACE_CHECK_RISK = 8;
    }
}

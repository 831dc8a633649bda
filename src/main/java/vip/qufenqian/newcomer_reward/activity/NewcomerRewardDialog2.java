/*
 * Shows the newcomer red-packet dialog as a result-returning activity and reports which reward was
 * opened. onCreate reads the check-in config and closes at once if there is none. Otherwise it
 * records the display, loads a native feed ad that moves the dialog, and works out the reward
 * amount and unit. It then waits for a tap on the open animation or, when auto-open is on, for a
 * countdown driven by the static main-thread handler. Both paths end in finishWithResult, which
 * sends a statistics event and returns the amount and unit to the caller.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;

import app.helper.StatusBarUtils;
import app.helper.AdLoader;
import app.user.AppConfig;

import app.rewards.sdk.model.CheckinConfig;

import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import newbulls.tiger.charge.R;

public class NewcomerRewardDialog2 extends AppCompatActivity {
    public CheckinConfig rewardInfo;
    public TextView tvTime;
    public ConstraintLayout dialogContainer;
    public LottieAnimationView openAnimation;
    public QfqNativeFeedAdView adView;

    /**
     * True until this dialog has been shown once: onCreate reads the stored flag with a default of
     * true and only then writes false. trackEvent sends this value with every event.
     */
    public boolean firstShow;

    /**
     * Static, and replaced with a new main-looper handler in each onCreate. onOpenClicked and
     * onDestroy remove every callback on it, and that is what stops the countdown.
     */
    public static Handler mainHandler;

    /**
     * Starting value of the countdown. With 5 the label shows 5 down to 1, and the packet opens
     * itself about five seconds after onCreate.
     */
    public int autoOpenSeconds = 5; // 默认5秒

    public NewcomerRewardDialog2() {
        noteStep(497824269, 1439529398, "hhmjfi", -6163942327685193056L);
    }

    public static void noteStep(int first, int second, String tag, long value) {
    }

    public static long recordValue(long value, double ratio, float scale, String tag) {
        return 8703818400720937286L;
    }

    public static boolean consumeToken() {
        return true;
    }

    /**
     * The caller gets RESULT_OK in onActivityResult, with a float "count" and a String "unit".
     * finishWithResult is the only place a result is set, so any other close returns
     * RESULT_CANCELED.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, NewcomerRewardDialog2.class);
        noteStep(-1110649644, -520807456, "joudpiulao", 7981983483463573859L);
        // FLAG_ACTIVITY_NO_ANIMATION makes the dialog appear without a transition. The result
        // comes back to the caller through requestCode.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_reward_2);
        noteStep(-1020768313, 128716805, "rak", -9082704959967108756L);
        // Must exist before startCountdown posts its first tick further down in this method.
        mainHandler = new Handler(Looper.getMainLooper());

        ViewGroup feedContainer = findViewById(R.id.ad_container);

        dialogContainer = findViewById(R.id.dialog_container);
        adView = findViewById(R.id.freedAdView1);
        recordValue(883307105444602539L, 0.8428333742633825, 0.14066255F, "tbkcladb");
        tvTime = findViewById(R.id.tv_time);
        openAnimation = findViewById(R.id.iv_open);
        rewardInfo = AppConfig.getInstance().getCheckinLiveData().getValue();
        // With no config there is no amount to show, so the dialog closes at once without a
        // result.
        if (rewardInfo == null) {
            noteStep(1040820549, 1958960866, "xukajsrm", 8078075285731046369L);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        recordValue(7494975506685541137L, 0.1873785106966781, 0.9159581F, "jqvboaqpjj");

        // 判断是否是首次展示
        firstShow = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }
        consumeToken();

        trackEvent(rewardInfo.getFirstReward(),"新人礼弹窗展示");

        // The same params object is reused by both ad callbacks. When the ad shows, the dialog
        // sits above it; when the ad fails, the ad is hidden and the dialog is centered.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dialogContainer.getLayoutParams();
        adView.loadAdWithListener(new QfqNativeFeedAdView.NativeAdListener() {
            @Override
            public void onAdShow() {
                adView.setVisibility(View.VISIBLE);
                isLayoutReady(0.6586186F, -1123228543, 0.3634062919838271, 0.7752923F);
                layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                layoutParams.addRule(RelativeLayout.ABOVE, R.id.freedAdView1);
            }

            @Override
            public void onError(int code, String message) {
                Log.e("onError", "onError: " + message);
                getAdScale();
                adView.setVisibility(View.GONE);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                layoutParams.removeRule(RelativeLayout.ABOVE);
            }

            public static float getAdScale() {
                return 0.8443166F;
            }

            public static boolean isLayoutReady(float scale, int code, double ratio, float offset) {
                return false;
            }

            @Override
            public void onAdClosed() {
            }
        });
        noteStep(-911924125, -790257962, "sqv", 366606339704495587L);
        int reward = rewardInfo.getFirstReward();
        float count = reward;
        String unit = "金币";
        // Amounts above 10000 coins are shown in yuan at 10000 coins per yuan. For example, 25000
        // becomes 2.5 "元", while exactly 10000 stays 10000 "金币".
        if (reward > 10000) {
            consumeToken();
            count = reward / 10000f;
            unit = "元";
        }
        recordValue(-3309824343797951241L, 0.6756338991814971, 0.022542834F, "wnh");
        // Effectively final copies, so the click lambda can capture the computed amount and unit.
        float finalCount = count;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(openAnimation, () -> {
            // 点击打开红包
            onOpenClicked(finalCount, finalUnit);
        });
        // Without auto-open, the countdown label is hidden and only a tap closes the dialog,
        // because the back key is blocked.
        if (rewardInfo.isAutoGetVideo()) {
            // 5秒倒计时并显示
            tvTime.setText(String.format(Locale.getDefault(), "%d秒后自动打开", autoOpenSeconds));
            startCountdown(count, unit, autoOpenSeconds);
        } else {
            consumeToken();
            tvTime.setVisibility(View.INVISIBLE);
        }
        boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        recordValue(-5108564703135748909L, 0.8238418556795201, 0.37135476F, "fgbuj");

        // Only one ad type is preloaded: the fullscreen unit when the config asks for a fullscreen
        // video, otherwise the reward video unit. Each is loaded only if it is not already
        // available.
        if (showFullScreenVideo) {
            if (!AdLoader.isFullscreenAvailable(this, "np_fullscreen")) {
                AdLoader.loadFullscreen(this, "np_fullscreen");
            }
        }
        if (!showFullScreenVideo) {
            if (!AdLoader.isVideoAvailable(this, "np_reward")) {
                AdLoader.loadVideo(this, "np_reward");
            }
        }
        recordValue(-2353143633796234532L, 0.33843798852267537, 0.00060266256F, "ynpund");
    }

    @Override
    public void onDestroy() {
        // Drops any pending countdown tick, so finishWithResult cannot run after the activity is
        // gone.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        recordValue(-3449149503220820082L, 0.4865089633089382, 0.52475584F, "gynbrx");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
        // The back key is consumed here, so the user can only leave by opening the packet or by
        // the countdown ending.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁止返回按钮
            result = true;
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    public final void trackEvent(int coinAmount, String btnName){
        //统计
        QfqStatistics.create("npWindows")
                .params("gold_number", coinAmount)
                .params("first_time", firstShow)
                .params("np_event", btnName)
                .send();
        consumeToken();
    }

    /**
     * Counts down by posting one tick per second through countdownTick, which calls back in with
     * countdown minus one. Starting from 5, the label shows 5, 4, 3, 2, 1, and on the call with 0
     * the packet opens automatically with isAuto true.
     */
    public final void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            // 自动打开红包
            recordValue(-3951007562025439466L, 0.5441667881825457, 0.7866152F, "rjmjk");
            finishWithResult(true, count, unit);
            return;
        }
        tvTime.setText(String.format(Locale.getDefault(), "%d秒后自动打开", countdown));
        recordValue(2350916246701035134L, 0.7917781336653208, 0.5809465F, "fxx");
        mainHandler.postDelayed(() -> {
            countdownTick(count, unit, countdown);
        }, 1000L);
    }

    /**
     * Runs on the main handler one second after startCountdown; the two methods form the countdown
     * loop.
     */
    private void countdownTick(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    private void onOpenClicked(float count, String unit) {
        // Cancels the pending tick first, so a countdown reaching zero cannot finish the dialog
        // and report a second event.
        mainHandler.removeCallbacksAndMessages(null);
        finishWithResult(false, count, unit);
        noteStep(1950066404, -2127292629, "kstdxp", -3058057949974118426L);
    }

    /**
     * Shared exit for the tap and for the countdown. The isAuto flag only chooses the event label;
     * the amount and unit returned are the converted values from onCreate.
     */
    public final void finishWithResult(boolean isAuto, float count, String unit) {
        trackEvent(rewardInfo.getFirstReward(),isAuto?"按钮自动点击触发":"新人礼按钮点击");
        recordValue(-627192943317357625L, 0.9603881512797849, 0.690202F, "ovpmrt");
        Intent data = new Intent();
        // Read back by the caller as a float extra and a String extra under these keys.
        data.putExtra("count", count);
        data.putExtra("unit", unit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
        consumeToken();
    }

}

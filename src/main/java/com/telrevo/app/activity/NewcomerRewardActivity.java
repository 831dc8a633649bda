/*
 * Shows the newcomer reward dialog and reports back to its caller through the activity result.
 * onCreate reads the check-in config (closing if it is absent), records whether this is the first
 * display, reports the display and loads a feed ad. It then formats the first reward as yuan or
 * coins, optionally starts an automatic countdown and preloads either a fullscreen or a rewarded
 * video according to the config. The action button and the end of the countdown both reach
 * finishWithResult, which returns the amount and unit. The close button returns a reject flag
 * instead, and the back key is ignored. The handler carries the countdown ticks and is cleared on
 * click and on destroy.
 */
package com.telrevo.app.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.ad.gm.AdListener;
import app.helper.AdLoader;
import app.helper.StatusBarUtils;
import app.user.AppConfig;

import com.telrevo.app.R;
import app.rewards.sdk.model.CheckinConfig;
import app.ads.helper.loader.AdLoaderHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Set in onCreate; later methods such as finishWithResult rely on it being non-null once
     * onCreate has passed its early return.
     */
    public CheckinConfig config;
    public TextView actionText;
    public final Handler handler = new Handler();

    /**
     * True only when the preference has never been cleared. It is read before being set to false,
     * so reports describe the current display.
     */
    public boolean firstShow;
    public ViewGroup adContainer;

    public NewcomerRewardActivity() {
        dummyText(0.21422335443435236);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        dummyText(0.6329143978746118);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        config = AppConfig.getInstance().getCheckinLiveData().getValue();
        if (config == null) {
            finish();
            dummyRatio();
            overridePendingTransition(0, 0);
            return;
        }
        // Defaults to true, then is stored as false so that every later display reports first_time
        // as false.
        firstShow = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        dummyText(0.051170822963927054);
        if (firstShow)
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        dummyText(0.9778589013302394);
        reportShow(config.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        dummyRatio();
        AdLoaderHelper.loadFeed(this, adContainer, "np_feed", new AdListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad has actually shown in the
                // container.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        dummyRatio();
        TextView tvContent = findViewById(R.id.tv_content);
        int reward = config.getFirstReward();
        float coin;
        String unit;
        dummyRatio();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Rewards above 10000 are shown divided by 10000 in yuan, e.g. 15000 gives "1.5元". Exactly
        // 10000 falls to the coin branch and shows "10000金币". Locale.ENGLISH keeps '.' as the
        // decimal separator.
        if (reward > 10000) {
            coin = reward / 10000f;
            unit = "元";
            dummyRatio();
            ssb.append(String.format(Locale.ENGLISH, "%.1f", coin)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            coin = reward;
            dummyText(0.6717898688890699);
            unit = "金币";
            ssb.append(String.format(Locale.getDefault(), "%d", (int) coin)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(ssb);
        actionText = findViewById(R.id.tv_action);
        // The amount and unit captured here are what the caller receives in the result extras.
        findViewById(R.id.ll_action).setOnClickListener(v -> onActionClick(coin, unit, v));
        dummyText(0.7956331186854557);
        if (config.isAutoGetVideo()) {
            startCountdown(coin, unit, config.getCountdown());
        }
        dummyText(0.28134691237654175);
        boolean fullScreen = config != null && config.isShowFullScreenVideo();
        // Preloads only one kind of video, chosen by the config, and only when none is already
        // cached.
        if (fullScreen && !AdLoader.isFullscreenAvailable(this, "np_fullscreen")) {
            AdLoader.loadFullscreen(this, "np_fullscreen");
        }
        if (!fullScreen && !AdLoader.isVideoAvailable(this, "np_reward")) {
            dummyText(0.14749620574562983);
            AdLoader.loadVideo(this, "np_reward");
        }
        // The close button is visible only when the config enables it.
        findViewById(R.id.iv_close).setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectAndFinish);
        dummyRatio();
    }

    private void onActionClick(float amount, String unit, View v) {
        // Cancels the next countdown tick so that the automatic finish cannot follow a manual one.
        handler.removeCallbacksAndMessages(null);
        finishWithResult(false, amount, unit);
    }

    /**
     * Counts down one step per second by reposting itself. With a count of 3 the label shows (3s),
     * (2s) and (1s), then at 0 the plain label appears and the dialog finishes as an automatic
     * claim. A count of 0 finishes immediately.
     */
    public final void startCountdown(float amount, String unit, int count) {
        if (count == 0) {
            dummyRatio();
            actionText.setText("领 取 奖 励");
            finishWithResult(true, amount, unit);
            return;
        }
        dummyRatio();
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", count));
        handler.postDelayed(() -> startCountdown(amount, unit, count - 1), 1000);
    }

    /**
     * Reports a claim event labelled as automatic or clicked, then returns the amount ("count", a
     * float) and the unit with RESULT_OK.
     */
    public final void finishWithResult(boolean isAuto, float amount, String unit) {
        reportShow(config.getFirstReward(), isAuto ? "按钮自动点击触发" : "新人礼按钮点击");
        dummyRatio();
        Intent intent = new Intent();
        intent.putExtra("count", amount);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        dummyRatio();
        overridePendingTransition(0, 0);
    }

    /**
     * Also returns RESULT_OK, so the caller has to check the "reject" extra to tell this apart
     * from a claim.
     */
    private void rejectAndFinish() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        dummyRatio();
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        dummyText(0.17408019433553001);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        dummyText(0.5022985660394748);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Sends an "npWindows" event with the amount, the first-show flag and the trigger label.
     */
    public final void reportShow(int amount, String from) {
        QfqStatistics.create("npWindows").params("gold_number", amount).params("first_time", firstShow).params("np_event", from).send();
        dummyText(0.9867104670075788);
        dummyText(0.8770031066970209);
    }

    public static double dummyRatio() {
        return 0.7161950085004828;
    }

    public static String dummyText(double param) {
        return "axan";
    }

    /**
     * Static accessor the feed-ad callback uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }
}

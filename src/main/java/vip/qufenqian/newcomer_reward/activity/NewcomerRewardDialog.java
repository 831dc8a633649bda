/*
 * Dialog-style activity that offers the newcomer reward stored in the check-in config. It closes
 * at once when there is no config. Otherwise it shows the amount, loads a feed ad, and preloads
 * the video the caller will play. The user leaves by claiming, by an optional 5-second auto-claim
 * countdown, or by the close button. Back is disabled. Claiming returns RESULT_OK with "count" and
 * "unit" extras, while closing returns RESULT_OK with "reject" set to true. Each step reports an
 * "npWindows" statistics event.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.helper.StatusBarUtils;
import app.helper.AdLoader;
import app.user.AppConfig;
import app.ad.gm.AdListener;

import app.rewards.sdk.model.CheckinConfig;
import app.ads.helper.loader.AdLoaderHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import newbulls.tiger.charge.R;

public class NewcomerRewardDialog extends AppCompatActivity {

    //自动领取倒计时 单位为秒
    public int countdownSeconds = 5;

    /**
     * Drives the countdown ticks. Every pending tick is removed on a manual click and in
     * onDestroy.
     */
    public final Handler handler = new Handler();

    public CheckinConfig rewardInfo;

    public ViewGroup adContainer;
    public TextView actionView;

    /**
     * Read before the stored flag is cleared, so every event from the very first showing reports
     * true.
     */
    public boolean isFirstShow;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_reward);
        rewardInfo = AppConfig.getInstance().getCheckinLiveData().getValue();
        if (rewardInfo == null) {
            // No result is set on this path, so the caller receives a cancelled result.
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        isFirstShow = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }

        //打点-新人奖励-弹窗展示
        reportRewardEvent(rewardInfo.getFirstReward(),"新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdLoaderHelper.loadFeed(this, adContainer, "np_feed", new AdListener() {
            @Override
            public void onAdShow() {
                // The white backing appears only once an ad is actually shown.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
            }
        });

        TextView contentView = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        final float realCount;
        final String unit;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // Amounts above 10000 are shown in 元 with one decimal: 25000 becomes 2.5元. Amounts up to
        // 10000 stay whole coins, so exactly 10000 shows as 10000金币. The unit is drawn at half
        // size, and realCount is returned in the unit that is shown.
        if (reward > 10000) {
            realCount = reward / 10000f;
            unit = "元";
            stringBuilder
                    .append(String.format(Locale.ENGLISH, "%.1f", realCount))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            realCount = reward;
            unit = "金币";
            stringBuilder
                    .append(String.format(Locale.getDefault(), "%d", (int) realCount))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(stringBuilder);

        actionView = findViewById(R.id.tv_action);
        //打点-新人奖励-领取
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClick(realCount, unit));

        // The countdown runs only when the config enables auto-claim.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(realCount, unit, countdownSeconds);
        }


        //提前加载广告
        if (rewardInfo != null && rewardInfo.isShowFullScreenVideo() && !AdLoader.isFullscreenAvailable(this, "np_fullscreen")) {
            AdLoader.loadFullscreen(this, "np_fullscreen");
        }
        if (!rewardInfo.isShowFullScreenVideo() && !AdLoader.isVideoAvailable(this, "np_reward")) {
            AdLoader.loadVideo(this, "np_reward");
        }

        //关闭按钮
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            Intent data = new Intent();
            // The caller treats "reject" as a refusal and claims nothing.
            data.putExtra("reject", true);
            setResult(RESULT_OK, data);
            finish();
            overridePendingTransition(0, 0);
        });
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Left empty so back does nothing; onKeyDown also consumes the back key, leaving the close
     * button and claiming as the only ways out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows the seconds left and schedules itself a second later; at 0 it claims automatically. A
     * manual click stops the ticks, as onDestroy does.
     */
    public final void startCountdown(final float count, final String unit, int countdown) {
        // Trace from 5: ticks show 5, 4, 3, 2 and 1 one second apart, and the call with 0 claims
        // automatically about 5 s after the start.
        if (countdown == 0) {
            actionView.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
            return;
        }
        actionView.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));

        // Each tick re-enters with countdown − 1 through tickCountdown.
        handler.postDelayed(() -> tickCountdown(count, unit, countdown), 1000);
    }
    private void tickCountdown(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }
    private void onActionClick(float count, String unit) {
        // Clears the pending tick so the countdown cannot claim a second time after the click.
        handler.removeCallbacksAndMessages(null);
        finishWithResult(false, count, unit);
    }

    public final void finishWithResult(boolean isAutoClick, float count, String unit) {
        // The event label tells an automatic claim apart from a button press.
        reportRewardEvent(rewardInfo.getFirstReward(), isAutoClick ? "按钮自动点击触发" : "新人礼按钮点击");
        Intent data = new Intent();
        data.putExtra("count", count);
        data.putExtra("unit", unit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    public final void reportRewardEvent(int value, String event){
        // Sends the event under the same "npWindows" name and parameter keys that BaseActivity
        // uses for the completed reward.
        QfqStatistics.create("npWindows")
                .params("gold_number", value)
                .params("first_time", isFirstShow)
                .params("np_event",event)
                .send();
    }
}

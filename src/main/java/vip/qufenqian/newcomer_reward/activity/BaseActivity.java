/*
 * Home-screen base that adds the newcomer-reward flow on top of SplashHomeActivity. Once
 * firstShowDone is set, each resume arms a repeating 60-second timer on the main thread that opens
 * the reward dialog with request code 134. onPause stops that timer and records how long it had
 * run. The dialog's result returns to onActivityResult. There a refusal only refreshes the feed;
 * otherwise the reward is claimed directly or after a full-screen or rewarded video, through a
 * Home/DoFirst request that reports statistics and shows a popup.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.user.ApiUrls;
import app.user.AppConfig;
import app.ad.gm.AdCallbackListener;
import app.ad.gm.PopupInfo;
import lib.sdk.core.track.SceneTracker;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.core.SplashHomeActivity;
import app.rewards.sdk.model.CheckinConfig;
import app.ads.helper.loader.AdLoaderHelper;
import app.sdk.component.common.HttpRequest;

import reward.data.core.RewardSession;
import reward.data.core.model.RewardViewModel;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;

public abstract class BaseActivity extends SplashHomeActivity {

    /**
     * Wall-clock millis when the reward dialog last opened. A value of 0 means the next
     * scheduleRewardDialog posts with no delay.
     */
    public long startTimestamp;
    /**
     * Millis from startTimestamp to the most recent pause, subtracted from the 60 s wait when the
     * timer is re-armed.
     */
    public long elapsedTime;
    /**
     * When false, onResume skips arming the reward timer but still refreshes the wallet.
     */
    public boolean shouldScheduleOnResume = true;

    /**
     * Main-looper handler, so the delayed dialog task always runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created once and reused, so removeCallbacks in cancelScheduledTask can find the exact
     * instance that was posted.
     */
    public Runnable delayedTask;


    @Override
    public void onAdReady() {
        super.onAdReady();
        if (shouldRegisterAd()) {
            RewardViewModel.getInstance().register(this);
        }
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setTimerEnabled(false);
        // The user-centre menu is built before the home screen adds its own rows to it.
        AppConfig.getInstance().buildMenu(this);
        super.initContentView(savedInstanceState);
    }

    @Override
    public boolean shouldRegisterAd() {
        return true;
    }


    /**
     * 新人奖励
     */
    @Override
    public void requestNewcomerReward(final float realCount, final String unit) {
        final HttpRequest request = HttpRequest.createEmpty();
        request.setUrl(ApiUrls.getBaseUrl());
        request.setPath("Home/DoFirst");
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // If the response has no "coin" key, the statistics event reports 0 coins rather
                // than failing.
                int coin = 0;
                try {
                    coin = result.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                //打点-新人奖励-金币发放成功
                QfqStatistics.create("npWindows")
                        .params("gold_number", coin)
                        .params("first_time", QfqPreferencesUtil.getBoolean(BaseActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();
                PopupInfo config = new PopupInfo();
                config.setTitle("新人奖励");
                config.setAdCode("np_feed");
                // Locale.ENGLISH keeps a dot as the decimal sign; a realCount of 2.5 gives "2.5"
                // and a count of 300 gives "300.0".
                config.setRewardCount(String.format(Locale.ENGLISH, "%.1f", realCount));
                config.setRewardUnit(unit);
                // The feed refresh on this path waits for the popup's callback instead of
                // happening immediately.
                AdLoaderHelper.loadPopWindowWithInfo(BaseActivity.this, "newcomer", config, msg -> {
                    RewardViewModel.getInstance().refreshFeed.setValue(true);
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs on success or failure; a zero startTimestamp makes the next scheduleRewardDialog
                // post with no delay.
                startTimestamp = 0;
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // A failed request shows no popup and only refreshes the feed.
                RewardViewModel.getInstance().refreshFeed.setValue(true);
            }
        });

    }

    @Override
    public void onEvent(String type, String code, String value) {
        super.onEvent(type, code, value);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Neither the timer nor the wallet refresh starts before firstShowDone is set.
        if (firstShowDone) {
            AppConfig appConfig = AppConfig.getInstance();
            if (shouldScheduleOnResume) {
                scheduleRewardDialog();
            }
            appConfig.refreshWallet();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer runs only while the home screen is on top: a covered home opens no dialog
        // over the one it shows, and keeps the time waited for its next resume.
        cancelScheduledTask();
        if (startTimestamp != 0) {
            // Example: the dialog opens at 0 s and the screen pauses at 45 s, so elapsedTime is
            // 45000 and the next resume waits 15 s. The measure is wall time from startTimestamp,
            // so time spent paused before a later pause also counts.
            elapsedTime = System.currentTimeMillis() - startTimestamp;
        }
    }

    @Override
    public void onTabSelected(int type) {
        super.onTabSelected(type);
    }


    private void scheduleRewardDialog() {
        // Removes any pending post first, so repeated resumes never leave two timers running.
        cancelScheduledTask();
        if (delayedTask == null) {
            delayedTask = () -> openRewardDialog();
        }
        // Delay is 60000 − elapsedTime, clamped at 0. For example, elapsedTime 70000 gives 0 and
        // opens at once, and a startTimestamp of 0 also gives 0.
        long delay = startTimestamp != 0 ? Math.max(0, 60 * 1000L - elapsedTime) : 0;
        mainHandler.postDelayed(delayedTask, delay);
    }

    private void openRewardDialog() {
        // The result comes back to onActivityResult under the same request code, 134.
        RewardViewModel.getInstance().openRewardDialog(this, 134);
        // Resetting both values makes the following scheduleRewardDialog wait the full 60 s.
        elapsedTime = 0;
        startTimestamp = System.currentTimeMillis();
        // Re-arms the timer after each dialog, so it opens about every 60 s while the home screen
        // is on top (onPause removes the task).
        scheduleRewardDialog(); // 递归调用，不断等待
    }

    private void cancelScheduledTask() {
        if (delayedTask != null) {
            mainHandler.removeCallbacks(delayedTask);
        }
    }

    private void setMemberFlag(String message, String tradeNo) {
        // An empty message sends nothing.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        HttpRequest request = HttpRequest.createUncached(ApiUrls.getBaseUrl(), "Home/SetMemberFlag");
        request.addParam("type", 1);
        // Sends "message|tradeNo", with an empty string for a missing trade number; "ok" with a
        // null trade number becomes "ok|". The response handler is empty, so the reply is ignored.
        request.addParam("value", String.format("%s|%s", TextUtils.isEmpty(message) ? "" : message,
                TextUtils.isEmpty(tradeNo) ? "" : tradeNo));
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data is handled; a cancelled dialog or any other request code
        // does nothing here.
        if (requestCode == 134 && resultCode == RESULT_OK && data != null) {
            //拒绝领取新人奖励
            boolean isReject = data.getBooleanExtra("reject", false);
            if (isReject) {
                //是否需要刷新信息流
                RewardViewModel.getInstance().refreshFeed.setValue(true);
                return;
            }
            // A missing "count" extra defaults to 0.
            final float realCount = data.getFloatExtra("count", 0);
            final String unit = data.getStringExtra("unit");
            CheckinConfig config = RewardViewModel.getInstance().checkinConfig.getValue();
            //不需要播放广告的
            if (config != null && config.isNoVideo4NewCommer()) {
                requestNewcomerReward(realCount, unit);
            } else {
                final boolean isFullscreen = config != null && config.isShowFullScreenVideo();
                AdLoaderHelper.loadFullScreenAd(this, isFullscreen,
                        isFullscreen ? "np_fullscreen" : "np_reward", false, new AdCallbackListener() {
                            @Override
                            public void onValue(String tradeNo) {
                                // Keeps the trade number so setMemberFlag can send it once the
                                // video responds.
                                RewardSession.tradeNo = tradeNo;
                            }

                            @Override
                            public void onResponse(boolean isSuccess, String msg) {
                                // The reward request runs when the video reports success; the
                                // other path only refreshes the feed.
                                if (isSuccess) {
                                    requestNewcomerReward(realCount, unit);
                                } else {
                                    RewardViewModel.getInstance().refreshFeed.setValue(true);
                                }
                                // Set whether or not the video succeeded.
                                RewardViewModel.rewardAdShown = true;
                                // The member flag is posted only while the tracked scene is
                                // "npVideo".
                                if ("npVideo".equals(SceneTracker.getScene())) {
                                    setMemberFlag(msg, RewardSession.tradeNo);
                                }
                            }
                        });
            }
            // Runs for both branches right after the claim or the ad load is started, without
            // waiting for either to finish.
            CheckInDialog.openCheckinFeed(this);
        }
    }


}

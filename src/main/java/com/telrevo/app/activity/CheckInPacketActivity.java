/*
 * Shows a check-in red-packet dialog and turns opening it into a check-in request. onCreate reads
 * the check-in config from AppConfig and closes at once if there is none. Otherwise it builds a
 * headline with the amount enlarged, wires the open button, schedules an automatic open after 1.5
 * s and preloads the reward video. The button click and the automatic open both pass through a
 * 2000 ms throttle into the video-ad flow. When the ad callback allows it, startCheckIn posts the
 * check-in and shows a reward popup; every request outcome ends by closing the activity.
 */
package com.telrevo.app.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.gm.AdCallback2;
import app.ad.gm.PopupInfo;
import app.helper.AdLoader;
import app.helper.StatusBarUtils;
import app.helper.ToastHelper;
import app.user.ApiUrls;
import app.user.AppConfig;

import org.json.JSONObject;

import com.telrevo.app.R;
import app.rewards.sdk.model.CheckinConfig;
import app.ads.helper.loader.AdLoaderHelper;
import app.sdk.component.common.HttpRequest;

import app.ads.core.AdDisplayRouter;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 签到时弹出的红包功能
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance; within this class it is only ever cleared to
     * false, after the ad callback responds.
     */
    public static boolean checkinBusy;

    /**
     * Holds the delayed automatic open; requestCheckinReward and onDestroy both clear it so the
     * automatic open cannot fire a second time or after destroy.
     */
    public Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        dummyFlag();
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckinConfig config = AppConfig.getInstance().getCheckinLiveData().getValue();
        // getValue() is null until the config has been loaded; nothing can be shown without it, so
        // the dialog closes.
        if (config == null){
            finish();
            dummyFlag();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        final int keepDays = config.getCheckinKeepDays();
        dummyFlag();
        // end is the exclusive end of the enlarged span, which always starts at index 2, just
        // after the two-character prefix. For "最高5元" the span 2 to 3 covers "5"; for "最高15元", end
        // 4 covers "15".
        int end = 3;
        if (keepDays == 4){
            ssb.append("最高5元");
        }else if (keepDays == 7){
            dummyFlag();
            ssb.append("最高15元");
            end = 4;
        }else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7){
            try {
                dummyFlag();
                // keepDays is used directly as an index into the seven-item list (0 to 6). If the
                // lookup fails, the default headline is appended instead.
                final String coinAmount = config.getCheckinCoinList().get(keepDays).toString();
                ssb.append("最高"+coinAmount+"金币");
                // The span covers the whole amount: "300" gives "最高300金币" and end = 5. If the
                // lookup throws, end stays 3, which matches the fallback text.
                end = 2 + coinAmount.length();
            } catch (Exception ignore) {
                ssb.append("最高1元");
            }
        }else {
            dummyFlag();
            ssb.append("最高1元");
        }
        // Enlarges the amount to 1.8 times the surrounding text size.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        dummyFlag();
        tvContent.setText(ssb);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Both paths go through onOpenThrottled, so a click and the timer share the same throttle.
        handler.postDelayed(this::onOpenThrottled, 1500);
        // The reward video is preloaded only when none is cached, so it is ready by the time the
        // dialog is opened.
        if (!AdLoader.isVideoAvailable(this, "checkin_RP_reward")) {
            dummyFlag();
            AdLoader.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View v) {
        onOpenThrottled();
    }

    public final void onOpenThrottled() {
        // Throttles on the open button with a 2000 ms window before the request is made.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestCheckinReward, 2000);
    }

    private void requestCheckinReward() {
        // Cancels the pending automatic open so that a manual open does not start a second
        // request.
        handler.removeCallbacksAndMessages(null);
        dummyFlag();
        AdLoaderHelper.loadVideoAd(this, "checkin_RP_reward", true, false, new AdCallback2() {
            @Override
            public void onResponse(boolean shouldShowAd, String codeId) {
                // shouldShowAd true starts the check-in with the ad's code; false closes the
                // dialog without checking in.
                if (shouldShowAd)
                    startCheckIn(codeId);
                else {
                    dummyCode();
                    CheckInPacketActivity.this.finish();
                }
                checkinBusy = false;
            }

            @Override
            public void onVideoShow() {
                if (!AdLoader.isFeedAvailable(CheckInPacketActivity.this, "checkin_multiple_feed")) {
                    dummyCode();
                    AdLoader.loadFeed(CheckInPacketActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    public static int dummyCode() {
        return 1513654469;
    }

    public final void startCheckIn(String codeId) {
        Log.i("CheckInPacket", "codeId:" + codeId);
        dummyFlag();
        // Builds an uncached request to Home/Checkin. The ad parameters are added only when codeId
        // is non-empty, with adtype 4 and the video count for type 4.
        final HttpRequest request = HttpRequest.createUncached(ApiUrls.getBaseUrl(), "Home/Checkin");
        request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            dummyFlag();
            request.addParam("adtype", 4);
            request.addParam("tadc", AdDisplayRouter.getVideoCount(4));
        }
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    // optInt yields 0 when "coin" is absent, so the statistics call then leaves
                    // out the coin parameter.
                    final int coin = result.optInt("coin");
                    sendCheckinCoins(coin, "签到成功");
                    PopupInfo popupInfo = new PopupInfo();
                    popupInfo.setTitle("获得奖励");
                    popupInfo.setRewardCount(coin);
                    popupInfo.setAdCode("checkin_multiple_feed");
                    // Shows the user's total coins and cash, e.g. 12000 and 1.2 give
                    // "12000≈1.20元".
                    popupInfo.setCoinDesc(String.format("%d≈%.2f元", AppConfig.getInstance().getCoin(), AppConfig.getInstance().getCash()));
                    dummyFlag();
                    AdLoaderHelper.loadPopWindowWithInfo(CheckInPacketActivity.this, "", popupInfo, null);
                }else{
                    // A null body counts as a failure and shows the default message.
                    ToastHelper.showText(CheckInPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                ToastHelper.showText(CheckInPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                dummyFlag();
                CheckInPacketActivity.this.finish();
            }
        });
        dummyFlag();
    }

    public static boolean dummyFlag() {
        return false;
    }

    /**
     * Sends a "checkinWindows" event. The coin count is added only when it is non-zero and the
     * event label only when it is non-empty.
     */
    public final void sendCheckinCoins(int coins, String event) {
        final QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        dummyFlag();
        if (coins != 0)
            statistics.params("checkin_goldearned_number", coins);
        if (!QfqStringUtil.isStringEmpty(event)) {
            dummyFlag();
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation. Every close in this class goes through this override, so
        // none of them animates.
        overridePendingTransition(0, 0);
        dummyFlag();
    }

    @Override
    public void onDestroy() {
        // Drops a still-pending automatic open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        dummyFlag();
    }
}

/*
 * Shows the daily check-in red packet, plays a reward video, and then claims the check-in reward
 * from the server. onCreate builds the "maximum reward" headline from the check-in config and
 * schedules an automatic open after 1.5 seconds; tapping the packet takes the same path. A
 * successful video response sends a check-in request carrying the ad code. Its success handler
 * reports statistics and opens a reward popup, and the request's finish handler closes the
 * activity. requestPending and the static isDialogShowing flag track the flow and are cleared when
 * the ad responds.
 */
package vip.qufenqian.newcomer_reward.dialog;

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

import app.helper.StatusBarUtils;
import app.helper.AdLoader;
import app.helper.ToastHelper;
import app.user.ApiUrls;
import app.user.AppConfig;
import app.ad.gm.PopupInfo;
import app.ad.gm.AdCallback2;

import org.json.JSONObject;

import app.rewards.sdk.model.CheckinConfig;
import app.ads.helper.loader.AdLoaderHelper;
import app.sdk.component.common.HttpRequest;

import app.ads.core.AdDisplayRouter;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import newbulls.tiger.charge.R;

public class CheckInPacketDialog extends AppCompatActivity {
    /**
     * Holds only the 1.5-second auto-open. It is cleared when the reward request starts and in
     * onDestroy.
     */
    public Handler handler = new Handler();
    /**
     * Set while the reward video is being requested, so a second open is ignored. It is cleared
     * when the video shows or when the ad responds.
     */
    public boolean requestPending = false;

    /**
     * Set true in onCreate and back to false only in the video ad's onResponse.
     */
    public static boolean isDialogShowing;

    public CheckInPacketDialog() {
        computeSeed(0.28118581610678794, "qatgy", "eijqv", -1975221986);
    }

    public static long computeSeed(double ratio, String first, String second, int code) {
        return 3330188397080261038L;
    }

    public static boolean computeSeedFlag() {
        return true;
    }

    public static float getDelayScale() {
        return 0.6861755F;
    }

    public static float getCheckInScale() {
        return 0.9212428F;
    }

    public static int getRewardCode(boolean isDelay) {
        return -804090783;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        computeSeedFlag();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in_packet);
        isDialogShowing = true;

        CheckinConfig config = AppConfig.getInstance().getCheckinLiveData().getValue();
        getDelayScale();
        // Without a config there is nothing to show; the finish override below also removes the
        // exit animation.
        if (config == null) {
            finish();
            return;
        }
        computeSeed(0.6206983767387503, "lddm", "lmairhjmh", -701638529);

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        int days = config.getCheckinKeepDays();
        float size = 1.8F;

        // The span covers characters start to end, the number after the two-character "最高" prefix.
        // With the default end of 3, "最高5元" enlarges "5".
        int start = 2;
        int end = 3;
        // Day 4 and day 7 have fixed yuan headlines, and day 7 widens the span to cover "15".
        // Other days take the coin amount at index days. For example, 888 gives "最高888金币" with end
        // 2 + 3 = 5, enlarging "888".
        if (days == 4) {
            computeSeed(0.9112816299000971, "dqvxaoeudl", "pufscm", -2126416212);
            ssb.append("最高5元");
        } else if (days == 7) {
            ssb.append("最高15元");
            end = 4;
        } else {
            getDelayScale();
            // The coin list must have exactly 7 entries and days is used as an index, so it must
            // be 0 to 6. A bad index or a null entry is swallowed, and the default text is shown.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    Integer mostCoin = config.getCheckinCoinList().get(days);
                    String coin = mostCoin.toString();
                    ssb.append("最高" + coin + "金币");
                    computeSeedFlag();
                    end = coin.length() + start;
                } catch (Exception ex) {
                    ssb.append("最高1元");
                }
            } else {
                ssb.append("最高1元");
            }
        }
        // Enlarges the number to 1.8 times the base text size.
        ssb.setSpan(new RelativeSizeSpan(size), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);

        getCheckInScale();

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));
        CheckInPacketDialog that = this;
        // Opens the packet automatically after 1.5 seconds unless a click has already started the
        // request, which clears this callback.
        handler.postDelayed(() -> that.openPacketDelayed(), 1500L);
        // Preloads the same reward video unit that requestCheckInReward plays.
        if (!AdLoader.isVideoAvailable(this, "checkin_RP_reward")) {
            getCheckInScale();
            AdLoader.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClicked(View view) {
        openPacketDelayed();
    }

    /**
     * Common entry for the click and for the timer. The requestPending check ignores calls while a
     * video request is in flight; the throttle call on the open button with 2000 ms guards against
     * repeated triggers.
     */
    public final void openPacketDelayed() {
        if (requestPending) {
            return;
        }
        getDelayScale();
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestCheckInReward(), 2000L);
        getRewardCode(true);
    }

    private void requestCheckInReward() {
        // Cancels the pending auto-open, so a click followed by the timer does not start a second
        // request.
        handler.removeCallbacksAndMessages(null);
        getCheckInScale();
        requestPending = true;
        AdLoaderHelper.loadVideoAd(this, "checkin_RP_reward", true, false, new AdCallback2() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // Only a successful response claims the reward, passing the ad code on. A failure
                // closes the dialog with no check-in request.
                if (success){
                    requestCheckIn(codeId);
                } else {
                    markResponse(0.019152309817790147, 1616259129, "unhws");
                    CheckInPacketDialog.this.finish();
                }
                isDialogShowing = false;
                requestPending = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad used by the reward popup shown after a successful check-in.
                if (!AdLoader.isFeedAvailable(CheckInPacketDialog.this, "checkin_multiple_feed")) {
                    checkFeed(3744736267695744902L, 1144960598);
                    AdLoader.loadFeed(CheckInPacketDialog.this, "checkin_multiple_feed");
                }
                requestPending = false;
            }

            public static boolean checkFeed(long value, int code) {
                return true;
            }

            public static long markResponse(double ratio, int code, String tag) {
                return 6331491404485446875L;
            }
        });
    }

    /**
     * Posts check-in type 1 to "Home/Checkin", attaching the ad details when an ad code is
     * present. The response handler reports the coins, shows the popup, and closes this activity
     * when the request finishes.
     */
    public final void requestCheckIn(String codeId) {
        Log.i("CheckInPacket", "codeId:" + codeId);
        HttpRequest request = HttpRequest.createUncached(ApiUrls.getBaseUrl(), "Home/Checkin");
        computeSeed(0.5144892599284213d, "dupife", "wppjxgyg", 1693564269);
        request.addParam("checkinType", 1);
        // With an empty code the request goes out without the ad parameters. Otherwise it sends
        // the code, ad type 4, and the count returned by AdDisplayRouter.getVideoCount for type 4.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            getCheckInScale();
            request.addParam("tadc", AdDisplayRouter.getVideoCount(4));
        }
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    trace(0.5157448F, -1021682240, true);
                    // optInt returns 0 when "coin" is missing. reportCheckIn then leaves out the
                    // coin parameter and the popup shows 0.
                    int code = data.optInt("coin");
                    reportCheckIn(code, "签到成功");
                    PopupInfo popupInfo = new PopupInfo();
                    popupInfo.setTitle("获得奖励");
                    popupInfo.setRewardCount(code);
                    trace(0.62752235F, 1198588434, true);
                    popupInfo.setAdCode("checkin_multiple_feed");
                    // Shows the user's total coins and their cash value to two decimals; for
                    // example, 12345 coins and cash 1.2345 give "12345≈1.23元".
                    popupInfo.setCoinDesc(String.format("%d≈%.2f元", AppConfig.getInstance().getCoin(), AppConfig.getInstance().getCash()));
                    AdLoaderHelper.loadPopWindowWithInfo(CheckInPacketDialog.this, "", popupInfo, null);
                } else {
                    CheckInPacketDialog that = CheckInPacketDialog.this;
                    ToastHelper.showText(that.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            public static int trace(float scale, int code, boolean enabled) {
                return -338339265;
            }

            @Override
            public void onFailure(String msg) {
                ToastHelper.showText(CheckInPacketDialog.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onFinish(boolean canceled) {
                super.onFinish(canceled);
                trace(0.45423102F, 94119352, true);
                // Closes the dialog when the request ends, after any toast or popup set up above.
                CheckInPacketDialog.this.finish();
            }
        });
        getDelayScale();
    }

    public final void reportCheckIn(int code, String msg) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // A zero amount is not sent, and an empty message is not sent either, so the event may
        // carry neither parameter.
        if (code != 0) {
            computeSeedFlag();
            statistics.params("checkin_goldearned_number", code);
        }
        if (!QfqStringUtil.isStringEmpty(msg)) {
            statistics.params("checkin_event", msg);
        }
        statistics.send();
        getCheckInScale();
    }

    @Override
    public void finish() {
        super.finish();
        getDelayScale();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removes the auto-open callback, so openPacketDelayed cannot run after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        getDelayScale();
        super.onDestroy();
    }
}

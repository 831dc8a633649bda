/*
 * Shows a seven-day check-in dialog as an activity: it waits for check-in settings from
 * AppConfig's live data, then fills the day cells, the red packet and normal buttons, the info
 * text and the timers from that CheckinConfig. A normal check-in posts to the server and shows a
 * reward popup, which can lead to a rewarded video and a second request that multiplies the
 * reward; a red packet check-in hands off to CheckInPacketDialog. One Handler runs both the
 * repeating broadcast line and the delayed automatic check-in, and onDestroy clears it along with
 * both countdown timers. Most exits go through finish(), which turns off the exit animation.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.helper.TimeFormatter;
import app.helper.ScreenUtils;
import app.helper.StatusBarUtils;
import app.helper.AdLoader;
import app.helper.ToastHelper;
import app.user.ApiUrls;
import app.user.AppConfig;
import app.ad.gm.PopupInfo;
import app.ad.gm.AdCallback2;

import org.json.JSONException;
import org.json.JSONObject;

import app.rewards.sdk.model.CheckinConfig;
import app.ads.helper.loader.AdLoaderHelper;
import app.sdk.component.common.HttpRequest;

import app.ads.core.AdApi;
import app.ads.core.AdManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;
import newbulls.tiger.charge.R;

public class CheckInDialog extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy, so launch can skip starting a second dialog while
     * one instance is alive.
     */
    public static boolean isActive = false;
    public TextView broadcastText;
    /**
     * Seconds until the next broadcast line is drawn, re-rolled in the range 2 to 5 on every pass
     * of startBroadcastLoop.
     */
    public int broadcastIntervalSec = 0;
    public TextView numText;
    public ImageButton closeButton;
    public TextView infoText;
    /**
     * Stays null until handleCheckinData accepts a value, and every handler that reads it is wired
     * up only after that point.
     */
    public CheckinConfig checkinData;
    public ImageButton redPacketButton;
    public Button normalButton;
    public FrameLayout adContainer;
    public ImageView[] dayBgViews;
    public TextView[] dayStateViews;
    public LottieAnimationView[] dayLottieViews;
    /**
     * Counts down to the next allowed check-in. It is kept apart from closeCountDownTimer so that
     * restarting one timer never cancels the other.
     */
    public CountDownTimer countDownTimer;
    private CountDownTimer closeCountDownTimer;
    /**
     * Shared by the broadcast loop and the automatic check-in. Because of this,
     * removeCallbacksAndMessages(null) stops both at once.
     */
    public Handler handler = new Handler();
    public Runnable broadcastRunnable;
    public Runnable autoCheckInRunnable;
    /**
     * When false, the next value from the check-in live data is skipped once and the flag turns
     * true. After that, every later value is applied.
     */
    public boolean hasLatestData = false;
    /**
     * Copied from the config on each accepted update, and read by the button setup and the normal
     * check-in guard.
     */
    public boolean displayRedPacket;

    /**
     * Asks AdLoader to load the feed under the "checkin_feed" code; no dialog is opened here.
     */
    public static void openCheckinFeed(final Activity activity) {
        AdLoader.loadFeed(activity, "checkin_feed");
    }

    /**
     * Returns without doing anything while an instance is active. Otherwise it starts the dialog
     * for a result and marks the intent as already holding the latest data, so the first live-data
     * value is used directly.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    private void onCloseClick(View v) {
        if (handler != null) {
            // Removes all pending callbacks, which stops the broadcast loop and cancels any
            // automatic check-in before the activity finishes.
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckInEvent(0, "关闭按钮点击");

        finish();
    }

    private void autoCheckIn() {
        // Runs five seconds after setup. It only opens the red packet dialog when check-in is
        // allowed; otherwise it just logs the event and the dialog stays open.
        if (canCheckIn()) {
            trackCheckInEvent(0, "红包签到点击");
            Intent intt = new Intent();
            intt.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intt.setClass(CheckInDialog.this, CheckInPacketDialog.class);
            startActivity(intt);
            finish();
        } else {
            trackCheckInEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * Observer for the check-in live data. On a launch with isLatestData false, onCreate has
     * already asked for fresh settings, so the first value delivered here is dropped.
     */
    private void handleCheckinData(CheckinConfig data) {
        if (!hasLatestData) {
            hasLatestData = true;
            return;
        }
        if (data == null) return;
        checkinData = data;
        // When the server turns check-in off, the dialog closes without drawing anything.
        if (!checkinData.isCheckinIsOpen()) {
            finish();
            return;
        }
        displayRedPacket = checkinData.isDisplayRPBtn();
        setupCheckInView();
    }

    /**
     * Handler for the normal button. With the red packet hidden and check-in not allowed, the
     * button shows the sign_more_btn drawable, and tapping it only closes the dialog.
     */
    private void onNormalCheckIn() {
        if (!displayRedPacket && !canCheckIn()) {
            finish();
            return;
        }
        // Cancels the pending automatic red packet check-in so it cannot fire after the user has
        // already checked in.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackCheckInEvent(0, "普通签到点击");

        //预加载激励广告
        if (!AdLoader.isVideoAvailable(this, "checkin_multiple_reward")) {
            AdLoader.loadVideo(this, "checkin_multiple_reward");
        }

        // checkinType 0 marks this as the normal check-in.
        HttpRequest request = HttpRequest.createUncached(ApiUrls.getBaseUrl(), "Home/Checkin");
        request.addParam("checkinType", 0);
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    // Callback for the reward popup's top button. The "double" value set on the
                    // popup starts the rewarded video with the server's key; any other value
                    // closes the dialog.
                    private void handleDouble(String code, int coin, String action) {
                        if ("double".equals(action)) {
                            showRewardVideo(code, "checkin_multiple_reward", "checkin_direct_feed");
                            trackCheckInEvent(coin, "普通签到-翻倍奖励点击");
                        } else {
                            CheckInDialog.this.finish();
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            int coin = response.optInt("coin");
                            // The JSON keys are spelled as the server sends them. The key read
                            // here is later passed to requestMultiple as the claim code.
                            JSONObject multiple = response.optJSONObject("mutiple");
                            int multipleCount = multiple.optInt("mutiple");
                            String key = multiple.optString("key");
                            trackCheckInEvent(coin, "签到成功");
                            PopupInfo popupInfo = new PopupInfo();
                            popupInfo.setTitle("获得奖励");
                            popupInfo.setRewardCount(coin);
                            popupInfo.setAdCode("checkin_direct_feed");
                            // Builds the balance line from AppConfig's current coin and cash. For
                            // example, 1200 coins and 0.12 cash format as "1200≈0.12元".
                            popupInfo.setCoinDesc(String.format("%d≈%.2f元", AppConfig.getInstance().getCoin(), AppConfig.getInstance().getCash()));
                            popupInfo.setTopButtonText("奖励翻倍");
                            popupInfo.setMultipleCount(multipleCount);
                            popupInfo.setTopButtonData("double");
                            popupInfo.setVisible(true);
                            popupInfo.setTopCloseButton(true);
                            AdLoaderHelper.loadPopWindowWithInfo(
                                    CheckInDialog.this,
                                    getSimpleClassName(),
                                    popupInfo,
                                    action -> handleDouble(key, coin, action));

                            //本次签到完成，更新数据
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastHelper.showText(CheckInDialog.this.getApplicationContext(), "签到失败，请稍后再试");
                            CheckInDialog.this.finish();
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        ToastHelper.showText(CheckInDialog.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                        CheckInDialog.this.finish();
                    }
                });
    }

    /**
     * Handler for the red packet button. When check-in is not allowed, the button shows the "more"
     * drawable and only closes the dialog. Otherwise it cancels the automatic check-in, opens
     * CheckInPacketDialog and finishes.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (canCheckIn()) {
            trackCheckInEvent(0, "红包签到点击");
            Intent intt = new Intent();
            intt.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intt.setClass(CheckInDialog.this, CheckInPacketDialog.class);
            startActivity(intt);
        } else {
            trackCheckInEvent(0, "赚取更多金币点击");
        }

        finish();
    }

    /**
     * Pulses a view without end. It scales from 1 to 1.1 around its centre and fades from 1 to 0.9
     * alpha, over 500 ms each way with reverse repeat. The second repeat count set on the alpha
     * animation replaces the first, so both parts loop.
     */
    public static void animScaleIn(View v) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (v != null) {
            v.startAnimation(animationSet);
        }
    }


    /**
     * Draws the whole dialog from checkinData. It runs when settings arrive and again when the
     * next-check-in countdown ends. For that reason each timer or runnable it starts is cancelled
     * first, so a rerun does not leave duplicates.
     */
    public final void setupCheckInView() {
        if (checkinData == null) return;

        AdLoaderHelper.loadFeed(
                this,
                adContainer,
                "checkin_feed", null);

        closeButton.setOnClickListener(CheckInDialog.this::onCloseClick);
        //更新7天签到数据
        updateDays(checkinData.getCheckinKeepDays());

        //更新红包按钮
        updateRedPacketButton();

        //更新文字提示
        updateInfoText();

        //普通签到按钮
        updateNormalButton();

        // A value of 1 hides the close button behind a five-second numeric countdown in numText,
        // then reveals it.
        if (checkinData.getCheckinCloseAble() == 1) {
            // The close-button timer has its own field, so it does not cancel the next-check-in
            // timer.
            if (closeCountDownTimer != null) {
                closeCountDownTimer.cancel();
            }
            closeCountDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Uses integer division, so a tick at 4999 ms shows 4.
                    long secondsLeft = millisUntilFinished / 1000;
                    numText.setText(secondsLeft + "");
                }

                @Override
                public void onFinish() {
                    numText.setVisibility(View.GONE);
                    closeButton.setVisibility(View.VISIBLE);
                }
            }.start();
        }

        //自动红包签到
        if (checkinData.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }

            //5秒后自动签到
            handler.postDelayed(autoCheckInRunnable = CheckInDialog.this::autoCheckIn, 5000);
        }

        trackCheckInEvent(0, "签到弹窗展示");

        // Loads the feed used by the reward popups ahead of time, unless one is already available.
        if (!AdLoader.isFeedAvailable(this, "checkin_direct_feed")) {
            AdLoader.loadFeed(this, "checkin_direct_feed");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the transparent status bar is in place before the
        // window content is set.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in);
        // Must run before startBroadcastLoop, which writes to broadcastText straight away.
        bindViews();

        //开始轮播
        startBroadcastLoop();

        isActive = true;

        Intent intt = getIntent();
        if (intt != null) {
            // Falls back to the field's false default when the extra is missing, which makes the
            // observer drop the first live-data value.
            hasLatestData = intt.getBooleanExtra("isLatestData", hasLatestData);
        }
        if (!hasLatestData) {
            // Asks for fresh check-in settings only when the intent did not say the live data is
            // already current.
            AppConfig.getInstance().fetchCheckinSetting(null, 0);
        }
        // Bound to this activity's lifecycle, so updates stop once it is destroyed.
        AppConfig.getInstance().getCheckinLiveData().observe(this, this::handleCheckinData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeCountDownTimer != null) {
            closeCountDownTimer.cancel();
        }
        // Cleared last, after all callbacks and timers are stopped, so launch is allowed again.
        isActive = false;
    }

    /**
     * Finds every view the dialog uses. The three day arrays line up by index, with index 0 as day
     * 1 and index 6 as day 7, and updateDayStates relies on that.
     */
    public final void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        numText = findViewById(R.id.tv_num);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };

        infoText = findViewById(R.id.tv_check_in_info);
        // Hidden at first; updateInfoText shows it only when check-in is not allowed.
        infoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
    }

    /**
     * Check-in is allowed only when the countdown is 0 and at least one claim is left. For
     * example, countdown 0 with remain 0 still gives false.
     */
    public boolean canCheckIn() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * Claims the multiplied reward for the given code and shows the result in a popup. Any
     * dismissal of that popup closes the dialog, as do a null response, a failed status, zero
     * coins or an error.
     */
    public final void requestMultiple(String code, String source) {
        JSONObject param = new JSONObject();
        try {
            param.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdManager.getApi().postJson(ApiUrls.getBaseUrl(), "Charge/MultipleDo", param, new AdApi.AdCallback() {

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    CheckInDialog.this.finish();
                    return;
                }

                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int gold = 0;
                if (model != null) {
                    gold = model.optInt("coin");
                }

                //接口请求成功
                if (status == 0 && model != null && gold > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        PopupInfo popupInfo = new PopupInfo();
                        popupInfo.setTitle("获得奖励");
                        popupInfo.setRewardCount(gold);
                        popupInfo.setAdCode(source);
                        // getInt throws if ext lacks "coin", and ext itself may be null. Either
                        // case is caught below, and the dialog closes.
                        popupInfo.setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));
                        popupInfo.setTopCloseButton(true);
                        AdLoaderHelper.loadPopWindowWithInfo(CheckInDialog.this,
                                getSimpleClassName(),
                                popupInfo,
                                status2 -> {
                                    CheckInDialog.this.finish();
                                });
                    } catch (Exception e) {
                        e.printStackTrace();
                        CheckInDialog.this.finish();
                    }
                } else {
                    CheckInDialog.this.finish();
                }
            }

            @Override
            public void onErrorResponse(String message) {
                CheckInDialog.this.finish();
            }
        });
    }

    public final String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Draws one random broadcast line and then posts itself again after the new interval, so it
     * loops until the handler is cleared. Any earlier post is removed first, so only one loop is
     * ever queued.
     */
    public final void startBroadcastLoop() {
        // 生成一个随机的拼音首字母
        Random random = new Random();
        String qq = "";
        for (int i = 0; i < 6; i++) {
            // Each pass adds one lowercase letter, because 97 plus a value in [0, 26) truncates to
            // a code from 'a' to 'z'.
            qq += (char) (Math.random() * 26 + 97);
        }

        // 生成一个3位随机数字
        int number = random.nextInt(899) + 100; // 确保是三位数

        String valueNum;
        int randomValue = random.nextInt(100); // 生成0到99之间的随机数

        // The int roll is compared with decimal limits, so each band covers whole values. For
        // example, 16 to 23 gives "5.25" and 81 to 99 gives "1".
        if (randomValue <= 15) {
            valueNum = "6";
        } else if (randomValue <= 23.75) {
            valueNum = "5.25";
        } else if (randomValue <= 32.5) {
            valueNum = "4.12";
        } else if (randomValue <= 41.25) {
            valueNum = "3.88";
        } else if (randomValue <= 61.25) {
            valueNum = "2.16";
        } else if (randomValue <= 70) {
            valueNum = "2.24";
        } else if (randomValue <= 80) {
            valueNum = "1.88";
        } else {
            valueNum = "1";
        }

        String temp = "趣友" + qq + number + " 获得" + valueNum + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(temp);
        // The amount starts at index 14: two leading characters, six letters and three digits make
        // 11, and " 获得" adds 3. For "6", the colour covers index 14 only.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + valueNum.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);

        // 生成轮播间隔时间
        broadcastIntervalSec = random.nextInt(4) + 2; // 间隔时间在2到5之间

        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }

        // The interval is in seconds, so it is multiplied by 1000. For example, 3 gives a 3000 ms
        // delay.
        handler.postDelayed(broadcastRunnable = CheckInDialog.this::startBroadcastLoop, broadcastIntervalSec * 1000);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one statistics event built from checkinData, so it needs that field to be non-null.
     * windows_type depends only on the countdown, so remain 0 with countdown 0 still reports the
     * check-in as allowed.
     */
    public final void trackCheckInEvent(int gold, String label) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", AppConfig.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // Coin count and event label are added only when they are given: a gold of 0 or an empty
        // label leaves that field out.
        if (gold != 0) {
            statistics.params("checkin_goldearned_number", gold);
        }
        if (!QfqStringUtil.isStringEmpty(label)) {
            statistics.params("checkin_event", label);
        }
        statistics.send();
    }

    /**
     * Looks up a TextView by id, sets its text and returns it. The id must exist in the current
     * layout.
     */
    public final TextView setTextById(@IdRes int viewId, CharSequence value) {
        TextView textView = findViewById(viewId);
        textView.setText(value);
        return textView;
    }

    /**
     * Plays a rewarded video. When it shows, the popup feed is preloaded, and only a successful
     * reward moves on to requestMultiple. The feed code becomes the ad code of the result popup.
     */
    public final void showRewardVideo(String code, String videoCodeId, String feedCodeId) {
        AdLoaderHelper.loadVideoAd(this, videoCodeId, true, false, new AdCallback2() {
            @Override
            public void onVideoShow() {
                if (!AdLoader.isFeedAvailable(CheckInDialog.this, feedCodeId)) {
                    AdLoader.loadFeed(CheckInDialog.this, feedCodeId);
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String source) {
                if (isSuccess) {
                    requestMultiple(code, feedCodeId);
                }
            }
        });
    }

    /**
     * Walks the first min(checkinDays, 7) day cells. Only the cell equal to checkinDays shows as
     * claimable, and only while claims remain. Example: days 3 and remain 2 marks days 1 and 2 as
     * claimed and day 3 as "可领2次". Days 9 mark all seven as claimed, and 0 or less changes
     * nothing.
     */
    public final void updateDayStates(int checkinDays) {
        boolean isCheckedIn = false;
        if (checkinData.getCheckinRemain() == 0) {
            isCheckedIn = true;
        }
        int finalCheckinDays = checkinDays > dayStateViews.length ? dayStateViews.length : checkinDays;
        for (int index = 0; index < finalCheckinDays; index++) {
            int day = index + 1;
            boolean isLast = day == 7;
            TextView tempTv = dayStateViews[index];
            if (day == checkinDays && !isCheckedIn) {
                //可领取
                tempTv.setBackgroundResource(isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tempTv.setText("可领" + checkinData.getCheckinRemain() + "次");

                // 开始闪烁动画
                LottieAnimationView tempLottie = dayLottieViews[index];
                tempLottie.setVisibility(View.VISIBLE);
                // Makes the hidden Lottie view visible and loops its animation on the claimable
                // cell.
                tempLottie.playAnimation();
                tempLottie.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                //已领取
                dayBgViews[index].setBackgroundResource(day == 3 ? R.drawable.five_gray : isLast ? R.drawable.ten_gray : R.drawable.tian_dark);
                tempTv.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tempTv.setText("已领取");
            }
        }
    }

    /**
     * Writes coin amounts only when the server list holds exactly seven entries. Days 3 and 7 get
     * no text here.
     */
    public final void updateDayCoins() {
        //同步金币数据
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Does nothing without data; otherwise it fills the coin labels and then the day states.
     */
    public final void updateDays(int checkinDays) {
        if (checkinData == null) return;
        updateDayCoins();
        updateDayStates(checkinDays);
    }

    /**
     * Text, look and spacing of the normal button depend on two flags. When the red packet is
     * shown, the normal button is a plain text option, hidden when check-in is not allowed. When
     * it is not shown, this becomes the main button with a drawable background. If the normal
     * check-in switch is off, it returns early, so no click handler is attached.
     */
    public final void updateNormalButton() {
        if (!checkinData.isIscheckin()) {
            //普通签到开关关闭
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            if (displayRedPacket) {
                if (!canCheckIn()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    // Adds the coin amount only when it is positive. For example, 50 shows
                    // "普通签到(50金币)".
                    if (checkinData.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    // A 2 dp top margin is used here, against 18 dp when the red packet button is
                    // hidden.
                    layoutParams.topMargin = ScreenUtils.dpToPx(this, 2);
                    normalButton.setLayoutParams(layoutParams);
                    Log.i("updateNormalBtn", "2");
                }
            } else {
                if (!canCheckIn()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 18);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                // The text is cleared because the background drawable carries the label in this
                // mode.
                normalButton.setText(null);
            }
        }

        //普通签到点击
        QfqFunctionUtil.setClickEvent(normalButton, CheckInDialog.this::onNormalCheckIn);
    }

    /**
     * Hides the button when the red packet option is off, pulses it when check-in is allowed, and
     * otherwise shows the "more" drawable. The click handler is attached in every case.
     */
    public final void updateRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            //红包签到开关关闭
            redPacketButton.setVisibility(View.GONE);
        }
        //红包签到
        redPacketButton.setOnClickListener(CheckInDialog.this::onRedPacketClick);
    }

    /**
     * When check-in is not allowed, it shows either a come-back-tomorrow note (no claims left) or
     * a live countdown to the next check-in. In both other cases the text is hidden.
     */
    public final void updateInfoText() {
        if (!canCheckIn()) {
            infoText.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                infoText.setText("明日再来吧");
            } else {
                infoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The countdown is in seconds, so 90 gives a 90000 ms timer that updates the text
                // once a second.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, giving whole seconds for the
                        // formatter.
                        infoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Sets the countdown to zero so that canCheckIn can pass, then redraws the
                        // dialog so the buttons and text switch to the allowed state.
                        checkinData.setCheckinCountdown(0);
                        setupCheckInView();
                    }
                };
                countDownTimer.start();
            }
        } else {
            infoText.setVisibility(View.GONE);
        }
    }

}

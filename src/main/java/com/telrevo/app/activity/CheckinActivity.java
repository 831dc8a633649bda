/*
 * Shows the daily check-in popup. It reads a check-in config pushed through a LiveData in
 * AppConfig and renders a seven-day progress strip, a red-packet button, a normal check-in button
 * and a countdown, while a randomly composed winner banner loops on a main-thread Handler.
 * refreshCheckinUi is the single render entry point: it runs for each accepted config and again
 * when the countdown timer ends. A normal check-in posts to the server and shows a reward popup;
 * choosing double there plays a reward video, and when that video reports a trigger, the returned
 * key is posted to claim the multiplied reward. The red-packet paths open CheckInPacketActivity
 * and close this screen.
 */
package com.telrevo.app.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.ad.gm.AdCallback2;
import app.ad.gm.PopupInfo;
import app.helper.ScreenUtils;
import app.helper.StatusBarUtils;
import app.helper.AdLoader;
import app.helper.ToastHelper;
import app.helper.TimeFormatter;
import app.user.ApiUrls;
import app.user.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.main.R;
import app.rewards.sdk.model.CheckinConfig;
import app.ads.helper.loader.AdLoaderHelper;
import app.sdk.component.common.HttpRequest;

import app.ads.core.AdApi;
import app.ads.core.AdManager;

import com.adsdk.app.module.ui.widget.round.RoundFrameLayout;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    public TextView broadcastText;         //广播提示文本
    public ImageButton closeButton;        //关闭按钮
    /**
     * Set only from an accepted LiveData emission; most render and report methods dereference it
     * without a null check, so they must run after onCheckinInfoChanged has stored a value.
     */
    public CheckinConfig checkinInfo;      //签到信息数据
    /**
     * 包含七天签到奖励的背景
     */
    public ImageView[] dayBgViews;
    /**
     * 可领取当天的动效
     */
    public LottieAnimationView[] dayLottieViews;
    /**
     * 包含七天签到的状态文本
     */
    public TextView[] dayStateViews;
    /**
     * 签到信息文本
     */
    public TextView checkinInfoText;
    /**
     * 是否展示红包入口
     */
    public boolean displayRedPacketBtn;
    public ImageButton redPacketButton;
    public Button normalButton;
    /**
     * 轮播信息刷新间隔
     */
    public int refreshIntervalSeconds = 0;
    /**
     * Created during construction, so it posts to the thread that built the activity, the main
     * thread; both the banner loop and the auto check-in run through it, and onDestroy clears it.
     */
    public Handler handler = new Handler();
    public Runnable refreshRunnable;       //刷新任务
    public Runnable autoCheckinRunnable;   //自动签到任务
    public RoundFrameLayout adContainer;
    /**
     * Counts down to the next allowed check-in; it is replaced on each updateCountdown and
     * cancelled in onDestroy.
     */
    public CountDownTimer countDownTimer;
    /**
     * True when the caller passed fresh data in the "isLatestData" extra; otherwise it stays false
     * until the first LiveData emission has been skipped.
     */
    public boolean latestDataLoaded = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout inflation.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        // Views must be bound first, because showRandomWinnerBroadcast writes to broadcastText
        // straight away.
        bindViews();

        showRandomWinnerBroadcast();


        Intent intent = getIntent();
        if (intent != null) {
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }



        // Without fresh data from the caller, a new fetch of the check-in settings is started
        // here; the observer below then ignores the value it is handed first.
        if(!latestDataLoaded){

            AppConfig.getInstance().fetchCheckinSetting(null, 0);
        }

        AppConfig.getInstance().getCheckinLiveData().observe(this, this::onCheckinInfoChanged);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending runnable, which stops both the looping banner and
            // any pending auto check-in.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            // Cancelling stops onFinish from calling refreshCheckinUi after the activity is gone.
            countDownTimer.cancel();

        }

    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the exit transition is suppressed with no animation.
        overridePendingTransition(0, 0);
    }

    /**
     * 预加载签到信息流广告
     */
    public static void preloadCheckinFeed(Activity activity) {
        // Warms the "checkin_feed" ad so that refreshCheckinUi can fill adContainer without
        // waiting.
        AdLoader.loadFeed(activity, "checkin_feed");
    }

    /**
     * 绑定视图
     */
    public final void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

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
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides that a waiting or come-tomorrow message is needed.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
    }

    /**
     * LiveData observer. When no fresh data came in, the first delivered value is swallowed and
     * only the flag is set; the next value is rendered. A null value is ignored, and a config with
     * check-in closed finishes the screen.
     */
    private void onCheckinInfoChanged(CheckinConfig info) {
        if (!latestDataLoaded) {
            latestDataLoaded = true;

            //必须通知刷新
            return;
        }
        if (info != null) {
            checkinInfo = info;

            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }

            // Cached before rendering, because updateRedPacketButton, updateNormalButton and
            // onNormalCheckin branch on this flag rather than on the config.
            displayRedPacketBtn = checkinInfo.isDisplayRPBtn();

            refreshCheckinUi();

        }

    }

    public final String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * 刷新签到界面UI
     */
    public final void refreshCheckinUi() {
        if (checkinInfo == null) {
            return;
        }
        AdLoaderHelper.loadFeed(this, adContainer, "checkin_feed", null);

        // The close button appears only when the config's close flag is exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClicked);


        //签到进度
        updateCheckinProgress(checkinInfo.getCheckinKeepDays());

        //红包按钮
        updateRedPacketButton();

        //签到倒计时
        updateCountdown();

        //普通签到
        updateNormalButton();

        // Auto check-in: any earlier pending runnable is removed first, so repeated refreshes
        // leave only one onRedPacketCheckin scheduled, 5 seconds out.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }

            autoCheckinRunnable = this::onRedPacketCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        //埋点
        reportStatistics(0, "签到弹窗展示");

        // Preloads the feed that the normal check-in reward popup shows as "checkin_direct_feed".
        if (!AdLoader.isFeedAvailable(this, "checkin_direct_feed")) {
            AdLoader.loadFeed(this, "checkin_direct_feed");
        }

    }

    /**
     * 判断签到是否可用
     */
    public boolean isCheckinAvailable() {

        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 更新七天签到的金币奖励
     */
    public final void updateDayCoins() {
        // The coin list must hold exactly seven entries, one per day, or the coin labels are left
        // as they are.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }


        // List index i maps to day i+1's label.
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * 刷新七日签到展示文本
     */
    public final TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * 更新七日签到存储进度
     */
    public final void updateCheckinProgress(int keepDays) {
        if (checkinInfo == null) {
            return;
        }


        updateDayCoins();


        updateDayStates(keepDays);
    }

    /**
     * 更新七日签到状态文本
     */
    public final void updateDayStates(int day) {

        boolean checked = checkinInfo.getCheckinRemain() == 0;


        int num = day > dayStateViews.length ? dayStateViews.length : day;

        for (int i = 0; i < num; i++) {
            final int index = i + 1;
            boolean isLast = index == 7;

            TextView tv = dayStateViews[i];


            //判断是哪一个模块
            if (index == day && !checked) {
                tv.setBackgroundResource(isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tv.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView lottieHelper = dayLottieViews[i];
                lottieHelper.setVisibility(View.VISIBLE);
                lottieHelper.playAnimation();
                lottieHelper.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 use their own grey artwork, and the other days share one.
                dayBgViews[i].setBackgroundResource(index == 3 ? R.drawable.five_gray : (isLast ? R.drawable.ten_gray : R.drawable.tian_dark));
                tv.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tv.setText("已领取");
            }
        }


    }


    /**
     * 更新普通签到按钮
     */
    public final void updateNormalButton() {
        // When the config disables normal check-in, the button is hidden and no click handler is
        // attached.
        if (checkinInfo.isIscheckin() == false) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // With the red-packet button shown, the normal button is a small text link under it,
        // visible only while check-in is open, with a 2dp top margin. Without the red-packet
        // button, it becomes the main image button: pulsing when check-in is open, 18dp margin, no
        // text.
        if (displayRedPacketBtn) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2);
                normalButton.setLayoutParams(layoutParams);

                Log.i("updateNormalBtn", "2");
            }

        } else {

            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
         // Set in both visible layouts; onNormalCheckin itself handles the unavailable case.
         QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckin);

    }


    /**
     * Pulses a view forever. It scales from 1 to 1.1 around the view's centre while fading from
     * full to 0.9 alpha, each leg lasting 500ms and reversing. The set shares one interpolator,
     * and a null view is ignored.
     */
    public static void animScaleIn(View v) { // 放大
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);


        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alpha = new AlphaAnimation(1, 0.9f);
        alpha.setDuration(500);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);

        AnimationSet set = new AnimationSet(true);


        set.addAnimation(animation);
        set.addAnimation(alpha);


        if (v != null) {
            v.startAnimation(set);
        }
    }

    /**
     * 更新红包按钮
     */
    public final void updateRedPacketButton() {
        // When check-in is unavailable, the red-packet button keeps the generic "more" background
        // and a click simply closes the screen, as onRedPacketButtonClick shows.
        if (displayRedPacketBtn) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                //背景
                 // 放大
               animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketButtonClick);
    }

    /**
     * Claims a multiplied reward by posting {"code": code} to Charge/MultipleDo. Only status 0
     * with a non-null model and coin > 0 shows a popup, built from the response's ext coin and
     * cash, and that popup's close callback finishes the screen. Error, null response, any other
     * status, or an exception while building the popup (including a missing ext) finish at once.
     */
    public final void submitMultipleCode(String code, String feedKey) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdManager.getApi().postJson(ApiUrls.getBaseUrl(), "Charge/MultipleDo", jsonObject, new AdApi.AdCallback() {
            @Override
            public void onErrorResponse(String s) {
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }

                int status = response.optInt("status");
                int coin = 0;
                JSONObject model = response.optJSONObject("model");
                if (model != null) {
                    coin = model.optInt("coin");
                }

                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");

                        //弹窗提示
                        final CheckinActivity activity = CheckinActivity.this;
                        final String key = activity.getSimpleClassName();

                        PopupInfo popupInfo = new PopupInfo();
                        popupInfo.setTitle("获得奖励");
                        popupInfo.setRewardCount(coin);
                        popupInfo.setAdCode(feedKey);
                        popupInfo.setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));
                        AdLoaderHelper.loadPopWindowWithInfo(activity, key, popupInfo, s -> finish());
                    } catch (Exception e) {
                        e.printStackTrace();
                        finish();
                        return;
                    }
                } else {
                    finish();
                }
            }
        });
    }


    /**
     * Plays the reward video under videoKey. Only a triggered result submits the multiple code,
     * and the feed for the follow-up popup is preloaded as soon as the video is showing.
     */
    public final void requestRewardVideo(String code, String videoKey, String feedKey) {
        AdLoaderHelper.loadVideoAd(this, videoKey, true, false, new AdCallback2() {
            @Override
            public void onResponse(boolean isTriggered, String eventType) {
                if (isTriggered) {
                    submitMultipleCode(code, feedKey);
                }
            }

            @Override
            public void onVideoShow() {
                if (!AdLoader.isFeedAvailable(CheckinActivity.this, feedKey)) {
                    AdLoader.loadFeed(CheckinActivity.this, feedKey);
                }
            }
        });
    }

    /**
     * 显示随机广播消息
     * Math.random 生成随机数
     * 范围从 0 到 0.9999 之间
     */
    public final void showRandomWinnerBroadcast() {
        Random random = new Random();
        String randomName = "";
        for (int i = 0; i < 6; i++) {
            randomName += (char) (Math.random() * 26 + 'a');
        }
        // 生成三位随机数（100 - 998）
        int randomNumber = 100 + random.nextInt(899);


        // 生成0到99的随机数
        int chance = random.nextInt(100);
        String bonus = "1";
        if (chance <= 15) {
            bonus = "6";
        } else if (chance <= 23.75) {
            bonus = "5.25";
        } else if (chance <= 32.5) {
            bonus = "4.12";
        } else if (chance <= 41.25) {
            bonus = "3.88";
        } else if (chance <= 61.25) {
            bonus = "2.16";
        } else if (chance <= 70) {
            bonus = "2.24";
        } else if (chance <= 80) {
            bonus = "1.88";
        }
        String message = "趣友" + randomName + randomNumber + " 获得" + bonus + "元红包";

        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        // 设置金额的颜色为金黄色
        int startIndex = 14; // 从总位置计算金额的开始位置
        int endIndex = startIndex + bonus.length();
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821")); // 金黄色
        builder.setSpan(colorSpan, startIndex, endIndex, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置到 TextView 中
        broadcastText.setText(builder);
        refreshIntervalSeconds = random.nextInt(4) + 2; // 生成 2 到 5 之间的随机数

        // 清除之前的任务（如果需要）
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }

        // 创建新的刷新任务
        refreshRunnable = this::showRandomWinnerBroadcast;

        // 设置定时任务，循环调用 showRandomWinnerBroadcast
        handler.postDelayed(refreshRunnable, refreshIntervalSeconds * 1000); // 每隔 2 到 5 秒更新一次
    }


    /**
     * 更新展示倒计时
     * 这个方法的主要作用是启动一个倒计时，每秒更新一次，并在倒计时结束后根据签到信息刷新签到界面。
     * 倒计时结束后，状态恢复为可签到，因此会调用 refreshCheckinUi() 来更新 UI。
     */
    public final void updateCountdown() {
        if (!isCheckinAvailable()) {
            checkinInfoText.setVisibility(View.VISIBLE);

            //刷新倒计时
            if (checkinInfo.getCheckinRemain() == 0) {
                // No claims left shows the come-tomorrow text, whether or not a countdown is still
                // running.
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));

                //新增倒计时
                if (countDownTimer != null) {
                    // An earlier timer is cancelled so that a refresh from onFinish does not leave
                    // two timers driving the same label.
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        //重置签到
                        checkinInfo.setCheckinCountdown(0);
                        //更新展示
                        refreshCheckinUi();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }



    /**
     * Sends a "checkinWindows" event with streak and coin data. windows_type looks only at the
     * countdown, not the remaining count. A zero amount and an empty event text are left out.
     * checkinInfo must already be set.
     */
    public final void reportStatistics(int goldenAmount, String checkinResultText) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", AppConfig.getInstance().getCoin())
                .params("windows_type", this.checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        if (goldenAmount != 0) {
            statistics.params("checkin_goldearned_number", goldenAmount);
        }
        if (!QfqStringUtil.isStringEmpty(checkinResultText)) {
            statistics.params("checkin_event", checkinResultText);
        }
        statistics.send();
    }

    private void onCloseClicked(View v) {
        if (handler != null) {
            // Clears the pending auto check-in so it cannot open the packet screen after close.
            handler.removeCallbacksAndMessages(null);
        }

        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * When unavailable, a click only closes the screen. When available, it cancels the auto
     * check-in, reports the click, opens CheckInPacketActivity without animation and closes this
     * screen.
     */
    private void onRedPacketButtonClick(View v) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (isCheckinAvailable()) {
            //跳转红包签到界面
            reportStatistics(0, "红包签到点击");

            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, CheckInPacketActivity.class);
            startActivity(intent);
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
        finish();
    }

    /**
     * Target of the 5-second auto check-in. It re-checks availability at run time, because the
     * countdown or remaining count may have changed since it was scheduled; when check-in is not
     * open, it only reports and leaves the screen open.
     */
    private void onRedPacketCheckin() {

        // Both the countdown and the remaining count are checked here.
        if (isCheckinAvailable()) {
            reportStatistics(0, "红包签到点击");
            //跳转红包签到界面
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, CheckInPacketActivity.class);
            startActivity(intent);
            finish();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    private void onNormalCheckin() {
        // Only the image-button layout can be clicked while unavailable; there a click closes the
        // screen.
        if (!displayRedPacketBtn && !isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        // Records in preferences that the normal path was taken, before the request is sent.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportStatistics(0, "普通签到点击");

        // The doubling video is loaded ahead of time so that it can play if the user picks double
        // in the popup.
        if (!AdLoader.isVideoAvailable(this, "checkin_multiple_reward")) {
            //加载广告，准备展示
            AdLoader.loadVideo(this, "checkin_multiple_reward");
        }

        // Posts the normal check-in (checkinType 0) with caching disabled.
        HttpRequest request = HttpRequest.createUncached(ApiUrls.getBaseUrl(), "Home/Checkin");
        request.addParam("checkinType", 0);
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    int coin = json.optInt("coin");
                    // The server returns the multiplier object under the key "mutiple"; its
                    // "mutiple" field is the factor and "key" is the code later sent to
                    // Charge/MultipleDo. Without the object, the factor is 0 and the code is
                    // empty.
                    JSONObject multiple = json.optJSONObject("mutiple");//翻倍元素
                    int multipleCount = multiple != null ? multiple.optInt("mutiple") : 0;
                    String multipleCode = multiple != null ? multiple.optString("key") : "";

                    reportStatistics(coin, "签到成功");

                    //弹窗提示
                    final CheckinActivity activity = CheckinActivity.this;
                    final String key = activity.getSimpleClassName();

                    PopupInfo popupInfo = new PopupInfo();
                    popupInfo.setTitle("获得奖励");
                    popupInfo.setRewardCount(coin);
                    popupInfo.setAdCode("checkin_direct_feed");
                    popupInfo.setCoinDesc(String.format("%d≈%.2f元", AppConfig.getInstance().getCoin(), AppConfig.getInstance().getCash()));
                    popupInfo.setTopButtonText("奖励翻倍");
                    popupInfo.setMultipleCount(multipleCount);
                    popupInfo.setTopButtonData("double");
                    popupInfo.setVisible(true);

                    // The popup's top button carries "double"; its callback passes the chosen
                    // action to handleMultipleReward, so any other value closes the screen.
                    AdLoaderHelper.loadPopWindowWithInfo(activity, key, popupInfo, type -> handleMultipleReward(multipleCode, coin, type));


                    MMKV mmkv = MMKV.defaultMMKV();
                    // Stored in the default MMKV instance on each successful check-in.
                    mmkv.encode("need_cache_checkin_feed", false);


                } else {
                    ToastHelper.showText(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                // The server's message is shown when present, otherwise a generic failure text,
                // and the screen closes.
                ToastHelper.showText(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                finish();
            }

            // "double" starts the reward video, whose completion claims the multiple and shows its
            // own popup; the screen stays open until that flow finishes it. Any other action
            // closes the screen now.
            private void handleMultipleReward(String multipleCode, int coin, String action) {
                if ("double".equals(action)) {
                    //开始奖励翻倍
                    requestRewardVideo(multipleCode, "checkin_multiple_reward", "checkin_direct_feed");
                    reportStatistics(coin, "普通签到-翻倍奖励点击");
                } else {
                    finish();
                }
            }
        });
    }
}

/*
 * Shows the result screen after a memory boost: a loading animation, then a number that counts up,
 * then a recommendation card and ads. initViews takes the figure from intent extras (freed memory
 * or a random percentage) and loads the remote JSON config that builds the card. It then chains
 * animations whose last end opens either a completion dialog or startCooldown. startCooldown
 * decides canLeave, which gates the back key, onBackPressed and the toolbar back button. When
 * native ads are supported, a three-second countdown clicks the card by itself, which opens the
 * chosen tool screen and finishes this one.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.config.remote.AppJsonConfig;
import app.helper.AdLoader;

import org.json.JSONObject;

import com.app.main.widget.FeedAdView;

import app.junk.config.ScreenStateMonitor;
import app.junk.task.TaskDispatcher;
import app.scan.AppConfig;
import app.scan.ScanFlags;
import app.util2.SizeFormatter;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {
    public LottieAnimationView handAnimationView;
    public CountDownTimer cooldownTimer;
    /**
     * Stays false until startCooldown sets it. While it is false, onKeyDown consumes the back key,
     * and onBackPressed and exitPage do nothing beyond calling setLoadingState.
     */
    public boolean canLeave;
    /**
     * Read from the isFromV5 extra. When true, the screen shows freed memory whatever the value of
     * ScanFlags.cancelled.
     */
    public boolean fromV5;
    /**
     * Amount taken from the freeMen extra and clamped to zero or above. It is also the count-up
     * target, divided by 1024 from 1024 up.
     */
    public int freeMemory;
    /**
     * Random boost figure, used only outside the V5 path when ScanFlags.cancelled is false.
     */
    public int percentValue;
    /**
     * Kept as a field so releaseAnimations can cancel it. Its end drives the completion dialog or
     * the cooldown.
     */
    public Animation finishAnimation;
    public LottieAnimationView loadingAnimationView;
    public TranslateAnimation translateAnimation;
    /**
     * Counts from zero to the chosen figure over one second. It is created inside the loading
     * animation's end callback, so it stays null until then.
     */
    public ValueAnimator progressAnimator;

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews() {
        //统计打开次数
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        logStep(0.7226056F, -1864188124, -1469828410);
        // The extra defaults to false, so a launch without it takes the non-V5 branches.
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!fromV5) {
            // When the scan was cancelled, the freed-memory text is shown just as in the V5 path;
            // otherwise a random percentage is shown.
            if (ScanFlags.cancelled) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                setLoadingState(true);
                // Negative amounts become zero, so the text falls back to the best-state message.
                freeMemory = freeMemory < 0 ? 0 : freeMemory;
                String sizeText = SizeFormatter.formatMegabytes(freeMemory);
                // The unit label is the second space-separated word of the formatted size. The
                // conditional only reads split[1] when freeMemory is positive.
                String[] split = sizeText.split(" ");
                setTextById(R.id.tv_unit, freeMemory > 0 ? split[1] : "");
                // Spaces are removed for the inline sentence, so a formatted value such as "1.5
                // GB" becomes "1.5GB".
                setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", sizeText.replace(" ", "")) : "手机已到达最佳状态");
                logStep(0.9947625F, -1022411313, 1943253031);
            } else {
                logStep(0.5411425F, -718416661, 1011064545);
                Random random = new Random();
                // nextInt needs a positive bound, so the usage percentage must stay below 100.
                // With usage 70 the bound is 30, and the result falls between 10 and 39.
                percentValue = random.nextInt(100 - TaskDispatcher.getInstance().getMemoryUsagePercent()) + 10;
                setTextById(R.id.tv_value, String.format("已提升%d%%", percentValue));
                setTextById(R.id.tv_unit, "%");
            }
        } else {
            // The V5 path always shows the freed amount, whatever the value of
            // ScanFlags.cancelled.
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            reportEvent("vymbyr");
            freeMemory = freeMemory < 0 ? 0 : freeMemory;
            String sizeText = SizeFormatter.formatMegabytes(freeMemory);
            String[] split = sizeText.split(" ");
            setTextById(R.id.tv_unit, freeMemory > 0 ? split[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", sizeText.replace(" ", "")) : "手机已到达最佳状态");
        }
        // The config callback, bindFinishCard, builds the recommendation card.
        loadScanConfig();
        // Feed ads are requested only when AppConfig.flag is set. showFeedAd picks the ad view
        // from the callback's flag.
        if (AppConfig.flag) {
            setLoadingState(false);
            ScreenStateMonitor.getInstance().loadNativeAdConfig(this::showFeedAd);
        }
        logStep(0.5142709F, 1114233010, 165006813);
        //动画显示
        loadingAnimationView = findViewById(R.id.anim_loading);
        // The end of the Lottie loading animation starts the chain: fade in the percent row, count
        // the number up, slide both views out, then show the dialog or start the cooldown.
        loadingAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Fades the percent row in over 500 ms while the number starts counting.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                traceFade(-7495583069881244703L, "kaybn", false);
                alphaAnimation.setDuration(500);
                View ll_loading_percent = findViewById(R.id.ll_loading_percent);
                ll_loading_percent.setVisibility(View.VISIBLE);
                ll_loading_percent.startAnimation(alphaAnimation);
                markStage(4658972127161705390L);
                // Outside V5 the target follows the same branch as initViews: freeMemory (divided
                // by 1024 from 1024 up) when ScanFlags.cancelled is set, otherwise percentValue.
                if (!fromV5) {
                    // Outside the V5 path the animation target depends on
                    // CleanConfig.showMemorySize. It is freeMemory when that flag is on (in the
                    // next larger unit from 1024 up, as in the V5 path), or the random
                    // percentValue otherwise, matching the branch taken in initViews.
                    progressAnimator = ValueAnimator.ofFloat(0, ScanFlags.cancelled ? (freeMemory >= 1024 ? freeMemory / 1024f : freeMemory) : percentValue);
                } else {
                    // From 1024 up the count is shown in the next larger unit, so 1536 animates to
                    // 1.5. Below that it animates to the raw amount.
                    if (freeMemory >= 1024) {
                        markUnit(true);
                        progressAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024f);
                    } else {
                        progressAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }

                }
                markStage(-7221825622118533260L);
                progressAnimator.setDuration(1000);
                progressAnimator.addUpdateListener(valueAnimator -> {
                    // The animator was built with ofFloat, so the animated value is a Float.
                    float value = (float) valueAnimator.getAnimatedValue();
                    traceProgress("ufpee", "rfs");
                    // A negative value shows the best-state message at 15sp instead of a number.
                    if (value < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // One decimal place, so 12.34 shows as "12.3".
                        setTextById(R.id.tv_percent, String.format("%.1f", value));
                    }
                    markStage(-6419456237913920932L);
                });
                markStage(-1272559887544220231L);
                // When counting ends, both loading views slide out, and the finish animation's end
                // continues the flow.
                progressAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // A separate Animation instance is loaded for the percent row so each view
                        // runs its own copy. Both wait 400 ms before starting.
                        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        anim.setStartOffset(400);
                        traceExit(-4892650147749439935L, false);
                        finishAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        finishAnimation.setStartOffset(400);
                        finishAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading area, lifts the content 50 dp, then asks
                                // whether to show the completion dialog.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                exitStamp();
                                //整个页面上移
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                ScreenStateMonitor.getInstance().loadFinishWindowConfig(code -> {
                                    // True opens CleanSuccessAdvertDialog after 500 ms with
                                    // request code 2001; false calls startCooldown directly. On
                                    // the dialog path, startCooldown runs only from
                                    // onActivityResult with result 2002.
                                    if (code) {
                                        traceDelay(596584506, "tkweip", -270999461, 394364334);
                                        // 延迟 500ms 弹出完成弹窗
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            reportAction("gxc", -1109260913711597562L);
                                            // The same ad code is requested through AdLoader once
                                            // the count starts.
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            // A zero transition makes the dialog appear without
                                            // the default activity animation.
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        reportAction("ooaycocse", -4496377970114498446L);
                                        startCooldown();
                                    }
                                });
                            }

                            public static long exitStamp() {
                                return 1321956636176134380L;
                            }

                            public static float traceDelay(int first, String tag, int second, int third) {
                                return 0.083725095F;
                            }

                            public static void reportAction(String tag, long stamp) {
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        traceExitStart(-1905960924, "vpybxqglk");
                        // The Lottie view gets finishAnimation, whose listener drives the next
                        // step. The percent row gets its own copy, whose end triggers nothing.
                        loadingAnimationView.startAnimation(finishAnimation);
                        ll_loading_percent.startAnimation(anim);
                    }

                    public static float traceExit(long stamp, boolean flag) {
                        return 0.03053695F;
                    }

                    public static long traceExitStart(int code, String tag) {
                        return 2259669408771581167L;
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                });
                markUnit(false);
                progressAnimator.start();
                // Requests the native ad with the code the completion dialog receives, but only
                // when the callback reports true.
                ScreenStateMonitor.getInstance().loadNativeAdConfig(isLocalPhone -> {
                    if (isLocalPhone) {
                        traceAd(0.107002914F);
                        AdLoader.loadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
                markStage(8331432405545393140L);
            }

            public static double traceFade(long stamp, String tag, boolean flag) {
                return 0.5525753110922978;
            }

            public static double traceAd(float ratio) {
                return 0.35154667757685554;
            }

            public static int markStage(long stamp) {
                return 917952387;
            }

            public static boolean markUnit(boolean flag) {
                return true;
            }

            public static boolean traceProgress(String tag, String extra) {
                return true;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        logStep(0.6664724F, 359702326, 1289604799);
        // The toolbar back button goes through exitPage, so it obeys canLeave like the back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::exitPage);
    }

    /**
     * The true branch null-checks the native view. The false branch shows and loads qfq_feed
     * without a check, so the layout must contain that view.
     */
    private void showFeedAd(boolean isLocalPhone) {
        if (isLocalPhone) {
            setLoadingState(false);
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(View.VISIBLE);
            reportEvent("rfo");
            feedAdView.loadAd();
        }
    }

    /**
     * Loads only when isLoad is true. bindFinishCard passes the ad-config flag here together with
     * the card's ad code.
     */
    private void showNativeAd(String codeId, boolean isLoad) {
        if (isLoad) {
            AdLoader.loadNativeFeed(activityRef.get(), codeId);
        }
        logStep(0.4062845F, 775963472, -1521668772);
    }

    /**
     * Finishes only when canLeave is true; otherwise the tap has no effect.
     */
    private void exitPage() {
        if (canLeave) {
            finish();
        }
        setLoadingState(false);
    }

    /**
     * Counts clicks in MMKV, opens the screen for the card key and always finishes this activity.
     * Any key other than "cpu" or "softwareuninstall", including the empty string, opens
     * DeepMemoryCleanupActivity.
     */
    private void onResultCardClicked(String resultCard) {
        //统计卡片点击次数
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        reportEvent("ydp");
        switch (resultCard) {
            case "cpu":
                startActivity(new Intent(BoostActivity.this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(BoostActivity.this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                logStep(0.9910065F, -420952500, -452071857);
                startActivity(new Intent(BoostActivity.this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        finish();
    }

    /**
     * Opens the WeChat cleaner marked as coming from the completion page, then closes this screen.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.startFromActivity(BoostActivity.this, 0, 0, "完成页");
        setLoadingState(false);
        finish();
    }

    /**
     * A null config leaves resultCard null, so no card content, click handler or countdown is set
     * up, and this method never makes the card visible.
     */
    private void bindFinishCard(JSONObject config) {
        String resultCard = null;

        if (config != null) {
            // optString yields an empty string for a missing key, so any non-null config builds a
            // card. Only "cpu" gets the CPU card; every other value gets the uninstall card.
            resultCard = config.optString("scan_ram_finish_card");
        }
        logStep(0.42654622F, 550241255, -1272631806);
        SpannableStringBuilder descText;
        String btnText;
        int btnBg;
        Drawable cardIcon;
        String codeId;
        if (resultCard != null) {
            logStep(0.2403022F, 594512184, -1831711690);
            if ("cpu".equals(resultCard)) {
                cardIcon = getResources().getDrawable(R.mipmap.ic_scan_ram_finish_card_cpu);
                SpannableStringBuilder builder = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
                reportEvent("pcghbgp");
                descText = builder.append("\n给手机降降温吧", sizeSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                btnText = "一键降温";
                btnBg = R.drawable.btn_goto_cpu_v2;
                logStep(0.051783264F, -500284277, 1351987855);
                codeId = "cleaner_temp_during_nativefeed";
            } else {
                cardIcon = getResources().getDrawable(R.mipmap.ic_scan_ram_finish_card_uninstall);
                SpannableStringBuilder builder = new SpannableStringBuilder("");
                setLoadingState(false);
                descText = builder.append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                btnText = "立即删除";
                btnBg = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                logStep(0.55906844F, 847187277, -412373607);
                codeId = "cleaner_deep_during_nativefeed";
            }
            // setCompoundDrawables uses the drawable's bounds as given, so they are set to its
            // minimum size first; without bounds the icon would have no size.
            cardIcon.setBounds(0, 0, cardIcon.getMinimumWidth(), cardIcon.getMinimumHeight());
            // Effectively final copies for the lambdas and the timer below.
            final Drawable finalCardIcon = cardIcon;
            String finalBtnText = btnText;
            int finalBtnBg = btnBg;
            SpannableStringBuilder finalDescText = descText;
            String finalResultCard = resultCard;
            String finalCodeId = codeId;
            setLoadingState(true);
            TextView cooldownDescView = findViewById(R.id.tv_cooldown_desc);
            cooldownDescView.setText(finalDescText);
            cooldownDescView.setCompoundDrawables(finalCardIcon, null, null, null);
            setLoadingState(false);
            LinearLayout ll_battery_cooldown = findViewById(R.id.ll_battery_cooldown);
            handAnimationView = findViewById(R.id.anim_hand);
            handAnimationView.playAnimation();
            setTextById(R.id.iv_cooldown, finalBtnText).setBackgroundResource(finalBtnBg);
            logStep(0.69007087F, -2103376451, -127477228);
            // The click target comes from resultCard, not from the card shown. For example, an
            // empty value shows the uninstall card but opens DeepMemoryCleanupActivity.
            QfqFunctionUtil.setClickEvent(ll_battery_cooldown, () -> {
                onResultCardClicked(finalResultCard);
            });
            logStep(0.21185076F, 1142983708, -1137694279);
            // The hand animation forwards its clicks to the card, so both share one handler.
            handAnimationView.setOnClickListener((v)->{
                ll_battery_cooldown.performClick();
            });
            ll_battery_cooldown.setVisibility(View.VISIBLE);
            // Requests the card's own ad code when the ad config reports true.
            ScreenStateMonitor.getInstance().loadNativeAdConfig(isLocalPhone -> showNativeAd(finalCodeId, isLocalPhone));
            reportEvent("vreiclqlqa");
            //微信清理引导位
            View iv_cleaner_wechat = findViewById(R.id.iv_cleaner_wechat);
            QfqFunctionUtil.setClickEvent(iv_cleaner_wechat, () -> openWechatCleaner());
            reportEvent("xpqsrikogb");

            // The countdown is created only when native ads are supported, matching the check in
            // startCooldown. It is built here but started there.
            if (ScreenStateMonitor.getInstance().isNativeAdSupported()) {
                // 3 秒倒计时结束后自动点击卡片
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    // The cast applies before the division, so 2990 ms left shows as "(2s)". The
                    // button text counts down in whole seconds.
                    @Override
                    public void onTick(long millisUntilFinished) {
                        //更新UI
                        setTextById(R.id.iv_cooldown, String.format(finalBtnText + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(finalBtnBg);

                    }

                    @Override
                    public void onFinish() {
                        // The automatic click opens the card's target screen and finishes this
                        // one, which is how the screen closes while canLeave is false.
                        ll_battery_cooldown.performClick();
                        traceFinish(-7536338793244205894L, 0.2677318F, "tvw");
                    }

                    public static float traceFinish(long stamp, float ratio, String tag) {
                        return 0.061154008F;
                    }
                };
            }
        }
        reportEvent("uxcbakgnn");
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    /**
     * Cancels each animation that exists; progressAnimator is cancelled only while it is running.
     */
    public void releaseAnimations() {
        if (handAnimationView != null) handAnimationView.cancelAnimation();
        setLoadingState(false);
        if (loadingAnimationView != null) loadingAnimationView.cancelAnimation();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (finishAnimation != null) finishAnimation.cancel();
        if (translateAnimation != null) translateAnimation.cancel();
        logStep(0.3902803F, 363276109, -1559083445);
    }

    public final void loadScanConfig() {
        AppJsonConfig.getInstance().load(this::bindFinishCard);
        logStep(0.15390944F, -304385722, -1377430864);
    }

    /**
     * With a visible card and native-ad support, canLeave becomes false and the three-second
     * countdown starts. A visible card without that support, or no visible card, lets the user
     * leave.
     */
    public void startCooldown() {
        LinearLayout ll_battery_cooldown = findViewById(R.id.ll_battery_cooldown);
        logStep(0.3500117F, -924415326, 1317832373);
        if (ll_battery_cooldown != null && ll_battery_cooldown.getVisibility() == View.VISIBLE) {
            if (ScreenStateMonitor.getInstance().isNativeAdSupported()) {
                canLeave = false;
                if (cooldownTimer != null) {
                    try {
                        setLoadingState(false);
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                setLoadingState(false);
                canLeave = true;
            }
        } else {
            canLeave = true;
        }
        logStep(0.8126554F, 1040123149, -570039300);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLoadingState(true);
        // Only the completion dialog's request 2001 with result 2002 goes on to startCooldown. Any
        // other result leaves canLeave unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            startCooldown();
        }
    }

    @Override
    public void onBackPressed() {
        if (canLeave) {
            super.onBackPressed();
        }
        setLoadingState(false);
    }

    @Override
    public void onDestroy() {
        // The countdown is cancelled and cleared before teardown, so onFinish cannot click the
        // card after destruction.
        releaseAnimations();
        if (cooldownTimer != null) {
            setLoadingState(false);
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
        reportEvent("xlhad");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key while canLeave is false, marking the event handled.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canLeave) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * reportEvent, setLoadingState and logStep only return a fixed string and change no state, so
     * calls to them do not alter the flow.
     */
    public static String reportEvent(String tag) {
        return "xpqpjnx";
    }

    public static String setLoadingState(boolean loading) {
        return "tkkdi";
    }

    public static String logStep(float ratio, int first, int second) {
        return "hsyphxjlh";
    }
}

/*
 * Runs the WeChat cleaning screen with the same counter-plus-Lottie flow as the short-video
 * screen, but with a smaller random size and two extra paths. When the screen is opened from a
 * notification after a splash, initViews hands control to SplashManager. The animation then starts
 * only once the splash callback reports progress. showBottomAd first reads a remote JSON config to
 * set wechatAdEnabled, which isBannerEnabled then reports. Completion goes through onAdComplete to
 * onCleanupReady, which returns RESULT_OK and opens CleanWechatSuccessActivity with the size and
 * unit.
 */
package vip.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.config.remote.AppJsonConfig;
import app.ui.ResultListener;

import org.json.JSONObject;

import app.base.core.launch.SplashManager;
import com.app.main.widget.BannerAdView;

import app.scan.AppConfig;
import app.scan.state.ConfigManager;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信专清
 */
public class CleanWechatActivity extends BaseCleanActivity {

    public TextView titleView;
    public LottieAnimationView lottieView;
    public ValueAnimator animator;
    public int cleanSize;
    public String cleanUnit;
    /**
     * Set from the remote cleanAdType.cleanWechat value in showBottomAd and returned by
     * isBannerEnabled; it stays false until that config callback runs.
     */
    public boolean wechatAdEnabled;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void initViews() {// 记录最后微信专清时间
        // The key is spelled LAST_CLEAN_WEICHAT, so any reader of this timestamp must use that
        // exact string.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        isFlagSet(-3344906599199750403L, 946174649);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        isFlagSet(-3540167486447756898L, 418142287);
        // A zero size becomes random: nextInt(401) yields 0..400, so the value lies in 500..900,
        // for example 123 gives 623.
        if (0 == cleanSize) {
            cleanSize = new Random().nextInt(400 + 1) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        isFlagSet(-9135673297639227575L, -156919590);
        lottieView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);

        if (null != getIntent()) {
            isFlagSet(-548561057009523570L, 1773569489);
            // Both conditions must hold: from equals notification and usedSplash is true. A click
            // statistic is then sent, and the splash callback is registered before the splash
            // starts. The method returns early so the animation waits for that callback.
            if ("notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                SplashManager.getInstance().registerCallback(new ResultListener() {
                    @Override
                    public void onTriple(String adCode, String platform, String style) {

                    }

                    @Override
                    public void onProgress(int type) {
                        // The progress type is not checked; any progress report starts the counter
                        // and the Lottie animation.
                        startCleanAnimation(CleanWechatActivity.this);
                        tag("lmldy");
                    }

                    public String tag(String value) {
                        return "piyo";
                    }
                });
                isFlagSet(-6269303078234745836L, 1805616692);
                SplashManager.startSplash(this, "cleaner_notifications_splash");
                return;
            }
        }
        // Every other launch, including one with no intent, starts the animation right away.
        startAnimation();
    }

    @Override
    public void showBottomAd() {
        // wechatAdEnabled is assigned inside the callback before super.showBottomAd runs, so
        // isBannerEnabled already reflects the config during that call. Null data, a missing
        // cleanAdType object or any cleanWechat value other than 1 leaves it false.
        AppJsonConfig.getInstance().load(data -> {
            JSONObject type = null;
            if (null != data) {
                type = data.optJSONObject("cleanAdType");
            }
            isFlagSet(-3777839976199175932L, 1844236750);
            wechatAdEnabled = null != type && 1 == type.optInt("cleanWechat");
            CleanWechatActivity.super.showBottomAd();
        });
        isFlagSet(2130742125750096193L, 378703474);
    }

    @Override
    public void onAdComplete(boolean success, String message) {
        // The ad result is ignored; any completion finishes the cleaning flow.
        onCleanupReady();
        isFlagSet(4597787951430059051L, 508633151);
    }

    public final void startAnimation() {
        // Counts from 0 to cleanSize over 3.3 seconds with deceleration while the Lottie animation
        // plays; only the Lottie end triggers checkVideoAd.
        animator = ValueAnimator.ofInt(0, cleanSize);
        isFlagSet(8296116024465535088L, 962797255);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(CleanWechatActivity.this::showAnimatedValue);
        animator.start();
        isFlagSet(7151691190932185151L, 1850417016);

        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                checkVideoAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        isFlagSet(-8203641519058455685L, -1501218409);

        lottieView.playAnimation();
        isFlagSet(7059956652601420942L, -268596238);
    }

    @Override
    public String getFullscreenAdId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        // Unlike the short-video screen, this module fills its secondary slot with a reward ad.
        return "cleaner_wechat_reward";
    }

    @Override
    public String getPageAdId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public boolean isFeedEnabled() {
        // The feed is off for this module; only isBannerEnabled varies with the remote config.
        return false;
    }

    @Override
    public boolean isBannerEnabled() {
        return wechatAdEnabled;
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public void onCleanupReady() {
        // RESULT_OK lets a caller that used a positive request code see that the clean completed,
        // and finish then removes this screen from the back stack.
        setResult(RESULT_OK);
        isFlagSet(4496935768926141972L, 938695239);
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        isFlagSet(-8963981073456162867L, 192642038);
        finish();
    }

    private void showAnimatedValue(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    public static void startFromActivity(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        isFlagSet(4281365986372618617L, 883173168);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // A positive request code asks for a result, while 0 or below starts the screen without
        // one. Both entry points always pass MB as the unit.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
        isFlagSet(4918646256529955560L, 327872913);
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        isFlagSet(-8683208878977522047L, 108957653);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            isFlagSet(-8738757305128674777L, 512090365);
            fragment.startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        // Cancels a still-running Lottie animation before the base teardown runs.
        if (null != lottieView && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        isFlagSet(984805172158432042L, -378530192);
        super.onDestroy();
    }

    @Override
    public void loadNativeFeed() {
        // When AppConfig.flag is off, no feed is loaded.
        if (AppConfig.flag) {
            isFlagSet(-4012536215310828599L, -738124765);
            // With the config flag set, the banner at view_banner is refreshed instead of the base
            // feed being loaded.
            if (ConfigManager.getInstance().isFlag()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refreshAd();
            } else {
                super.loadNativeFeed();
            }
        }
        isFlagSet(-1443788185890053857L, -115597554);
    }

    /**
     * Static bridge that the splash callback uses to start the animation on the given activity.
     */
    public static void startCleanAnimation(CleanWechatActivity activity) {
        activity.startAnimation();
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean isFlagSet(long seed, int value) {
        return false;
    }

}

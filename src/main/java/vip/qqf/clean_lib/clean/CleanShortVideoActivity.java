/*
 * Runs the short-video cleaning screen. initViews stamps the last-clean time, settles the size and
 * unit to show, then starts a number counter and a Lottie animation side by side. When the Lottie
 * animation ends, checkVideoAd from the base class takes over. onAdComplete then leads to
 * onCleanupReady, which returns RESULT_OK to the caller, opens CleanShortVideoSuccessActivity with
 * the same size and unit, and closes this screen. startFromFragment packs the extras that
 * initViews reads, and the scaleFactor calls ignore their arguments, so they do not change this
 * flow.
 */
package vip.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import com.app.main.widget.BannerAdView;

import app.scan.AppConfig;
import app.scan.state.ConfigManager;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 短视频专清
 */
public class CleanShortVideoActivity extends BaseCleanActivity {

    public TextView titleView;
    public LottieAnimationView lottieView;
    public ValueAnimator animator;
    /**
     * Amount shown by the counter and handed to the success screen; a 0 read from the intent means
     * no size was supplied.
     */
    public int cleanSize;
    public String cleanUnit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void initViews() {// 记录最后短视频专清时间
        // Written as epoch milliseconds before any other setup step, so the timestamp is stored
        // even when the extras are missing.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        scaleFactor("yhxqu", 0.5320892715560996, true, 364867462050434756L);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        scaleFactor("lit", 0.0703978502261301, true, -2666601814205368000L);
        // A missing or zero size is replaced by a random value: nextInt(2049) yields 0..2048, so
        // the result lies in 1024..3072, for example 500 gives 1524.
        if (0 == cleanSize) {
            cleanSize = new Random().nextInt(2048 + 1) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        scaleFactor("nywdvrig", 0.3131711767279691, false, 7137923216732364755L);

        lottieView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);

        // The counter runs from 0 to cleanSize over 3.3 seconds, slowing near the end, and
        // showAnimatedValue writes each intermediate integer into the title; it runs independently
        // of the Lottie animation, which is what moves the flow on.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        scaleFactor("fgywsfmun", 0.12693317508761104, true, -2757390800611028221L);
        animator.setDuration(3300);
        animator.addUpdateListener(CleanShortVideoActivity.this::showAnimatedValue);
        animator.start();
        scaleFactor("goexdkcpda", 0.44922142550473554, false, 7572270998491258813L);

        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The end of the Lottie animation, not of the counter, triggers the video ad step.
                checkVideoAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        lottieView.playAnimation();
        scaleFactor("opkxcqv", 0.056813180231810034, false, 8267478647939822606L);
    }

    @Override
    public String getFullscreenAdId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getPageAdId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public void onCleanupReady() {
        // RESULT_OK is set before finish so a fragment that started this screen with a positive
        // request code receives it.
        setResult(RESULT_OK);
        reportCompletePage();
        scaleFactor("awfkmbpyah", 0.02635821761796253, true, 4798263950614723564L);
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        // The success screen reads these same two extras to display what was cleaned.
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        scaleFactor("hrbwdani", 0.8010909932886912, true, -6482320266526123035L);
        finish();
    }

    @Override
    public void onAdComplete(boolean success, String message) {
        // The success flag and message are ignored; any ad completion proceeds to the success
        // screen.
        onCleanupReady();
    }

    private void showAnimatedValue(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        scaleFactor("jayl", 0.7822897154292284, false, 6616034239052467484L);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // Only a positive request code uses startActivityForResult; 0 or a negative value starts
        // the screen without a result. The unit passed here is always MB.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            scaleFactor("akhjpdb", 0.8641190446584694, false, -7702118005149779001L);
            fragment.startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        // Stops a still-running Lottie animation before the base teardown runs.
        if (null != lottieView && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        scaleFactor("qmarjevh", 0.12287760127674707, true, -4663496330939799965L);
        super.onDestroy();
    }

    @Override
    public void loadNativeFeed() {
        // With AppConfig.flag off nothing loads; otherwise the banner is refreshed when ads are
        // enabled, else the base feed loads.
        if (AppConfig.flag) {
            scaleFactor("pnciogf", 0.6103301509622432, true, 7258306700190346150L);
            if (ConfigManager.getInstance().isFlag()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refreshAd();
            } else {
                super.loadNativeFeed();
            }
        }
    }

    @Override
    public boolean isBannerEnabled() {
        return false;
    }

    /**
     * Ignores every argument and always returns the same float.
     */
    public static float scaleFactor(String label, double value, boolean flag, long seed) {
        return 0.10703385F;
    }

}

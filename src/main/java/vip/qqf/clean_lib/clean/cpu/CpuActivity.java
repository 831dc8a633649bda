/*
 * Runs the CPU cooling screen. A scan animation repeats 3 or 4 times, then startCooling spins a
 * fan, asks the CpuFeature to kill processes if one exists, and calls checkVideoAd after a random
 * delay. When the ad completes, onCleanupReady reports the page, opens CpuSuccessActivity and
 * finishes this screen. The ad-id and colour getters supply the base activity.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import com.app.main.widget.BannerAdView;

import app.callback2.ActionCallback;
import app.feature.CpuFeature;
import app.function.CleanerFactory;
import app.scan.AppConfig;
import app.scan.state.ConfigManager;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.views.ScanCpuView;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * CPU降温界面
 */
public class CpuActivity extends BaseCleanActivity {
    public ScanCpuView scanView;
    public ImageView fanView;
    public TextView statusText;
    public Random random = new Random();
    public CpuFeature coolingService;
    public Animation rotateAnimation;

    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.stopAnimation();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onAdComplete(boolean success, String message) {
        onCleanupReady();
    }

    @Override
    public void onCleanupReady() {
        reportCompletePage();
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void loadNativeFeed() {
        // Nothing loads when AppConfig.flag is false; otherwise the banner view refreshes, or the
        // base feed loads.
        if (AppConfig.flag) {
            if (ConfigManager.getInstance().isFlag()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refreshAd();
            } else {
                super.loadNativeFeed();
            }
        }
    }

    public void checkVideoAd() {
        super.checkVideoAd();
    }

    public final void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        // Pivot 0.5 of the view's own size turns the fan about its centre; linear and infinite
        // gives a steady 700 ms turn until cancelled.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        // nextInt(3) yields 0 to 2, so the delay is 1400, 2100 or 2800 ms: two to four fan turns.
        final int delay = (random.nextInt(3) + 2) * 700;
        if (coolingService != null) {
            // The delay starts only in onComplete, so the wait is the kill time plus the delay;
            // postDelayed runs checkVideoAd on the UI thread.
            coolingService.killProcesses(activityRef.get(), new ActionCallback() {
                @Override
                public void onComplete() {
                    fanView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            checkVideoAd();
                        }
                    }, delay);

                }
            });
        } else {
            fanView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkVideoAd();
                }
            }, delay);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public int[] getGradientColors() {
        int[] colors = new int[2];
        String ColorS = "#02B190";
        String ColorE = "#00B84B";
        colors[0] = Color.parseColor(ColorS);
        colors[1] = Color.parseColor(ColorE);
        return colors;
    }

    @Override
    public void initViews() {
        coolingService = CleanerFactory.getCpu();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) gives 0 or 1, so the scan repeats 3 or 4 times before startCooling runs.
        int repeatCount = random.nextInt(2) + 3;
        scanView.startAnimation(repeatCount, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopAnimation();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });
        support.common.app.notice.NoticeManager.getInstance().update(this, null);
        // The timestamp is stored when the screen opens, before cooling has finished.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        // The statistics event is sent only when the launching intent carries notificationClick
        // set to true.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机降温").send();
        }
    }

    @Override
    public String getFullscreenAdId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getPageAdId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }
}

/*
 * Runs a memory-scan screen that counts a memory figure up with a decelerating animator, lets
 * ScanView report stages, counts the figure back down while "optimizing", then plays exit
 * animations and opens BoostActivity. ScanFlags.cancelled chooses between two data paths:
 * whole-megabyte values from ProcessObserver with an asynchronous clean that fills cleanedCount,
 * or a float fraction of totalMem built from TaskDispatcher's released bytes. initViews must build
 * progressAnimator before startScan starts it, and stages 3, 4 and 5 from ScanView drive the
 * status text, startOptimizing and startExitAnimation. The static isStart flag keeps a second
 * instance from running, and ads and statistics events are sent along the way.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.helper.AdLoader;
import app.ui.ResultListener;

import app.base.core.launch.SplashManager;
import com.app.main.widget.BannerAdView;
import app.ads2.InteractionAdLoader;

import app.ads.helper.loader.AdLoaderHelper;

import app.scan.ScanFlags;
import app.junk.config.ScreenStateMonitor;
import app.util2.SizeFormatter;
import app.scan.AppConfig;
import app.scan.state.ConfigManager;
import app.show.AdManager;
import app.junk.task.TaskDispatcher;

import app.CleanTask;
import app.lifecycle.ProcessObserver;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.views.ScanView;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
    public TextView statusText;
    public TextView valueText;
    public TextView unitText;
    /**
     * Set only in the non-cancelled path, where updateScanText reads totalMem from it; in the
     * cancelled path it stays null and is never read.
     */
    public ActivityManager.MemoryInfo memoryInfo;
    public AnimationDrawable smogAnimation;
    public ImageView smogImage;
    public ImageView rocketImage;
    public Animation scaleZoomOutAnim;
    public Animation translateOutAnim;
    public ScanView scanView;

    public View scanContent;
    /**
     * Filled only by onResult in the cancelled path and passed to BoostActivity as
     * "freeMen"; in the other path it stays 0.
     */
    public int cleanedCount;
    public Random random = new Random();
    /**
     * Holds the scan count-up animator until startOptimizing replaces it with the count-down
     * animator.
     */
    public ValueAnimator progressAnimator;
    /**
     * Marks an instance that closed itself because another was already open, so that its onDestroy
     * leaves the running instance's isStart untouched.
     */
    public boolean isDestroyed;
    /**
     * Filled only when ScanFlags.cancelled is set; their difference is the used-memory figure,
     * shown as megabytes through formatMegabytes.
     */
    public int totalMemory;
    public int availableMemory;



    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }



    // 防止多开页面
    public static boolean isStart;


    @Override

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A second launch while one instance is alive finishes at once, before initViews work can
        // run on it.
        if (isStart) {
            isDestroyed = true;
            finish();
            return;
        } else {
            isStart = true;
        }
    }
    @Override
    public void onDestroy() {
        // Only the instance that set isStart clears it, so a refused duplicate cannot reopen the
        // guard.
        if (!isDestroyed) {
            isStart = false;
        }
        // Stops the smoke frames and both view animations before teardown.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
        }
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key, so it is swallowed; other keys go to the superclass.
        // Together with the empty onBackPressed, the user cannot leave mid-scan.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void initViews() {
        scanView = findViewById(R.id.scan_view);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        // The cast needs the layout's smog image to carry an AnimationDrawable, otherwise a
        // ClassCastException is thrown here.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText("正在扫描");

        scanView.setOnScanCallback(this::onScanStage);
        if (ScanFlags.cancelled) {
            totalMemory = ProcessObserver.getInstance().getTotalMemory();
            availableMemory = ProcessObserver.getInstance().getAvailableMemory();
            // Counts from 0 to used memory; for example, total 4000 and available 1500 animate 0
            // to 2500, shown as megabytes.
            progressAnimator = ValueAnimator.ofInt(0, (totalMemory - availableMemory));
        } else {
            // Memory is released and a task submitted before getReleasedBytes is read, so the end
            // fraction reflects that release.
            TaskDispatcher.getInstance().releaseMemory(this);
            TaskDispatcher.getInstance().submitTask(this, null);
            memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(this);
            // The end value is the released bytes divided by totalMem; for example, 400,000,000 of
            // 4,000,000,000 gives 0.1.
            progressAnimator = ValueAnimator.ofFloat(0.0f, ((float) TaskDispatcher.getInstance().getReleasedBytes()) * 1.0f / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration falls between 1700 and 2199 ms, because nextInt(500) returns 0 to 499.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(this::updateScanText);
        // Opened from a notification that used the splash: scanning starts from the splash
        // callback rather than right away; any other launch starts it immediately.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                //统计来自启动页
                QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
                SplashManager.getInstance().registerCallback(new ResultListener() {
                    @Override
                    public void onProgress(int progress) {
                        startScan();
                    }

                    @Override
                    public void onTriple(String adStatus, String adType, String adEvent) {

                    }
                });
                SplashManager.startSplash(this, "cleaner_notifications_splash");
            } else {
                startScan();
            }
        } else {
            startScan();
        }

    }

    // 3: scan finished, 4: start optimizing, 5: play exit animation
    private void onScanStage(int stage) {
        // The suffix is added only in the cancelled path, because that path shows used memory
        // rather than a released amount.
        if (stage == 3) {
            statusText.setText(String.format("扫描完毕%s", ScanFlags.cancelled ? ",已用内存" : ""));
        }
        if (stage == 4) {
            startOptimizing();
        }
        if (stage == 5) {
            startExitAnimation();
        }
    }

    private void updateScanText(ValueAnimator valueAnimator) {
        String sizeText;
        if (ScanFlags.cancelled) {
            // The cast to Integer matches the ofInt animator built for this path; the float path
            // must cast to float instead.
            sizeText = SizeFormatter.formatMegabytes((Integer) valueAnimator.getAnimatedValue());
        } else {
            float fraction = (float) valueAnimator.getAnimatedValue();
            // Scales the fraction back to bytes; for example, 0.1 of 4,000,000,000 is 400,000,000,
            // so the count ends at the released amount.
            long usedBytes = (long) (memoryInfo.totalMem * fraction);
            sizeText = SizeFormatter.formatFileSize(usedBytes);
        }
        // The formatter's text is split into number and unit; any text that is not exactly two
        // space-separated parts leaves both views unchanged.
        String[] split = sizeText.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    /**
     * Callback from loadNativeAdConfig; the native feed ad loads only when show is true and the
     * view exists in the layout.
     */
    private void refreshNativeAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    private void updateRamText(ValueAnimator valueAnimator) {
        String sizeText;
        if (ScanFlags.cancelled) {
            sizeText = SizeFormatter.formatMegabytes((Integer) valueAnimator.getAnimatedValue());
        } else {
            float fraction = (float) valueAnimator.getAnimatedValue();
            // The fraction runs from 1 to 0 here, so the display counts down from the released
            // bytes, where the scan phase ended, to zero.
            sizeText = SizeFormatter.formatFileSize((long) (fraction * TaskDispatcher.getInstance().getReleasedBytes()));
        }
        String[] split = sizeText.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    public final void openBoostPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") :"")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // The intent extra key "freeMen" must match what BoostActivity reads.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", cleanedCount));
        finish();
    }

    public final void startScan() {
        // The end listener is skipped only in the cancelled path on API 29 and below; there,
        // scanView.start is reached only through onResult.
        if (!ScanFlags.cancelled || Build.VERSION.SDK_INT > 29) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.start();
                }
            });
        }
        progressAnimator.start();
        final ValueAnimator scanAnimator = progressAnimator;
        if (ScanFlags.cancelled) {
            // When the clean reports first, end() jumps the count to its final value, then the
            // cleaned count is stored and ScanView is started.
            ProcessObserver.getInstance().startClean(new CleanTask.CleanCallback() {
                @Override
                public void onStart(String pkg) {
                }

                @Override
                public void onResult(String pkg, int memory) {
                    if (scanAnimator.isRunning()) {
                        scanAnimator.end();
                    }
                    cleanedCount = memory;
                    if (Build.VERSION.SDK_INT <= 29) {
                        scanView.start();
                    }
                }
            });
        }
        // Stores this run's time under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // With the feature flag on, a banner ad refreshes or a native-ad config is requested,
        // depending on ConfigManager.
        if (AppConfig.flag) {
            if (ConfigManager.getInstance().isFlag()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refreshAd();
            } else {
                ScreenStateMonitor.getInstance().loadNativeAdConfig(this::refreshNativeAd);
            }
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") :"")
                .params("cleanmodule_event", "页面展示")
                .send();

        // The fullscreen ad is loaded now, during scanning, under the placement from
        // getAdPlacement.
        if (isVideoAllowed()) {
            AdLoader.loadFullscreen(this, getAdPlacement());
        }
    }

    /**
     * Video is allowed unless the intent carries no_video=true or ScanFlags.scanning is set; the
     * same check decides the exit route.
     */
    public final boolean isVideoAllowed() {
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        return !noVideo && !ScanFlags.scanning;
    }

    public final void startOptimizing() {
        statusText.setText("正在优化");
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // Removing the update listeners keeps updateScanText from overwriting the count-down text.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        if (ScanFlags.cancelled) {
            // Counts down from the used-memory figure to zero over 1500 ms, mirroring the scan
            // phase in reverse.
            progressAnimator = ValueAnimator.ofInt(totalMemory - availableMemory, 0);
        } else {
            progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        }
        progressAnimator.setDuration(1500L);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateRamText);
        progressAnimator.start();
    }

    public final void startExitAnimation() {
        smogImage.setVisibility(View.GONE);
        // The animation and its listener are created once and reused if the exit stage fires
        // again.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Without video the completion page opens directly; with video and the flag
                    // set, it opens only after the interaction ad is dismissed or fails.
                    if (!isVideoAllowed()) {
                        openBoostPage();
                    } else if (AppConfig.flag) {
                        // onAdClicked does nothing, so only onDismiss or onError leads on to
                        // openBoostPage.
                        AdLoaderHelper.loadInteractionInternal(activityRef.get(), 0, "examine_interaction", false, new InteractionAdLoader.InteractionAdListener() {
                            @Override
                            public void onAdShow() {
                                AdManager.getInstance().refresh();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                openBoostPage();
                            }

                            @Override
                            public void onError(int code, String errMsg) {
                                openBoostPage();
                            }
                        });
                    } else {
                        openBoostPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketImage.startAnimation(translateOutAnim);
        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    /**
     * Left empty so the system back action never closes the screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Placement name passed to AdLoader.loadFullscreen in startScan.
     */
    public final String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

}

/*
 * Shows junk-cleaning progress while three cleanup steps and a scan animation run, then moves on
 * to BoostActivity. initViews reads totalSize, starts the smog and scan animations, loads a
 * fullscreen ad and calls loadCleanData. loadCleanData starts disk, APK and cache cleanup; each of
 * these ends in onStepDone(false), while scan state 5 sets scanDone and calls onStepDone(true).
 * Only when finishedCount is 3 and scanDone is set does playExitAnimation run. When its rocket
 * animation ends, it either shows an interaction ad or calls onCleanupReady directly.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.helper.AdLoader;

import com.app.main.widget.BannerAdView;
import app.ads.helper.loader.AdLoaderHelper;

import app.ads2.InteractionAdLoader;

import app.callback2.CleanCallback;
import app.callback2.SizeCallback;
import app.feature.BoostFeature;
import app.feature.CacheCleaner;
import app.function.CleanerFactory;
import app.model.CacheItem;
import app.model.ThreatItem;
import app.scan.model.ApkInfo;
import app.scan.AppConfig;
import app.scan.state.ConfigManager;

import app.cache.CacheStorage;
import app.junk.config.ScreenStateMonitor;
import app.util2.SizeFormatter;
import app.show.AdManager;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.views.ScanView;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * CleanGarbageActivity - 垃圾清理进度展示与完成动效处理
 * <p>
 * 主要功能：
 * 1. 展示扫描视图、烟雾动画和待清理数值。
 * 2. 对磁盘数据、APK 文件和缓存数据三项执行清理，每项完成后通过回调推进进度。
 * 3. 使用 ValueAnimator 动画让“待清理的缓存总量”从总数值递减到 0。
 * 4. 三项清理和扫描都完成后更新状态文字并播放火箭退出动画；
 *    动画结束后若广告开启，展示插屏广告，否则直接跳转下一页。
 * </p>
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    /**
     * 数值单位文本
     */
    public TextView unitText; // 单位文本

    /**
     * 扫描视图
     */
    public ScanView scanView; // 扫描

    /**
     * 状态文字（“正在优化” / “优化完成”）
     */
    public TextView statusText;

    // 显示数值
    public TextView valueText;

    public ImageView smogView;

    public ImageView rocketView;

    public AnimationDrawable smogAnimation;

    public ValueAnimator countAnimator;

    public ConstraintLayout scanContent;

    public Animation rocketAnimation;

    public Animation contentAnimation;

    /**
     * 累计完成步骤计数（到 3 时进入最终完成校对）
     */
    public int finishedCount;

    /**
     * 扫描过程是否完成
     */
    public boolean scanDone;

    /**
     * 从 Intent 传入的总字节数，用于数字递减动画起点
     */
    public long totalSize;

    /**
     * memoryBooster frees the memory of the selected apps; cacheCleaner deletes the selected disk
     * junk.
     */
    public BoostFeature memoryBooster;

    public CacheCleaner cacheCleaner;

    /**
     * The native feed loads only when the screen-state config callback reports true, and only if
     * the layout contains the view.
     */
    private void showNativeAd(boolean show) {
        if (!show) return;

        QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
        if (adView != null) {
            adView.loadAd();
        }


    }


    @Override
    public String getPageAdId() {
        // All three base ad ids are null; this screen runs its own ad flow in playExitAnimation.
        return null;
    }

    @Override
    public String getFullscreenAdId() {
        return null;
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public void onAdComplete(boolean success, String message) {

    }

    /**
     * 获取渐变颜色以匹配Activity的渐变背景。
     *
     * @return 浅蓝色和深蓝色的渐变颜色数组
     */
    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage; // 布局文件
    }


    @Override
    public void initViews() {
        // Either factory result may be null; loadCleanData then counts that step as done without
        // cleaning.
        cacheCleaner = CleanerFactory.getDisk();
        memoryBooster = CleanerFactory.getBoost();
        // 初始化各种ui的效果
        scanView = findViewById(R.id.scan_view); // 扫描视图
        statusText = findViewById(R.id.tv_status); // 状态文字
        valueText = findViewById(R.id.tv_value); // 数值
        unitText = findViewById(R.id.tv_value_unit); // 数值单位
        smogView = findViewById(R.id.anim_smog); // 烟雾动图
        rocketView = findViewById(R.id.iv_rocket); // 火箭动图
        scanContent = findViewById(R.id.scan_content);
        scanView.setOnScanCallback(new ScanView.OnScanListener() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the countdown only when a size was passed in; -1 is the "no size"
                // marker.
                if (state == 4) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    scanDone = true;
                    // Passing true marks the scan as finished without counting it as one of the
                    // three steps. It still triggers the finish check in case the steps completed
                    // first.
                    onStepDone(true);
                }
            }
        });

        // With no extra the value is -1, the size text is left as the layout sets it, and the
        // countdown never starts.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            updateSizeText(totalSize);
        }
        statusText.setText("正在优化");

        // The cast assumes the image's drawable is an AnimationDrawable; null is tolerated.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        if (smogAnimation != null){
            smogAnimation.start();
        }

        scanView.restart();


        AdLoader.loadFullscreen(this, getPlacementId());


        // Cleanup can finish before the scan does; in that case onStepDone only raises the counter
        // until scanDone is set.
        loadCleanData();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();


        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        //先 banner,未开启时再用 native
        if (AppConfig.flag) {
            if (ConfigManager.getInstance().isFlag()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refreshAd();
            } else {
                //屏幕状态监听
                ScreenStateMonitor.getInstance().loadNativeAdConfig(show -> {
                    showNativeAd(show);
                });
            }
        }


    }


    /**
     * 返回全屏广告位标识。
     *
     * @return 全屏广告位标识
     */
    public final String getPlacementId() {
        return "cleaner_ram_fullscreen";
    }

    public final void loadCleanData() {
        // Every path through each of the three blocks ends in onStepDone(false), either directly
        // or from the cleaner's completion callback, so that finishedCount can reach 3.
        Object diskDataObj = CacheStorage.getInstance().get("DISK_DATA_LIST");
        if (diskDataObj != null) {
            // This is an unchecked cast: the stored object is taken to be a list of CacheItem.
            List<CacheItem> diskDataList = (List<CacheItem>) diskDataObj;

            // 磁盘分析数据清理
            if (cacheCleaner != null) {
                cacheCleaner.cleanJunk(this, diskDataList, new CleanCallback() {
                    @Override
                    public void onItemCleaned(CacheItem clearInfo){
                    }

                    @Override
                    public void onDone() {
                        onStepDone(false);
                    }
                });
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }

        Object apkDataObj = CacheStorage.getInstance().get("APK_DATA_LIST");
        if (apkDataObj != null) {
            List<ApkInfo> apkDataList = (List<ApkInfo>) apkDataObj;
            // APK 文件清理
            if (PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) && apkDataList != null && apkDataList.size() > 0) {
                deleteApkFiles(apkDataList);
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }


        Object cacheDataObj = CacheStorage.getInstance().get("CACHE_DATA_LIST");
        if (cacheDataObj != null) {
            // 缓存数据清理
            List<ThreatItem> cacheDataList = (List<ThreatItem>) cacheDataObj;
            if (memoryBooster != null) {
                // The freed size passed to the callback is ignored; only completion matters.
                memoryBooster.boostMemory(this, cacheDataList, new SizeCallback() {
                    @Override
                    public void onSizeResult(long cleaned) {
                        onStepDone(false);
                    }
                });
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }

    }

    public void deleteApkFiles(List<ApkInfo> apkFileList) {
        // Deletion runs on a cached background thread, and onSuccess, which ThreadUtils delivers
        // on the main thread, counts the step.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkFileList != null) {
                    for (ApkInfo file : apkFileList) {
                        // Null entries and entries with empty package paths are skipped.
                        if (file != null && !QfqStringUtil.isStringEmpty(file.getPackagePath())) {
                            FileUtils.delete(file.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onStepDone(false);
            }

        });
    }

    public final void updateSizeText(long size) {
        String formatted = SizeFormatter.formatFileSizeWithPrecision(size,2);
        // The formatted text is expected as "number unit"; for example, "12.34 MB" puts 12.34 in
        // valueText and MB in unitText. Any other shape leaves both texts unchanged.
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * Example order: disk and APK finish (count 2), the scan ends (scanDone true, no action yet),
     * then cache finishes (count 3) and the exit animation plays.
     */
    public void onStepDone(boolean isFinish) {
        if (!isFinish) {
            finishedCount++;
        }

        if (finishedCount == 3 && scanDone) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
    }

    public void startCountAnimation() {
        // Counts down from totalSize to 0 as a float. Each frame is cast back to long and
        // reformatted.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0f);
        // Decelerating with factor 1.5 makes the number fall fast at first and slow near zero.
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);  // 1.5秒

        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float animValue = (float) valueAnimator.getAnimatedValue();
                updateSizeText((long) animValue);
            }
        });

        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        countAnimator.start();
    }

    /**
     * 播放结束动画：隐藏烟雾、火箭移出、内容区缩放
     */
    public final void playExitAnimation() {
        // 隐藏烟雾
        smogView.setVisibility(View.GONE);

        // 火箭移出动画，结束后展示插屏广告或直接跳转
        if (rocketAnimation == null) {
            // The rocket animation and its listener are created once and reused on later calls.
            rocketAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (AppConfig.flag) {
                        // The interaction ad is only attempted when AppConfig.flag is set;
                        // otherwise the next page opens at once.
                        AdLoaderHelper.loadInteractionInternal(activityRef.get(), 0,  "examine_interaction", false,
                                new InteractionAdLoader.InteractionAdListener() {
                                    @Override
                                    public void onAdClicked() {

                                    }

                                    @Override
                                    public void onAdShow() {
                                        // The ad manager is refreshed when the ad appears.
                                        // Navigation waits for dismiss or error.
                                        AdManager.getInstance().refresh();
                                    }

                                    @Override
                                    public void onError(int code, String message) {
                                        // A load or show error still proceeds, so a failed ad
                                        // never blocks leaving this screen.
                                        onCleanupReady();
                                    }

                                    @Override
                                    public void onDismiss() {
                                        onCleanupReady();
                                    }
                                });
                    } else {
                        onCleanupReady();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(rocketAnimation);
        if (contentAnimation == null) {
            contentAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(contentAnimation);

    }

    /**
     * 上报统计，进入 BoostActivity 并关闭当前页面
     */
    @Override
    public void onCleanupReady() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // The size is passed in whole MiB using integer division; for example, 157286400 bytes
        // gives 150, and a missing size (-1) gives 0.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        finish();
    }

    @Override
    public String getModuleName() {

        return null;
    }

    // 停止所有动画
    @Override
    public void onDestroy() {
        // The rocket listener is removed before cancel, because cancelling a started Animation
        // fires onAnimationEnd, which would show the ad or open BoostActivity from a destroyed
        // page.
        super.onDestroy();
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (countAnimator != null) {
            // Cancelling the count stops further updates to valueText after the activity is gone.
            countAnimator.cancel();
        }
        if (rocketAnimation != null) {
            rocketAnimation.setAnimationListener(null);
            rocketAnimation.cancel();
        }
        if (contentAnimation != null) {
            contentAnimation.cancel();
        }
    }


}

/*
 * Adds the shared cleanup-screen flow on top of BaseActivity. onCreate closes a second instance
 * through the static isRunning flag, sends a page-shown statistic, may load the native feed, and
 * starts an entry ad chosen by isBannerEnabled. When cleaning is done, checkVideoAd either reports
 * onCleanupReady at once or, throttled, shows an interaction ad and then calls proceedToNext.
 * proceedToNext shows the page ad only when a remote flag allows it. Back key and back press are
 * both swallowed, so only finish calls close the page.
 */
package vip.qqf.clean_lib.base;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ads.helper.loader.AdLoaderHelper;

import app.scan.AppConfig;
import app.scan.ScanFlags;
import app.junk.config.ScreenStateMonitor;
import app.show.AdManager;

import app.helper.AdLoader;

import app.ads2.InteractionAdLoader;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理页面基类。
 * 子类通过抽象方法提供广告位 ID、功能模块名及广告回调，
 * 页面统计与广告加载流程由基类统一处理。
 */
public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * Static and declared in this base, so it is shared by every subclass. While any clean page is
     * alive, a new one of any type closes itself in onCreate.
     */
    public static boolean isRunning;
    /**
     * Marks an instance rejected as a duplicate, so its onDestroy leaves isRunning set for the
     * page that is still running.
     */
    public boolean launchedDuplicate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate has already inflated the layout and run initViews before the duplicate
        // check, so a rejected instance still builds its views.
        super.onCreate(savedInstanceState);
        trackEvent(true, true, 0.7901366363067769, "fueuwypqin");
        // 防止重复启动
        if (isRunning) {
            launchedDuplicate = true;
            finish();
            return;
        }
        isRunning = true;
        getKey(false);
        // 页面统计
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示");
        trackEvent(true, false, 0.25000147486067237, "cqftv");
        // open_type falls back to an empty string only when there is no intent; a missing extra is
        // sent as null.
        statistics.send();

        // Read once at creation; a subclass that returns false can still call loadNativeFeed
        // later.
        if(isFeedEnabled()){
            // 加载信息流
            loadNativeFeed();
        }
        recordAction(0.41463315F, false, 0.99405366F, true);
        showBottomAd();
    }

    @Override
    public void onDestroy() {
        // Only the instance that set isRunning clears it. Without this guard, a rejected duplicate
        // would reset the flag while the original page is still open.
        if (!launchedDuplicate) isRunning = false;
        recordAction(0.68222505F, true, 0.7071554F, true);
        super.onDestroy();
    }

    // ======================== 子类必须实现 ========================

    /** 清理完成后跳过检测广告时的回调 */
    public abstract void onCleanupReady();

    /** 检测广告关闭或出错后的回调 */
    public abstract void onAdComplete(boolean success, String message);

    /** 页面广告位 ID */
    public abstract String getPageAdId();

    /** isBannerEnabled() 为 true 时加载的全屏广告位 ID，为空时不加载 */
    public abstract String getSecondaryAdId();

    /** isBannerEnabled() 为 false 时加载的视频广告位 ID，为空时不加载 */
    public abstract String getFullscreenAdId();

    /** 功能模块名（用于统计上报） */
    public abstract String getModuleName();

    // ======================== 可覆写 ========================

    /** 为 true 时进入页面加载全屏广告，否则加载视频广告，默认 false */
    public boolean isBannerEnabled() {
        return false;
    }

    /** 是否跳过检测广告（no_video 参数或全局开关） */
    public boolean isVideoDisabled() {
        // no_video defaults to false, so a page opened without it shows the ad unless
        // ScanFlags.scanning is set.
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        recordAction(0.040966332F, true, 0.39254147F, false);
        return noVideo || ScanFlags.scanning;
    }

    // ======================== 广告处理（由基类统一处理） ========================

    /** 进入页面时的广告展示（全屏或视频两种模式） */
    public void showBottomAd() {
        // Only one slot is tried: full-screen when isBannerEnabled is true, video otherwise. An
        // empty id for that slot means no ad, with no fallback to the other slot.
        if (isBannerEnabled()) {
            if (!TextUtils.isEmpty(getSecondaryAdId())) {
                getKey(true);
                AdLoader.loadFullscreen(this, getSecondaryAdId());
            }
        } else {
            if (!TextUtils.isEmpty(getFullscreenAdId())) {
                AdLoader.loadVideo(this, getFullscreenAdId());
            }
        }
    }

    /** 清理完成后，根据配置加载检测广告 */
    public void checkVideoAd() {
        // With AppConfig.flag off, no ad runs and only onCleanupReady is called, not
        // proceedToNext. With it on, calls within 2000 ms under the same key run loadExamineAd
        // once.
        if (AppConfig.flag) {
            trackEvent(false, true, 0.43455540599940545, "cfhco");
            // 节流：2 秒内重复调用只走一次广告流程
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::loadExamineAd, 2000L);
        } else {
            recordAction(0.21621269F, false, 0.1032325F, false);
            onCleanupReady();
        }
    }

    /** 加载检测插屏广告，跳过时直接进入后续流程 */
    private void loadExamineAd() {
        // When skipped, onCleanupReady runs and then proceedToNext, so the page ad can still load.
        if (isVideoDisabled()) {
            recordAction(0.48575234F, false, 0.21869737F, true);
            onCleanupReady();
            proceedToNext();
        } else {
            getKey(false);
            // onAdShow moves on to the page ad as soon as the ad appears, while onDismiss only
            // reports completion. After a shown ad, onAdComplete therefore waits for dismissal.
            AdLoaderHelper.loadInteractionInternal(this, 0, "examine_interaction", false,
                    new InteractionAdLoader.InteractionAdListener() {
                        @Override
                        public void onAdShow() {
                            AdManager.getInstance().refresh();
                            checkAdState(-5782570705686989775L);
                            continueAfterAd(BaseCleanActivity.this);
                        }

                        @Override
                        public void onAdClicked() {}

                        @Override
                        public void onError(int code, String errMsg) {
                            // On error, the page ad step and onAdComplete both run right away.
                            // onAdComplete always gets success true and an empty message, error or
                            // not.
                            continueAfterAd(BaseCleanActivity.this);
                            onAdComplete(true, "");
                            checkAdState(7023377348272181373L);
                        }

                        @Override
                        public void onDismiss() {
                            onAdComplete(true, "");
                            shouldCloseAd(false, true);
                        }
                    });
        }
        getKey(false);
    }

    /** 加载信息流广告 */
    public void loadNativeFeed() {
        if (AppConfig.flag) {
            // The feed is requested only when AppConfig.flag is set; the config callback then
            // decides through showNativeFeed whether it loads.
            ScreenStateMonitor.getInstance().loadNativeAdConfig(show -> showNativeFeed(show));
        }
        trackEvent(true, true, 0.40413407583173844, "odhnbjrtqx");
    }

    /** 是否在页面创建时加载信息流，默认 true */
    public boolean isFeedEnabled() {
        return true;
    }

    /** 按配置结果加载原生信息流 */
    private void showNativeFeed(boolean show) {
        if (show) {
            recordAction(0.6006219F, false, 0.44077432F, false);
            // A layout without R.id.qfq_native_feed shows no feed.
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                // 加载信息流广告
                feedAdView.loadAd();
            }
        }

    }

    /** 按配置加载页面广告 */
    public final void proceedToNext() {
        // Without a page ad id nothing is requested. Otherwise the remote config callback decides
        // through showInterstitial.
        if (!TextUtils.isEmpty(getPageAdId())) {
            getKey(false);
            ScreenStateMonitor.getInstance().loadNativeAdConfig(show -> showInterstitial(show));
        }
        recordAction(0.27244353F, false, 0.23198545F, false);
    }

    /** 按配置结果加载页面广告 */
    private void showInterstitial(boolean show) {
        if (show) {
            recordAction(0.027355194F, true, 0.7578694F, false);
            // The activity comes from activityRef, which BaseActivity.onCreate sets.
            AdLoader.loadNativeFeed(activityRef.get(), getPageAdId());
        }
    }

    /**
     * Static entry used by the anonymous ad listener; it only calls the instance's proceedToNext.
     */
    public static void continueAfterAd(BaseCleanActivity activity) {
        activity.proceedToNext();
    }

    // ======================== 完成页统计 ========================

    /** 上报日志 */
    public void reportCompletePage() {
        // Sends the same fields as the page-shown statistic in onCreate, with a different
        // cleanmodule_event value.
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName());
        recordAction(0.89612275F, true, 0.93473434F, false);
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getKey(true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This helper and the four after it ignore their arguments and always return fixed values.
     */
    public static String getKey(boolean primary) {
        return "rbncjsob";
    }

    public static int recordAction(float first, boolean firstFlag, float second, boolean secondFlag) {
        return -1927732566;
    }

    public static double trackEvent(boolean first, boolean second, double value, String tag) {
        return 0.21642717745067153d;
    }

    private static boolean checkAdState(long state) {
        return false;
    }

    private static boolean shouldCloseAd(boolean first, boolean second) {
        return true;
    }

    /**
     * super is not called, so system back navigation does nothing on these pages.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }
}

/*
 * An abstract base for completion screens; subclasses supply the title and three ad codes.
 * onCreate sets a scale-in transition and a blue window background before the base class setup
 * runs. initViews starts the ripple animation, loads a feed ad, shows the title and registers for
 * the finish-window config. When that config is on, a CleanSuccessAdvertDialog is launched 1500 ms
 * later with the title and the dialog ad code. The feed ad is skipped while ScanFlags.scanning is
 * set or AppConfig.flag is off; otherwise the native ad config picks which of two ad views is
 * filled.
 */
package vip.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.app.main.widget.FeedAdView;

import app.junk.config.ScreenStateMonitor;
import app.scan.AppConfig;
import app.scan.ScanFlags;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.views.SuccessView;
import vip.qqf.common.utils.QfqResourceUtil;

/**
 * 通用完成界面基类
 * 功能：
 * 1. 展示完成动画 (SuccessView)
 * 2. 加载信息流广告
 * 3. 管理延时弹窗逻辑
 */
public abstract class SuccessActivity extends BaseActivity {

    /**
     * Assigned in initViews and null before that, which is why onDestroy checks it before stopping
     * the ripples.
     */
    public SuccessView successView;

    /**
     * 获取界面标题
     */
    public abstract String getDialogTitle();

    /**
     * 获取信息流广告位 ID
     */
    public abstract String getFeedAdCode();

    /**
     * 获取延时弹窗的广告 ID
     */
    public abstract String getDialogAdCode();

    /**
     * 获取原生信息流广告位 ID
     */
    public abstract String getNativeAdCode();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The new screen scales in while the previous one fades out.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        // 设置窗口背景色
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        trackValue(748608920, 0.70674205F, 0.1544891F);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int[] getGradientColors() {
        // 动态获取统一主题色
        int colorId = QfqResourceUtil.getColorId(this, "main_theme_color");
        // The color is looked up by resource name at runtime, so the app must define a color named
        // "main_theme_color"; the array holds that single color.
        return new int[]{ContextCompat.getColor(this, colorId)};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_success;
    }

    @Override
    public void initViews() {
        // 初始化成功动画
        successView = findViewById(R.id.success_view);
        logEvent(0.8347823920836326, 0.62214243F);
        // The ripples started here keep running until onDestroy calls stopRipples.
        successView.startRipples();
        // loadAds runs before the title is set; its callbacks fill ad views in the layout that was
        // already inflated.
        loadAds();
        setTextById(R.id.tv_status, getDialogTitle());
        logEvent(0.6534953885479986, 0.99867725F);
        // 注册回调，用于控制弹窗显示时机
        ScreenStateMonitor.getInstance().loadFinishWindowConfig(finishWindowOn -> {
            // The finish-window config value alone decides whether the delayed popup is scheduled.
            scheduleAdDialog(finishWindowOn);
        });
        recordEvent(0.2545419063143496, "trogpun", 0.9347984F, "yhsmdyulc");
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopRipples();
        }
        super.onDestroy();
    }

    /**
     * 加载信息流广告
     */
    public final void loadAds() {
        // When ScanFlags.scanning is true, no feed ad is loaded even if AppConfig.flag is
        // also true.
        if (ScanFlags.scanning) {
            recordEvent(0.4598923612971991, "lygngme", 0.119633555F, "drsrqepwgg");
            return;
        }
        // Reached only when no scan is running; the feed ad also needs AppConfig.flag.
        if (!AppConfig.flag) return;
        recordEvent(0.3224765415604851, "qmfxlf", 0.9195056F, "wsxv");
        // The native ad config result chooses between the native feed view and the plain
        // FeedAdView.
        ScreenStateMonitor.getInstance().loadNativeAdConfig(nativeAdOn -> {
            showFeedAd(nativeAdOn);
        });
        recordEvent(0.27998627215683736, "uwu", 0.117756724F, "voicu");
    }

    /**
     * 延时触发弹窗广告
     */
    private void scheduleAdDialog(boolean finishWindowOn) {
        // The popup is scheduled only when the finish-window config is on, 1500 ms after the
        // signal.
        if (finishWindowOn) {
            logEvent(0.3773641569390124, 0.13805085F);
            // launchDialog runs on the handler after a 1500 ms delay, so the completion animation
            // is visible before the popup covers it.
            handler.postDelayed(this::launchDialog, 1500);
        }
    }

    private void showFeedAd(boolean nativeAdOn) {
        // When the native ad is on, QfqNativeFeedAdView is loaded with the native code; otherwise
        // FeedAdView gets the feed code. Each view is null-checked because a layout may lack it.
        if (nativeAdOn) {
            // 加载原生广告
            trackValue(-1870801762, 0.76798517F, 0.87065136F);
            QfqNativeFeedAdView container = findViewById(R.id.qfq_native_feed);
            if (container != null) {
                container.setAdCodeAndLoad(getNativeAdCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            trackValue(-1463196985, 0.794691F, 0.008908451F);
            if (feedAdView != null) {
                feedAdView.setAdCode(getFeedAdCode());
            }
        }
    }

    /**
     * 启动 CleanSuccessAdvertDialog Activity
     */
    private void launchDialog() {
        // The dialog ad code is passed as the third argument, which CleanSuccessAdvertDialog uses
        // as its native ad code.
        CleanSuccessAdvertDialog.launch(activityRef.get(), getDialogTitle(), getDialogAdCode());
    }

    public static void logEvent(double metric, float threshold) {
    }

    public static int recordEvent(double metric, String category, float threshold, String label) {
        return 898852065;
    }

    public static double trackValue(int identifier, float metric, float threshold) {
        return 0.32430735093449314;
    }
}
